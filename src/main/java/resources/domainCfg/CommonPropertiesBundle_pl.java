/*
 * Supplies the Polish texts for the common-properties screens as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle for base name resources.domainCfg.CommonPropertiesBundle and a Polish
 * locale. Translated labels, descriptions and confirmation prompts sit in the contents array as
 * key/text pairs; getContents passes that array to ListResourceBundle, which turns it into a map
 * the first time any key is requested. The String constants echo the keys so callers can refer to
 * them by name.
 */
package resources.domainCfg;

import java.util.ListResourceBundle;

/**
 * Keys not found here fall through to any parent bundle that getBundle links in, and getString
 * throws MissingResourceException when none has them.
 */
public class CommonPropertiesBundle_pl extends ListResourceBundle {
    /**
     * getBundle creates the bundle through this public no-argument constructor, so it must stay
     * public and parameterless.
     */
    public CommonPropertiesBundle_pl() {
        super();
    }


    /**
     * Gives ListResourceBundle the static array itself; its rows are copied into a lookup map
     * once, when the first key is requested.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every row is {key, text} with neither part null, otherwise the first lookup throws
     * NullPointerException; a duplicated key would keep only its later text. {0} in texts such as
     * DETAILS_PROPERTY_SET stays literal until the caller formats it: MessageFormat.format(text,
     * "Prod") gives "Szczegóły zestawu właściwości Prod.".
     */
    static final Object[][] contents = {
        { "ADF_COMMONPROPERTIES",    "ADF - właściwości wspólne" },
        { "ADF_DOMAIN_SAVE",    "Zapisz" }, 
        { "ADF_DOMAIN_REFRESH", "Odśwież" }, 
        { "ADF_DOMAIN_SAVE_DESC", "Utrwala w MDS zmiany dokonane w zestawach właściwości." }, 
        { "ADF_DOMAIN_REFRESH_DESC", "Wycofuje wszystkie zmiany, przywracając ostatni utrwalony stan." }, 
        { "ADF_DOMAIN_REFRESH_CONF", "Wszystkie niezapisane zmiany zostaną wycofane. Proszę potwierdzić." }, 
        { "ADF_PROPERTY_SETS", "Zestawy właściwości" }, 
        { "CREATE_PROPERTY_SET", "Tworzenie nowego zestawu właściwości." }, 
        { "CREATE_PROPERTY_SET_TITLE", "Utwórz zestaw właściwości" }, 
        { "CREATE_PROPERTY_SET_DESC", "Proszę podać unikatową nazwę zestawu właściwości." }, 
        { "DELETE_PROPERTY_SET", "Usuwanie wybranego zestawu właściwości." }, 
        { "DELETE_PROPERTY_SET_CONF", "Czy na pewno usunąć zestaw właściwości {0}?" }, 
        { "NO_DATA", "Nie ma żadnych danych do wyświetlenia." }, 
        { "ACCESS_DENIED", "Odmowa dostępu." }, 
        { "PROPERTYSET_NAME", "Nazwa zestawu właściwości" }, 
        { "PROPERTYSET_TYPE", "Typ" } , 
        { "CREATE_PROPERTY", "Utwórz właściwość" }, 
        { "CREATE_PROPERTY_DESC", "Dodawanie nowej właściwości do zestawu właściwości {0}." },
        { "PROPERTYNAME", "Nazwa właściwości" }, 
        { "DETAILS_PROPERTY_SET", "Szczegóły zestawu właściwości {0}." }, 
        { "DESC_PROPERTIES", "Zmiana tych właściwości może mieć wpływ na więcej niż jedną aplikację." }, 
        { "CREATE_NEW_PROPERTY", "Tworzenie nowej właściwości." }, 
        { "DELETE_SELECTED_PROPERTY", "Usuwanie wybranej właściwości."  }, 
        { "DELETE_PROP_CONF", "Czy na pewno usunąć wybraną właściwość {0}?" }, 
        { "EDIT_PROPERTIES_SUMM", "Edycja właściwości z wybranego zestawu właściwości." },
        { "PROPERTY_VALUE", "Wartość właściwości" }, 
        { "ADF_PROPSET_DESC", "Zestaw właściwości to grupa logiczna właściwości połączeń ADF, do których (właściwości) można się odwoływać globalnie w różnych aplikacjach występujących w domenie, korzystając z wyrażeń EL zawartych w pliku connections.xml. Zestaw właściwości jest jednoznacznie identyfikowany poprzez jego nazwę, po której następuje nazwa właściwości w EL."  }, 
        { "CONFIRM_DELETE", "Potwierdzenie usunięcia" }, 
        { "DELETE", "Usuń" }, 
        { "SEARCH", "Szukaj" }, 
        { "SEARCH_DESC", "Wyszukiwanie na podstawie nazwy zestawu właściwości." }, 
        { "NO_ADF_DOMAIN_MBEAN", "Nie znaleziono konfiguracji domeny ADF." } 
    }; 
    /**
     * Every constant's value equals its own name and its key in contents, so
     * getString(ADF_DOMAIN_REFRESH) returns "Odśwież"; both sides must change together when a key
     * is renamed.
     */
    public static final String ADF_COMMONPROPERTIES = "ADF_COMMONPROPERTIES";
    public static final String ADF_DOMAIN_SAVE = "ADF_DOMAIN_SAVE";
    public static final String ADF_DOMAIN_REFRESH = "ADF_DOMAIN_REFRESH";
    public static final String ADF_DOMAIN_SAVE_DESC = "ADF_DOMAIN_SAVE_DESC";
    public static final String ADF_DOMAIN_REFRESH_DESC  = "ADF_DOMAIN_REFRESH_DESC";
    public static final String ADF_DOMAIN_REFRESH_CONF = "ADF_DOMAIN_REFRESH_CONF" ;
    public static final String ADF_PROPERTY_SETS = "ADF_PROPERTY_SETS" ;
    public static final String CREATE_PROPERTY_SET = "CREATE_PROPERTY_SET";
    public static final String CREATE_PROPERTY_SET_TITLE = "CREATE_PROPERTY_SET_TITLE";
    public static final String  CREATE_PROPERTY_SET_DESC = "CREATE_PROPERTY_SET_DESC";
    public static final String DELETE_PROPERTY_SET = "DELETE_PROPERTY_SET";
    public static final String DELETE_PROPERTY_SET_CONF = "DELETE_PROPERTY_SET_CONF";
    public static final String NO_DATA = "NO_DATA";
    public static final String ACCESS_DENIED = "ACCESS_DENIED";
    public static final String PROPERTYSET_NAME = "PROPERTYSET_NAME";
    public static final String PROPERTYSET_TYPE = "PROPERTYSET_TYPE";
    public static final String CREATE_PROPERTY = "CREATE_PROPERTY";
    public static final String CREATE_PROPERTY_DESC  = "CREATE_PROPERTY_DESC";
    public static final String PROPERTYNAME  = "PROPERTYNAME";
    public static final String DETAILS_PROPERTY_SET  = "DETAILS_PROPERTY_SET";
    public static final String DESC_PROPERTIES = "DESC_PROPERTIES" ;
    public static final String CREATE_NEW_PROPERTY = "CREATE_NEW_PROPERTY" ;
    public static final String DELETE_SELECTED_PROPERTY  = "DELETE_SELECTED_PROPERTY";
    /**
     * Names a confirmation text whose {0} is the name of the property to delete.
     */
    public static final String DELETE_PROP_CONF = "DELETE_PROP_CONF";
    public static final String EDIT_PROPERTIES_SUMM = "EDIT_PROPERTIES_SUMM";
    public static final String PROPERTY_VALUE = "PROPERTY_VALUE" ;
    public static final String ADF_PROPSET_DESC = "ADF_PROPSET_DESC" ;
    public static final String CONFIRM_DELETE = "CONFIRM_DELETE" ;
    public static final String DELETE = "DELETE";
    public static final String SEARCH = "SEARCH" ;
    public static final String SEARCH_DESC  = "SEARCH_DESC" ;
    /**
     * Key for the text saying the ADF domain configuration was not found.
     */
    public static final String NO_ADF_DOMAIN_MBEAN = "NO_ADF_DOMAIN_MBEAN";
}
