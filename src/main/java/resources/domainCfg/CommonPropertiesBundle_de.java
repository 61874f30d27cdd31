/*
 * Supplies German display text for the same property-set administration screens, under the same
 * keys as the Danish bundle. ResourceBundle.getBundle returns this class when a German locale is
 * requested for the base name resources.domainCfg.CommonPropertiesBundle. ListResourceBundle
 * obtains the key/text pairs through getContents, and the String constants name each key for
 * callers. Callers share these constants across locales. A key added here but not to the other
 * bundles therefore makes those locales fall back to their parent bundle, or fail with
 * MissingResourceException.
 */
package resources.domainCfg;

import java.util.ListResourceBundle;

/**
 * A locale with a country, such as de_AT, still resolves to this class through the ResourceBundle
 * candidate list when no more specific bundle exists.
 */
public class CommonPropertiesBundle_de extends ListResourceBundle {
  @Override
  public Object[][] getContents() {
    // Called by ListResourceBundle when it builds its lookup table, not on every getString, so the
    // static array is the single source of the German text.
    return contents;
  }

  /**
   * Rows are {key, text} pairs; keep keys unique and non-null. A duplicate overwrites the earlier
   * text, and a null element throws NullPointerException when the table is loaded. Texts with {0}
   * are patterns whose placeholder the caller fills: formatting DETAILS_PROPERTY_SET with
   * "Standard" gives "Details für Eigenschaftsgruppe Standard".
   */
  static final Object[][] contents =
    { { "ADF_COMMONPROPERTIES", "Allgemeine ADF-Eigenschaften" },
      { "ADF_DOMAIN_SAVE", "Speichern" }, { "ADF_DOMAIN_REFRESH", "Aktualisieren" },
      { "ADF_DOMAIN_SAVE_DESC",
        "Eigenschaftsgruppenänderungen in MDS beibehalten." },
      { "ADF_DOMAIN_REFRESH_DESC",
        "Alle Änderungen zurücksetzen, um den letzten persistenten Zustand wiederherzustellen." },
      { "ADF_DOMAIN_REFRESH_CONF",
        "Dadurch werden alle nicht gespeicherten Änderungen rückgängig gemacht. Bestätigen Sie diesen Vorgang." },
      { "ADF_PROPERTY_SETS", "Eigenschaftsgruppen" },
      { "CREATE_PROPERTY_SET", "Erstellen Sie eine neue Eigenschaftsgruppe." },
      { "CREATE_PROPERTY_SET_TITLE", "Eigenschaftsgruppe erstellen" },
      { "CREATE_PROPERTY_SET_DESC",
        "Geben Sie einen eindeutigen Namen für die Eigenschaftsgruppe ein." },
      { "DELETE_PROPERTY_SET",
        "Gewählte Eigenschaftsgruppe löschen." },
      { "DELETE_PROPERTY_SET_CONF",
        "Möchten Sie die Eigenschaftsgruppe {0} wirklich löschen?" },
      { "NO_DATA", "Keine anzuzeigenden Daten" },
      { "ACCESS_DENIED", "Zugriff verweigert." },
      { "PROPERTYSET_NAME", "Eigenschaftsgruppenname" },
      { "PROPERTYSET_TYPE", "Typ" },
      { "CREATE_PROPERTY", "Eigenschaft erstellen" },
      { "CREATE_PROPERTY_DESC",
        "Neue Eigenschaft zu Eigenschaftsgruppe {0} hinzufügen." },
      { "PROPERTYNAME", "Eigenschaftsname" },
      { "DETAILS_PROPERTY_SET", "Details für Eigenschaftsgruppe {0}" },
      { "DESC_PROPERTIES", "Die Änderung dieser Einstellungen kann sich auf mehrere Anwendungen auswirken." },
      { "CREATE_NEW_PROPERTY", "Neue Eigenschaft erstellen." },
      { "DELETE_SELECTED_PROPERTY", "Gewählte Eigenschaft löschen." },
      { "DELETE_PROP_CONF", "Möchten Sie die Eigenschaft {0} wirklich löschen?" },
      { "EDIT_PROPERTIES_SUMM", "Eigenschaften für die gewählte Eigenschaftsgruppe bearbeiten." },
      { "PROPERTY_VALUE", "Eigenschaftswert" },
      { "ADF_PROPSET_DESC", "Eine Eigenschaftsgruppe ist eine logische Gruppe von ADF-Verbindungseigenschaften, die durch EL-Ausdrücke in connections.xml über verschiedene Anwendungen in der Domain global referenziert werden kann. Eine Eigenschaftsgruppe wird eindeutig durch ihren Namen gefolgt vom Eigenschaftsnamen in EL identifiziert." },
      { "CONFIRM_DELETE", "Löschen bestätigen" },
      { "DELETE", "Löschen" },
      { "SEARCH", "Suchen" },
      { "SEARCH_DESC", "Nach Eigenschaftsgruppenname suchen." },
      { "NO_ADF_DOMAIN_MBEAN","ADF-Domainkonfiguration nicht gefunden."}
    };

  /**
   * The constants carry key names only, not German text. Their values match the Danish bundle's
   * constants, so code can use either class's constant with either locale's bundle.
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
  /**
   * A lookup of a key absent from both this table and the parent chain, such as
   * getString("MISSING"), throws MissingResourceException rather than returning null.
   */
  public static final String NO_ADF_DOMAIN_MBEAN = "NO_ADF_DOMAIN_MBEAN";
} //CommonPropertiesBundle_de
