/*
 * Holds the English UI texts for the ADF domain property set pages as a ListResourceBundle, with
 * static helpers that resolve the bundle by class name, keep it after the first lookup, and fetch
 * or format entries by key. The String constants equal their keys, so callers can name entries
 * without literals.
 */
package resources.domainCfg;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class CommonPropertiesBundle extends ListResourceBundle {

    /**
     * Null until the first getBundle call. The bundle resolved then, for the default locale at
     * that moment, serves every later lookup.
     */
    private static ResourceBundle instance;


    public static final ResourceBundle getBundle() {
        if (instance == null) {
            instance =
                    ListResourceBundle.getBundle("resources.domainCfg.CommonPropertiesBundle");
        }
        return instance;
    }

    /**
     * getString throws MissingResourceException when the key is absent. Keys with placeholders are
     * returned raw, for example "Details for Property Set {0}".
     */
    public static String get(String key) {
        return getBundle().getString(key);
    }

    /**
     * Same lookup as get.
     */
    public static String res(String key) {
        return CommonPropertiesBundle.get(key);
    }

    /**
     * Fills numbered placeholders through MessageFormat. Example: format(DELETE_PROPERTY_SET_CONF,
     * "ps1") yields "Are you sure you want to delete Property Set ps1?". MessageFormat treats
     * single quotes as quoting, so a text added with an apostrophe needs it doubled.
     */
    public static String format(String key, Object... arguments) {
        return MessageFormat.format(CommonPropertiesBundle.get(key), arguments);
    }


    /**
     * Returns the shared static array itself.
     */
    public Object[][] getContents() {
        return contents;
    }


    /**
     * Each row is a key and its text, and keys must be unique within the bundle. Entries
     * containing {0} (the two delete confirmations, CREATE_PROPERTY_DESC and DETAILS_PROPERTY_SET)
     * are meant to be read through format.
     */
    static final Object[][] contents =
    { { "ADF_COMMONPROPERTIES", "ADF Common Properties" },
      { "ADF_DOMAIN_SAVE", "Save" },
      { "ADF_DOMAIN_REFRESH", "Refresh" },
      { "ADF_DOMAIN_SAVE_DESC", "Persist Property Sets changes in MDS." },
      { "ADF_DOMAIN_REFRESH_DESC",
        "Revert all changes to go to last persisted state." },
      { "ADF_DOMAIN_REFRESH_CONF",
        "This will revert all unsaved changes. Please confirm." },
      { "ADF_PROPERTY_SETS", "Property Sets" },
      { "CREATE_PROPERTY_SET", "Create a new property set." },
      { "CREATE_PROPERTY_SET_TITLE", "Create Property Set" },
      { "CREATE_PROPERTY_SET_DESC", "Enter a unique name for Property Set." },
      { "DELETE_PROPERTY_SET", "Delete the selected property set." },
      { "DELETE_PROPERTY_SET_CONF",
        "Are you sure you want to delete Property Set {0}?" },
      { "NO_DATA", "No data to display." },
      { "ACCESS_DENIED", "Access denied." },
      { "PROPERTYSET_NAME", "Property Set Name" },
      { "PROPERTYSET_TYPE", "Type" },
      { "CREATE_PROPERTY", "Create Property" },
      { "CREATE_PROPERTY_DESC", "Add a new property to Property Set {0}." },
      { "PROPERTYNAME", "Property Name" },
      { "DETAILS_PROPERTY_SET", "Details for Property Set {0}" },
      { "DESC_PROPERTIES",
        "Changing these settings may affect multiple applications." },
      { "CREATE_NEW_PROPERTY", "Create a new property." },
      { "DELETE_SELECTED_PROPERTY", "Delete the selected property." },
      { "DELETE_PROP_CONF",
        "Are you sure you want to delete property {0}?" },
      { "EDIT_PROPERTIES_SUMM",
        "Edit properties for the selected Property Set." },
      { "PROPERTY_VALUE", "Property Value" },
      { "ADF_PROPSET_DESC",
        "A Property Set is a logical group of ADF Connections properties that can be referenced globally across different applications in domain, through EL expressions in connections.xml. A property Set is uniquely identified by its name, followed by the property name in EL." },
      { "CONFIRM_DELETE", "Delete Confirmation" },
      { "DELETE", "Delete" },
      { "SEARCH", "Search" },
      { "SEARCH_DESC", "Search by Property Set Name." },
      { "NO_ADF_DOMAIN_MBEAN", "ADF Domain Config not found."}

    };

    /**
     * Each constant's value must match a key in contents exactly, so a new entry needs both a row
     * and a constant with the same string.
     */
    public static final String ADF_COMMONPROPERTIES = "ADF_COMMONPROPERTIES";
    public static final String ADF_DOMAIN_SAVE = "ADF_DOMAIN_SAVE";
    public static final String ADF_DOMAIN_REFRESH = "ADF_DOMAIN_REFRESH";
    public static final String ADF_DOMAIN_SAVE_DESC = "ADF_DOMAIN_SAVE_DESC";
    public static final String ADF_DOMAIN_REFRESH_DESC =
        "ADF_DOMAIN_REFRESH_DESC";
    public static final String ADF_DOMAIN_REFRESH_CONF =
        "ADF_DOMAIN_REFRESH_CONF";
    public static final String ADF_PROPERTY_SETS = "ADF_PROPERTY_SETS";
    public static final String CREATE_PROPERTY_SET="CREATE_PROPERTY_SET";
    public static final String CREATE_PROPERTY_SET_TITLE = "CREATE_PROPERTY_SET_TITLE";
    public static final String CREATE_PROPERTY_SET_DESC = "CREATE_PROPERTY_SET_DESC";
    public static final String DELETE_PROPERTY_SET = "DELETE_PROPERTY_SET";
    public static final String DELETE_PROPERTY_SET_CONF = "DELETE_PROPERTY_SET_CONF";
    public static final String NO_DATA="NO_DATA";
    public final static String ACCESS_DENIED = "ACCESS_DENIED";
    public final static String PROPERTYSET_NAME = "PROPERTYSET_NAME";
    public final static String PROPERTYSET_TYPE = "PROPERTYSET_TYPE";
    public final static String CREATE_PROPERTY = "CREATE_PROPERTY";
    public final static String CREATE_PROPERTY_DESC = "CREATE_PROPERTY_DESC";
    public final static String PROPERTYNAME = "PROPERTYNAME";
    public final static String DETAILS_PROPERTY_SET =
        "DETAILS_PROPERTY_SET";
    public final static String DESC_PROPERTIES = "DESC_PROPERTIES";
    public final static String CREATE_NEW_PROPERTY = "CREATE_NEW_PROPERTY";
    public final static String DELETE_SELECTED_PROPERTY =
        "DELETE_SELECTED_PROPERTY";
    public final static String DELETE_PROP_CONF = "DELETE_PROP_CONF";
    public final static String EDIT_PROPERTIES_SUMM = "EDIT_PROPERTIES_SUMM";
    public final static String PROPERTY_VALUE = "PROPERTY_VALUE";
    public final static String ADF_PROPSET_DESC = "ADF_PROPSET_DESC";
    public final static String CONFIRM_DELETE = "CONFIRM_DELETE";
    public final static String DELETE = "DELETE";
    public final static String SEARCH = "SEARCH";
    public final static String SEARCH_DESC="SEARCH_DESC";
    public final static String NO_ADF_DOMAIN_MBEAN = "NO_ADF_DOMAIN_MBEAN";

}
