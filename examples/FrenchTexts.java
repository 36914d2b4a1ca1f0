/*
 * Reads four French widget bundles in turn, table then messages then dual list then internal, and
 * prints each text on its own line. A key that is missing from its bundle makes getString throw
 * MissingResourceException, which ends main before the later bundles print. Only the patterns with
 * placeholders go through format; the plain texts print as stored.
 */
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import com.ibm.psw.wcl.nls.TableResources_fr;
import com.ibm.psw.wcl.nls.WclDualListResources_fr;
import com.ibm.psw.wcl.nls.WclInternalResources_fr;
import com.ibm.psw.wcl.nls.WclMessageResources_fr;

/**
 * Does a widget's part: gets each French bundle by its base name, prints a few texts by their
 * key constants and fills the {0}-style placeholders with MessageFormat.
 */
public class FrenchTexts {

    public static void main(String[] args) {
        ResourceBundle table = ResourceBundle.getBundle(TableResources_fr.BUNDLENAME, Locale.FRENCH);
        System.out.println(table.getString(TableResources_fr.TEXT_GO_BUTTON));
        System.out.println(table.getString(TableResources_fr.TEXT_SORTDIALOG_FIRSTSORT));
        // The total fills {0}, so 42 takes the count's place in the status text.
        System.out.println(format(table.getString(TableResources_fr.TEXT_STATUS_TOTAL), 42));
        System.out.println(format(table.getString(TableResources_fr.TEXT_PAGE_COUNT), 2, 7));

        ResourceBundle messages = ResourceBundle.getBundle(WclMessageResources_fr.BUNDLENAME, Locale.FRENCH);
        System.out.println(messages.getString(WclMessageResources_fr.ERROR_MSG));
        // The field name and the two bounds fill {0}, {1} and {2}; the message test expects
        // "FWP0002E La valeur de la zone Âge doit être comprise entre 18 et 99."
        System.out.println(format(messages.getString(WclMessageResources_fr.VALIDATION_RANGE), "\u00c2ge", 18, 99));

        ResourceBundle dualList = ResourceBundle.getBundle(WclDualListResources_fr.BUNDLENAME, Locale.FRENCH);
        System.out.println(dualList.getString(WclDualListResources_fr.TEXT_ADD_ALL_BUTTON));
        System.out.println(dualList.getString(WclDualListResources_fr.FDA_TEXT_IMAGE_UP));

        ResourceBundle internal = ResourceBundle.getBundle(WclInternalResources_fr.BUNDLENAME, Locale.FRENCH);
        System.out.println(internal.getString(WclInternalResources_fr.FDA_TITLE_APPLY_BUTTON));
        System.out.println(internal.getString(WclInternalResources_fr.ALT_TEXT_SEPARATOR));
    }

    /**
     * Builds a new MessageFormat with the French locale on each call, so numbers are formatted the
     * French way, and puts the varargs into the placeholders in order.
     */
    private static String format(String pattern, Object... arguments) {
        return new MessageFormat(pattern, Locale.FRENCH).format(arguments);
    }
}
