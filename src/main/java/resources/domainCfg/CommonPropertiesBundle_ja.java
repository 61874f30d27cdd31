package resources.domainCfg;

import java.util.ListResourceBundle;

/**
 * Localized strings for Common Properties
 */
@SuppressWarnings("compatibility:-691746367238425668")
public class CommonPropertiesBundle_ja extends ListResourceBundle {
    public CommonPropertiesBundle_ja() {
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        { "ADF_COMMONPROPERTIES", "ADF共通プロパティ" },
        { "ADF_DOMAIN_SAVE", "保存" }, { "ADF_DOMAIN_REFRESH", "リフレッシュ" },
        { "ADF_DOMAIN_SAVE_DESC", "MDSのプロパティ・セットの変更を永続化します。" },
        { "ADF_DOMAIN_REFRESH_DESC",
          "すべての変更を元に戻して最後の永続化状態に移動します。" },
        { "ADF_DOMAIN_REFRESH_CONF",
          "これにより、保存されていない変更はすべて元に戻されます。確認してください。" },
        
        { "ADF_PROPERTY_SETS", "プロパティ・セット" },
        { "CREATE_PROPERTY_SET", "新規プロパティ・セットを作成します。" },
        { "CREATE_PROPERTY_SET_TITLE", "プロパティ・セットの作成" },
        { "CREATE_PROPERTY_SET_DESC", "プロパティ・セットの一意の名前を入力します。" },
        { "DELETE_PROPERTY_SET", "選択したプロパティ・セットを削除します。" },
        { "DELETE_PROPERTY_SET_CONF", "プロパティ・セット{0}を削除しますか。" },
        { "NO_DATA", "表示するデータがありません。" },
        { "ACCESS_DENIED", "アクセスが拒否されました。" },
        { "PROPERTYSET_NAME", "プロパティ・セット名" }, { "PROPERTYSET_TYPE", "タイプ" },
        { "CREATE_PROPERTY", "プロパティの作成" },
        { "CREATE_PROPERTY_DESC",
          "新規プロパティをプロパティ・セット{0}に追加します。" },
        { "PROPERTYNAME", "プロパティ名" },
        { "DETAILS_PROPERTY_SET", "プロパティ・セット{0}の詳細" },
        { "DESC_PROPERTIES",
          "これらの設定を変更すると複数のアプリケーションに影響を与える可能性があります。" },
        { "CREATE_NEW_PROPERTY", "新規プロパティを作成します。" },
        { "DELETE_SELECTED_PROPERTY", "選択したプロパティを削除します。" },
        { "DELETE_PROP_CONF", "プロパティ{0}を削除しますか。" },
        { "EDIT_PROPERTIES_SUMM",
          "選択したプロパティ・セットのプロパティを編集します。" },
        { "PROPERTY_VALUE", "プロパティ値" },
        { "ADF_PROPSET_DESC",
          "プロパティ・セットとは、ドメイン内の様々なアプリケーション間でconnections.xml内のEL式を介してグローバルに参照可能なADF接続プロパティの論理グループです。プロパティ・セットはその名前によって一意に識別され、EL内でその後にプロパティ名が続きます。" },
        { "CONFIRM_DELETE", "削除の確認" }, { "DELETE", "削除" }, { "SEARCH", "検索" },
        { "SEARCH_DESC", "プロパティ・セット名で検索します。" },
        { "NO_ADF_DOMAIN_MBEAN", "ADFドメイン構成が見つかりません。" },
        
    };

    /**
     * The key for "ADF Common Properties" label, used for the page title.
     */
    public final static String ADF_COMMONPROPERTIES = "ADF_COMMONPROPERTIES";
    /**
     * The key for "Save" label, used for the button to save changes.
     */
    public final static String ADF_DOMAIN_SAVE = "ADF_DOMAIN_SAVE";
    /**
     * The key for "Refresh" label, used for the button to refresh the window.
     */
    public final static String ADF_DOMAIN_REFRESH = "ADF_DOMAIN_REFRESH";
    /**
     * The key for "Persists uncommitted changes to property sets to MDS." label, used for the save
     * button description.
     */
    public final static String ADF_DOMAIN_SAVE_DESC = "ADF_DOMAIN_SAVE_DESC";
    /**
     * The key for "Resets all unsaved changes to property sets." label, used for the refresh button
     * description.
     */
    public final static String ADF_DOMAIN_REFRESH_DESC =
        "ADF_DOMAIN_REFRESH_DESC";
    /**
     * The key for "This will reset all unsaved changes. Are you sure?" label,
     * dialog text for refresh.
     */
    public final static String ADF_DOMAIN_REFRESH_CONF =
        "ADF_DOMAIN_REFRESH_CONF";
    /**
     * The key for "Property Sets" label, used for the table of property sets.
     */
    public final static String ADF_PROPERTY_SETS = "ADF_PROPERTY_SETS";
    /**
     * The key for "Create New Property Set" label, used for the create button.
     */
    public final static String CREATE_PROPERTY_SET = "CREATE_PROPERTY_SET";
    /**
     * The key for "Create New Property Set" label, used for the create dialog
     * page title.
     */
    public final static String CREATE_PROPERTY_SET_TITLE =
        "CREATE_PROPERTY_SET_TITLE";
    /**
     * The key for "Enter a unique name for the new property set." label, used
     * for the create dialog help text.
     */
    public final static String CREATE_PROPERTY_SET_DESC =
        "CREATE_PROPERTY_SET_DESC";
    /**
     * The key for "Delete Selected Property Set" label, used for the delete
     * subnmit button description.
     */
    public final static String DELETE_PROPERTY_SET = "DELETE_PROPERTY_SET";
    /**
     * The key for "Are you sure you want to delete property set x?" label, used
     * for the delete confirmation dialog help text.
     */
    public final static String DELETE_PROPERTY_SET_CONF =
        "DELETE_PROPERTY_SET_CONF";
    /**
     * The key for "No data to display." label, shown in the table when there is
     * no data to display.
     */
    public final static String NO_DATA = "NO_DATA";
    /**
     * The key for "Access Denied" label, sdisplayed when current user isn't
     * authorized to access an MBean.
     */
    public final static String ACCESS_DENIED = "ACCESS_DENIED";
    /**
     * The key for "Property Set Name" label, used for the table column header
     * above the property set names.
     */
    public final static String PROPERTYSET_NAME = "PROPERTYSET_NAME";
    /**
     * The key for "Type" label, used for the table column header
     * above the property set type.
     */
    public final static String PROPERTYSET_TYPE = "PROPERTYSET_TYPE";
    /**
     * The key for "Create Property" label, used for the add button to
     * add a new property to a property set.
     */
    public final static String CREATE_PROPERTY = "CREATE_PROPERTY";
    /**
     * The key for "Add a new property to property set x." label, used
     * for the description of the add button.
     */
    public final static String CREATE_PROPERTY_DESC = "CREATE_PROPERTY_DESC";
    /**
     * The key for "Property Name" label, used for the table column header
     * above the property name.
     */
    public final static String PROPERTYNAME = "PROPERTYNAME";
    /**
     * The key for "Details for Property Set x" label, the page title for the
     * details of a property set.
     */
    public final static String DETAILS_PROPERTY_SET = "DETAILS_PROPERTY_SET";
    /**
     * The key for "These edits may affect several applications." label, a warning
     * message that changing these properties may affect several applications
     * across a domain.
     */
    public final static String DESC_PROPERTIES = "DESC_PROPERTIES";
    /**
     * The key for "Create a new property." label, the button used to add a new property to
     * the selected property set.
     */
    public final static String CREATE_NEW_PROPERTY = "CREATE_NEW_PROPERTY";
    /**
     * The key for "Delete Selected Property" label, the button used to delete
     * the selected property.
     */
    public final static String DELETE_SELECTED_PROPERTY =
        "DELETE_SELECTED_PROPERTY";
    /**
     * The key for "Are you sure you want to delete property {0}?" label, the
     * help text for the warning window, asking the user to confirm the deletion
     * of a property.
     */
    public final static String DELETE_PROP_CONF = "DELETE_PROP_CONF";
    /**
     * The key for "Edit properties of the selected property set." label, the
     * description of the edit properties link in the property's table.
     */
    public final static String EDIT_PROPERTIES_SUMM = "EDIT_PROPERTIES_SUMM";
    /**
     * The key for "Property Value" label, the table column header title for the
     * property value.
     */
    public final static String PROPERTY_VALUE = "PROPERTY_VALUE";
    /**
     * The key for "Property sets are logical groups of ADF connection properties
     * that can be referenced globally in EL expressions in connections.xml 
     * by the multiple applications in a domain. Property sets are uniquely 
     * identified by their names and property names follow after in the EL." label, 
     * the description of the Property Set feature.
     */
    public final static String ADF_PROPSET_DESC = "ADF_PROPSET_DESC";
    /**
     * The key for "Delete Confirm" label, the title of the delete popup window.
     */
    public final static String CONFIRM_DELETE = "CONFIRM_DELETE";
    /**
     * The key for "Delete" label, the title of the delete button.
     */
    public final static String DELETE = "DELETE";
    /**
     * The key for "Search" label, the title of the search button.
     */
    public final static String SEARCH = "SEARCH";
    /**
     * The key for "Search property sets by name." label, a description of the
     * search button.
     */
    public final static String SEARCH_DESC = "SEARCH_DESC";
    /**
     * The key for "Cannot find ADF Domain configuration." label, displayed 
     * on the intial page when there is a general error connecting to the domain.
     */
    public final static String NO_ADF_DOMAIN_MBEAN = "NO_ADF_DOMAIN_MBEAN";
}
