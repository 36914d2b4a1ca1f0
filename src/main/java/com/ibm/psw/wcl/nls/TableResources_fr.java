/*
 * Supplies the French text for a table component: status counts, paging, filter and sort dialog
 * labels, field-level help titles and texts, and image alt texts, all as a
 * java.util.ListResourceBundle. Each public constant names one lookup key. The private contents_
 * array pairs those keys with French strings, and getContents hands that array to
 * ListResourceBundle, which builds its key-to-value lookup from it. ResourceBundle.getBundle
 * reaches this class for French locales by adding the _fr suffix to the base name kept in
 * BUNDLENAME. A key absent from contents_ is looked up in the parent bundle chain, and getObject
 * or getString throws MissingResourceException if no bundle in that chain has it.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by reflection, so it must stay public, keep its
 * implicit public no-argument constructor, and keep the simple name TableResources_fr in this
 * package. Renaming it or moving it stops French lookups from finding it. The key constants are
 * static final Strings initialised with literals, so they are compile-time constants and other
 * classes copy their values into their own class files when compiled. If any key literal changes
 * here, every class that reads the constant must be recompiled, or it will keep asking for the old
 * key.
 */
public class TableResources_fr extends ListResourceBundle {

    /**
     * Fully qualified name of this bundle family.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

    /**
     * Status text keys
     */
    public final static String TEXT_STATUS_TOTAL = "TEXT_STATUS_TOTAL";

    /**
     * The French value is " Filtré : {0}". Like the other status texts, it starts with a space and
     * puts a space before the colon. Any code that joins these strings therefore already gets a
     * separating space. The {0} slot follows MessageFormat pattern syntax. If a value like this is
     * run through MessageFormat, a single apostrophe opens a quoted section. Any new wording with
     * placeholders would then need a doubled apostrophe to print one.
     */
    public final static String TEXT_STATUS_FILTERED = "TEXT_STATUS_FILTERED";

    /**
     * This key gives " Affiché : {0}", where {0} is a count. For example, filling {0} with 25
     * gives " Affiché : 25". That count sits next to the total and filtered counts in the status
     * text.
     */
    public final static String TEXT_STATUS_DISPLAYED = "TEXT_STATUS_DISPLAYED";

    /**
     * This key gives " Sélectionné : {0}". It follows the same pattern as the other three status
     * keys: a leading space, a label, a space before the colon, and one argument.
     */
    public final static String TEXT_STATUS_SELECTED = "TEXT_STATUS_SELECTED";

    /**
     * Page count text keys
     */
    public final static String TEXT_PAGE_COUNT = "TEXT_PAGE_COUNT";

    /**
     * none text keys
     */
    public final static String TEXT_NONE = "TEXT_NONE";

    /**
     * Go text keys
     */
    public final static String TEXT_GO_BUTTON = "TEXT_GO_BUTTON";

    /**
     * Refresh text keys
     */
    public final static String TEXT_REFRESH_BUTTON = "TEXT_REFRESH_BUTTON";

    /**
     * Actions Go text keys
     */
    public final static String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";

    /**
     * Ok text keys
     */
    public final static String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";

    /**
     * Cancel text keys
     */
    public final static String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

    /**
     * Selection column text keys
     */
    public final static String TEXT_SELECTION_COLUMN_TITLE = "TEXT_SELECTION_COLUMN_TITLE";

    /**
     * String filter text keys
     */
    public final static String TEXT_NO_FILTER = "TEXT_NO_FILTER";
    /**
     * This key labels the string filter's text-entry field ("Texte"). Its help counterparts are
     * the FDATITLE and FDATEXT STRINGFILTER_TEXT keys further down.
     */
    public final static String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    /**
     * This key labels the control that picks how the entered text is compared. The choices are the
     * CONTAINS through NOT_EMPTY keys that follow.
     */
    public final static String TEXT_STRINGFILTER_CONDITION = "TEXT_STRINGFILTER_CONDITION";
    /**
     * This key gives the "Contient" choice. It is one of several string-filter choices, each with
     * its own key, so a choice list can look up each label separately.
     */
    public final static String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS";
    /**
     * This key gives "Ne contient pas". It is the negated form of CONTAINS.
     */
    public final static String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED";
    /**
     * This key gives "Commence par" and is paired with ENDSWITH ("Se termine par") below.
     */
    public final static String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH";
    public final static String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH";
    /**
     * This key labels the case-sensitivity checkbox, "Respecter la casse". The same wording is
     * used as the title under TEXT_FDATITLE_STRINGFILTER_MATCHCASE.
     */
    public final static String TEXT_STRINGFILTER_MATCHCASE = "TEXT_STRINGFILTER_MATCHCASE";
    /**
     * This key gives "Correspond". That label is separate from the four containment and position
     * choices above.
     */
    public final static String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
    /**
     * This key gives "Est vide". It pairs with NOT_EMPTY, and both appear to be choices that need
     * no entered text.
     */
    public final static String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
    public final static String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";

    /**
     * Number filter text keys
     */
    public final static String TEXT_NUMBERFILTER_CONDITION = "TEXT_NUMBERFILTER_CONDITION";
    /**
     * This key labels the first number field ("Numéro"). ENDNUMBER labels a second field ("Numéro
     * 2"), which the text suggests is used with the BETWEEN conditions.
     */
    public final static String TEXT_NUMBERFILTER_STARTNUMBER = "TEXT_NUMBERFILTER_STARTNUMBER";
    public final static String TEXT_NUMBERFILTER_ENDNUMBER = "TEXT_NUMBERFILTER_ENDNUMBER";
    /**
     * This key gives "Tous les numéros". That wording suggests a choice that leaves the number
     * column unfiltered.
     */
    public final static String TEXT_NUMBERFILTER_ALL_NUMBERS = "TEXT_NUMBERFILTER_ALL_NUMBERS";
    /**
     * This key gives "Numéros inférieurs à". The four comparison keys that follow add the "or
     * equal" and "greater" forms.
     */
    public final static String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
    /**
     * The key string ends in LESS_THAN_EQUAL, not LESS_THAN_EQUAL_TO as the constant name does.
     * Code that builds or hard-codes the literal key must use the shorter string, or the lookup
     * here will miss.
     */
    public final static String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
    public final static String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
    /**
     * Unlike the less-than-or-equal key above, this key string matches its constant name exactly,
     * ending in _EQUAL_TO.
     */
    public final static String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
    /**
     * This key gives "Numéros égaux à". NOT_EQUAL_TO on the next line gives "Numéros différents
     * de".
     */
    public final static String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
    public final static String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * This key gives "Numéros compris entre". The next key adds "et incluant", so the two labels
     * tell an exclusive range apart from an inclusive one.
     */
    public final static String TEXT_NUMBERFILTER_BETWEEN = "TEXT_NUMBERFILTER_BETWEEN";
    /**
     * This key is the inclusive range label, "Numéros compris entre et incluant". The wording
     * shows this choice includes the end values and BETWEEN does not.
     */
    public final static String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";

    /**
     * Date filter text keys
     */
    public final static String TEXT_DATEFILTER_CONDITION = "TEXT_DATEFILTER_CONDITION";
    /**
     * This key labels the first date field ("Date"). ENDDATE gives "Date 2" for the second field,
     * which the text suggests is used by BETWEEN.
     */
    public final static String TEXT_DATEFILTER_STARTDATE = "TEXT_DATEFILTER_STARTDATE";
    public final static String TEXT_DATEFILTER_ENDDATE = "TEXT_DATEFILTER_ENDDATE";
    /**
     * This key labels the first time field ("Heure"). ENDTIME gives "Heure 2". These labels sit
     * beside the date fields, so a date bound can carry a time of day.
     */
    public final static String TEXT_DATEFILTER_STARTTIME = "TEXT_DATEFILTER_STARTTIME";
    public final static String TEXT_DATEFILTER_ENDTIME = "TEXT_DATEFILTER_ENDTIME";
    /**
     * This key gives "Toutes les dates". That wording suggests the choice applies no date
     * restriction.
     */
    public final static String TEXT_DATEFILTER_ALL_DATES = "TEXT_DATEFILTER_ALL_DATES";
    /**
     * This key gives "Dates jusqu'à". AFTER on the next line gives "Dates à partir de". This
     * bundle only supplies the words; how the boundary date is compared is decided by the code
     * that uses these labels.
     */
    public final static String TEXT_DATEFILTER_BEFORE = "TEXT_DATEFILTER_BEFORE";
    public final static String TEXT_DATEFILTER_AFTER = "TEXT_DATEFILTER_AFTER";
    /**
     * This key gives "Dates comprises entre". It is the only date choice here that refers to two
     * bounds.
     */
    public final static String TEXT_DATEFILTER_BETWEEN = "TEXT_DATEFILTER_BETWEEN";

    /**
     * Sort dialog text keys
     */
    public final static String TEXT_SORTDIALOG_FIRSTSORT = "TEXT_SORTDIALOG_SORT0";
    /**
     * The key strings end in a zero-based index: the first sort is "TEXT_SORTDIALOG_SORT0", so
     * this second sort is SORT1. The index runs up to SORT4 for the fifth sort. A lookup by
     * literal string must use this numbering, not the ordinal word in the constant name.
     */
    public final static String TEXT_SORTDIALOG_SECONDSORT = "TEXT_SORTDIALOG_SORT1";
    public final static String TEXT_SORTDIALOG_THIRDSORT = "TEXT_SORTDIALOG_SORT2";
    public final static String TEXT_SORTDIALOG_FOURTHSORT = "TEXT_SORTDIALOG_SORT3";
    /**
     * The fifth sort (key SORT4) is the last sort level that has a key here. No key exists for a
     * sixth level.
     */
    public final static String TEXT_SORTDIALOG_FIFTHSORT = "TEXT_SORTDIALOG_SORT4";
    /**
     * This key gives the "Ordre croissant" choice. DESCENDING on the next line gives "Ordre
     * décroissant". The help text under SORTORDER names both of these choices.
     */
    public final static String TEXT_SORTDIALOG_ASCENDING = "TEXT_SORTDIALOG_ASCENDING";
    public final static String TEXT_SORTDIALOG_DESCENDING = "TEXT_SORTDIALOG_DESCENDING";

    /**
     * Boolean filter text keys
     */
    public final static String TEXT_BOOLEANFILTER_ITEMS = "TEXT_BOOLEANFILTER_ITEMS";
    /**
     * This key gives "Eléments vérifiés" for the checked state. FALSE on the next line gives
     * "Eléments non vérifiés", and EITHER gives "Tous les éléments".
     */
    public final static String TEXT_BOOLEANFILTER_TRUE = "TEXT_BOOLEANFILTER_TRUE";
    public final static String TEXT_BOOLEANFILTER_FALSE = "TEXT_BOOLEANFILTER_FALSE";
    /**
     * This key gives "Tous les éléments". The BOOLEANFILTER_ITEMS help text says this choice
     * filters no data from the table.
     */
    public final static String TEXT_BOOLEANFILTER_EITHER = "TEXT_BOOLEANFILTER_EITHER";
    /**
     * This key gives the short form "Vérifié" of the TRUE label. FALSE_HEADER on the next line
     * gives "Non vérifié". These short forms are separate keys, so the longer item labels can
     * change without affecting them.
     */
    public final static String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public final static String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";

    /**
     * Select filter text keys
     */
    public final static String TEXT_SELECTFILTER_ITEM = "TEXT_SELECTFILTER_ITEM";

    /**
     * Table action, status and drop down text keys
     */
    public final static String TEXT_TABLE_ACTIONS_LABEL = "TEXT_TABLE_ACTIONS_LABEL";
    /**
     * This key gives "--- Sélectionnez une action ---". Its value is framed with dashes like
     * TEXT_TABLE_ACTIONS_LABEL, which suggests an entry displayed inside the action list rather
     * than a real action.
     */
    public final static String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL";
    /**
     * This key gives "Eléments". That is the same French value as TEXT_BOOLEANFILTER_ITEMS and
     * TEXT_FDATITLE_BOOLEANFILTER_ITEMS, but under its own key, so each can be translated
     * separately.
     */
    public final static String TEXT_STATUSINFOFILTER_ITEMS = "TEXT_STATUSINFOFILTER_ITEMS";
    /**
     * This key gives "Actions de table". That is the same wording as TEXT_TABLE_ACTIONS_LABEL
     * without the dashes.
     */
    public final static String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
    /**
     * This key gives "Numéro de page". It sits alongside the visible page help keys
     * TEXT_FDATITLE_PAGE_ENTRY and TEXT_FDATEXT_PAGE_ENTRY.
     */
    public final static String TEXT_PAGE_ENTRY_HIDDEN_LABEL = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
    /**
     * This key gives "Modifier tous les éléments sélectionnés". RESTORE_DEFAULTS on the next line
     * gives "Restaurer les valeurs par défaut".
     */
    public final static String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
    public final static String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";

    /**
     * All
     */
    public final static String TEXT_QUICKFILTER_ALL = "TEXT_QUICKFILTER_ALL";

    /**
     * Title and Text keys for field-level-descriptions on tags
     */
    public final static String TEXT_FDATEXT_ACTIONS = "TEXT_FDATEXT_ACTIONS";
    /**
     * Field-level help keys come in pairs. The FDATITLE key holds a short heading and the FDATEXT
     * key holds the longer explanation for the same control. This title gives "Liste des actions",
     * and its text tells the user to pick an action and then click Aller.
     */
    public final static String TEXT_FDATITLE_ACTIONS = "TEXT_FDATITLE_ACTIONS";

    /**
     * This help text says the Go button runs the action chosen in the drop-down list. The button's
     * own label is TEXT_ACTIONS_GO_BUTTON ("Aller").
     */
    public final static String TEXT_FDATEXT_ACTIONS_GO_BUTTON = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";
    public final static String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";

    /**
     * This help text says OK enters and saves the data and then closes the window. The CANCEL pair
     * below says the window closes without saving.
     */
    public final static String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
    public final static String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";

    public final static String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
    public final static String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";

    /**
     * This title and TEXT_STRINGFILTER_MATCHCASE hold the same French wording under different
     * keys. Changing one does not change the other.
     */
    public final static String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
    public final static String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE";

    /**
     * This help text asks for the text, digits or other characters to filter a column by. It
     * describes the field labelled by TEXT_STRINGFILTER_TEXT.
     */
    public final static String TEXT_FDATEXT_STRINGFILTER_TEXT = "TEXT_FDATEXT_STRINGFILTER_TEXT";
    public final static String TEXT_FDATITLE_STRINGFILTER_TEXT = "TEXT_FDATITLE_STRINGFILTER_TEXT";

    /**
     * This help text lists contains, does not contain, starts with and ends with as the
     * comparisons, and gives an example of names starting with the letter a.
     */
    public final static String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";
    public final static String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION";

    /**
     * The first-sort help keys use index 0 in their strings, matching TEXT_SORTDIALOG_FIRSTSORT.
     * This text asks the user to choose the first column to sort on.
     */
    public final static String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT = "TEXT_FDATEXT_SORTDIALOG_SORT0";
    public final static String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0";

    /**
     * The help texts for the second through fifth sorts are identical French strings under four
     * distinct keys, SORT1 to SORT4. They say the list is sorted by the first-sort column and then
     * by each further column in the order given.
     */
    public final static String TEXT_FDATEXT_SORTDIALOG_SECONDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT1";
    public final static String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";

    public final static String TEXT_FDATEXT_SORTDIALOG_THIRDSORT = "TEXT_FDATEXT_SORTDIALOG_SORT2";
    public final static String TEXT_FDATITLE_SORTDIALOG_THIRDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT2";

    public final static String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT3";
    public final static String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";

    public final static String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT = "TEXT_FDATEXT_SORTDIALOG_SORT4";
    public final static String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4";

    /**
     * This help text asks the user to choose the sort order and names the two choices, Ordre
     * croissant and Ordre décroissant. Those are the values of TEXT_SORTDIALOG_ASCENDING and
     * DESCENDING.
     */
    public final static String TEXT_FDATEXT_SORTDIALOG_SORTORDER = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
    public final static String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";

    /**
     * This help text says the boolean filter shows either the selected or the unselected items. It
     * also says "all items" filters nothing.
     */
    public final static String TEXT_FDATEXT_BOOLEANFILTER_ITEMS = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
    public final static String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";

    /**
     * This help text ends with a trailing space inside the string. Code that displays it gets that
     * space as part of the value.
     */
    public final static String TEXT_FDATEXT_SELECTFILTER_ITEM = "TEXT_FDATEXT_SELECTFILTER_ITEM";
    public final static String TEXT_FDATITLE_SELECTFILTER_ITEM = "TEXT_FDATITLE_SELECTFILTER_ITEM";

    /**
     * The start-number and end-number help texts are the same French sentence. The two fields are
     * told apart only by their titles.
     */
    public final static String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
    public final static String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";

    /**
     * The title for this key is "Chiffre2". The matching field label TEXT_NUMBERFILTER_ENDNUMBER
     * is "Numéro 2", so the field label and its help title use different wording.
     */
    public final static String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
    public final static String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";

    /**
     * This help text includes the example of showing only numbers between 1 and 5, which
     * illustrates the BETWEEN choices.
     */
    public final static String TEXT_FDATEXT_NUMBERFILTER_CONDITION = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
    public final static String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";

    /**
     * The date help texts point to a calendar icon. The time help texts point to a clock icon.
     */
    public final static String TEXT_FDATEXT_DATEFILTER_STARTDATE = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
    public final static String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE";

    public final static String TEXT_FDATEXT_DATEFILTER_ENDDATE = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
    public final static String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE";

    public final static String TEXT_FDATEXT_DATEFILTER_STARTTIME = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
    public final static String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME";

    public final static String TEXT_FDATEXT_DATEFILTER_ENDTIME = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
    public final static String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME";

    /**
     * This help text gives the example of showing only data received between the 1st and 3rd of
     * July, which illustrates the BETWEEN choice for dates.
     */
    public final static String TEXT_FDATEXT_DATEFILTER_CONDITION = "TEXT_FDATEXT_DATEFILTER_CONDITION";
    public final static String TEXT_FDATITLE_DATEFILTER_CONDITION = "TEXT_FDATITLE_DATEFILTER_CONDITION";

    /**
     * This title gives "Page précédente", which is the same as the ALT_TAG_IMAGE_PREVIOUS value.
     * The image alt text and the help title therefore read alike.
     */
    public final static String TEXT_FDATEXT_PREVIOUS = "TEXT_FDATEXT_PREVIOUS";
    public final static String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS";

    /**
     * This help text tells the user to type a page number in this field and then click Aller. That
     * ties it to the PAGE_GO_BUTTON pair below.
     */
    public final static String TEXT_FDATEXT_PAGE_ENTRY = "TEXT_FDATEXT_PAGE_ENTRY";
    public final static String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY";

    public final static String TEXT_FDATEXT_PAGE_GO_BUTTON = "TEXT_FDATEXT_PAGE_GO_BUTTON";
    public final static String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON";

    /**
     * This title gives "Page suivante", the same as ALT_TAG_IMAGE_NEXT. The help text mirrors the
     * PREVIOUS pair, with "previous" replaced by "next".
     */
    public final static String TEXT_FDATEXT_NEXT = "TEXT_FDATEXT_NEXT";
    public final static String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT";

    /**
     * This help pair is for the radio-button selection, where the help text says only one item can
     * be chosen. The MULTIPLE_SELECTION pair below is for checkboxes, where several items can be
     * chosen.
     */
    public final static String TEXT_FDATEXT_SINGLE_SELECTION = "TEXT_FDATEXT_SINGLE_SELECTION";
    public final static String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION";

    public final static String TEXT_FDATEXT_MULTIPLE_SELECTION = "TEXT_FDATEXT_MULTIPLE_SELECTION";
    public final static String TEXT_FDATITLE_MULTIPLE_SELECTION = "TEXT_FDATITLE_MULTIPLE_SELECTION";

    public final static String TEXT_FDATEXT_SELECT_ALL = "TEXT_FDATEXT_SELECT_ALL";
    public final static String TEXT_FDATITLE_SELECT_ALL = "TEXT_FDATITLE_SELECT_ALL";

    public final static String TEXT_FDATEXT_DESELECT_ALL = "TEXT_FDATEXT_DESELECT_ALL";
    public final static String TEXT_FDATITLE_DESELECT_ALL = "TEXT_FDATITLE_DESELECT_ALL";

    /**
     * The show and hide filter-row help texts share their last two sentences. Both say the filters
     * start out empty, as shown by a "Filtre" link.
     */
    public final static String TEXT_FDATEXT_SHOW_FILTER_ROW = "TEXT_FDATEXT_SHOW_FILTER_ROW";
    public final static String TEXT_FDATITLE_SHOW_FILTER_ROW = "TEXT_FDATITLE_SHOW_FILTER_ROW";

    public final static String TEXT_FDATEXT_HIDE_FILTER_ROW = "TEXT_FDATEXT_HIDE_FILTER_ROW";
    public final static String TEXT_FDATITLE_HIDE_FILTER_ROW = "TEXT_FDATITLE_HIDE_FILTER_ROW";

    /**
     * This help text says each column's filter starts at the value "Filtre" and is edited by
     * clicking it.
     */
    public final static String TEXT_FDATEXT_EDIT_FILTER = "TEXT_FDATEXT_EDIT_FILTER";
    public final static String TEXT_FDATITLE_EDIT_FILTER = "TEXT_FDATITLE_EDIT_FILTER";

    /**
     * This title reads "Filtre inactif" even though the key says APPLY. The help text describes a
     * filter that is defined but not applied, which clicking the icon activates. The key is
     * therefore named for the action a click performs, not for the state shown.
     */
    public final static String TEXT_FDATEXT_APPLY_FILTER = "TEXT_FDATEXT_APPLY_FILTER";
    public final static String TEXT_FDATITLE_APPLY_FILTER = "TEXT_FDATITLE_APPLY_FILTER";

    /**
     * This title reads "Filtre actif" under an UNAPPLY key. Clicking the icon deactivates the
     * filter, so this key is also named for the click's action, not the state shown.
     */
    public final static String TEXT_FDATEXT_UNAPPLY_FILTER = "TEXT_FDATEXT_UNAPPLY_FILTER";
    public final static String TEXT_FDATITLE_UNAPPLY_FILTER = "TEXT_FDATITLE_UNAPPLY_FILTER";

    /**
     * This help text says the column's data has been updated and the filter must be run again, and
     * that clicking the icon reapplies it.
     */
    public final static String TEXT_FDATEXT_RECYCLE_FILTER = "TEXT_FDATEXT_RECYCLE_FILTER";
    public final static String TEXT_FDATITLE_RECYCLE_FILTER = "TEXT_FDATITLE_RECYCLE_FILTER";

    /**
     * This help text says clearing returns every filter to its initial "Filtre" state.
     */
    public final static String TEXT_FDATEXT_CLEAR_FILTERS = "TEXT_FDATEXT_CLEAR_FILTERS";
    public final static String TEXT_FDATITLE_CLEAR_FILTERS = "TEXT_FDATITLE_CLEAR_FILTERS";

    public final static String TEXT_FDATEXT_CLEAR_SORTS = "TEXT_FDATEXT_CLEAR_SORTS";
    public final static String TEXT_FDATITLE_CLEAR_SORTS = "TEXT_FDATITLE_CLEAR_SORTS";

    public final static String TEXT_FDATEXT_EDIT_SORT = "TEXT_FDATEXT_EDIT_SORT";
    public final static String TEXT_FDATITLE_EDIT_SORT = "TEXT_FDATITLE_EDIT_SORT";

    /**
     * This help text says collapsing hides the table body but keeps the column headings and the
     * sort and filter rows visible. The EXPAND pair below restores the table content.
     */
    public final static String TEXT_FDATEXT_COLLAPSE_TABLE = "TEXT_FDATEXT_COLLAPSE_TABLE";
    public final static String TEXT_FDATITLE_COLLAPSE_TABLE = "TEXT_FDATITLE_COLLAPSE_TABLE";

    public final static String TEXT_FDATEXT_EXPAND_TABLE = "TEXT_FDATEXT_EXPAND_TABLE";
    public final static String TEXT_FDATITLE_EXPAND_TABLE = "TEXT_FDATITLE_EXPAND_TABLE";

    /**
     * For the action-bar pairs, the FDATITLE constant comes before FDATEXT. That order does not
     * matter, because lookups go by key, not by position.
     */
    public final static String TEXT_FDATITLE_SHOW_ACTION_BAR = "TEXT_FDATITLE_SHOW_ACTION_BAR";
    public final static String TEXT_FDATEXT_SHOW_ACTION_BAR = "TEXT_FDATEXT_SHOW_ACTION_BAR";

    public final static String TEXT_FDATITLE_HIDE_ACTION_BAR = "TEXT_FDATITLE_HIDE_ACTION_BAR";
    public final static String TEXT_FDATEXT_HIDE_ACTION_BAR = "TEXT_FDATEXT_HIDE_ACTION_BAR";

    /**
     * The keys on this line and the next are never paired with a value in contents_. A lookup of
     * either one is answered only through the parent bundle chain, and getObject throws
     * MissingResourceException if no parent bundle has it. The image alt key
     * ALT_TAG_IMAGE_CLOSE_ACTIONBAR does have a value here.
     */
    public final static String TEXT_FDATITLE_CLOSE_ACTION_BAR = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
    public final static String TEXT_FDATEXT_CLOSE_ACTION_BAR = "TEXT_FDATEXT_CLOSE_ACTION_BAR";

    /**
     * The three sort-state help texts describe one click cycle. Clicking an ascending column sorts
     * it descending, clicking a descending column sorts it ascending, and clicking an unsorted
     * column sorts it ascending.
     */
    public final static String TEXT_FDATITLE_ASCENDING_SORT = "TEXT_FDATITLE_ASCENDING_SORT";
    public final static String TEXT_FDATEXT_ASCENDING_SORT = "TEXT_FDATEXT_ASCENDING_SORT";

    public final static String TEXT_FDATITLE_DESCENDING_SORT = "TEXT_FDATITLE_DESCENDING_SORT";
    public final static String TEXT_FDATEXT_DESCENDING_SORT = "TEXT_FDATEXT_DESCENDING_SORT";

    public final static String TEXT_FDATITLE_NOT_SORTED = "TEXT_FDATITLE_NOT_SORTED";
    public final static String TEXT_FDATEXT_NOT_SORTED = "TEXT_FDATEXT_NOT_SORTED";

    /**
     * This help text says the icon opens configuration of the table's columns. Its title has the
     * same value as ALT_TAG_IMAGE_CONFIGURE_COLUMNS.
     */
    public final static String TEXT_FDATITLE_CONFIGURE_COLUMNS = "TEXT_FDATITLE_CONFIGURE_COLUMNS";
    public final static String TEXT_FDATEXT_CONFIGURE_COLUMNS = "TEXT_FDATEXT_CONFIGURE_COLUMNS";

    /**
     * Next & Previous
     * per-function unique alt-tags
     */
    public final static String ALT_TAG_IMAGE_PREVIOUS = "ALT_TAG_IMAGE_PREVIOUS";

    /**
     * This key gives "Page suivante", the same value as TEXT_FDATITLE_NEXT. The image alt text is
     * still kept under its own key.
     */
    public final static String ALT_TAG_IMAGE_NEXT = "ALT_TAG_IMAGE_NEXT";

    /**
     * Radio button alternate texts
     */
    public final static String ALT_TAG_IMAGE_RADIO_ON = "ALT_TAG_IMAGE_RADIO_ON";

    /**
     * ALT_TAG_IMAGE_RADIO_OFF gives "Aucune sélection". The radio and select image keys share the
     * same two values, "Sélection" and "Aucune sélection".
     */
    public final static String ALT_TAG_IMAGE_RADIO_OFF = "ALT_TAG_IMAGE_RADIO_OFF";

    /**
     * Select button alternate texts
     */
    public final static String ALT_TAG_IMAGE_SELECT_ON = "ALT_TAG_IMAGE_SELECT_ON";

    /**
     * ALT_TAG_IMAGE_SELECT_OFF gives "Aucune sélection", the same value as RADIO_OFF.
     */
    public final static String ALT_TAG_IMAGE_SELECT_OFF = "ALT_TAG_IMAGE_SELECT_OFF";

    /**
     * Boolean filter
     */
    public final static String ALT_TAG_IMAGE_BOOLEAN_FALSE = "ALT_TAG_IMAGE_BOOLEAN_FALSE";

    /**
     * This key gives "Vrai". BOOLEAN_FALSE on the line above gives "Faux". These plain true/false
     * words differ from the checked and unchecked wording used by the boolean filter labels.
     */
    public final static String ALT_TAG_IMAGE_BOOLEAN_TRUE = "ALT_TAG_IMAGE_BOOLEAN_TRUE";

    /**
     * Select all, Deselect all
     */
    public final static String ALT_TAG_IMAGE_SELECT_ALL = "ALT_TAG_IMAGE_SELECT_ALL";

    /**
     * This key gives "Désélectionner tout", the same wording as TEXT_FDATITLE_DESELECT_ALL.
     */
    public final static String ALT_TAG_IMAGE_DESELECT_ALL = "ALT_TAG_IMAGE_DESELECT_ALL";

    /**
     * Show, Hide filter row
     */
    public final static String ALT_TAG_IMAGE_SHOW_FILTER_ROW = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";

    /**
     * This key gives "Masquer la ligne de filtre", the same wording as
     * TEXT_FDATITLE_HIDE_FILTER_ROW.
     */
    public final static String ALT_TAG_IMAGE_HIDE_FILTER_ROW = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";

    /**
     * Apply, Unapply, Recycle filter
     */
    public final static String ALT_TAG_IMAGE_APPLY_FILTER = "ALT_TAG_IMAGE_APPLY_FILTER";

    /**
     * UNAPPLY_FILTER gives "Le filtre est actif" and APPLY_FILTER gives "Le filtre est inactif".
     * As with the help titles, each key names what a click does, and the alt text describes the
     * current state.
     */
    public final static String ALT_TAG_IMAGE_UNAPPLY_FILTER = "ALT_TAG_IMAGE_UNAPPLY_FILTER";

    /**
     * This key gives "Le filtre doit être recyclé", the alt form of the RECYCLE_FILTER help title.
     */
    public final static String ALT_TAG_IMAGE_RECYCLE_FILTER = "ALT_TAG_IMAGE_RECYCLE_FILTER";

    /**
     * Clear filter text
     */
    public final static String ALT_TAG_IMAGE_CLEAR_FILTERS = "ALT_TAG_IMAGE_CLEAR_FILTERS";

    /**
     * Clear sorts text
     */
    public final static String ALT_TAG_IMAGE_CLEAR_SORTS = "ALT_TAG_IMAGE_CLEAR_SORTS";

    /**
     * Edit sorts
     */
    public final static String ALT_TAG_IMAGE_EDIT_SORT = "ALT_TAG_IMAGE_EDIT_SORT";

    /**
     * Sorted columns
     */
    public final static String ALT_TAG_IMAGE_SORT_ASCENDING = "ALT_TAG_IMAGE_SORT_ASCENDING";
    /**
     * These alt texts state the current order and the result of a click in one string. For
     * example, the descending one reads "Ordre de tri décroissant - Cliquez dessus pour trier par
     * ordre croissant".
     */
    public final static String ALT_TAG_IMAGE_SORT_DESCENDING = "ALT_TAG_IMAGE_SORT_DESCENDING";
    /**
     * This key gives "Non trié - Cliquez dessus pour trier par ordre croissant". A click on an
     * unsorted column always leads to ascending order, matching TEXT_FDATEXT_NOT_SORTED.
     */
    public final static String ALT_TAG_IMAGE_NOT_SORTED = "ALT_TAG_IMAGE_NOT_SORTED";

    /**
     * Show/hide table
     */
    public final static String ALT_TAG_IMAGE_COLLAPSE_TABLE = "ALT_TAG_IMAGE_COLLAPSE_TABLE";

    /**
     * COLLAPSE_TABLE and EXPAND_TABLE give "Réduire la table" and "Développer la table", the same
     * values as the matching help titles.
     */
    public final static String ALT_TAG_IMAGE_EXPAND_TABLE = "ALT_TAG_IMAGE_EXPAND_TABLE";

    /**
     * Action bar icon alt-texts
     */
    public final static String ALT_TAG_IMAGE_SHOW_ACTIONBAR = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";

    /**
     * HIDE_ACTIONBAR gives "Désactiver la barre d'action en ligne". The key spells ACTIONBAR as
     * one word, unlike the ACTION_BAR help keys, so the two families cannot be derived from each
     * other by name.
     */
    public final static String ALT_TAG_IMAGE_HIDE_ACTIONBAR = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";

    /**
     * This is the only close-action-bar key that has a value in contents_ ("Fermer la barre
     * d'action en ligne").
     */
    public final static String ALT_TAG_IMAGE_CLOSE_ACTIONBAR = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";

    /**
     * Column Configuration icon alt-text
     */
    public final static String ALT_TAG_IMAGE_CONFIGURE_COLUMNS = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";

    /**
     * Export icon alt-text
     */
    public final static String ALT_TAG_IMAGE_EXPORT_DATA = "ALT_TAG_IMAGE_EXPORT_DATA";

    /**
     * Error icon alt-text
     */
    public final static String ALT_TAG_IMAGE_ERROR = "ALT_TAG_IMAGE_ERROR";

    /**
     * <p>Method to return the contents of this Java resource bundle</p>
     *
     * @return The contents of this Java resource bundle as an array of {key, value} pairs.
     * This must not return null, or a NullPointerException would be thrown.
     *
     */
    @Override
    public Object[][] getContents() {

        // Every call returns the same static array object, not a new one. Writing into the
        // returned array changes what any later reader of this bundle's contents sees.
        // ListResourceBundle requires every key to be a String, and a null key or null value in
        // the array causes a NullPointerException when the lookup is built. The initialiser of
        // contents_ can read the key constants declared above because they are compile-time
        // constants; a key computed at run time and declared after contents_ would still be null
        // at that point. The last pair maps the empty string to itself, so getKeys reports one key
        // with no named constant.
        return contents_;

    }

    /**
     * <p>The {key, value} pairs of this bundle.</p>
     *
     */
    private final static Object[][] contents_ = {

            { TEXT_STATUS_TOTAL, " Total : {0}" }, { TEXT_STATUS_FILTERED, " Filtr\u00e9 : {0}" }, { TEXT_STATUS_DISPLAYED, " Affich\u00e9 : {0}" },
            { TEXT_STATUS_SELECTED, " S\u00e9lectionn\u00e9 : {0}" },

            { TEXT_PAGE_COUNT, "Page {0} de {1}" },

            { TEXT_NONE, "Aucune" },

            { TEXT_GO_BUTTON, "Aller" },

            { TEXT_REFRESH_BUTTON, "R\u00e9g\u00e9n\u00e9rer" },

            { TEXT_ACTIONS_GO_BUTTON, "Aller" },

            { TEXT_OK_BUTTON, "OK"},

            { TEXT_CANCEL_BUTTON, "Annuler" },

            { TEXT_SELECTION_COLUMN_TITLE, "S\u00e9lectionner" },

            { TEXT_NO_FILTER, "Filtrer" },
            { TEXT_STRINGFILTER_CONTAINS, "Contient" },
            { TEXT_STRINGFILTER_NOT_CONTAINED, "Ne contient pas" },
            { TEXT_STRINGFILTER_STARTSWITH, "Commence par" },
            { TEXT_STRINGFILTER_ENDSWITH, "Se termine par" },
            { TEXT_STRINGFILTER_MATCHCASE, "Respecter la casse" },
            { TEXT_STRINGFILTER_MATCHES, "Correspond" },
            { TEXT_STRINGFILTER_IS_EMPTY, "Est vide" },
            { TEXT_STRINGFILTER_NOT_EMPTY, "N'est pas vide" },
            { TEXT_STRINGFILTER_TEXT, "Texte" },
            { TEXT_STRINGFILTER_CONDITION, "Condition" },

            { TEXT_SORTDIALOG_FIRSTSORT, "Premier tri" },
            { TEXT_SORTDIALOG_SECONDSORT, "Deuxi\u00e8me tri" },
            { TEXT_SORTDIALOG_THIRDSORT, "Troisi\u00e8me tri" },
            { TEXT_SORTDIALOG_FOURTHSORT, "Quatri\u00e8me tri" },
            { TEXT_SORTDIALOG_FIFTHSORT, "Cinqui\u00e8me tri" },
            { TEXT_SORTDIALOG_ASCENDING, "Ordre croissant" },
            { TEXT_SORTDIALOG_DESCENDING, "Ordre d\u00e9croissant" },

            { TEXT_BOOLEANFILTER_ITEMS, "El\u00e9ments" },
            { TEXT_BOOLEANFILTER_TRUE, "El\u00e9ments v\u00e9rifi\u00e9s" },
            { TEXT_BOOLEANFILTER_FALSE, "El\u00e9ments non v\u00e9rifi\u00e9s" },
            { TEXT_BOOLEANFILTER_EITHER, "Tous les \u00e9l\u00e9ments" },
            { TEXT_BOOLEANFILTER_TRUE_HEADER, "V\u00e9rifi\u00e9" },
            { TEXT_BOOLEANFILTER_FALSE_HEADER, "Non v\u00e9rifi\u00e9" },

            { TEXT_NUMBERFILTER_CONDITION, "Condition" },
            { TEXT_NUMBERFILTER_STARTNUMBER, "Num\u00e9ro" },
            { TEXT_NUMBERFILTER_ENDNUMBER, "Num\u00e9ro 2" },
            { TEXT_NUMBERFILTER_ALL_NUMBERS, "Tous les num\u00e9ros" },
            { TEXT_NUMBERFILTER_LESS_THAN, "Num\u00e9ros inf\u00e9rieurs \u00e0" },
            { TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "Num\u00e9ros inf\u00e9rieurs ou \u00e9gaux \u00e0" },
            { TEXT_NUMBERFILTER_GREATER_THAN, "Num\u00e9ros sup\u00e9rieurs \u00e0" },
            { TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "Num\u00e9ros sup\u00e9rieurs ou \u00e9gaux \u00e0" },
            { TEXT_NUMBERFILTER_EQUAL_TO, "Num\u00e9ros \u00e9gaux \u00e0" },
            { TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Num\u00e9ros diff\u00e9rents de" },
            { TEXT_NUMBERFILTER_BETWEEN, "Num\u00e9ros compris entre" },
            { TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "Num\u00e9ros compris entre et incluant" },

            { TEXT_DATEFILTER_CONDITION, "Condition" },
            { TEXT_DATEFILTER_STARTDATE, "Date" },
            { TEXT_DATEFILTER_ENDDATE, "Date 2" },
            { TEXT_DATEFILTER_STARTTIME, "Heure" },
            { TEXT_DATEFILTER_ENDTIME, "Heure 2" },
            { TEXT_DATEFILTER_ALL_DATES, "Toutes les dates" },
            { TEXT_DATEFILTER_BEFORE, "Dates jusqu'\u00e0" },
            { TEXT_DATEFILTER_AFTER, "Dates \u00e0 partir de" },
            { TEXT_DATEFILTER_BETWEEN, "Dates comprises entre" },

            { TEXT_SELECTFILTER_ITEM, "El\u00e9ment" },

            { TEXT_TABLE_ACTIONS_LABEL, "--- Actions de table ---" },
            { TEXT_TABLE_ACTIONS_SELECT_LABEL, "--- S\u00e9lectionnez une action ---" },
            { TEXT_STATUSINFOFILTER_ITEMS, "El\u00e9ments" },
            { TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, "Actions de table" },
            { TEXT_PAGE_ENTRY_HIDDEN_LABEL, "Num\u00e9ro de page" },
            { TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED, "Modifier tous les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s" },
            { TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS, "Restaurer les valeurs par d\u00e9faut" },

            { TEXT_QUICKFILTER_ALL, "Tous" },

            { TEXT_FDATITLE_ACTIONS, "Liste des actions" },
            { TEXT_FDATEXT_ACTIONS,
                    "Liste d'actions. Apr\u00e8s avoir s\u00e9lectionn\u00e9 une action, cliquez sur le bouton Aller." },

            { TEXT_FDATITLE_ACTIONS_GO_BUTTON, "Bouton Aller" },
            { TEXT_FDATEXT_ACTIONS_GO_BUTTON,
                    "Cliquez sur ce bouton pour ex\u00e9cuter l'action dans la liste d\u00e9roulante." },

            { TEXT_FDATITLE_OK_BUTTON, "Bouton OK" },
            { TEXT_FDATEXT_OK_BUTTON,
                    "Cliquez sur ce bouton pour entrer et sauvegarder les donn\u00e9es, puis fermer la fen\u00eatre." },

            { TEXT_FDATITLE_CANCEL_BUTTON, "Bouton Annuler" },
            { TEXT_FDATEXT_CANCEL_BUTTON,
                    "Cliquez sur ce bouton pour fermer la fen\u00eatre sans entrer ni sauvegarder les donn\u00e9es." },

            { TEXT_FDATITLE_STRINGFILTER_MATCHCASE, "Respecter la casse" },
            { TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "Cochez cette case pour diff\u00e9rencier les majuscules des minuscules." },

            { TEXT_FDATITLE_STRINGFILTER_TEXT, "Texte" },
            { TEXT_FDATEXT_STRINGFILTER_TEXT, "Saisissez le texte, les chiffres ou tout autre caract\u00e8re en fonction desquels vous voulez filtrer le contenu d'une colonne de table." },

            { TEXT_FDATITLE_STRINGFILTER_CONDITION, "Condition" },
            { TEXT_FDATEXT_STRINGFILTER_CONDITION,
                    "Il est possible de filtrer le contenu d'une colonne de table en affichant les donn\u00e9es qui contiennent, ne contiennent pas, commencent par ou se terminent par le texte, les chiffres ou tout autre caract\u00e8re saisis dans la zone pr\u00e9c\u00e9dente. Par exemple, vous pouvez choisir d'afficher uniquement les noms commen\u00e7ant par la lettre a." },

            { TEXT_FDATITLE_SORTDIALOG_FIRSTSORT, "Premier tri" },
            { TEXT_FDATEXT_SORTDIALOG_FIRSTSORT,
                    "S\u00e9lectionnez la premi\u00e8re colonne \u00e0 partir de laquelle le tri doit s'effectuer." },

            { TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "Deuxi\u00e8me tri" },
            { TEXT_FDATEXT_SORTDIALOG_SECONDSORT,
                    "Cochez cette case si vous effectuez un tri \u00e0 partir de plusieurs colonnes. La liste est d'abord tri\u00e9e \u00e0 partir de la colonne d\u00e9finie dans la zone Premier tri, puis \u00e0 partir des colonnes suppl\u00e9mentaires, selon l'ordre indiqu\u00e9." },

            { TEXT_FDATITLE_SORTDIALOG_THIRDSORT, "Troisi\u00e8me tri" },
            { TEXT_FDATEXT_SORTDIALOG_THIRDSORT,
                    "Cochez cette case si vous effectuez un tri \u00e0 partir de plusieurs colonnes. La liste est d'abord tri\u00e9e \u00e0 partir de la colonne d\u00e9finie dans la zone Premier tri, puis \u00e0 partir des colonnes suppl\u00e9mentaires, selon l'ordre indiqu\u00e9." },

            { TEXT_FDATITLE_SORTDIALOG_FOURTHSORT, "Quatri\u00e8me tri" },
            { TEXT_FDATEXT_SORTDIALOG_FOURTHSORT,
                    "Cochez cette case si vous effectuez un tri \u00e0 partir de plusieurs colonnes. La liste est d'abord tri\u00e9e \u00e0 partir de la colonne d\u00e9finie dans la zone Premier tri, puis \u00e0 partir des colonnes suppl\u00e9mentaires, selon l'ordre indiqu\u00e9." },

            { TEXT_FDATITLE_SORTDIALOG_FIFTHSORT, "Cinqui\u00e8me tri" },
            { TEXT_FDATEXT_SORTDIALOG_FIFTHSORT,
                    "Cochez cette case si vous effectuez un tri \u00e0 partir de plusieurs colonnes. La liste est d'abord tri\u00e9e \u00e0 partir de la colonne d\u00e9finie dans la zone Premier tri, puis \u00e0 partir des colonnes suppl\u00e9mentaires, selon l'ordre indiqu\u00e9." },

            { TEXT_FDATITLE_SORTDIALOG_SORTORDER, "Ordre de tri" },
            { TEXT_FDATEXT_SORTDIALOG_SORTORDER,
                    "S\u00e9lectionnez l'ordre de tri. Ordre croissant ou Ordre d\u00e9croissant." },

            { TEXT_FDATITLE_BOOLEANFILTER_ITEMS, "El\u00e9ments" },
            { TEXT_FDATEXT_BOOLEANFILTER_ITEMS,
                    "Filtrez le contenu de cette colonne en choisissant d'afficher les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s ou les \u00e9l\u00e9ments non s\u00e9lectionn\u00e9s. Vous pouvez \u00e9galement choisir tous les \u00e9l\u00e9ments, mais cette option ne filtre aucune donn\u00e9es de la table." },

            { TEXT_FDATITLE_SELECTFILTER_ITEM, "El\u00e9ment" },
            { TEXT_FDATEXT_SELECTFILTER_ITEM,
                    "Filtrez le contenu de cette colonne en choisissant d'afficher l'un des \u00e9l\u00e9ments de la liste d\u00e9roulante. " },

            { TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, "Num\u00e9ro" },
            { TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER, "Entrez le chiffre en fonction duquel vous voulez filtrer le contenu de la colonne de table." },

            { TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, "Chiffre2" },
            { TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER, "Entrez le chiffre en fonction duquel vous voulez filtrer le contenu de la colonne de table." },

            { TEXT_FDATITLE_NUMBERFILTER_CONDITION, "Condition" },
            { TEXT_FDATEXT_NUMBERFILTER_CONDITION,
                    "Vous pouvez filtrer le contenu d'une colonne de table pour afficher tous les chiffres ou uniquement ceux qui sont inf\u00e9rieurs, sup\u00e9rieurs, \u00e9gal \u00e0, non \u00e9gal \u00e0 ou compris entre les valeurs indiqu\u00e9es.  Par exemple, vous pouvez choisir d'afficher uniquement les chiffres compris entre 1 et 5." },

            { TEXT_FDATITLE_DATEFILTER_STARTDATE, "Date" },
            { TEXT_FDATEXT_DATEFILTER_STARTDATE, "Entrez la date en fonction de laquelle vous voulez filtrer le contenu de la colonne de table. Pour obtenir de l'aide, cliquez sur l'ic\u00f4ne du calendrier" },

            { TEXT_FDATITLE_DATEFILTER_ENDDATE, "Date2" },
            { TEXT_FDATEXT_DATEFILTER_ENDDATE, "Entrez la date en fonction de laquelle vous voulez filtrer le contenu de la colonne de table. Pour obtenir de l'aide, cliquez sur l'ic\u00f4ne du calendrier" },

            { TEXT_FDATITLE_DATEFILTER_STARTTIME, "Heure" },
            { TEXT_FDATEXT_DATEFILTER_STARTTIME, "Entrez l'heure en fonction de laquelle vous voulez filtrer le contenu de la colonne de table. Pour obtenir de l'aide, cliquez sur l'ic\u00f4ne de l'horloge" },

            { TEXT_FDATITLE_DATEFILTER_ENDTIME, "Heure2" },
            { TEXT_FDATEXT_DATEFILTER_ENDTIME, "Entrez l'heure en fonction de laquelle vous voulez filtrer le contenu de la colonne de table. Pour obtenir de l'aide, cliquez sur l'ic\u00f4ne de l'horloge" },

            { TEXT_FDATITLE_DATEFILTER_CONDITION, "Condition" },
            { TEXT_FDATEXT_DATEFILTER_CONDITION,
                    "Vous pouvez filtrer le contenu d'une colonne de table en fonction de toutes les dates, \u00e0 partir ou jusqu'\u00e0 une certaine date, ou au cours d'une p\u00e9riode donn\u00e9e.  Par exemple, vous pouvez choisir d'afficher uniquement les donn\u00e9es re\u00e7ues entre le 1er et le 3 juillet." },

            { TEXT_FDATITLE_PREVIOUS, "Page pr\u00e9c\u00e9dente" },
            { TEXT_FDATEXT_PREVIOUS,
                    "Cliquez sur cette ic\u00f4ne pour afficher le contenu de la table pour l'ensemble des \u00e9l\u00e9ments pr\u00e9c\u00e9dents qui apparaissent dans la table." },

            { TEXT_FDATITLE_PAGE_ENTRY, "Page" },
            { TEXT_FDATEXT_PAGE_ENTRY,
                    "Pour acc\u00e9der \u00e0 une page des donn\u00e9es de table, indiquez son num\u00e9ro dans cette zone. Apr\u00e8s avoir saisi le num\u00e9ro de page, cliquez sur Aller." },

            { TEXT_FDATITLE_PAGE_GO_BUTTON, "Bouton Aller" },
            { TEXT_FDATEXT_PAGE_GO_BUTTON,
                    "Cliquez sur ce bouton pour acc\u00e9der \u00e0 la page des donn\u00e9es de table dans la zone pr\u00e9c\u00e9dente." },

            { TEXT_FDATITLE_NEXT, "Page suivante" },
            { TEXT_FDATEXT_NEXT,
                    "Cliquez sur cette ic\u00f4ne pour afficher le contenu de la table pour l'ensemble des \u00e9l\u00e9ments suivants qui apparaissent dans la table." },

            { TEXT_FDATITLE_SINGLE_SELECTION, "Bouton d'option pour s\u00e9lection unique" },
            { TEXT_FDATEXT_SINGLE_SELECTION,
                    "Cliquez sur un bouton d'option pour s\u00e9lectionner un \u00e9l\u00e9ment.  Vous ne pouvez s\u00e9lectionner qu'un seul \u00e9l\u00e9ment." },

            { TEXT_FDATITLE_MULTIPLE_SELECTION, "Case \u00e0 cocher pour s\u00e9lection multiple" },
            { TEXT_FDATEXT_MULTIPLE_SELECTION,
                    "Cliquez sur une case \u00e0 cocher pour s\u00e9lectionner un \u00e9l\u00e9ment. Vous pouvez cocher plusieurs cases." },

            { TEXT_FDATITLE_SELECT_ALL, "S\u00e9lectionner tout" },
            { TEXT_FDATEXT_SELECT_ALL, "Cliquez sur cette ic\u00f4ne pour s\u00e9lectionner tous les \u00e9l\u00e9ments de la table." },

            { TEXT_FDATITLE_DESELECT_ALL, "D\u00e9s\u00e9lectionner tout" },
            { TEXT_FDATEXT_DESELECT_ALL,
                    "Cliquez sur cette ic\u00f4ne pour d\u00e9s\u00e9lectionner les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s dans la table." },

            { TEXT_FDATITLE_SHOW_FILTER_ROW, "Afficher la ligne de filtre" },
            { TEXT_FDATEXT_SHOW_FILTER_ROW,
                    "Cliquez sur cette ic\u00f4ne pour ajouter une ligne de table qui vous autorise \u00e0 filtrer le contenu de la table. Les filtres apparaissent sous leurs en-t\u00eates de colonne respectifs. Comme indiqu\u00e9 par le lien \"Filtre\", ces filtres sont vides \u00e0 l'origine." },

            { TEXT_FDATITLE_HIDE_FILTER_ROW, "Masquer la ligne de filtre" },
            { TEXT_FDATEXT_HIDE_FILTER_ROW,
                    "Cliquez sur cette ic\u00f4ne pour supprimer une ligne de table qui vous autorise \u00e0 filtrer le contenu de la table. Les filtres apparaissent sous leurs en-t\u00eates de colonne respectifs. Comme indiqu\u00e9 par le lien \"Filtre\", ces filtres sont vides \u00e0 l'origine." },

            { TEXT_FDATITLE_EDIT_FILTER, "Editer le contenu d'un filtre" },
            { TEXT_FDATEXT_EDIT_FILTER,
                    "Les filtres d\u00e9finis pour chaque colonne apparaissent sous les en-t\u00eates de colonne. Ces filtres sont d\u00e9finis initialement \u00e0 la valeur \"Filtre\". Cliquez sur le filtre pour d\u00e9finir son contenu pour une colonne donn\u00e9e." },

            { TEXT_FDATITLE_APPLY_FILTER, "Filtre inactif" },
            { TEXT_FDATEXT_APPLY_FILTER,
                    "Cette ic\u00f4ne indique qu'un filtre est inactif, ce qui signifie qu'il est d\u00e9fini, mais pas appliqu\u00e9 actuellement. Pour activer le filtre, cliquez sur cette ic\u00f4ne." },

            { TEXT_FDATITLE_UNAPPLY_FILTER, "Filtre actif" },
            { TEXT_FDATEXT_UNAPPLY_FILTER,
                    "Cette ic\u00f4ne indique qu'un filtre est actif. Un filtre permet d'afficher les \u00e9l\u00e9ments d'une liste en fonction de certains crit\u00e8res. Pour d\u00e9sactiver le filtre, cliquez sur cette ic\u00f4ne." },

            { TEXT_FDATITLE_RECYCLE_FILTER, "Recycler le filtre" },
            { TEXT_FDATEXT_RECYCLE_FILTER,
                    "Les donn\u00e9es contenues dans cette colonne sont mises \u00e0 jour et doivent \u00eatre recycl\u00e9es par le biais du filtre. Cliquez sur cette ic\u00f4ne pour appliquer \u00e0 nouveau le filtre au contenu de cette colonne de table." },

            { TEXT_FDATITLE_CLEAR_FILTERS, "Effacer tous les filtres" },
            { TEXT_FDATEXT_CLEAR_FILTERS,
                    "Cliquez sur cette ic\u00f4ne pour supprimer le contenu de tous les filtres. Ces derniers retrouvent leur \u00e9tat initial \"Filtre\"." },

            { TEXT_FDATITLE_CLEAR_SORTS, "Effacer tous les tris" },
            { TEXT_FDATEXT_CLEAR_SORTS,
                    "Cliquez sur cette ic\u00f4ne pour annuler le tri de toutes les colonnes de la table." },

            { TEXT_FDATITLE_EDIT_SORT, "Editer le tri" },
            { TEXT_FDATEXT_EDIT_SORT,
                    "Cliquez sur cette ic\u00f4ne pour \u00e9diter les crit\u00e8res de tri des colonnes de la table." },

            { TEXT_FDATITLE_COLLAPSE_TABLE, "R\u00e9duire la table" },
            { TEXT_FDATEXT_COLLAPSE_TABLE,
                    "Cliquez sur cette ic\u00f4ne pour masquer le contenu de la table. Les en-t\u00eates des colonnes de table, ainsi que les lignes de table contenant des informations de tri et de filtre, restent visibles." },

            { TEXT_FDATITLE_EXPAND_TABLE, "D\u00e9velopper la table" },
            { TEXT_FDATEXT_EXPAND_TABLE, "Cliquez sur cette ic\u00f4ne pour afficher le contenu de la table." },

            { TEXT_FDATITLE_SHOW_ACTION_BAR, "Activer la barre d'action en ligne" },
            { TEXT_FDATEXT_SHOW_ACTION_BAR,
                    "Cliquez sur cette ic\u00f4ne pour activer la barre d'action en ligne dans la table." },

            { TEXT_FDATITLE_HIDE_ACTION_BAR, "D\u00e9sactiver la barre d'action en ligne" },
            { TEXT_FDATEXT_HIDE_ACTION_BAR,
                    "Cliquez sur cette ic\u00f4ne pour d\u00e9sactiver la barre d'action en ligne dans la table." },

            { TEXT_FDATITLE_ASCENDING_SORT, "Colonne tri\u00e9e par ordre croissant" },
            { TEXT_FDATEXT_ASCENDING_SORT,
                    "Cette ic\u00f4ne indique que cette colonne est tri\u00e9e par ordre croissant. Pour effectuer un tri par ordre d\u00e9croissant, cliquez sur cette ic\u00f4ne." },

            { TEXT_FDATITLE_DESCENDING_SORT, "Colonne tri\u00e9e par ordre d\u00e9croissant" },
            { TEXT_FDATEXT_DESCENDING_SORT,
                    "Cette ic\u00f4ne indique que cette colonne est tri\u00e9e par ordre d\u00e9croissant. Pour effectuer un tri par ordre croissant, cliquez sur cette ic\u00f4ne." },

            { TEXT_FDATITLE_NOT_SORTED, "Colonne non tri\u00e9e" },
            { TEXT_FDATEXT_NOT_SORTED,
                    "Cette ic\u00f4ne indique que cette colonne n'est pas tri\u00e9e. Pour effectuer un tri par ordre croissant, cliquez sur cette ic\u00f4ne." },

            { TEXT_FDATITLE_CONFIGURE_COLUMNS, "Configurer les colonnes" },
            { TEXT_FDATEXT_CONFIGURE_COLUMNS, "Cliquez sur cette ic\u00f4ne pour configurer les colonnes de la table." },

            { ALT_TAG_IMAGE_PREVIOUS, "Page pr\u00e9c\u00e9dente" },

            { ALT_TAG_IMAGE_NEXT, "Page suivante" },

            { ALT_TAG_IMAGE_RADIO_ON, "S\u00e9lection" },

            { ALT_TAG_IMAGE_RADIO_OFF, "Aucune s\u00e9lection" },

            { ALT_TAG_IMAGE_SELECT_ON, "S\u00e9lection" },

            { ALT_TAG_IMAGE_SELECT_OFF, "Aucune s\u00e9lection" },

            { ALT_TAG_IMAGE_BOOLEAN_FALSE, "Faux" },

            { ALT_TAG_IMAGE_BOOLEAN_TRUE, "Vrai" },

            { ALT_TAG_IMAGE_SELECT_ALL, "S\u00e9lectionner tout" },

            { ALT_TAG_IMAGE_DESELECT_ALL, "D\u00e9s\u00e9lectionner tout" },

            { ALT_TAG_IMAGE_SHOW_FILTER_ROW, "Afficher la ligne de filtre" },

            { ALT_TAG_IMAGE_HIDE_FILTER_ROW, "Masquer la ligne de filtre" },

            { ALT_TAG_IMAGE_APPLY_FILTER, "Le filtre est inactif" },

            { ALT_TAG_IMAGE_UNAPPLY_FILTER, "Le filtre est actif" },

            { ALT_TAG_IMAGE_RECYCLE_FILTER, "Le filtre doit \u00eatre recycl\u00e9" },

            { ALT_TAG_IMAGE_CLEAR_FILTERS, "Effacer tous les filtres" },

            { ALT_TAG_IMAGE_CLEAR_SORTS, "Effacer tous les tris" },

            { ALT_TAG_IMAGE_EDIT_SORT, "Editer le tri" },

            { ALT_TAG_IMAGE_SORT_ASCENDING,
                    "Ordre de tri croissant - Cliquez dessus pour trier par ordre d\u00e9croissant" },

            { ALT_TAG_IMAGE_SORT_DESCENDING,
                    "Ordre de tri d\u00e9croissant - Cliquez dessus pour trier par ordre croissant" },

            { ALT_TAG_IMAGE_NOT_SORTED,
                    "Non tri\u00e9 - Cliquez dessus pour trier par ordre croissant" },

            { ALT_TAG_IMAGE_COLLAPSE_TABLE, "R\u00e9duire la table" },

            { ALT_TAG_IMAGE_EXPAND_TABLE, "D\u00e9velopper la table" },

            { ALT_TAG_IMAGE_SHOW_ACTIONBAR, "Activer la barre d'action en ligne" },

            { ALT_TAG_IMAGE_HIDE_ACTIONBAR, "D\u00e9sactiver la barre d'action en ligne" },

            { ALT_TAG_IMAGE_CLOSE_ACTIONBAR, "Fermer la barre d'action en ligne" },

            { ALT_TAG_IMAGE_CONFIGURE_COLUMNS, "Configurer les colonnes" },

            { ALT_TAG_IMAGE_EXPORT_DATA, "Exporter les donn\u00e9es" },

            { ALT_TAG_IMAGE_ERROR, "Erreur lors de la collecte de donn\u00e9es" },
            // -----------------------------------------------------------
            // End of entries
            // -----------------------------------------------------------
            { "", "" } };
}
