/*
 * Supplies Swedish display texts for the common-properties screens as a `ListResourceBundle`.
 * `ResourceBundle.getBundle` picks this class for a Swedish locale because of the `_sv` suffix on
 * the base name. On the first lookup, the base class calls `getContents` once and copies the
 * key/value pairs into its own map, and later `getString` calls read that map. The public
 * constants repeat each key so callers can avoid typing key literals.
 */
package resources.domainCfg;

import java.util.ListResourceBundle;

public class CommonPropertiesBundle_sv extends ListResourceBundle {
    /**
     * `ResourceBundle.getBundle` creates the bundle by reflection through a public no-argument
     * constructor, so this constructor must stay public and take no parameters.
     */
    public CommonPropertiesBundle_sv() {
        super();
    }
    
    /**
     * Each row is a {key, text} pair, and all 32 keys match a constant declared below.
     * `ListResourceBundle` throws `NullPointerException` on a null key or value. If a key appears
     * twice, the later row replaces the earlier one in its lookup map. Texts such as
     * `DELETE_PROPERTY_SET_CONF` hold a literal `{0}` that the bundle returns unchanged, so the
     * caller must fill in the name, for example turning "…egenskapsuppsättningen {0}?" into
     * "…egenskapsuppsättningen DB?".
     */
    static final Object[][] contents = {
    { 	"ADF_COMMONPROPERTIES",			"ADF Allmänna egenskaper"},
    {	"ADF_DOMAIN_SAVE",              "Spara"},
    {	"ADF_DOMAIN_REFRESH",           "Förnya"},
    {   "ADF_DOMAIN_SAVE_DESC",         "Behåll ändringar för egenskapsuppsättningar i MDS."},
    { 	"ADF_DOMAIN_REFRESH_DESC",      "Återställ alla ändringar för att gå till senast beständiga tillstånd."},
    {   "ADF_DOMAIN_REFRESH_CONF",      "Det här återställer alla osparade ändringar. Bekräfta."},
    {  	"ADF_PROPERTY_SETS",			"Egenskapsuppsättningar"},
    { 	"CREATE_PROPERTY_SET",			"Skapa en ny egenskapsuppsättning."},
    { 	"CREATE_PROPERTY_SET_TITLE",	"Skapa egenskapsuppsättning"},
    { 	"CREATE_PROPERTY_SET_DESC",		"Ange ett unikt namn för egenskapsuppsättningen."},
    { 	"DELETE_PROPERTY_SET",			"Ta bort den valda egenskapsuppsättningen."},
    {	"DELETE_PROPERTY_SET_CONF",		"Vill du verkligen ta bort egenskapsuppsättningen {0}?"},
    {	"NO_DATA", 						"Inga data att visa."},
    { 	"ACCESS_DENIED", 				"Åtkomst nekad."},
    {	"PROPERTYSET_NAME",				"Namn på egenskapsuppsättning"},
    {	"PROPERTYSET_TYPE",				"Typ"},
    { 	"CREATE_PROPERTY",				"Skapa egenskap"},
    {	"CREATE_PROPERTY_DESC",			"Lägg till en ny egenskap i egenskapsuppsättningen {0}."},
    { 	"PROPERTYNAME",					"Egenskapsnamn"},
    {	"DETAILS_PROPERTY_SET",	        "Detaljer för egenskapsuppsättningen {0}"},
    {   "DESC_PROPERTIES",              "Om du ändrar dessa inställningar kan flera applikationer påverkas."},
    { 	"CREATE_NEW_PROPERTY",          "Skapa en ny egenskap."},
    {	"DELETE_SELECTED_PROPERTY",		"Ta bort den valda egenskapen."},
    {	"DELETE_PROP_CONF",		        "Vill du verkligen ta bort egenskapen {0}?"},
    {	"EDIT_PROPERTIES_SUMM",			"Redigera egenskaper för den valda egenskapsuppsättningen."},
    {  	"PROPERTY_VALUE",				"Egenskapsvärde"},
    {   "ADF_PROPSET_DESC",				"En egenskapsuppsättning är en logisk grupp av ADF Anslutningsegenskaper som kan refereras globalt över olika applikationer i domänen, via EL-uttryck i connections.xml. En egenskapsuppsättning identifieras unikt av sitt namn, följt av egenskapsnamnet i EL."},
    {   "CONFIRM_DELETE",		    	"Borttagningsbekräftelse"},
    {   "DELETE",				        "Ta bort"},
    {   "SEARCH",				        "Sök"},
    {   "SEARCH_DESC",				    "Sök per egenskapsuppsättningsnamn."},
    {   "NO_ADF_DOMAIN_MBEAN",          "Hittade inte ADF Domänkonfiguration."}
   };

    /**
     * Returns the shared static array itself rather than a copy. Because the base class reads it
     * only on first lookup, edits made to the array after that point do not change what
     * `getString` returns.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each constant's value is exactly its own key, so a lookup such as
     * `getString(ADF_DOMAIN_SAVE)` yields "Spara". If a key in `contents` is renamed without
     * updating its constant, lookups fall through to any parent bundle and, failing that, throw
     * `MissingResourceException`.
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
     * The matching text needs one argument in place of `{0}`; `CREATE_PROPERTY_DESC`,
     * `DETAILS_PROPERTY_SET` and `DELETE_PROP_CONF` follow the same pattern.
     */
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
