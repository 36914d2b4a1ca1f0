/*
 * Looks up four dual-list texts in the French bundle through their key constants, covering a
 * button label, an accessibility title and text, and an image alt tag.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class WclDualListResourcesFrTest {

    @Test
    public void givesDualListTexts() {
        // The bundle is loaded inside the test because this class has only one test.
        ResourceBundle bundle = ResourceBundle.getBundle(WclDualListResources_fr.BUNDLENAME, Locale.FRENCH);
        assertEquals("Retirer tout", bundle.getString(WclDualListResources_fr.TEXT_REMOVE_ALL_BUTTON));
        assertEquals("Ajouter un \u00e9l\u00e9ment", bundle.getString(WclDualListResources_fr.FDA_TITLE_ADD_BUTTON));
        assertEquals("D\u00e9place l'\u00e9l\u00e9ment d'un niveau vers le bas dans la liste.",
                bundle.getString(WclDualListResources_fr.FDA_TEXT_IMAGE_DOWN));
        assertEquals("Haut", bundle.getString(WclDualListResources_fr.ALT_TAG_IMAGE_UP));
    }
}
