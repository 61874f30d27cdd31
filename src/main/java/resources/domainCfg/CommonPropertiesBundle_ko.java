package resources.domainCfg;

import java.util.ListResourceBundle;

/**
 * Localized strings for Common Properties
 */
@SuppressWarnings("compatibility:1988637582187358211")
public class CommonPropertiesBundle_ko extends ListResourceBundle {
    public CommonPropertiesBundle_ko() {
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        { "ADF_COMMONPROPERTIES", "ADF 공통 속성" },
        { "ADF_DOMAIN_SAVE", "저장" }, { "ADF_DOMAIN_REFRESH", "새로 고침" },
        { "ADF_DOMAIN_SAVE_DESC", "MDS에 속성 집합 변경 사항을 지속합니다." },
        { "ADF_DOMAIN_REFRESH_DESC", "모든 변경 사항을 마지막 지속 상태로 되돌립니다." },
        { "ADF_DOMAIN_REFRESH_CONF",
          "이 작업은 모든 저장되지 않은 변경 사항을 되돌립니다. 확인하십시오." },
        
        { "ADF_PROPERTY_SETS", "속성 집합" }, { "CREATE_PROPERTY_SET", "새 속성 집합을 생성합니다." },
        { "CREATE_PROPERTY_SET_TITLE", "속성 집합 생성" },
        { "CREATE_PROPERTY_SET_DESC", "속성 집합에 대한 고유한 이름을 입력합니다." },
        { "DELETE_PROPERTY_SET", "선택한 속성 집합을 삭제합니다." },
        { "DELETE_PROPERTY_SET_CONF", "속성 집합 {0}을(를) 삭제하겠습니까?" },
        { "NO_DATA", "표시할 데이터가 없습니다." }, { "ACCESS_DENIED", "액세스가 거부되었습니다." },
        { "PROPERTYSET_NAME", "속성 집합 이름" }, { "PROPERTYSET_TYPE", "유형" },
        { "CREATE_PROPERTY", "속성 생성" },
        { "CREATE_PROPERTY_DESC", "속성 집합 {0}에 새 속성을 추가합니다." },
        { "PROPERTYNAME", "속성 이름" },
        { "DETAILS_PROPERTY_SET", "속성 집합 {0}에 대한 세부 정보" },
        { "DESC_PROPERTIES",
          "이러한 설정을 변경하면 여러 응용 프로그램이 영향을 받을 수 있습니다." },
        { "CREATE_NEW_PROPERTY", "새 속성을 생성합니다." },
        { "DELETE_SELECTED_PROPERTY", "선택한 속성을 삭제합니다." },
        { "DELETE_PROP_CONF", "{0} 속성을 삭제하겠습니까?" },
        { "EDIT_PROPERTIES_SUMM",
          "선택한 속성 집합에 대한 속성을 편집합니다." },
        { "PROPERTY_VALUE", "속성값" },
        { "ADF_PROPSET_DESC", 
          "속성 집합은 connections.xml의 EL 표현식을 통해 도메인의 여러 응용 프로그램에서 전역적으로 참조할 수 있는 ADF 접속 속성의 논리적 그룹입니다. 속성 집합은 해당 이름으로 고유하게 식별되며 뒤에 EL의 속성 이름이 붙습니다." },
        { "CONFIRM_DELETE", "삭제 확인" }, { "DELETE", "삭제" },
        { "SEARCH", "검색" }, { "SEARCH_DESC", "속성 집합 이름으로 검색합니다." },
        { "NO_ADF_DOMAIN_MBEAN", "ADF 도메인 구성을 찾을 수 없습니다." },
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
