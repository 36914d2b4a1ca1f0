/*
 * French strings for a dual-list control that moves items between two lists. The key constants
 * name the lookups, and getContents gives ListResourceBundle one static array that pairs each key
 * with its French text. A caller loads the bundle through ResourceBundle.getBundle with BUNDLENAME
 * and a French locale, then calls getString with one of the constants. Keys not found here are
 * looked up in the parent bundles.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_fr extends ListResourceBundle
{
  /**
   * This is the base name without the "_fr" suffix, which is what getBundle expects; getBundle
   * adds the suffix itself when it searches for this locale's class.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";
  /**
   * Each key's string equals its constant's name, so the constant and the literal work alike as
   * arguments to getString.
   */
  public static final String TEXT_ADD_BUTTON="TEXT_ADD_BUTTON";
  public static final String TEXT_ADD_ALL_BUTTON="TEXT_ADD_ALL_BUTTON";
  public static final String TEXT_REMOVE_BUTTON="TEXT_REMOVE_BUTTON";
  public static final String TEXT_REMOVE_ALL_BUTTON="TEXT_REMOVE_ALL_BUTTON";
  public static final String TEXT_OK_BUTTON="TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON="TEXT_CANCEL_BUTTON";

  /**
   * This group pairs with the FDA_TEXT_ group by suffix: for example, FDA_TITLE_ADD_BUTTON gives
   * the title "Ajouter un élément", and FDA_TEXT_ADD_BUTTON gives the sentence that describes the
   * same button.
   */
  public static final String FDA_TITLE_ADD_BUTTON="FDA_TITLE_ADD_BUTTON";
  public static final String FDA_TITLE_ADD_ALL_BUTTON="FDA_TITLE_ADD_ALL_BUTTON";
  public static final String FDA_TITLE_REMOVE_BUTTON="FDA_TITLE_REMOVE_BUTTON";
  public static final String FDA_TITLE_REMOVE_ALL_BUTTON="FDA_TITLE_REMOVE_ALL_BUTTON";
  public static final String FDA_TITLE_IMAGE_UP="FDA_TITLE_IMAGE_UP";
  public static final String FDA_TITLE_IMAGE_DOWN="FDA_TITLE_IMAGE_DOWN";

  public static final String FDA_TEXT_ADD_BUTTON="FDA_TEXT_ADD_BUTTON";
  public static final String FDA_TEXT_ADD_ALL_BUTTON="FDA_TEXT_ADD_ALL_BUTTON";
  public static final String FDA_TEXT_REMOVE_BUTTON="FDA_TEXT_REMOVE_BUTTON";
  public static final String FDA_TEXT_REMOVE_ALL_BUTTON="FDA_TEXT_REMOVE_ALL_BUTTON";
  public static final String FDA_TEXT_IMAGE_UP="FDA_TEXT_IMAGE_UP";
  public static final String FDA_TEXT_IMAGE_DOWN="FDA_TEXT_IMAGE_DOWN";

  public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
  public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";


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
    {TEXT_ADD_BUTTON,"Ajouter"},
    {TEXT_ADD_ALL_BUTTON,"Ajouter tout"},
    {TEXT_REMOVE_BUTTON,"Retirer"},
    {TEXT_REMOVE_ALL_BUTTON,"Retirer tout"},
    {TEXT_OK_BUTTON,"OK"},
    {TEXT_CANCEL_BUTTON,"Annuler"},

    {FDA_TITLE_ADD_BUTTON,"Ajouter un \u00E9l\u00E9ment"},
    {FDA_TITLE_ADD_ALL_BUTTON,"Ajouter tous les \u00E9l\u00E9ments"},
    {FDA_TITLE_REMOVE_BUTTON,"Supprimer un \u00E9l\u00E9ment"},
    {FDA_TITLE_REMOVE_ALL_BUTTON,"Supprimer tous les \u00E9l\u00E9ments"},
    {FDA_TITLE_IMAGE_UP,"Vers le haut"},
    {FDA_TITLE_IMAGE_DOWN,"Vers le bas"},

    {FDA_TEXT_ADD_BUTTON,"D\u00E9place l'\u00E9l\u00E9ment s\u00E9lectionn\u00E9 dans l'autre liste."},
    {FDA_TEXT_ADD_ALL_BUTTON,"D\u00E9place tous les \u00E9l\u00E9ments dans l'autre liste."},
    {FDA_TEXT_REMOVE_BUTTON,"D\u00E9place l'\u00E9l\u00E9ment s\u00E9lectionn\u00E9 dans l'autre liste."},
    {FDA_TEXT_REMOVE_ALL_BUTTON,"D\u00E9place tous les \u00E9l\u00E9ments dans l'autre liste."},
    {FDA_TEXT_IMAGE_UP,"D\u00E9place l'\u00E9l\u00E9ment d'un niveau vers le haut dans la liste."},
    {FDA_TEXT_IMAGE_DOWN,"D\u00E9place l'\u00E9l\u00E9ment d'un niveau vers le bas dans la liste."},
    {ALT_TAG_IMAGE_UP,"Haut"},
    {ALT_TAG_IMAGE_DOWN,"Bas"},
    {"",""}
  };
}
