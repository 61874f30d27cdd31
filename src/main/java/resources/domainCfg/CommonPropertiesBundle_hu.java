/*
 * Supplies the Hungarian text for the same property-set screen messages, chosen by
 * ResourceBundle.getBundle when the requested locale's language is Hungarian. The path matches the
 * other locale bundles: the public no-argument constructor creates it, getContents hands
 * ListResourceBundle the key/text rows, and the public constants spell out each key for callers.
 */
package resources.domainCfg;

import java.util.ListResourceBundle;

/**
 * Inherits lookup, key enumeration and parent fallback from ListResourceBundle, so only the rows
 * are supplied here.
 */
public class CommonPropertiesBundle_hu extends ListResourceBundle {
    /**
     * Kept public and argument-free so that reflective creation by ResourceBundle.getBundle
     * succeeds.
     */
    public CommonPropertiesBundle_hu() {
    }
    
    /**
     * Hands over the static array directly; the superclass copies its rows into a map on the first
     * lookup, so changes made to the array after that are not seen by the bundle.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Holds 32 rows with the same keys as the French (Canada) and Italian bundles, so a key added
     * there needs a row here too, or a Hungarian lookup falls back to a parent bundle or ends in
     * MissingResourceException.
     */
    static final Object[][] contents = { 
        {"ADF_COMMONPROPERTIES", "ADF közös tulajdonságai"},
        {"ADF_DOMAIN_SAVE","Mentés"},
        {"ADF_DOMAIN_REFRESH","Frissítés"},
        {"ADF_DOMAIN_SAVE_DESC","Megőrzi az MDS tulajdonságbeállításait."},
        {"ADF_DOMAIN_REFRESH_DESC","Visszaállít minden módosítást a legutóbbi megőrzött állapotra."},
        {"ADF_DOMAIN_REFRESH_CONF","A nem mentett módosítások elvesznek. Jóváhagyja."},
        {"ADF_PROPERTY_SETS","Tulajdonságkészletek"},
        {"CREATE_PROPERTY_SET","Új tulajdonságkészlet létrehozása."},
        {"CREATE_PROPERTY_SET_TITLE","Tulajdonságkészlet létrehozása"},
        {"CREATE_PROPERTY_SET_DESC","Adjon egyedi nevet a tulajdonságkészletnek."},
        {"DELETE_PROPERTY_SET","A kijelölt tulajdonságkészlet törlése."},
        {"DELETE_PROPERTY_SET_CONF","Valóban törölni akarja a(z) {0} tulajdonságkészletet?"},
        {"NO_DATA","Nincs megjeleníthető adat."},
        {"ACCESS_DENIED","Hozzáférés megtagadva."},
        {"PROPERTYSET_NAME","Tulajdonságkészlet neve"},
        {"PROPERTYSET_TYPE","Típus"},
        {"CREATE_PROPERTY","Tulajdonság létrehozása"},
        {"CREATE_PROPERTY_DESC","Új tulajdonság hozzáadása a(z) {0} tulajdonságkészlethez."},
        {"PROPERTYNAME","Tulajdonság neve"},
        {"DETAILS_PROPERTY_SET","{0} tulajdonságkészlet részletei"},
        {"DESC_PROPERTIES","A beállítások módosítása több alkalmazásra is hatással lehet."},
        {"CREATE_NEW_PROPERTY","Új tulajdonság létrehozása."},
        {"DELETE_SELECTED_PROPERTY","A kijelölt tulajdonság törlése."},
        {"DELETE_PROP_CONF","Valóban törölni akarja a(z) {0} tulajdonságot?"},
        {"EDIT_PROPERTIES_SUMM","A kijelölt tulajdonságkészlet tulajdonságainak szerkesztése."},
        {"PROPERTY_VALUE","Tulajdonság értéke"},
        {"ADF_PROPSET_DESC","A Tulajdonságkészlet az ADF Connections tulajdonságainak olyan logikai csoportja, amelyikre a tartomány különböző alkalmazásaiból globálisan lehet hivatkozni a connections.xml nevű fájlban lévő EL kifejezésekkel. A tulajdonság neve az EL kifejezésben a tulajdonságkészletet egyedileg azonosító neve után következik."},
        {"CONFIRM_DELETE","Törlés jóváhagyása"},
        {"DELETE","Törlés"},
        {"SEARCH","Keresés"},
        {"SEARCH_DESC","Keresés a tulajdonságkészlet neve alapján."},
        {"NO_ADF_DOMAIN_MBEAN","Nem található az ADF domain konfiguráció."}
    };
    /**
     * Every constant's value is its own name and matches one row key, letting callers write the
     * constant instead of a literal that could drift from the array.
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
    /**
     * The Hungarian text for this key contains "a(z) {0}", so formatting it with "sales" yields
     * "Valóban törölni akarja a(z) sales tulajdonságkészletet?".
     */
    public static final String DELETE_PROPERTY_SET_CONF = "DELETE_PROPERTY_SET_CONF";
    public static final String NO_DATA = "NO_DATA";
    public static final String ACCESS_DENIED = "ACCESS_DENIED";
    public static final String PROPERTYSET_NAME = "PROPERTYSET_NAME";
    public static final String PROPERTYSET_TYPE = "PROPERTYSET_TYPE";
    public static final String CREATE_PROPERTY = "CREATE_PROPERTY";
    public static final String CREATE_PROPERTY_DESC = "CREATE_PROPERTY_DESC";
    public static final String PROPERTYNAME = "PROPERTYNAME";
    /**
     * Here {0} opens the Hungarian text, so "sales" gives "sales tulajdonságkészlet részletei";
     * the placeholder, not a fixed word order, decides where the argument lands.
     */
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
     * Final constant; the set of constants and the set of row keys are equal, 32 each.
     */
    public static final String NO_ADF_DOMAIN_MBEAN = "NO_ADF_DOMAIN_MBEAN";
}
