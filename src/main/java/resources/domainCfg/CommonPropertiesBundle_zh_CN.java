/*
 * Supplies Simplified Chinese display texts for the same property-set screen, selected by
 * ResourceBundle through the _zh_CN suffix for a mainland Chinese locale. getContents exposes the
 * static key/text array to ListResourceBundle, and the constants below restate every key so
 * calling code can refer to them by field. Any key added to another locale variant should be added
 * here too, or lookups for this locale fall back to the parent bundle chain.
 */
package resources.domainCfg;

import java.util.ListResourceBundle;

public class CommonPropertiesBundle_zh_CN extends ListResourceBundle 
{

  /**
   * Returns the static array itself; ListResourceBundle reads it lazily on the first lookup and
   * builds its own key map from it.
   */
  public Object[][] getContents() 
  {
    return contents;
  }

  /**
   * Rows are {key, text} pairs with String keys; CREATE_PROPERTY_DESC, DELETE_PROP_CONF and the
   * other {0} texts keep the placeholder as written, and the caller fills it in, for example with
   * the name of the selected property set.
   */
  static final Object[][] contents =
  { 
    {"ADF_COMMONPROPERTIES", "ADF 公用属性"},
    {"ADF_DOMAIN_SAVE", "保存"},
    {"ADF_DOMAIN_REFRESH", "刷新"},
    {"ADF_DOMAIN_SAVE_DESC", "保存 MDS 中的属性集更改。"},
    {"ADF_DOMAIN_REFRESH_DESC", "将所有更改还原到上次保存的状态。"},
    {"ADF_DOMAIN_REFRESH_CONF", "这将还原所有未保存的更改。请确认。"},

    {"ADF_PROPERTY_SETS", "属性集"},
    {"CREATE_PROPERTY_SET", "创建新的属性集。"},
    {"CREATE_PROPERTY_SET_TITLE", "创建属性集"},
    {"CREATE_PROPERTY_SET_DESC",  "输入属性集的唯一名称。"},
    {"DELETE_PROPERTY_SET", "删除所选属性集。"},
    {"DELETE_PROPERTY_SET_CONF", "是否确实要删除属性集 {0}?"},
    {"NO_DATA", "没有可显示的数据。"},
    {"ACCESS_DENIED", "拒绝访问。"},
    {"PROPERTYSET_NAME", "属性集名称"},
    {"PROPERTYSET_TYPE", "类型"},

    {"CREATE_PROPERTY", "创建属性"},
    {"CREATE_PROPERTY_DESC",  "向属性集 {0} 添加新属性。"},
    {"PROPERTYNAME", "属性名"},


    {"DETAILS_PROPERTY_SET", "属性集 {0} 的详细资料"},
    {"DESC_PROPERTIES", "更改这些设置可能会影响多个应用程序。"},
    {"CREATE_NEW_PROPERTY", "创建新属性。"},
    {"DELETE_SELECTED_PROPERTY", "删除所选属性。"},
    {"DELETE_PROP_CONF", "是否确实要删除属性 {0}?"},
    {"EDIT_PROPERTIES_SUMM", "编辑所选属性集的属性。"},
    {"PROPERTY_VALUE", "属性值"},


    {"ADF_PROPSET_DESC", "属性集是 ADF 连接属性的逻辑组, 这些属性可以在域的不同应用程序中通过 connections.xml 中的 EL 表达式全局引用。属性集由其名称 (后跟 EL 中的属性名) 唯一标识。"},

    {"CONFIRM_DELETE", "删除确认"},
    {"DELETE", "删除"},

    {"SEARCH", "搜索"},
    {"SEARCH_DESC", "按属性集名称搜索。"},


    /***Error messages***/
    {"NO_ADF_DOMAIN_MBEAN", "找不到 ADF 域配置。"},

  };



  /**
   * Constant values must equal the keys in contents letter for letter, since lookups match keys
   * exactly and case-sensitively.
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
  public static final String ACCESS_DENIED = "ACCESS_DENIED";
  public static final String PROPERTYSET_NAME = "PROPERTYSET_NAME";
  public static final String PROPERTYSET_TYPE = "PROPERTYSET_TYPE";

  public static final String CREATE_PROPERTY = "CREATE_PROPERTY";
  public static final String CREATE_PROPERTY_DESC = "CREATE_PROPERTY_DESC";
  public static final String PROPERTYNAME = "PROPERTYNAME";

  /**
   * The text for this key puts the {0} property set name in the middle of the sentence, so callers
   * must format it rather than append the name.
   */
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
   * A lookup for this key under this locale returns the text above; getString throws
   * MissingResourceException only if no bundle in the chain defines it.
   */
  public static final String NO_ADF_DOMAIN_MBEAN = "NO_ADF_DOMAIN_MBEAN";

}
