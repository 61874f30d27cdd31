/*
 * Supplies Spanish display texts through the standard ResourceBundle mechanism:
 * ResourceBundle.getBundle picks this class for Spanish locales by the _es suffix on the base
 * name, and ListResourceBundle calls getContents once to build its key-to-text lookup. Keys
 * missing here fall through to the parent bundle for the same base name. The public String
 * constants restate each key, so callers can name a text without typing the literal. Texts
 * containing {0} come back from getString with the placeholder untouched; it is filled only if the
 * caller formats the text, for instance with MessageFormat.
 */
package resources.domainCfg;

import java.util.ListResourceBundle;

public class CommonPropertiesBundle_es extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection with a public no-argument
     * constructor, so this must stay public and take no parameters.
     */
    public CommonPropertiesBundle_es() {
    }
    /**
     * ListResourceBundle reads this lazily and turns each two-element row into one lookup entry.
     * The same static array is handed back on every call, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, text}, and the key must equal one of the constants below character for
     * character. A null key or text makes the lookup build fail with NullPointerException, and a
     * duplicated key keeps only the later row. Example: getString(DELETE_PROP_CONF) returns
     * "¿Seguro que desea suprimir la propiedad {0}?" with {0} still present.
     */
    static final Object[][] contents = {
     {"ADF_COMMONPROPERTIES", "Propiedades Comunes de ADF"}, 
     {"ADF_DOMAIN_SAVE", "Guardar"},
     {"ADF_DOMAIN_REFRESH", "Refrescar"},
     {"ADF_DOMAIN_SAVE_DESC", "Mantener cambios de juegos de propiedades en MDS."}, 
     {"ADF_DOMAIN_REFRESH_DESC", "Revertir todos los cambios para ir al último estado persistente."}, 
     {"ADF_DOMAIN_REFRESH_CONF", "Esta acción revertirá todos los cambios que no se hayan guardado. Confírmelo."}, 
     {"ADF_PROPERTY_SETS", "Juegos de Propiedades"},
     {"CREATE_PROPERTY_SET", "Crear un nuevo juego de propiedades."},
     {"CREATE_PROPERTY_SET_TITLE", "Crear Juego de Propiedades"},
     {"CREATE_PROPERTY_SET_DESC", "Introducir un nombre único para el juego de propiedades."},
     {"DELETE_PROPERTY_SET", "Suprimir el juego de propiedades seleccionado."},
     {"DELETE_PROPERTY_SET_CONF", "¿Seguro que desea suprimir el juego de propiedades {0}?"},
     {"NO_DATA", "No hay ningún dato que mostrar."}, 
     {"ACCESS_DENIED", "Acceso denegado."},
     {"PROPERTYSET_NAME", "Nombre del Juego de Propiedades"},
     {"PROPERTYSET_TYPE", "Tipo"},
     {"CREATE_PROPERTY", "Crear Propiedad"},
     {"CREATE_PROPERTY_DESC", "Agregar una nueva propiedad al juego de propiedades {0}."},
      {"PROPERTYNAME", "Nombre de la Propiedad"}, 
      {"DETAILS_PROPERTY_SET", "Detalles del Juego de Propiedades {0}"},
      {"DESC_PROPERTIES", "La modificación de esta configuración puede afectar a varias aplicaciones."}, 
      {"CREATE_NEW_PROPERTY", "Crear una nueva propiedad."},
      {"DELETE_SELECTED_PROPERTY", "Suprimir la propiedad seleccionada."},
      {"DELETE_PROP_CONF", "¿Seguro que desea suprimir la propiedad {0}?"},
      {"EDIT_PROPERTIES_SUMM", "Editar las propiedades del juego de propiedades seleccionado."},
      {"PROPERTY_VALUE", "Valor de Propiedad"},
      {"ADF_PROPSET_DESC", "Un juego de propiedades es un grupo lógico de propiedades de conexiones de ADF al que se puede hacer referencia de manera global a través de diferentes aplicaciones del dominio, mediante las expresiones EL en connections.xml. Un juego de propiedades se puede identificar de forma única por su nombre, seguido del nombre de propiedad en EL."},
      {"CONFIRM_DELETE", "Confirmación de Supresión"},
      {"DELETE", "Suprimir"},
      {"SEARCH", "Buscar"},
      {"SEARCH_DESC", "Buscar por nombre de juego de propiedades."},
      {"NO_ADF_DOMAIN_MBEAN", "No se ha encontrado la configuración del dominio de ADF."}
     };
    /**
     * Every constant's value is its own name and matches a key in contents. If one changed without
     * its row, getString would throw MissingResourceException unless the parent bundle has that
     * key.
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
    public static final String ACCESS_DENIED ="ACCESS_DENIED";
    public static final String PROPERTYSET_NAME = "PROPERTYSET_NAME";
    public static final String PROPERTYSET_TYPE = "PROPERTYSET_TYPE";
    public static final String CREATE_PROPERTY  = "CREATE_PROPERTY";
    public static final String CREATE_PROPERTY_DESC  = "CREATE_PROPERTY_DESC";
    public static final String PROPERTYNAME  = "PROPERTYNAME";
    public static final String DETAILS_PROPERTY_SET  = "DETAILS_PROPERTY_SET";
    public static final String DESC_PROPERTIES  = "DESC_PROPERTIES";
    public static final String CREATE_NEW_PROPERTY  = "CREATE_NEW_PROPERTY";
    public static final String DELETE_SELECTED_PROPERTY  = "DELETE_SELECTED_PROPERTY";
    public static final String DELETE_PROP_CONF  = "DELETE_PROP_CONF";
    public static final String EDIT_PROPERTIES_SUMM  = "EDIT_PROPERTIES_SUMM";
    public static final String PROPERTY_VALUE  = "PROPERTY_VALUE";
    public static final String ADF_PROPSET_DESC  = "ADF_PROPSET_DESC";
    public static final String CONFIRM_DELETE  = "CONFIRM_DELETE";
    public static final String DELETE = "DELETE";
    public static final String SEARCH  = "SEARCH";
    public static final String SEARCH_DESC = "SEARCH_DESC";
    /**
     * Adding a text takes both a row in contents and a constant here. The Finnish bundle carries
     * the same key set, so a key added to only one locale resolves through the parent bundle in
     * the other.
     */
    public static final String NO_ADF_DOMAIN_MBEAN = "NO_ADF_DOMAIN_MBEAN";
}
