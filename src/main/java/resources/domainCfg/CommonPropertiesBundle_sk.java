/*
 * Supplies the Slovak text for the same ADF common properties screens, using the same keys, for a
 * Slovak locale. ListResourceBundle reads the contents array through getContents and serves the
 * strings by key. The trailing constants give callers compile-time names for those keys. A key
 * absent from this table falls through to a chained parent bundle if one exists; otherwise
 * getString throws MissingResourceException.
 */
package resources.domainCfg;

import java.util.ListResourceBundle;

/**
 * The _sk suffix is how ResourceBundle.getBundle matches this class to the Slovak locale, so the
 * class name and package must keep that form. The key set mirrors the Russian bundle, so adding a
 * key in only one of them makes it resolve in one language and fall back or fail in the other.
 */
public class CommonPropertiesBundle_sk extends ListResourceBundle {
    /**
     * ListResourceBundle invokes this lazily on first lookup and turns the pairs into a map. Rows
     * that are not two elements long, or that lack a String key in the first position, break that
     * load.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the one static array, not a copy, so every instance of this bundle shares the
        // same rows.
        return contents;
    }

    /**
     * Contains 32 pairs. The values for DELETE_PROPERTY_SET_CONF, CREATE_PROPERTY_DESC,
     * DETAILS_PROPERTY_SET and DELETE_PROP_CONF keep a {0} placeholder, which the bundle returns
     * as is for the caller to fill, for example with MessageFormat and a name. The final ref is
     * fixed, but the array contents can still be changed.
     */
    static final Object[][] contents = {
        {"ADF_COMMONPROPERTIES", "Spoločné vlastnosti ADF"},
        {"ADF_DOMAIN_SAVE", "Uložiť"},
        {"ADF_DOMAIN_REFRESH", "Obnoviť"},
        {"ADF_DOMAIN_SAVE_DESC", "Zachovať zmeny v množinách vlastností v MDS."},
        {"ADF_DOMAIN_REFRESH_DESC", "Vrátiť všetky zmeny do naposledy zachovaného stavu."},
        {"ADF_DOMAIN_REFRESH_CONF", "Týmto sa vrátia všetky neuložené zmeny. Potvrďte túto akciu."},
        {"ADF_PROPERTY_SETS", "Množiny vlastností"},
        {"CREATE_PROPERTY_SET", "Vytvorte novú množinu vlastností."},
        {"CREATE_PROPERTY_SET_TITLE", "Vytvoriť množinu vlastností"},
        {"CREATE_PROPERTY_SET_DESC", "Zadajte jednoznačný názov pre množinu vlastností."},
        {"DELETE_PROPERTY_SET", "Odstráňte vybranú množinu vlastností."},
        {"DELETE_PROPERTY_SET_CONF", "Naozaj chcete odstrániť množinu vlastností {0}?"},
        {"NO_DATA", "Žiadne dáta na zobrazenie."},
        {"ACCESS_DENIED", "Prístup zamietnutý."},
        {"PROPERTYSET_NAME", "Názov množiny vlastností"},
        {"PROPERTYSET_TYPE", "Typ"},
        {"CREATE_PROPERTY", "Vytvoriť vlastnosť"},
        {"CREATE_PROPERTY_DESC", "Pridajte novú vlastnosť do množiny vlastností {0}."},
        {"PROPERTYNAME", "Názov vlastnosti"},
        {"DETAILS_PROPERTY_SET", "Detaily pre množinu vlastností {0}"},
        {"DESC_PROPERTIES", "Zmena týchto nastavení môže mať vplyv na viacero aplikácií."},
        {"CREATE_NEW_PROPERTY", "Vytvorte novú vlastnosť."},
        {"DELETE_SELECTED_PROPERTY", "Odstráňte vybranú vlastnosť."},
        {"DELETE_PROP_CONF", "Naozaj chcete odstrániť vlastnosť {0}?"},
        {"EDIT_PROPERTIES_SUMM", "Upravte vlastnosti pre vybranú množinu vlastností."},
        {"PROPERTY_VALUE", "Hodnota vlastnosti"},
        {"ADF_PROPSET_DESC", "Množina vlastností je logická skupina vlastností pripojení ADF, na ktoré možno globálne odkazovať v rámci rôznych aplikácií v doméne prostredníctvom výrazov EL v súbore connections.xml. Množina vlastností sa jednoznačne identifikuje na základe názvu, za ktorým nasleduje názov vlastnosti v EL."},
        {"CONFIRM_DELETE", "Potvrdenie odstránenia"},
        {"DELETE", "Odstrániť"},
        {"SEARCH", "Hľadať"},
        {"SEARCH_DESC", "Hľadať podľa názvu množiny vlastností."},
        {"NO_ADF_DOMAIN_MBEAN", "Konfigurácia domény ADF sa nenašla."}

    };

    /**
     * These 32 constants match the 32 keys in contents one for one, each holding its own name as
     * its value. Keep them in step with the rows when a key is added or renamed, because a
     * mismatch shows up only as a failed lookup at run time.
     */
    public static final String ADF_COMMONPROPERTIES = "ADF_COMMONPROPERTIES";
    public static final String ADF_DOMAIN_SAVE = "ADF_DOMAIN_SAVE";
    public static final String ADF_DOMAIN_REFRESH = "ADF_DOMAIN_REFRESH";
    public static final String ADF_DOMAIN_SAVE_DESC = "ADF_DOMAIN_SAVE_DESC";
    public static final String ADF_DOMAIN_REFRESH_DESC = "ADF_DOMAIN_REFRESH_DESC";
    public static final String ADF_DOMAIN_REFRESH_CONF = "ADF_DOMAIN_REFRESH_CONF";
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

}
