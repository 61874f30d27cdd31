/*
 * Supplies the display strings for screens that manage ADF property sets, as a ListResourceBundle
 * that ResourceBundle.getBundle finds by class name when the requested locale's language matches
 * the _iw suffix. The static contents table pairs each key with its text, and getContents hands
 * that table to ListResourceBundle, which turns it into a lookup map on first access. The String
 * constants at the bottom let callers name keys without repeating literals. Nothing here changes
 * after class initialization.
 */
package resources.domainCfg;

import java.util.ListResourceBundle;

/**
 * getString, getObject and getKeys are all inherited. A key missing from this table is looked up
 * in the parent bundle that getBundle attached, if there is one; otherwise the lookup throws
 * MissingResourceException.
 */
public class CommonPropertiesBundle_iw extends ListResourceBundle {

    /**
     * getBundle creates bundle classes by reflection through a public no-argument constructor, so
     * this constructor must stay public and parameterless or loading fails.
     */
    public CommonPropertiesBundle_iw() {
        super();
    }

    /**
     * ListResourceBundle calls this once per instance, the first time a lookup needs its map. Each
     * row's first element is cast to String, so a non-String key throws ClassCastException, and a
     * null key or value throws NullPointerException. When two rows share a key, the later row
     * overwrites the earlier one in the map.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than building a new one, so every instance
        // of this bundle reads the same rows.
        return contents;
    }

    /**
     * Each row is a {key, value} pair. Values are written as Unicode escapes, so they come out the
     * same whatever encoding the source file is compiled with. Row order does not affect lookups,
     * because the rows are loaded into a map. For the same reason, getKeys does not promise to
     * return keys in this order.
     */
    static final Object[][] contents =
    {
    {"ADF_COMMONPROPERTIES", "\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd \u05de\u05e9\u05d5\u05ea\u05e4\u05d9\u05dd \u05e9\u05dc ADF"},
    {"ADF_DOMAIN_SAVE", "\u05e9\u05de\u05d5\u05e8"},
    {"ADF_DOMAIN_REFRESH", "\u05e8\u05e2\u05e0\u05df"},
    {"ADF_DOMAIN_SAVE_DESC", "\u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd \u05d1\u05e7\u05d1\u05d5\u05e6\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd \u05de\u05ea\u05de\u05d9\u05d3\u05d9\u05dd \u05d1-MDS."},
    {"ADF_DOMAIN_REFRESH_DESC", "\u05d1\u05d8\u05dc \u05d0\u05ea \u05db\u05dc \u05d4\u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd \u05d5\u05d7\u05d6\u05d5\u05e8 \u05dc\u05de\u05e6\u05d1 \u05d4\u05de\u05ea\u05de\u05d9\u05d3 \u05d4\u05d0\u05d7\u05e8\u05d5\u05df."},
    {"ADF_DOMAIN_REFRESH_CONF", "\u05e4\u05e2\u05d5\u05dc\u05d4 \u05d6\u05d5 \u05ea\u05d1\u05d8\u05dc \u05d0\u05ea \u05db\u05dc \u05d4\u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd \u05e9\u05dc\u05d0 \u05e0\u05e9\u05de\u05e8\u05d5. \u05d0\u05e9\u05e8 \u05d0\u05ea \u05d4\u05e4\u05e2\u05d5\u05dc\u05d4."},
    {"ADF_PROPERTY_SETS", "\u05e7\u05d1\u05d5\u05e6\u05d5\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd"},
    {"CREATE_PROPERTY_SET", "\u05e6\u05d5\u05e8 \u05e7\u05d1\u05d5\u05e6\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd \u05d7\u05d3\u05e9\u05d4."},
    {"CREATE_PROPERTY_SET_TITLE", "\u05e6\u05d5\u05e8 \u05e7\u05d1\u05d5\u05e6\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd"},
    {"CREATE_PROPERTY_SET_DESC", "\u05d4\u05d6\u05df \u05e9\u05dd \u05d9\u05d9\u05d7\u05d5\u05d3\u05d9 \u05dc\u05e7\u05d1\u05d5\u05e6\u05ea \u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd."},
    {"DELETE_PROPERTY_SET", "\u05de\u05d7\u05e7 \u05d0\u05ea \u05e7\u05d1\u05d5\u05e6\u05ea \u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd \u05e9\u05e0\u05d1\u05d7\u05e8\u05d4."},
    {"DELETE_PROPERTY_SET_CONF", "\u05d4\u05d0\u05dd \u05d0\u05db\u05df \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05e7\u05d1\u05d5\u05e6\u05ea \u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd {0}?"},
    {"NO_DATA", "\u05d0\u05d9\u05df \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05dc\u05d4\u05e6\u05d2\u05d4."},
    {"ACCESS_DENIED", "\u05d4\u05d2\u05d9\u05e9\u05d4 \u05e0\u05d3\u05d7\u05ea\u05d4."},
    {"PROPERTYSET_NAME", "\u05e9\u05dd \u05e7\u05d1\u05d5\u05e6\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd"},
    {"PROPERTYSET_TYPE", "\u05e1\u05d5\u05d2"},
    {"CREATE_PROPERTY", "\u05e6\u05d5\u05e8 \u05de\u05d0\u05e4\u05d9\u05d9\u05df"},
    {"CREATE_PROPERTY_DESC", "\u05d4\u05d5\u05e1\u05e3 \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05d7\u05d3\u05e9 \u05dc\u05e7\u05d1\u05d5\u05e6\u05ea \u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd {0}."},
    {"PROPERTYNAME", "\u05e9\u05dd \u05de\u05d0\u05e4\u05d9\u05d9\u05df"},
    {"DETAILS_PROPERTY_SET", "\u05e4\u05e8\u05d8\u05d9 \u05e7\u05d1\u05d5\u05e6\u05ea \u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd {0}"},
    {"DESC_PROPERTIES", "\u05e9\u05d9\u05e0\u05d5\u05d9 \u05d4\u05d2\u05d3\u05e8\u05d5\u05ea \u05d0\u05dc\u05d5 \u05e2\u05e9\u05d5\u05d9 \u05dc\u05d4\u05e9\u05e4\u05d9\u05e2 \u05e2\u05dc \u05db\u05de\u05d4 \u05d9\u05d9\u05e9\u05d5\u05de\u05d9\u05dd."},
    {"CREATE_NEW_PROPERTY", "\u05e6\u05d5\u05e8 \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05d7\u05d3\u05e9"},
    {"DELETE_SELECTED_PROPERTY", "\u05de\u05d7\u05e7 \u05d0\u05ea \u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05e9\u05e0\u05d1\u05d7\u05e8."},
    {"DELETE_PROP_CONF", "\u05d4\u05d0\u05dd \u05d0\u05db\u05df \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05df {0}?"},
    {"EDIT_PROPERTIES_SUMM", "\u05e2\u05e8\u05d5\u05da \u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd \u05d1\u05e7\u05d1\u05d5\u05e6\u05ea \u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd \u05e9\u05e0\u05d1\u05d7\u05e8\u05d4."},
    {"PROPERTY_VALUE", "\u05e2\u05e8\u05da \u05de\u05d0\u05e4\u05d9\u05d9\u05df"},
    {"ADF_PROPSET_DESC", "\u05e7\u05d1\u05d5\u05e6\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd \u05d4\u05d9\u05d0 \u05e7\u05d1\u05d5\u05e6\u05d4 \u05dc\u05d5\u05d2\u05d9\u05ea \u05e9\u05dc \u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd \u05e9\u05dc \u05d7\u05d9\u05d1\u05d5\u05e8\u05d9 ADF \u05e9\u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05e4\u05e0\u05d5\u05ea \u05d0\u05dc\u05d9\u05d4\u05dd \u05d1\u05d0\u05d5\u05e4\u05df \u05d2\u05dc\u05d5\u05d1\u05dc\u05d9 \u05de\u05d9\u05d9\u05e9\u05d5\u05de\u05d9\u05dd \u05e9\u05d5\u05e0\u05d9\u05dd \u05d1\u05d3\u05d5\u05de\u05d9\u05d9\u05df, \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d1\u05d9\u05d8\u05d5\u05d9\u05d9 EL \u05d1-connections.xml. \u05e7\u05d1\u05d5\u05e6\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd \u05de\u05d6\u05d5\u05d4\u05d4 \u05d1\u05d0\u05d5\u05e4\u05df \u05d9\u05d9\u05d7\u05d5\u05d3\u05d9 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e9\u05de\u05d4 \u05d5\u05d0\u05d7\u05e8\u05d9\u05d5 \u05de\u05d5\u05e4\u05d9\u05e2 \u05e9\u05dd \u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05d1-EL."},
    {"CONFIRM_DELETE", "\u05d0\u05d9\u05e9\u05d5\u05e8 \u05de\u05d7\u05d9\u05e7\u05d4"},
    {"DELETE", "\u05de\u05d7\u05e7" },
    {"SEARCH", "\u05d7\u05e4\u05e9"},
    {"SEARCH_DESC","\u05d7\u05e4\u05e9 \u05dc\u05e4\u05d9 \u05e9\u05dd \u05e7\u05d1\u05d5\u05e6\u05ea \u05de\u05d0\u05e4\u05d9\u05d9\u05e0\u05d9\u05dd."},
    {"NO_ADF_DOMAIN_MBEAN", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05ea\u05e6\u05d5\u05e8\u05ea \u05d3\u05d5\u05de\u05d9\u05d9\u05df ADF."}
    };

    /**
     * Each constant's value is spelled exactly like its name and like the key of one row in
     * contents. The 32 constants match the 32 rows one to one, in the same order. For example,
     * getString(ADF_DOMAIN_SAVE) finds the row keyed "ADF_DOMAIN_SAVE". If a row key is renamed
     * without its constant, that lookup throws MissingResourceException unless a parent bundle has
     * the old key.
     */
    public static final String ADF_COMMONPROPERTIES = "ADF_COMMONPROPERTIES";
    public static final String ADF_DOMAIN_SAVE = "ADF_DOMAIN_SAVE";
    public static final String ADF_DOMAIN_REFRESH = "ADF_DOMAIN_REFRESH";
    public static final String ADF_DOMAIN_SAVE_DESC = "ADF_DOMAIN_SAVE_DESC";
    public static final String ADF_DOMAIN_REFRESH_DESC = "ADF_DOMAIN_REFRESH_DESC";
    /**
     * The text for this key has no placeholder, so callers can show it as returned.
     */
    public static final String ADF_DOMAIN_REFRESH_CONF = "ADF_DOMAIN_REFRESH_CONF";
    public static final String ADF_PROPERTY_SETS = "ADF_PROPERTY_SETS";
    public static final String CREATE_PROPERTY_SET = "CREATE_PROPERTY_SET";
    public static final String CREATE_PROPERTY_SET_TITLE = "CREATE_PROPERTY_SET_TITLE";
    public static final String CREATE_PROPERTY_SET_DESC = "CREATE_PROPERTY_SET_DESC";
    public static final String DELETE_PROPERTY_SET = "DELETE_PROPERTY_SET";
    /**
     * This row's text contains {0}, so callers must fill it in, for example with
     * MessageFormat.format(text, name). Otherwise the braces are shown literally.
     */
    public static final String DELETE_PROPERTY_SET_CONF = "DELETE_PROPERTY_SET_CONF";
    public static final String NO_DATA = "NO_DATA";
    public static final String ACCESS_DENIED = "ACCESS_DENIED";
    public static final String PROPERTYSET_NAME = "PROPERTYSET_NAME";
    public static final String PROPERTYSET_TYPE = "PROPERTYSET_TYPE";
    public static final String CREATE_PROPERTY = "CREATE_PROPERTY";
    /**
     * Like DELETE_PROPERTY_SET_CONF, this text has one {0} placeholder to fill before display.
     */
    public static final String CREATE_PROPERTY_DESC = "CREATE_PROPERTY_DESC";
    public static final String PROPERTYNAME = "PROPERTYNAME";
    /**
     * Also takes one {0} argument when formatted.
     */
    public static final String DETAILS_PROPERTY_SET = "DETAILS_PROPERTY_SET";
    public static final String DESC_PROPERTIES = "DESC_PROPERTIES";
    public static final String CREATE_NEW_PROPERTY = "CREATE_NEW_PROPERTY";
    public static final String DELETE_SELECTED_PROPERTY = "DELETE_SELECTED_PROPERTY";
    /**
     * The last of the four keys whose text contains {0}; the others are DELETE_PROPERTY_SET_CONF,
     * CREATE_PROPERTY_DESC and DETAILS_PROPERTY_SET.
     */
    public static final String DELETE_PROP_CONF = "DELETE_PROP_CONF";
    public static final String EDIT_PROPERTIES_SUMM = "EDIT_PROPERTIES_SUMM";
    public static final String PROPERTY_VALUE = "PROPERTY_VALUE";
    /**
     * This key maps to the longest value in the table. It is a single string with no placeholders.
     */
    public static final String ADF_PROPSET_DESC = "ADF_PROPSET_DESC";
    public static final String CONFIRM_DELETE = "CONFIRM_DELETE";
    public static final String DELETE = "DELETE";
    public static final String SEARCH = "SEARCH";
    public static final String SEARCH_DESC = "SEARCH_DESC";
    /**
     * To add a new string, put a row in contents and a constant here whose value matches that
     * row's key exactly, so that the two lists stay one to one.
     */
    public static final String NO_ADF_DOMAIN_MBEAN = "NO_ADF_DOMAIN_MBEAN";
}
