/*
 * Supplies Danish display text for the property-set administration screens. Each key maps to a
 * Danish string that callers fetch through ResourceBundle.getBundle with the base name
 * resources.domainCfg.CommonPropertiesBundle and a Danish locale. The contents table holds the
 * key/text pairs, and getContents hands that table to ListResourceBundle. The String constants
 * repeat each key so callers can refer to an entry without typing the literal. A key missing from
 * this table is looked up in the parent bundle chosen by the ResourceBundle lookup.
 */
package resources.domainCfg;

import java.util.ListResourceBundle;

/**
 * The _da suffix is what ResourceBundle.getBundle matches against the requested locale. Renaming
 * the class or moving it out of this package stops it from being found for Danish.
 */
public class CommonPropertiesBundle_da extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // ListResourceBundle reads these pairs into its own lookup table on the first key request, so
    // this method is not called for every getString.
    return contents;
  }

  /**
   * Each row is a {key, text} pair. Keys must be unique, because a repeated key silently replaces
   * the earlier text when the lookup table is built. A null key or text makes that load throw
   * NullPointerException. Entries containing {0} are patterns that the caller formats: for
   * example, MessageFormat.format with "demo" turns DELETE_PROPERTY_SET_CONF into "Er du sikker
   * på, at du vil slette egenskabssættet demo?".
   */
  static final Object[][] contents =
    { { "ADF_COMMONPROPERTIES", "Fælles ADF-egenskaber" },
      { "ADF_DOMAIN_SAVE", "Gem" }, { "ADF_DOMAIN_REFRESH", "Opfrisk" },
      { "ADF_DOMAIN_SAVE_DESC",
        "Persistér ændringer af egenskabssæt i MDS." },
      { "ADF_DOMAIN_REFRESH_DESC",
        "Tilbagefør alle ændringer for at få den sidste persisterede tilstand." },
      { "ADF_DOMAIN_REFRESH_CONF",
        "Dette vil tilbageføre alle ændringer, der ikke er gemt. Vil du fortsætte?" },
      { "ADF_PROPERTY_SETS", "Egenskabssæt" },
      { "CREATE_PROPERTY_SET", "Opret et nyt egenskabssæt." },
      { "CREATE_PROPERTY_SET_TITLE", "Opret egenskabssæt" },
      { "CREATE_PROPERTY_SET_DESC",
        "Indtast et entydigt navn til egenskabssæt." },
      { "DELETE_PROPERTY_SET",
        "Slet det valgte egenskabssæt." },
      { "DELETE_PROPERTY_SET_CONF",
        "Er du sikker på, at du vil slette egenskabssættet {0}?" },
      { "NO_DATA", "Ingen data at vise." },
      { "ACCESS_DENIED", "Adgang nægtet." },
      { "PROPERTYSET_NAME", "Navn på egenskabssæt" },
      { "PROPERTYSET_TYPE", "Type" },
      { "CREATE_PROPERTY", "Opret egenskab" },
      { "CREATE_PROPERTY_DESC",
        "Føj en egenskab til egenskabssættet {0}." },
      { "PROPERTYNAME", "Egenskabsnavn" },
      { "DETAILS_PROPERTY_SET", "Detaljer for egenskabssæt {0}" },
      { "DESC_PROPERTIES", "Ændring af disse indstillinger kan påvirke flere applikationer." },
      { "CREATE_NEW_PROPERTY", "Opret en ny egenskab" },
      { "DELETE_SELECTED_PROPERTY", "Slet den valgte egenskab" },
      { "DELETE_PROP_CONF", "Er du sikker på, at du vil slette egenskaben {0}?" },
      { "EDIT_PROPERTIES_SUMM", "Redigér egenskaber for det valgte egenskabssæt." },
      { "PROPERTY_VALUE", "Egenskabsværdi" },
      { "ADF_PROPSET_DESC", "Et egenskabssæt er en logisk gruppe af ADF-forbindelsesegenskaber, der kan refereres til globalt på tværs af forskellige applikationer i domænet, gennem EL-udtryk i connections.xml. Et egenskabssæt identificeres entydigt af sit navn efterfulgt af egenskabsnavnet i EL." },
      { "CONFIRM_DELETE", "Bekræftelse af sletning" },
      { "DELETE", "Slet" },
      { "SEARCH", "Søg" },
      { "SEARCH_DESC", "Søg efter navn på egenskabssæt." },
      { "NO_ADF_DOMAIN_MBEAN","ADF-domænekonfiguration ikke fundet."}

    };

  /**
   * Each constant's value equals its own name and a key in contents, so getString(SEARCH) returns
   * "Søg". If a constant's value matches no key, getString throws MissingResourceException unless
   * a parent bundle has that key.
   */
  public static final String ADF_COMMONPROPERTIES = "ADF_COMMONPROPERTIES";
  public static final String ADF_DOMAIN_SAVE = "ADF_DOMAIN_SAVE";
  public static final String ADF_DOMAIN_REFRESH = "ADF_DOMAIN_REFRESH";
  public static final String ADF_DOMAIN_SAVE_DESC = "ADF_DOMAIN_SAVE_DESC";
  public static final String ADF_DOMAIN_REFRESH_DESC = "ADF_DOMAIN_REFRESH_DESC";
  public static final String ADF_DOMAIN_REFRESH_CONF="ADF_DOMAIN_REFRESH_CONF";
  public static final String ADF_PROPERTY_SETS = "ADF_PROPERTY_SETS";
  public static final String CREATE_PROPERTY_SET = "CREATE_PROPERTY_SET";
  public static final String CREATE_PROPERTY_SET_TITLE = "CREATE_PROPERTY_SET_TITLE";
  public static final String CREATE_PROPERTY_SET_DESC = "CREATE_PROPERTY_SET_DESC";
  public static final String DELETE_PROPERTY_SET = "DELETE_PROPERTY_SET";
  public static final String DELETE_PROPERTY_SET_CONF = "DELETE_PROPERTY_SET_CONF";
  public static final String NO_DATA = "NO_DATA";
  public static final String ACCESS_DENIED = "ACCESS_DENIED";
  public static final String PROPERTYSET_NAME = "PROPERTYSET_NAME";
  public static final String PROPERTYSET_TYPE = "PROPERTYSET_TYPE";
  public static final String CREATE_PROPERTY = "CREATE_PROPERTY";
  public static final String CREATE_PROPERTY_DESC = "CREATE_PROPERTY_DESC";
  public static final String PROPERTYNAME = "PROPERTYNAME";
  public static final String DETAILS_PROPERTY_SET = "DETAILS_PROPERTY_SET";
  public static final String DESC_PROPERTIES = "DESC_PROPERTIES";
  public static final String CREATE_NEW_PROPERTY = "CREATE_NEW_PROPERTY";
  public static final String DELETE_SELECTED_PROPERTY = "DELETE_SELECTED_PROPERTY";
  public static final String DELETE_PROP_CONF = "DELETE_PROP_CONF";
  
  public static final String EDIT_PROPERTIES_SUMM = "EDIT_PROPERTIES_SUMM";
  public static final String PROPERTY_VALUE = "PROPERTY_VALUE";
  public static final String ADF_PROPSET_DESC = "ADF_PROPSET_DESC";
  public static final String CONFIRM_DELETE = "CONFIRM_DELETE";
  public static final String DELETE = "DELETE";
  public static final String SEARCH = "SEARCH";
  public static final String SEARCH_DESC = "SEARCH_DESC";
  public static final String NO_ADF_DOMAIN_MBEAN = "NO_ADF_DOMAIN_MBEAN";
} //CommonPropertiesBundle_da
