/*
 * Supplies the Italian text for the property-set screen messages, looked up by key through
 * java.util.ResourceBundle. ResourceBundle.getBundle chooses it for an Italian locale, creates it
 * through the public no-argument constructor, then asks getContents for the key/text rows. The
 * public String constants hold the same keys so callers can refer to them by name.
 */
package resources.domainCfg;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied; ListResourceBundle provides handleGetObject, key listing and
 * fallback to parent bundles.
 */
public class CommonPropertiesBundle_it extends ListResourceBundle{
    /**
     * Public and parameterless because ResourceBundle.getBundle instantiates the class by
     * reflection; all state is the static array, so there is nothing to initialise.
     */
    public CommonPropertiesBundle_it() {
    }
    
    /**
     * Returns the static array rather than a copy; ListResourceBundle turns it into a map on the
     * first lookup, rejecting null keys or texts with NullPointerException and keeping the later
     * row for a repeated key.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row pairs a key with its Italian text; a missing key is resolved through any parent
     * bundles, then MissingResourceException. For CREATE_PROPERTY_DESC, formatting with
     * MessageFormat and "sales" yields "Aggiunge una nuova proprietà al gruppo di proprietà
     * sales.".
     */
    static final Object[][] contents = { 
        {"ADF_COMMONPROPERTIES", "Proprietà comuni ADF"},
        {"ADF_DOMAIN_SAVE","Salva"},
        {"ADF_DOMAIN_REFRESH","Aggiorna"},
        {"ADF_DOMAIN_SAVE_DESC","Rende persistenti le modifiche apportate ai gruppi di proprietà in MDS."},
        {"ADF_DOMAIN_REFRESH_DESC","Ripristina lo stato persistente precedente per tutte le modifiche."},
        {"ADF_DOMAIN_REFRESH_CONF","Questa operazione annulla tutte le modifiche non salvate. Confermare."},
        {"ADF_PROPERTY_SETS","Gruppi di proprietà"},
        {"CREATE_PROPERTY_SET","Crea un nuovo gruppo di proprietà."},
        {"CREATE_PROPERTY_SET_TITLE","Crea gruppo di proprietà"},
        {"CREATE_PROPERTY_SET_DESC","Immettere un nome univoco per il gruppo di proprietà."},
        {"DELETE_PROPERTY_SET","Elimina il gruppo di proprietà selezionato."},
        {"DELETE_PROPERTY_SET_CONF","Si è certi di voler eliminare il gruppo di proprietà {0}?"},
        {"NO_DATA","Nessun dato da visualizzare."},
        {"ACCESS_DENIED","Accesso negato."},
        {"PROPERTYSET_NAME","Nome gruppo di proprietà"},
        {"PROPERTYSET_TYPE","Tipo"},
        {"CREATE_PROPERTY","Crea proprietà"},
        {"CREATE_PROPERTY_DESC","Aggiunge una nuova proprietà al gruppo di proprietà {0}."},
        {"PROPERTYNAME","Nome proprietà"},
        {"DETAILS_PROPERTY_SET","Dettagli del gruppo di proprietà {0}"},
        {"DESC_PROPERTIES","La modifica di queste impostazioni può avere effetto su più applicazioni."},
        {"CREATE_NEW_PROPERTY","Crea una nuova proprietà."},
        {"DELETE_SELECTED_PROPERTY","Elimina la proprietà selezionata."},
        {"DELETE_PROP_CONF","Si è certi di voler eliminare la proprietà {0}?"},
        {"EDIT_PROPERTIES_SUMM","Modifica le proprietà del gruppo di proprietà selezionato."},
        {"PROPERTY_VALUE","Valore proprietà"},
        {"ADF_PROPSET_DESC","Per gruppo di proprietà si intende un gruppo logico di proprietà delle connessioni ADF al quale è possibile fare riferimento in modo globale da varie applicazioni del dominio tramite le espressioni EL del file connections.xml. Un gruppo di proprietà viene identificato in modo univoco dal nome di gruppo seguito dal nome della proprietà in EL."},
        {"CONFIRM_DELETE","Conferma eliminazione"},
        {"DELETE","Elimina"},
        {"SEARCH","Cerca"},
        {"SEARCH_DESC","Esegue una ricerca basata sul nome del gruppo di proprietà."},
        {"NO_ADF_DOMAIN_MBEAN","Configurazione del dominio ADF non trovata."}
    };
    /**
     * Each constant's value equals its own name and one row key; since keys are matched as exact,
     * case-sensitive strings, a renamed row needs its constant renamed too.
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
     * The text for this key takes the set name as {0}, so "sales" gives "Si è certi di voler
     * eliminare il gruppo di proprietà sales?".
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
     * Ends the 32 constants, one for each row of contents.
     */
    public static final String NO_ADF_DOMAIN_MBEAN = "NO_ADF_DOMAIN_MBEAN";
}
