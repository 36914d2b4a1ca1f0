/*
 * Checks French message texts and validation patterns. The format helper reads a pattern by key
 * and fills it with the French locale. The first test checks whole messages; the second checks
 * every validation message for its leading id and for the field name.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class WclMessageResourcesFrTest {

    private final ResourceBundle bundle = ResourceBundle.getBundle(WclMessageResources_fr.BUNDLENAME, Locale.FRENCH);

    private String format(String key, Object... arguments) {
        return new MessageFormat(bundle.getString(key), Locale.FRENCH).format(arguments);
    }

    @Test
    public void givesMessageTextsAndFillsValidationMessages() {
        assertEquals("Avertissement", bundle.getString(WclMessageResources_fr.WARNING_MSG));
        assertEquals("Image de message d'erreur", bundle.getString(WclMessageResources_fr.ERROR_ALT_TEXT));
        assertEquals("FWP0002E La valeur de la zone \u00c2ge doit \u00eatre comprise entre 18 et 99.",
                format(WclMessageResources_fr.VALIDATION_RANGE, "\u00c2ge", 18, 99));
        // The class-type name is itself a bundle text: CLASS_INT gives "Entier", which fills the
        // second placeholder.
        assertEquals("FWP0005E La valeur de la zone Quantit\u00e9 doit poss\u00e9der le type de classe Entier.",
                format(WclMessageResources_fr.VALIDATION_CLASS, "Quantit\u00e9",
                        bundle.getString(WclMessageResources_fr.CLASS_INT)));
    }

    @Test
    public void everyValidationMessageKeepsItsIdAndShowsTheField() {
        String[] keys = { WclMessageResources_fr.VALIDATION_NULL, WclMessageResources_fr.VALIDATION_RANGE,
            WclMessageResources_fr.VALIDATION_SIZE, WclMessageResources_fr.VALIDATION_REQUIRED,
            WclMessageResources_fr.VALIDATION_CLASS };
        for (int i = 0; i < keys.length; i++) {
            // Every pattern gets the same three arguments, and MessageFormat ignores arguments
            // that a pattern does not use.
            String message = format(keys[i], "Nom", 1, 30);
            // The id is derived from the array index: keys[0] expects "FWP0001E ", and keys[4]
            // expects "FWP0005E ". The keys must therefore stay in id order.
            assertTrue(message, message.startsWith("FWP000" + (i + 1) + "E "));
            // The spaces around "Nom" show the field name sits inside the sentence as its own
            // word.
            assertTrue(message, message.contains(" Nom "));
        }
    }
}
