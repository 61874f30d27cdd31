/*
 * Supplies the Canadian French text for a set of property-set screen messages, looked up by string
 * key through java.util.ResourceBundle. ResourceBundle.getBundle picks this class when the
 * requested locale is French (Canada), creates it with the public no-argument constructor and
 * reads the key/text rows that getContents returns. The public String constants repeat each key so
 * that callers can name a message without a literal.
 */
package resources.domainCfg;

import java.util.ListResourceBundle;

public class CommonPropertiesBundle_fr_CA extends ListResourceBundle {
    /**
     * Must stay public with no arguments, because ResourceBundle.getBundle creates the bundle
     * reflectively; nothing is set up here since all text sits in the static array.
     */
    public CommonPropertiesBundle_fr_CA() {
    }
    
    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it once, on the
     * first lookup, to build its key map, where a null key or text throws NullPointerException and
     * a repeated key keeps the later row.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a {key, text} pair, and a key absent here is looked for in the parent bundles
     * ResourceBundle chains by locale, such as fr and then the base bundle when they exist. Texts
     * with {0} take one argument when formatted with java.text.MessageFormat, so
     * DETAILS_PROPERTY_SET with "sales" gives "Détails du jeu de propriétés sales".
     */
    static final Object[][] contents = { 
        {"ADF_COMMONPROPERTIES", "Propriétés communes ADF"},
        {"ADF_DOMAIN_SAVE","Enregistrer"},
        {"ADF_DOMAIN_REFRESH","Actualiser"},
        {"ADF_DOMAIN_SAVE_DESC","Rendre persistantes les modifications de jeux de propriétés dans MDS."},
        {"ADF_DOMAIN_REFRESH_DESC","Annuler toutes les modifications pour revenir au dernier état persistant."},
        {"ADF_DOMAIN_REFRESH_CONF","Toutes les modifications non enregistrées seront annulées. Confirmez l'opération."},
        {"ADF_PROPERTY_SETS","Jeux de propriétés"},
        {"CREATE_PROPERTY_SET","Créez un jeu de propriétés."},
        {"CREATE_PROPERTY_SET_TITLE","Créer un jeu de propriétés"},
        {"CREATE_PROPERTY_SET_DESC","Indiquez un nom unique pour le jeu de propriétés."},
        {"DELETE_PROPERTY_SET","Supprimer le jeu de propriétés sélectionné."},
        {"DELETE_PROPERTY_SET_CONF","Êtes-vous sûr de vouloir supprimer l''ensemble de propriétés {0}?"},
        {"NO_DATA","Aucune donnée à afficher."},
        {"ACCESS_DENIED","Accès refusé."},
        {"PROPERTYSET_NAME","Nom du jeu de propriétés"},
        {"PROPERTYSET_TYPE","Type"},
        {"CREATE_PROPERTY","Créer une propriété"},
        {"CREATE_PROPERTY_DESC","Ajouter une nouvelle propriété au jeu {0}."},
        {"PROPERTYNAME","Nom de propriété"},
        {"DETAILS_PROPERTY_SET","Détails du jeu de propriétés {0}"},
        {"DESC_PROPERTIES","La modification de ces paramètres peut avoir une incidence sur plusieurs applications."},
        {"CREATE_NEW_PROPERTY","Créer une propriété."},
        {"DELETE_SELECTED_PROPERTY","Supprimer la propriété sélectionnée."},
        {"DELETE_PROP_CONF","Êtes-vous sûr de vouloir supprimer la propriété {0}?"},
        {"EDIT_PROPERTIES_SUMM","Modifier les propriétés du jeu sélectionné."},
        {"PROPERTY_VALUE","Valeur de propriété"},
        {"ADF_PROPSET_DESC","Un jeu de propriétés est un groupe logique de propriétés de connexion ADF qui peuvent être référencées globalement dans différentes applications d'un domaine au moyen d'expressions EL définies dans le fichier connections.xml. Un jeu de propriétés est identifié de manière unique par son nom, suivi du nom de la propriété dans l'expression EL."},
        {"CONFIRM_DELETE","Confirmation de la suppression"},
        {"DELETE","Supprimer"},
        {"SEARCH","Rechercher"},
        {"SEARCH_DESC","Effectuer une recherche par nom de jeu de propriétés."},
        {"NO_ADF_DOMAIN_MBEAN","Configuration de domaine ADF introuvable."}
    };
    /**
     * Each constant holds exactly its own name, which equals one row key; lookup compares keys as
     * case-sensitive strings, so a constant and its row must change together.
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
     * The text for this key writes l''ensemble with a doubled apostrophe, which MessageFormat
     * prints as one apostrophe; a lone quote would open a quoted section and print the following
     * {0} literally.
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
     * Last of the 32 constants, one for each of the 32 rows in contents.
     */
    public static final String NO_ADF_DOMAIN_MBEAN = "NO_ADF_DOMAIN_MBEAN";
}
