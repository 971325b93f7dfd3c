/*
 * Maps sixteen string keys to Arabic display text: a folder name and tooltip, connection type
 * labels, and tooltip patterns. ResourceBundle.getBundle picks this class for the ar locale by its
 * name suffix and sends any key not listed here on to the parent bundle chain.
 */
package oracle.adf.library.rc.connections.res;

import java.util.ListResourceBundle;

public class Res_ar extends ListResourceBundle
{
    /**
     * Returns the static array itself rather than a copy; ListResourceBundle reads it to build its
     * lookup table the first time a key is requested.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each row is a key followed by its text, and neither may be null. The long tooltip is built
     * by joining fragments with no separator added, so any word break has to be a space inside a
     * fragment.
     */
    static final Object[][] contents = 
    {
    { "FOLDER_NAME", "\u0627\u062A\u0635\u0627\u0644\u0627\u062A \u0627\u0644\u0645\u0643\u062A\u0628\u0629" }, 
    {
     "FOLDER_TOOLTIP", 
     "\u064A\u062C\u0628 \u0623\u0646 \u064A\u062A\u0645 \u062A" +
     "\u0639\u0631\u064A\u0641 \u0647\u0630\u0647 \u0627\u0644\u0627\u062A" +
     "\u0635\u0627\u0644\u0627\u062A \u0628\u0634\u0643\u0644 \u0643" +
     "\u0627\u0645\u0644 \u0641\u064A \u0627\u0644\u062A\u0637\u0628" +
     "\u064A\u0642 \u062D\u062A\u0649 \u062A\u062A\u0645\u0643\u0646" +
     " \u0645\u0646 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0627\u0644" +
     "\u0645\u0643\u0648\u0646\u0627\u062A \u0641\u064A \u0647\u0630\u0627 " +
     "\u0627\u0644\u0623\u0631\u0634\u064A\u0641 \u0628\u0634\u0643\u0644 \u0646\u0627\u062C\u062D." }, 
    { "BCSVC_TYPE_STRING", "\u062E\u062F\u0645\u0629 ADFBC" }, 
    { "DB_TYPE_STRING", "\u0642\u0627\u0639\u062F\u0629 \u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A" }, 
    { "URL_TYPE_STRING", "\u0639\u0646\u0648\u0627\u0646 URL" }, 
    { "MDS_TYPE_STRING", "\u0627\u062A\u0635\u0627\u0644 MDS" }, 
    { "FILE_TYPE_STRING", "\u0646\u0638\u0627\u0645 \u0627\u0644\u0645\u0644\u0641\u0627\u062A" }, 
    { "DAV_TYPE_STRING", "WebDAV" }, 
    { "BAM_TYPE_STRING", "BAM" }, 
    { "BI_TYPE_STRING", "BI Presentation Services" }, 
    { "JMX_TYPE_STRING", "JMX" }, 
    { "AS_TYPE_STRING", "\u062E\u0627\u062F\u0645 \u0627\u0644\u062A\u0637\u0628\u064A\u0642" }, 
    { "TOOLTIP_MINIMAL", "{0} (\u0627\u0644\u0627\u0633\u0645 \u0641\u0642\u0637) - {1}" }, 
    { "TOOLTIP_NO_SECURE", "{0} (\u062F\u0648\u0646 \u062A\u0641\u0627\u0635\u064A\u0644 \u0645\u0624\u0645\u0646\u0629) - {1}" }, 
    { "TOOLTIP_COMPLETE", "{0} (\u062A\u0641\u0627\u0635\u064A\u0644 \u0643\u0627\u0645\u0644\u0629) - {1}" }, 
    { "TOOLTIP_FALLBACK", "{0} - {1}" }, 
};

    /**
     * Each constant's value is its own name, which matches a key in contents, so callers can pass
     * the constant instead of a literal.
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
    /**
     * These four keys hold patterns with positional placeholders {0} and {1}. The fallback pattern
     * has only the placeholders and a dash, and the other three put extra text between {0} and the
     * dash.
     */
    public static final String TOOLTIP_MINIMAL = "TOOLTIP_MINIMAL";
    public static final String TOOLTIP_NO_SECURE = "TOOLTIP_NO_SECURE";
    public static final String TOOLTIP_COMPLETE = "TOOLTIP_COMPLETE";
    public static final String TOOLTIP_FALLBACK = "TOOLTIP_FALLBACK";
}
