/*
 * Supplies the Dutch texts for the common-properties screens as a ListResourceBundle, found when
 * ResourceBundle.getBundle is asked for base name resources.domainCfg.CommonPropertiesBundle with
 * a Dutch locale. The contents array pairs each key with its translated label, description or
 * confirmation message, and getContents hands that array to the ListResourceBundle machinery,
 * which indexes it on the first lookup. The String constants repeat the keys so callers can name a
 * key without typing its literal.
 */
package resources.domainCfg;

import java.util.ListResourceBundle;

/**
 * A key absent from contents is looked up in any parent bundle that getBundle chains in; if no
 * bundle in the chain has it, getString throws MissingResourceException.
 */
public class CommonPropertiesBundle_nl extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection through this public no-argument
     * constructor, so removing it or narrowing its access stops the Dutch texts from loading.
     */
    public CommonPropertiesBundle_nl() {
        super();
    }


    /**
     * Returns the static array itself, not a copy; ListResourceBundle reads it once, at the first
     * lookup, and builds its own map from it.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, text}; a null in either position makes the first lookup throw
     * NullPointerException, and a key repeated in two rows keeps only the later text. Placeholders
     * such as {0} come back unchanged, so the caller fills them: MessageFormat.format(text,
     * "Prod") on DELETE_PROPERTY_SET_CONF gives "Wilt u eigenschapsinstelling Prod verwijderen?".
     */
    static final Object[][] contents = {
        { "ADF_COMMONPROPERTIES",    "Algemene eigenschappen van ADF" },
        { "ADF_DOMAIN_SAVE",    "Opslaan" },
        { "ADF_DOMAIN_REFRESH", "Vernieuwen" }, 
        { "ADF_DOMAIN_SAVE_DESC", "Persistente wijzigingen van eigenschapsinstellingen in MDS" },
        { "ADF_DOMAIN_REFRESH_DESC", "Alle wijzigingen terugdraaien naar de laatste persistente status." },
        { "ADF_DOMAIN_REFRESH_CONF", "Hiermee worden alle niet-opgeslagen wijzigingen teruggedraaid. Bevestigen a.u.b." }, 
        { "ADF_PROPERTY_SETS", "Instellingen eigenschappen" }, 
        { "CREATE_PROPERTY_SET", "Een nieuwe eigenschapsinstelling aanmaken" },
        { "CREATE_PROPERTY_SET_TITLE", "Eigenschapsinstelling aanmaken" }, 
        { "CREATE_PROPERTY_SET_DESC", "Voer een unieke naam voor de eigenschapsinstelling in." },
        { "DELETE_PROPERTY_SET", "Verwijder de geselecteerde eigenschapsinstelling." },
        { "DELETE_PROPERTY_SET_CONF", "Wilt u eigenschapsinstelling {0} verwijderen?" }, 
        { "NO_DATA", "Er zijn geen gegevens om weer te geven." }, 
        { "ACCESS_DENIED", "Toegang is geweigerd." }, 
        { "PROPERTYSET_NAME", "Naam eigenschapsinstelling" }, 
        { "PROPERTYSET_TYPE", "Type" }, 
        { "CREATE_PROPERTY", "Eigenschap maken" }, 
        { "CREATE_PROPERTY_DESC", "Een nieuwe eigenschap toevoegen aan eigenschapsinstelling {0}." }, 
        { "PROPERTYNAME", "Naam eigenschap" }, 
        { "DETAILS_PROPERTY_SET", "Details van eigenschapsinstelling {0}" }, 
        { "DESC_PROPERTIES", "Het wijzigen van deze instellingen is van invloed op meerdere applicaties." },
        { "CREATE_NEW_PROPERTY", "Een nieuwe eigenschap aanmaken" }, 
        { "DELETE_SELECTED_PROPERTY", "De geselecteerde eigenschap verwijderen." },
        { "DELETE_PROP_CONF", "Wilt u eigenschap {0} verwijderen?" }, 
        { "EDIT_PROPERTIES_SUMM", "Eigenschappen bewerken voor de geselecteerde eigenschapsinstelling." }, 
        { "PROPERTY_VALUE", "Waarde eigenschap" }, 
        { "ADF_PROPSET_DESC", "Een eigenschapsinstelling is een logische groep ADF-verbindingseigenschappen waarnaar globaal kan worden verwezen in verschillende applicaties in het domein via EL-uitdrukkingen in het bestand connections.xml. Een eigenschapsinstelling wordt uniek gedefinieerd door de naam, gevolgd door de eigenschapsnaam in EL." }, 
        { "CONFIRM_DELETE", "Verwijderen bevestigen" }, 
        { "DELETE", "Verwijderen" }, 
        { "SEARCH", "Zoeken" }, 
        { "SEARCH_DESC", "Zoeken op de naam van de eigenschapsinstelling" }, 
        { "NO_ADF_DOMAIN_MBEAN", "ADF-domeinconfiguratie niet gevonden" } 
    }; 
    /**
     * Each constant's value is exactly its own name, which is also its key in contents, so
     * getString(ADF_COMMONPROPERTIES) returns "Algemene eigenschappen van ADF"; renaming a key on
     * one side only makes lookups miss.
     */
    public static final String ADF_COMMONPROPERTIES = "ADF_COMMONPROPERTIES";
    public static final String ADF_DOMAIN_SAVE = "ADF_DOMAIN_SAVE";
    public static final String ADF_DOMAIN_REFRESH = "ADF_DOMAIN_REFRESH";
    public static final String ADF_DOMAIN_SAVE_DESC    = "ADF_DOMAIN_SAVE_DESC";
    public static final String ADF_DOMAIN_REFRESH_DESC    = "ADF_DOMAIN_REFRESH_DESC";
    public static final String ADF_DOMAIN_REFRESH_CONF    = "ADF_DOMAIN_REFRESH_CONF";
    public static final String ADF_PROPERTY_SETS  = "ADF_PROPERTY_SETS";
    public static final String  CREATE_PROPERTY_SET  = "CREATE_PROPERTY_SET";
    public static final String  CREATE_PROPERTY_SET_TITLE   = "CREATE_PROPERTY_SET_TITLE";
    public static final String  CREATE_PROPERTY_SET_DESC   = "CREATE_PROPERTY_SET_DESC";
    public static final String DELETE_PROPERTY_SET = "DELETE_PROPERTY_SET";
    /**
     * Names a message with one {0} argument, the name of the property set to delete.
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
    /**
     * Key for the text saying the ADF domain configuration was not found.
     */
    public static final String NO_ADF_DOMAIN_MBEAN = "NO_ADF_DOMAIN_MBEAN";
}
