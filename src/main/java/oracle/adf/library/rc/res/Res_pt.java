/*
 * Supplies Portuguese text for nine keys about a jar's folder tooltips, a missing file and library
 * dependencies. getBundle selects it for the pt locale, and keys missing here go to the parent
 * bundle.
 */
package oracle.adf.library.rc.res;

import java.util.ListResourceBundle;

public class Res_pt extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * DEPS_TIP puts {1} before {0}, so arguments are placed by index, not by position in the text.
     * The URL tips take three arguments and the multiple-projects tip takes one.
     */
    static final Object[][] contents = 
    {
    {
     "FOLDER_TOOLTIP", 
     "Este jar cont\u00E9m Componentes do ADF Reutiliz\u00E1veis." +
     " A adi\u00E7\u00E3o de um componente individual ao projeto " +
     "acrescentar\u00E1 o jar ao classpath." }, 
    {
     "FOLDER_TOOLTIP_NV", 
     "Este jar cont\u00E9m Componentes do ADF de Runtime." +
     " A respetiva adi\u00E7\u00E3o ao projeto disponibiliza-o para " +
     "os componentes que dependem dele." }, { "FILE_NOT_FOUND", "N\u00E3o foi poss\u00EDvel encontrar o ficheiro: {0}" }, 
    { "DEPS_DISPLAY_NAME", "Depend\u00EAncias da Biblioteca" }, 
    { "DEPS_TIP", "Estavam dispon\u00EDveis a partir de {1} no momento em que {0} foi criado" }, 
    { "DEP_URL_NOT_EXPORTED_SUFFIX", "[n\u00E3o exportado]" }, 
    { "DEP_URL_VALID_TIP", "{0} de {1} {2}" }, 
    { "DEP_URL_INVALID_TIP", "Jar n\u00E3o encontrado: {0} de {1} {2}" }, 
    { "DEP_URL_VALID_TIP_MULTIPLE", "{0} de v\u00E1rios projetos" },
};

    public static final String FOLDER_TOOLTIP = "FOLDER_TOOLTIP";
    public static final String FOLDER_TOOLTIP_NV = "FOLDER_TOOLTIP_NV";
    public static final String FILE_NOT_FOUND = "FILE_NOT_FOUND";
    public static final String DEPS_DISPLAY_NAME = "DEPS_DISPLAY_NAME";
    public static final String DEPS_TIP = "DEPS_TIP";
    /**
     * The suffix key has no placeholders, unlike the tip keys that follow.
     */
    public static final String DEP_URL_NOT_EXPORTED_SUFFIX = "DEP_URL_NOT_EXPORTED_SUFFIX";
    public static final String DEP_URL_VALID_TIP = "DEP_URL_VALID_TIP";
    public static final String DEP_URL_INVALID_TIP = "DEP_URL_INVALID_TIP";
    public static final String DEP_URL_VALID_TIP_MULTIPLE = "DEP_URL_VALID_TIP_MULTIPLE";
}
