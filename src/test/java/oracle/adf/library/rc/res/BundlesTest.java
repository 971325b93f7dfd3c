/*
 * Checks translated resource bundles: Arabic and Turkish connection labels, Czech data-control
 * messages and Portuguese library texts, each loaded through ResourceBundle.getBundle by base name
 * and language tag. Every test goes through the two helpers: bundle resolves the locale, and
 * format looks up a key and fills its placeholders with MessageFormat. Some tests compare single
 * formatted texts. Others loop over whole key sets or use reflection to tie each bundle class's
 * public String constants to its keys.
 */
package oracle.adf.library.rc.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Loads the four bundles the way the program does, by base name and locale, and fills their
 * patterned texts with MessageFormat.
 */
public class BundlesTest
{
    private static final String CONNECTIONS = "oracle.adf.library.rc.connections.res.Res";
    private static final String DATA_CONTROLS = "oracle.adf.library.rc.dcxdatacontrols.res.Res";
    private static final String LIBRARY = "oracle.adf.library.rc.res.Res";

    private static ResourceBundle bundle(String baseName, String locale)
    {
        return ResourceBundle.getBundle(baseName, Locale.forLanguageTag(locale));
    }

    private static String format(ResourceBundle bundle, String key, Object... args)
    {
        // MessageFormat treats quotes and braces as syntax, so assertions see the text after its
        // quoting rules apply, not the raw table entry.
        return MessageFormat.format(bundle.getString(key), args);
    }

    @Test
    public void arabicConnectionLabels()
    {
        ResourceBundle ar = bundle(CONNECTIONS, "ar");
        assertEquals("WebDAV", ar.getString("DAV_TYPE_STRING"));
        // Name and type come back joined by " - " in that order, so "HR" and "JDBC" give "HR -
        // JDBC".
        assertEquals("HR - JDBC", format(ar, "TOOLTIP_FALLBACK", "HR", "JDBC"));
    }

    @Test
    public void turkishConnectionLabels()
    {
        ResourceBundle tr = bundle(CONNECTIONS, "tr");
        assertEquals("URL", tr.getString("URL_TYPE_STRING"));
        assertEquals("HR - JDBC", format(tr, "TOOLTIP_FALLBACK", "HR", "JDBC"));
    }

    @Test
    public void czechDataControlLabels()
    {
        String text = format(bundle(DATA_CONTROLS, "cs"), "PARSE_FAILURE_LOG_MSG", "<dataControl>");
        assertTrue(text, text.endsWith(" <dataControl>"));
    }

    @Test
    public void portugueseLibraryTexts()
    {
        ResourceBundle pt = bundle(LIBRARY, "pt-BR");
        // The three arguments fill the pattern in order: "a.jar", "Model" and "lib" become "a.jar
        // de Model lib".
        assertEquals("a.jar de Model lib", format(pt, "DEP_URL_VALID_TIP", "a.jar", "Model", "lib"));
        assertTrue(format(pt, "FILE_NOT_FOUND", "x.xml").endsWith(": x.xml"));
    }

    @Test
    public void keyConstantsAreExactlyTheTableKeys() throws IllegalAccessException
    {
        String[][] bundles = {{CONNECTIONS, "ar"}, {CONNECTIONS, "tr"}, {DATA_CONTROLS, "cs"}, {LIBRARY, "pt"}};
        for (String[] b : bundles)
        {
            ResourceBundle bundle = bundle(b[0], b[1]);
            Set<String> constants = new TreeSet<String>();
            for (Field field : bundle.getClass().getDeclaredFields())
            {
                int mods = field.getModifiers();
                // Only public static String fields count as key constants, and because they are
                // static, field.get(null) below can read them.
                if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && field.getType() == String.class)
                {
                    // Each constant must hold its own name as its value.
                    assertEquals(field.getName(), field.get(null));
                    constants.add(field.getName());
                }
            }
            // Constant names and bundle keys must match in both directions, so a key without a
            // constant or a constant without a key fails, with the class name as the message.
            assertEquals(bundle.getClass().getName(), constants, new TreeSet<String>(bundle.keySet()));
        }
        assertEquals(bundle(CONNECTIONS, "ar").keySet(), bundle(CONNECTIONS, "tr").keySet());
    }

    @Test
    public void tooltipsKeepNameAndType()
    {
        for (String locale : new String[] {"ar", "tr"})
        {
            ResourceBundle bundle = bundle(CONNECTIONS, locale);
            for (String key : bundle.keySet())
            {
                if (key.startsWith("TOOLTIP_"))
                {
                    String text = format(bundle, key, "<name>", "<type>");
                    // Two marker arguments show that each tooltip pattern still uses both {0} and
                    // {1}, because a dropped placeholder leaves its marker out.
                    assertTrue(locale + " " + key, text.contains("<name>") && text.contains("<type>"));
                }
            }
        }
    }

    @Test
    public void dependencyTipsBindArgumentsByNumber()
    {
        ResourceBundle pt = bundle(LIBRARY, "pt");
        String deps = format(pt, "DEPS_TIP", "<jar>", "<source>");
        // The Portuguese pattern places argument 1 before argument 0, so the source marker must
        // appear and come before the jar marker.
        assertTrue(deps, deps.indexOf("<source>") >= 0 && deps.indexOf("<source>") < deps.indexOf("<jar>"));
        for (String key : new String[] {"DEP_URL_VALID_TIP", "DEP_URL_INVALID_TIP"})
        {
            assertTrue(key, format(pt, key, "<a>", "<b>", "<c>").endsWith("<a> de <b> <c>"));
        }
    }
}
