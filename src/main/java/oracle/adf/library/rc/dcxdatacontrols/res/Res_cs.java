/*
 * Gives Czech text for three keys: a folder name, a folder tooltip and a log message. getBundle
 * selects it for the cs locale by its suffix.
 */
package oracle.adf.library.rc.dcxdatacontrols.res;

import java.util.ListResourceBundle;

public class Res_cs extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * PARSE_FAILURE_LOG_MSG takes one argument in {0}, and the tooltip is joined from fragments
     * with no separator added.
     */
    static final Object[][] contents = 
    {
    { "FOLDER_NAME", "\u0158\u00EDzen\u00ED dat" }, 
    {
     "FOLDER_TOOLTIP", 
     "Chcete-li pou\u017E\u00EDt tyto ovl\u00E1" +
     "dac\u00ED prvky, p\u0159et\u00E1hn\u011Bte" + 
      " n\u011Bkter\u00E9 z nich na paletu " +
     "\u0158\u00EDzen\u00ED dat nebo p\u0159" +
     "idejte k projektu soubor JAR." }, 
    { "PARSE_FAILURE_LOG_MSG", "Selhala syntaktick\u00E1 anal\u00FDza prvku {0}" },
};

    public static final String FOLDER_NAME = "FOLDER_NAME";
    public static final String FOLDER_TOOLTIP = "FOLDER_TOOLTIP";
    public static final String PARSE_FAILURE_LOG_MSG = "PARSE_FAILURE_LOG_MSG";
}
