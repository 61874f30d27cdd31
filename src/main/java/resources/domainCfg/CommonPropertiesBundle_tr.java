/*
 * Supplies Turkish display texts for a property-set administration screen through the Java
 * ResourceBundle mechanism, which picks this class by its _tr suffix when a Turkish locale is
 * requested. The static key/text array is handed to ListResourceBundle by getContents, and the
 * String constants below repeat each key so callers need no literal key strings. The keys must
 * match those of the other locale variants, because a key missing here is looked up in the parent
 * bundle chain instead.
 */
package resources.domainCfg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle creates this class by name through reflection, so it must stay public with a
 * public no-argument constructor, which the implicit default constructor provides.
 */
public class CommonPropertiesBundle_tr extends ListResourceBundle 
{

  /**
   * ListResourceBundle calls this once, on the first key lookup, and copies the pairs into its own
   * map; a repeated key keeps the later text, and a null key or value throws NullPointerException.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
  
  /**
   * Texts containing {0} are returned unformatted by getString, so the caller must put in the
   * property set or property name. ADF_DOMAIN_SAVE_DESC and ADF_PROPSET_DESC contain apostrophes;
   * if a text is passed through java.text.MessageFormat, a single apostrophe opens a quoted
   * section, so adding a placeholder to those texts means doubling each apostrophe.
   */
  static final Object[][] contents =
  { 
    {"ADF_COMMONPROPERTIES", "ADF Ortak Nitelikleri"},
    {"ADF_DOMAIN_SAVE", "Kaydet"},
    {"ADF_DOMAIN_REFRESH", "Yenile"},
    {"ADF_DOMAIN_SAVE_DESC", "MDS'deki Nitelik Kümesi değişikliklerini sürdür."},
    {"ADF_DOMAIN_REFRESH_DESC", "Tüm değişiklikleri sürdürülen son duruma geri al."},
    {"ADF_DOMAIN_REFRESH_CONF", "Kaydedilmeyen tüm değişiklikler geri alınacak. Lütfen onaylayın."},

    {"ADF_PROPERTY_SETS", "Nitelik Kümeleri"},
    {"CREATE_PROPERTY_SET", "Yeni bir nitelik kümesi yarat."},
    {"CREATE_PROPERTY_SET_TITLE", "Nitelik Kümesi Yarat"},
    {"CREATE_PROPERTY_SET_DESC",  "Nitelik Kümesi için benzersiz ad girin."},
    {"DELETE_PROPERTY_SET", "Seçilen nitelik kümesini sil."},
    {"DELETE_PROPERTY_SET_CONF", "{0} Nitelik Kümesini silmek istediğinizden emin misiniz?"},
    {"NO_DATA", "Görüntülenecek veri yok."},
    {"ACCESS_DENIED", "Erişim reddedildi."},
    {"PROPERTYSET_NAME", "Nitelik Kümesi Adı"},
    {"PROPERTYSET_TYPE", "Tür"},

    {"CREATE_PROPERTY", "Nitelik Yarat"},
    {"CREATE_PROPERTY_DESC",  "{0} Nitelik Kümesine yeni bir nitelik ekle."},
    {"PROPERTYNAME", "Nitelik Adı"},

    {"DETAILS_PROPERTY_SET", "{0} Nitelik Kümesi Detayları"},
    {"DESC_PROPERTIES", "Bu ayarların değiştirilmesi birden çok uygulamayı etkileyebilir."},
    {"CREATE_NEW_PROPERTY", "Yeni nitelik yarat."},
    {"DELETE_SELECTED_PROPERTY", "Seçilen niteliği sil."},
    {"DELETE_PROP_CONF", "{0} niteliğini silmek istediğinizden emin misiniz?"},
    {"EDIT_PROPERTIES_SUMM", "Seçilen Nitelik Kümesinin niteliklerini düzenle."},
    {"PROPERTY_VALUE", "Nitelik Değeri"},


    {"ADF_PROPSET_DESC", "Nitelik Kümesi, connections.xml'deki EL ifadeleri yoluyla, etki alanındaki farklı uygulamalarda genel olarak başvurulabilen ADF Bağlantısı niteliklerinin mantıksal grubudur. Nitelik Kümesi, adı tarafından benzersiz olarak tanımlanır ve ardından EL'deki nitelik adı gelir."},

    {"CONFIRM_DELETE", "Silme Teyidi"},
    {"DELETE", "Sil"},

    {"SEARCH", "Ara"},
    {"SEARCH_DESC", "Nitelik Kümesi Adına göre ara."},

/***Error messages***/
    {"NO_ADF_DOMAIN_MBEAN", "ADF Etki Alanı Konfigürasyonu bulunamadı."},

  };

  /**
   * Each constant's value is exactly its key; renaming a key in contents without its constant
   * makes getString throw MissingResourceException unless some bundle in the parent chain still
   * has the old key.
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
   * Names a text with a {0} slot for the property set being deleted.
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
   * Key of the one entry listed under the error-messages heading in contents.
   */
  public static final String NO_ADF_DOMAIN_MBEAN = "NO_ADF_DOMAIN_MBEAN";
}
