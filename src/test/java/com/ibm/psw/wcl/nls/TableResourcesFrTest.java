/*
 * Checks the French table bundle in three ways: plain texts and filled count patterns, keys whose
 * stored name differs from their constant's name, and keys that have no French entry. JUnit makes
 * a new instance for each test, so the bundle field is looked up once per test. The format helper
 * reads the pattern by key before it fills it.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class TableResourcesFrTest {

    /**
     * If getBundle cannot find the bundle it throws here, so every test in the class errors before
     * it runs.
     */
    private final ResourceBundle bundle = ResourceBundle.getBundle(TableResources_fr.BUNDLENAME, Locale.FRENCH);

    private String format(String key, Object... arguments) {
        return new MessageFormat(bundle.getString(key), Locale.FRENCH).format(arguments);
    }

    @Test
    public void givesTableTextsAndFillsCounts() {
        assertEquals("R\u00e9g\u00e9n\u00e9rer", bundle.getString(TableResources_fr.TEXT_REFRESH_BUTTON));
        assertEquals("Contient", bundle.getString(TableResources_fr.TEXT_STRINGFILTER_CONTAINS));
        assertEquals("Effacer tous les tris", bundle.getString(TableResources_fr.TEXT_FDATITLE_CLEAR_SORTS));
        assertEquals("Page suivante", bundle.getString(TableResources_fr.ALT_TAG_IMAGE_NEXT));
        // The leading space belongs to the stored text, so the expected string must keep it.
        assertEquals(" S\u00e9lectionn\u00e9 : 3", format(TableResources_fr.TEXT_STATUS_SELECTED, 3));
        assertEquals(" Filtr\u00e9 : 12", format(TableResources_fr.TEXT_STATUS_FILTERED, 12));
        // 2 fills {0} and 15 fills {1}.
        assertEquals("Page 2 de 15", format(TableResources_fr.TEXT_PAGE_COUNT, 2, 15));
    }

    @Test
    public void keysThatDifferFromTheirNamesAreFoundThroughTheConstant() {
        // Each row holds the key constant's value, the constant's name as a string, and the
        // expected French text.
        String[][] constantNameAndText = {
            { TableResources_fr.TEXT_SORTDIALOG_FIRSTSORT, "TEXT_SORTDIALOG_FIRSTSORT", "Premier tri" },
            { TableResources_fr.TEXT_SORTDIALOG_SECONDSORT, "TEXT_SORTDIALOG_SECONDSORT", "Deuxi\u00e8me tri" },
            { TableResources_fr.TEXT_SORTDIALOG_FIFTHSORT, "TEXT_SORTDIALOG_FIFTHSORT", "Cinqui\u00e8me tri" },
            { TableResources_fr.TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "TEXT_FDATITLE_SORTDIALOG_FOURTHSORT",
                "Quatri\u00e8me tri" },
            { TableResources_fr.TEXT_FDATEXT_SORTDIALOG_FIRSTSORT, "TEXT_FDATEXT_SORTDIALOG_FIRSTSORT",
                "S\u00e9lectionnez la premi\u00e8re colonne \u00e0 partir de laquelle le tri doit s'effectuer." },
            { TableResources_fr.TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO",
                "Num\u00e9ros inf\u00e9rieurs ou \u00e9gaux \u00e0" },
        };
        for (String[] row : constantNameAndText) {
            // The constant's name is the failure message, so a failing row names itself.
            assertEquals(row[1], row[2], bundle.getString(row[0]));
            // The bare name is not a key, which shows the constant's value differs from its name,
            // so lookups must use the constant.
            assertFalse(row[1], bundle.containsKey(row[1]));
        }
    }

    @Test
    public void keysWithoutAFrenchRowThrow() {
        for (String key : new String[] { TableResources_fr.TEXT_FDATITLE_CLOSE_ACTION_BAR,
                TableResources_fr.TEXT_FDATEXT_CLOSE_ACTION_BAR }) {
            try {
                // For these keys getString must throw MissingResourceException; fail is reached
                // only if a text was found.
                bundle.getString(key);
                fail(key);
            } catch (MissingResourceException expected) {
                // getKey reports the key that was looked up, which shows the exception comes from
                // this key.
                assertEquals(key, expected.getKey());
            }
        }
    }
}
