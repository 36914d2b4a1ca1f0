/*
 * French strings shared by several controls: OK, Apply and Cancel buttons, a popup menu, error and
 * required status icons, an editable combo box and a help content frame. They are stored as
 * key/value pairs in one static array, which getContents gives to ListResourceBundle. Callers load
 * the bundle through ResourceBundle.getBundle with BUNDLENAME and a French locale, then read
 * values with the key constants. Keys missing here are looked up in the parent bundles.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_fr extends ListResourceBundle
{
  private static final String COPYRIGHT = "Licensed Materials-Property of Acme Software\n" +
                                           "PS for the Web\n" +
                                           "(C)Copyright Acme Software 2000,2008\n" +
                                           "All rights reserved\n" +
                                           "US Govt Users Restricted Rights-" +
                                           "Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Software";

  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
  /**
   * This holds the same base name as BUNDLENAME, so either constant can be passed to getBundle.
   */
  public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";
  /**
   * Most keys are spelled exactly like their constants, but three are not: the editable combo box
   * title, the editable text entry text and the separator. Lookups should therefore go through the
   * constants rather than retyped literals.
   */
  public static final String FDA_TITLE_OK_BUTTON="FDA_TITLE_OK_BUTTON";
  public static final String FDA_TEXT_OK_BUTTON="FDA_TEXT_OK_BUTTON";
  public static final String FDA_TITLE_APPLY_BUTTON="FDA_TITLE_APPLY_BUTTON";
  public static final String FDA_TEXT_APPLY_BUTTON="FDA_TEXT_APPLY_BUTTON";
  public static final String FDA_TITLE_CANCEL_BUTTON="FDA_TITLE_CANCEL_BUTTON";
  public static final String FDA_TEXT_CANCEL_BUTTON="FDA_TEXT_CANCEL_BUTTON";
  public static final String FDA_TITLE_VIEW_MENU="FDA_TITLE_VIEW_MENU";
  public static final String FDA_TEXT_VIEW_MENU="FDA_TEXT_VIEW_MENU";

  public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
  public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
  public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS ="ALT_TAG_POPUP_MENU_NO_ACTIONS";
  public static final String ALT_TAG_ERROR_STATUS ="ALT_TAG_ERROR_STATUS";
  public static final String ALT_TAG_REQUIRED_STATUS ="ALT_TAG_REQUIRED_STATUS";

  /**
   * The key string is "EDITABLE_COMBOBOX " with no FDA_TITLE_ prefix and a trailing space. A
   * lookup with the literal "FDA_TITLE_EDITABLE_COMBOBOX" therefore does not match the "Liste
   * d'éléments" entry; only this constant does.
   */
  public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
  public static final String FDA_TEXT_EDITABLE_COMBOBOX="FDA_TEXT_EDITABLE_COMBOBOX";

  public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
  /**
   * This key ends in a space, so the same text without that space does not match the entry that
   * describes typing a new item.
   */
  public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";

  public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";

  public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";

  /**
   * This key carries three trailing spaces. Its entry in contents_ is built from this constant, so
   * the two stay equal even though they are not spelled alike.
   */
  public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";

  public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";

 /**
  * Return the Object[][] containing the key/value pairs.
  */
  public Object[][] getContents()
  {
    return contents_;
  }

  /**
   * The actual key/value pairs stored in this resource bundle.
   */
  private static final Object[][] contents_ = {
    {FDA_TITLE_OK_BUTTON, "Bouton OK"},
    {FDA_TEXT_OK_BUTTON, "Cliquez sur ce bouton pour entrer et sauvegarder les donn\u00E9es, puis fermer la fen\u00EAtre."},
    {FDA_TITLE_APPLY_BUTTON, "Bouton Appliquer"},
    {FDA_TEXT_APPLY_BUTTON, "Cliquez sur ce bouton pour sauvegarder les donn\u00E9es sans fermer la fen\u00EAtre.  Si vous cliquez sur ce bouton, le contenu des zones n'est pas effac\u00E9."},
    {FDA_TITLE_CANCEL_BUTTON, "Bouton Annuler"},
    {FDA_TEXT_CANCEL_BUTTON, "Cliquez sur ce bouton pour fermer la fen\u00EAtre sans entrer ou sauvegarder les donn\u00E9es."},
    {FDA_TITLE_VIEW_MENU, "Afficher le menu instantan\u00E9"},
    {FDA_TEXT_VIEW_MENU, "Cliquez sur cette ic\u00F4ne pour afficher et lancer les actions d'un \u00E9l\u00E9ment."},

    {ALT_TAG_POPUP_MENU, "Afficher le menu instantan\u00e9"},
    {ALT_TAG_POPUP_MENU_SUBMENU, "Sous-menu"},
    {ALT_TAG_POPUP_MENU_NO_ACTIONS, "Aucune action disponible"},
    {ALT_TAG_ERROR_STATUS, "erreur"},
    {ALT_TAG_REQUIRED_STATUS, "obligatoire"},

    {FDA_TITLE_EDITABLE_COMBOBOX , "Liste d'\u00e9l\u00e9ments"},
    {FDA_TEXT_EDITABLE_COMBOBOX , "S\u00e9lectionnez un \u00e9l\u00e9ment dans la liste. Pour ajouter un \u00e9l\u00e9ment \u00e0 la liste, s\u00e9lectionnez la derni\u00e8re option de la liste d\u00e9roulante."},
    {FDA_TITLE_EDITABLE_TEXTENTRY, "Zone de texte"},
    {FDA_TEXT_EDITABLE_TEXTENTRY , "Tapez le nouvel \u00e9l\u00e9ment \u00e0 ajouter \u00e0 la liste d\u00e9roulante."},
    {TEXT_NOTEBOOK_GO_BUTTON, "Go"},
    {TEXT_CHECKBOXLIST_SHOW_ONLY_SEL, "Show only selected items"},
    {ALT_TEXT_SEPARATOR  , "s\u00e9parateur"},
    {TEXT_BH_CONTENTFRAME_TITLE, "Contenu des bulles d'aide"}

  };
}
