/*
 * Checks French texts for internal widgets, then checks three keys that are found only through
 * their constants. The bundle field is loaded once per test instance.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class WclInternalResourcesFrTest {

    private final ResourceBundle bundle = ResourceBundle.getBundle(WclInternalResources_fr.BUNDLENAME, Locale.FRENCH);

    @Test
    public void givesInternalWidgetTexts() {
        assertEquals("Bouton Annuler", bundle.getString(WclInternalResources_fr.FDA_TITLE_CANCEL_BUTTON));
        assertEquals("Aucune action disponible", bundle.getString(WclInternalResources_fr.ALT_TAG_POPUP_MENU_NO_ACTIONS));
        assertEquals("obligatoire", bundle.getString(WclInternalResources_fr.ALT_TAG_REQUIRED_STATUS));
        assertEquals("Zone de texte", bundle.getString(WclInternalResources_fr.FDA_TITLE_EDITABLE_TEXTENTRY));
    }

    @Test
    public void trailingSpaceKeysAreFoundThroughTheConstantOnly() {
        // Each of these lookups goes through the constant's value, not through the constant's
        // name.
        assertEquals("Liste d'\u00e9l\u00e9ments", bundle.getString(WclInternalResources_fr.FDA_TITLE_EDITABLE_COMBOBOX));
        assertEquals("Tapez le nouvel \u00e9l\u00e9ment \u00e0 ajouter \u00e0 la liste d\u00e9roulante.",
                bundle.getString(WclInternalResources_fr.FDA_TEXT_EDITABLE_TEXTENTRY));
        assertEquals("s\u00e9parateur", bundle.getString(WclInternalResources_fr.ALT_TEXT_SEPARATOR));
        // containsKey on the bare names is false, so each constant's value is not its own name,
        // and a lookup by the name string would throw MissingResourceException.
        assertFalse(bundle.containsKey("FDA_TITLE_EDITABLE_COMBOBOX"));
        assertFalse(bundle.containsKey("FDA_TEXT_EDITABLE_TEXTENTRY"));
        assertFalse(bundle.containsKey("ALT_TEXT_SEPARATOR"));
    }
}
