/*
 * French texts for messages: severity labels, validation errors with numbered placeholders,
 * close-link texts, alternative texts for message images and names of value types. getContents
 * returns one static array of key/value pairs, which ListResourceBundle turns into its lookup
 * table. Callers reach it through ResourceBundle.getBundle with BUNDLENAME and a French locale,
 * then call getString with a constant.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_fr extends ListResourceBundle
{
  private static final String COPYRIGHT = "Licensed Materials-Property of Acme Software\n" +
  "PS for the Web\n" +
  "(C)Copyright Acme Software 2000,2008\n" +
  "All rights reserved\n" +
  "US Govt Users Restricted Rights-" +
  "Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Software";

  /**
   * This base name omits "_fr"; getBundle adds the suffix when it searches for the French class,
   * and it is the same string as BUNDLENAME.
   */
  public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";  
  public static final String ERROR_MSG = "ERROR_MSG";
  public static final String WARNING_MSG = "WARNING_MSG";
  public static final String INFO_MSG = "INFO_MSG";
  public static final String UNKN_MSG = "UNKN_MSG";

  /**
   * Each VALIDATION_ value starts with an identifier such as FWP0001E and has {0}, {1} and {2}
   * slots. The caller fills these in order with the field name and then the bounds or the class
   * name. For example, VALIDATION_RANGE with "Age", 1 and 120 gives "FWP0002E La valeur de la zone
   * Age doit être comprise entre 1 et 120."
   */
  public static final String VALIDATION_NULL = "VALIDATION_NULL";
  public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
  public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
  public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
  public static final String VALIDATION_CLASS = "VALIDATION_CLASS";
  public static final String CLOSE_TEXT = "CLOSE_TEXT";
  public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
  public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
  public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
  public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
  /**
   * These keys give French names for value types: "Chaîne", "Nombre", "Entier" and "Double".
   */
  public static final String CLASS_STRING = "CLASS_STRING";
  public static final String CLASS_NUMBER = "CLASS_NUMBER";
  public static final String CLASS_INT ="CLASS_INT";
  public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
  /**
   * FDA_TITLE_CLOSE_MSG and CLOSE_TEXT map to the same text, "Fermer le message", so changing one
   * does not change the other.
   */
  public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
  public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

 /**
  * Return the Object[][] containing the key/value pairs.
  */
  public Object[][] getContents()
  {
    // Every instance gets the same static array, not a copy. Each key in it must be a non-null
    // String for ListResourceBundle to build its table.
    return contents_;
  }

  /**
   * The actual key/value pairs stored in this resource bundle.
   */
  private static final Object[][] contents_ = {
    {ERROR_MSG, "Erreur"},
    {WARNING_MSG, "Avertissement"},
    {INFO_MSG, "Information"},
    {UNKN_MSG, "Inconnu"},
    {VALIDATION_NULL, "FWP0001E La valeur de la zone {0} ne peut pas \u00EAtre vide ou avoir la valeur NULL."},
    {VALIDATION_RANGE, "FWP0002E La valeur de la zone {0} doit \u00EAtre comprise entre {1} et {2}."},
    {VALIDATION_SIZE, "FWP0003E La valeur de la zone {0} doit poss\u00e9der une longueur comprise entre {1} et {2}."},
    {VALIDATION_REQUIRED, "FWP0004E La zone obligatoire {0} ne peut pas \u00EAtre vide ou avoir la valeur NULL."},
    {VALIDATION_CLASS, "FWP0005E La valeur de la zone {0} doit poss\u00e9der le type de classe {1}."},
    {FDA_TITLE_CLOSE_MSG, "Fermer le message"},
    {FDA_TEXT_CLOSE_MSG, "Cliquez sur ce lien pour ignorer les messages. L'\u00E9cran est r\u00E9g\u00E9n\u00E9r\u00E9 pour afficher les autres donn\u00E9es. Vous ne perdrez pas les donn\u00E9es saisies dans cet \u00E9cran."},
    {CLOSE_TEXT, "Fermer le message"},
    {ERROR_ALT_TEXT, "Image de message d'erreur"},
    {INFO_ALT_TEXT, "Image de message d'information"},
    {WARNING_ALT_TEXT,"Image de message d'avertissement"},
    {UNKNOWN_ALT_TEXT, "Image de message inconnu"},
    {CLASS_STRING,"Cha\u00EEne"},
    {CLASS_NUMBER, "Nombre"},
    {CLASS_INT,"Entier"},
    {CLASS_DOUBLE, "Double"}


  };

}
