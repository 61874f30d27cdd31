/*
 * Supplies Traditional Chinese display texts for the property-set screen, chosen by ResourceBundle
 * through the _zh_TW suffix for a Taiwan locale. The static key/text array is returned by
 * getContents to ListResourceBundle, and the public constants repeat each key so the same field
 * names work against any locale variant. The keys here mirror those of the Turkish and Simplified
 * Chinese variants one for one, which keeps each locale's lookups from falling back to a parent
 * bundle.
 */
package resources.domainCfg;

import java.util.ListResourceBundle;

public class CommonPropertiesBundle_zh_TW extends ListResourceBundle 
{

  /**
   * Called by ListResourceBundle only when the first key is requested; the pairs are then held in
   * its internal map for later lookups.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
  
  
  /**
   * Each row pairs a String key with its text; a duplicated key would quietly replace the earlier
   * text, and the {0} texts such as DELETE_PROPERTY_SET_CONF and CREATE_PROPERTY_DESC still need
   * the caller to substitute a name.
   */
  static final Object[][] contents = 
  { 
    {"ADF_COMMONPROPERTIES", "ADF 一般特性"},
    {"ADF_DOMAIN_SAVE", "儲存"},
    {"ADF_DOMAIN_REFRESH", "重新整理"},
    {"ADF_DOMAIN_SAVE_DESC", "保存 MDS 的「特性集」變更."},
    {"ADF_DOMAIN_REFRESH_DESC", "將所有變更回復為上次的保存狀態."},
    {"ADF_DOMAIN_REFRESH_CONF", "這將回復所有未儲存的變更. 請確認."},

    {"ADF_PROPERTY_SETS", "特性集"},
    {"CREATE_PROPERTY_SET", "建立新的特性集."},
    {"CREATE_PROPERTY_SET_TITLE", "建立特性集"},
    {"CREATE_PROPERTY_SET_DESC",  "輸入「特性集」的唯一名稱."},
    {"DELETE_PROPERTY_SET", "刪除選取的特性集."},
    {"DELETE_PROPERTY_SET_CONF", "確定要刪除特性集 {0}?"},
    {"NO_DATA", "沒有可顯示的資料."},
    {"ACCESS_DENIED", "拒絕存取."},
    {"PROPERTYSET_NAME", "特性集名稱"},
    {"PROPERTYSET_TYPE", "類型"},

    {"CREATE_PROPERTY", "建立特性"},
    {"CREATE_PROPERTY_DESC",  "新增特性至特性集 {0}."},
    {"PROPERTYNAME", "特性名稱"},

    {"DETAILS_PROPERTY_SET", "特性集 {0} 的詳細資訊"},  

    {"DESC_PROPERTIES", "變更這些設定值可能會影響多個應用程式."},

    {"CREATE_NEW_PROPERTY", "建立新特性."},
    {"DELETE_SELECTED_PROPERTY", "刪除選取的特性."},
    {"DELETE_PROP_CONF", "確定要刪除特性 {0}?"},
    {"EDIT_PROPERTIES_SUMM", "編輯選取之「特性集」的特性."},
    {"PROPERTY_VALUE", "特性值"},
    
    
    {"ADF_PROPSET_DESC", "「特性集」是「ADF 連線」特性的邏輯群組, 您可以透過 connections.xml 的 EL 表示式在網域中不同應用程式之間對其進行全域參照. 特性集以它的名稱作為唯一識別, 後面接著 EL 特性名稱."},
    
    {"CONFIRM_DELETE", "確認刪除"},
    {"DELETE", "刪除"},
    
    {"SEARCH", "搜尋"},
    {"SEARCH_DESC", "按特性集名稱搜尋."},
    
    {"NO_ADF_DOMAIN_MBEAN", "找不到 ADF 網域組態."},
  
  };
  

  /**
   * Each constant equals its key, so changing either side alone breaks lookups done through the
   * constant.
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
   * Its text expects the property set name in {0}, placed before the rest of the phrase.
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
   * Key for the text shown as an error, listed without the heading comment the other two variants
   * place above it.
   */
  public static final String NO_ADF_DOMAIN_MBEAN = "NO_ADF_DOMAIN_MBEAN";

}
