/*
 * Maps the same sixteen keys as the other connection bundles to Turkish display text.
 * ResourceBundle.getBundle picks this class for the tr locale by its name suffix, and any key
 * missing here is looked up in the parent bundle instead.
 */
package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;

public class Res_tr extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array directly, and ListResourceBundle builds its key
        // lookup from it.
        return contents;
    }
    /**
     * The tooltip fragments are joined with nothing added between them, so word breaks depend on
     * the spaces written inside the fragments. The TOOLTIP rows keep {0} before {1}, and callers
     * must supply both arguments in that order.
     */
    static final Object[][] contents = 
    {
    { "FOLDER_NAME", "Kitapl\u0131k Ba\u011Flant\u0131lar\u0131" }, 
    {
     "FOLDER_TOOLTIP", 
     "Bu ar\u015Fivdeki bile\u015Fenleri ba\u015F" +
     "ar\u0131yla kullanmak i\u00E7in bu ba\u011Flant\u0131" +
     "lar\u0131n uygulaman\u0131zda tam olarak" +
     " tan\u0131mlanm\u0131\u015F olmas\u0131 gereklidir." }, 
    { "BCSVC_TYPE_STRING", "ADFBC Hizmeti" }, 
    { "DB_TYPE_STRING", "Veritaban\u0131" }, 
    { "URL_TYPE_STRING", "URL" }, 
    { "MDS_TYPE_STRING", "MDS Ba\u011Flant\u0131s\u0131" }, 
    { "FILE_TYPE_STRING", "Dosya Sistemi" }, 
    { "DAV_TYPE_STRING", "WebDAV" }, 
    { "BAM_TYPE_STRING", "BAM" }, 
    { "BI_TYPE_STRING", "BI Presentation Services" }, 
    { "JMX_TYPE_STRING", "JMX" }, 
    { "AS_TYPE_STRING", "Uygulama Sunucusu" }, 
    { "TOOLTIP_MINIMAL", "{0} (Sadece ad) - {1}" }, 
    { "TOOLTIP_NO_SECURE", "{0} (G\u00FCvenli detay yok) - {1}" }, 
    { "TOOLTIP_COMPLETE", "{0} (T\u00FCm detaylar) - {1}" }, 
    { "TOOLTIP_FALLBACK", "{0} - {1}" },
};

    /**
     * Constant values repeat the key strings exactly; renaming a key in contents without updating
     * its constant makes lookups through the constant fail in this bundle.
     */
    public static final String FOLDER_NAME = "FOLDER_NAME";
    public static final String FOLDER_TOOLTIP = "FOLDER_TOOLTIP";
    public static final String BCSVC_TYPE_STRING = "BCSVC_TYPE_STRING";
    public static final String DB_TYPE_STRING = "DB_TYPE_STRING";
    public static final String URL_TYPE_STRING = "URL_TYPE_STRING";
    public static final String MDS_TYPE_STRING = "MDS_TYPE_STRING";
    public static final String FILE_TYPE_STRING = "FILE_TYPE_STRING";
    public static final String DAV_TYPE_STRING = "DAV_TYPE_STRING";
    public static final String BAM_TYPE_STRING = "BAM_TYPE_STRING";
    public static final String BI_TYPE_STRING = "BI_TYPE_STRING";
    public static final String JMX_TYPE_STRING = "JMX_TYPE_STRING";
    public static final String AS_TYPE_STRING = "AS_TYPE_STRING";
    public static final String TOOLTIP_MINIMAL = "TOOLTIP_MINIMAL";
    public static final String TOOLTIP_NO_SECURE = "TOOLTIP_NO_SECURE";
    public static final String TOOLTIP_COMPLETE = "TOOLTIP_COMPLETE";
    public static final String TOOLTIP_FALLBACK = "TOOLTIP_FALLBACK";
}
