/*
 * Supplies the Norwegian texts for the common-properties screens as a ListResourceBundle, selected
 * by ResourceBundle.getBundle for base name resources.domainCfg.CommonPropertiesBundle and a
 * Norwegian locale. The contents array maps keys to translated labels, descriptions and
 * confirmation messages; getContents returns it for ListResourceBundle to index on first use. The
 * String constants mirror those keys, each with its own name as value.
 */
package resources.domainCfg;

import java.util.ListResourceBundle;

/**
 * Holds the same keys, in the same order, as the other language bundles of this base name, so a
 * caller gets a Norwegian text for every key the Dutch and Polish bundles define.
 */
public class CommonPropertiesBundle_no extends ListResourceBundle {
    /**
     * The public no-argument constructor is required because getBundle instantiates the class
     * reflectively.
     */
    public CommonPropertiesBundle_no() {
        super();
    }


    /**
     * Hands back the shared static array; the superclass copies its rows into a lookup map once
     * and reads the array no further.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, text} pairs and must hold no nulls. Texts with {0}, such as DELETE_PROP_CONF,
     * are returned raw and need MessageFormat or similar to insert the property name. The comma
     * after the last row is legal in a Java array initializer and adds no entry.
     */
    static final Object[][] contents = {
        { "ADF_COMMONPROPERTIES",    "Fellesegenskaper for ADF" },
        { "ADF_DOMAIN_SAVE",    "Lagre" },
        { "ADF_DOMAIN_REFRESH", "Oppfrisk" }, 
        { "ADF_DOMAIN_SAVE_DESC", "Faste sett med egenskaper endret i MDS." }, 
        { "ADF_DOMAIN_REFRESH_DESC", "Tilbakestille alle endringer til forrige faste status." }, 
        { "ADF_DOMAIN_REFRESH_CONF", "Dette tilbakestiller alle endringer som ikke er lagret. Bekreft." }, 
        { "ADF_PROPERTY_SETS", "Sett med egenskaper" }, 
        { "CREATE_PROPERTY_SET", "Opprette et nytt sett med egenskaper." },
        { "CREATE_PROPERTY_SET_TITLE", "Opprette et sett med egenskaper" }, 
        { "CREATE_PROPERTY_SET_DESC", "Skriv inn et unikt navn for settet med egenskaper." }, 
        { "DELETE_PROPERTY_SET", "Slette det valgte settet med egenskaper." }, 
        { "DELETE_PROPERTY_SET_CONF", "Er du sikker på at du vil slette settet med egenskaper {0}?" }, 
        { "NO_DATA", "Ingen data å vise." }, 
        { "ACCESS_DENIED", "Ingen tilgang." }, 
        { "PROPERTYSET_NAME", "Navn på sett med egenskaper" }, 
        { "PROPERTYSET_TYPE", "Type" }, 
        { "CREATE_PROPERTY", "Opprette egenskap" }, 
        { "CREATE_PROPERTY_DESC", "Legg til en ny egenskap i settet med egenskaper {0}." }, 
        { "PROPERTYNAME", "Egenskapsnavn" }, 
        { "DETAILS_PROPERTY_SET", "Detaljer for settet med egenskaper {0}" }, 
        { "DESC_PROPERTIES", "Hvis du endrer disse innstillingene, kan det påvirke flere applikasjoner." }, 
        { "CREATE_NEW_PROPERTY", "Opprette en ny egenskap." },
        { "DELETE_SELECTED_PROPERTY", "Slette den valgte egenskapen." }, 
        { "DELETE_PROP_CONF", "Er du sikker på at du vil slette egenskapen {0}?" }, 
        { "EDIT_PROPERTIES_SUMM", "Rediger egenskapene til det valgte settet med egenskaper." }, 
        { "PROPERTY_VALUE", "Egenskapsverdi" }, 
        { "ADF_PROPSET_DESC", "Et sett med egenskaper er en logisk gruppe med egenskaper for ADF-tilkoblinger som kan brukes globalt på tvers av forskjellige applikasjoner i domenet ved hjelp av EL-uttrykk i connections.xml. Et sett med egenskaper indentifiseres av settets navn, fulgt av navnet på egenskapen i EL." },  
         { "CONFIRM_DELETE", "Slettebekreftelse" }, 
        { "DELETE", "Slette" }, 
        { "SEARCH", "Søke" }, 
        { "SEARCH_DESC", "Søke etter navn på sett med egenskaper." }, 
        { "NO_ADF_DOMAIN_MBEAN", "Finner ikke ADF-domenekonfigurasjon." }, 
    }; 
    /**
     * Each constant holds its own name, matching a key in contents, so getString(ADF_DOMAIN_SAVE)
     * yields "Lagre"; a key changed in contents but not here, or the reverse, leads to
     * MissingResourceException.
     */
    public static final String ADF_COMMONPROPERTIES = "ADF_COMMONPROPERTIES";
    public static final String ADF_DOMAIN_SAVE = "ADF_DOMAIN_SAVE";
    public static final String ADF_DOMAIN_REFRESH = "ADF_DOMAIN_REFRESH"; 
    public static final String ADF_DOMAIN_SAVE_DESC = "ADF_DOMAIN_SAVE_DESC" ;
    public static final String ADF_DOMAIN_REFRESH_DESC = "ADF_DOMAIN_REFRESH_DESC";
    public static final String ADF_DOMAIN_REFRESH_CONF = "ADF_DOMAIN_REFRESH_CONF" ;
    public static final String ADF_PROPERTY_SETS = "ADF_PROPERTY_SETS";
    public static final String  CREATE_PROPERTY_SET = "CREATE_PROPERTY_SET" ;
    public static final String  CREATE_PROPERTY_SET_TITLE = "CREATE_PROPERTY_SET_TITLE";
    public static final String  CREATE_PROPERTY_SET_DESC = "CREATE_PROPERTY_SET_DESC";
    public static final String  DELETE_PROPERTY_SET  = "DELETE_PROPERTY_SET" ;
    public static final String DELETE_PROPERTY_SET_CONF = "DELETE_PROPERTY_SET_CONF";
    public static final String NO_DATA = "NO_DATA";
    public static final String ACCESS_DENIED = "ACCESS_DENIED";
    public static final String PROPERTYSET_NAME = "PROPERTYSET_NAME";
    public static final String PROPERTYSET_TYPE = "PROPERTYSET_TYPE";
    public static final String CREATE_PROPERTY = "CREATE_PROPERTY";
    /**
     * Names a message whose {0} is the name of the property set receiving the new property.
     */
    public static final String CREATE_PROPERTY_DESC = "CREATE_PROPERTY_DESC" ;
    public static final String PROPERTYNAME = "PROPERTYNAME" ;
    public static final String DETAILS_PROPERTY_SET = "DETAILS_PROPERTY_SET" ;
    public static final String DESC_PROPERTIES = "DESC_PROPERTIES" ;
    public static final String CREATE_NEW_PROPERTY = "CREATE_NEW_PROPERTY";
    public static final String DELETE_SELECTED_PROPERTY = "DELETE_SELECTED_PROPERTY";
    public static final String DELETE_PROP_CONF = "DELETE_PROP_CONF" ;
    public static final String EDIT_PROPERTIES_SUMM = "EDIT_PROPERTIES_SUMM" ;
    public static final String PROPERTY_VALUE = "PROPERTY_VALUE" ;
    public static final String ADF_PROPSET_DESC = "ADF_PROPSET_DESC" ;
    public static final String CONFIRM_DELETE = "CONFIRM_DELETE" ;  
    public static final String DELETE = "DELETE";
    public static final String SEARCH = "SEARCH";
    public static final String SEARCH_DESC = "SEARCH_DESC";
    /**
     * Key for the text reporting that no ADF domain configuration was found.
     */
    public static final String NO_ADF_DOMAIN_MBEAN = "NO_ADF_DOMAIN_MBEAN";
}
