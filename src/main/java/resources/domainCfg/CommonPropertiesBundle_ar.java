/*
 * Supplies the Arabic display text for the ADF common-properties screens as a fixed table of
 * key/text pairs. java.util.ResourceBundle picks this class for an Arabic locale because of the
 * _ar suffix on its name. The string constants repeat each key so callers can name a text without
 * typing the key literally, so the table and the constants must stay in step.
 */
package resources.domainCfg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup map from the rows returned by getContents the first time
 * any key is requested, so loading the class is the only setup. A key missing here is passed to
 * the parent bundle in the lookup chain, if one is set, and getString throws
 * MissingResourceException when no bundle answers.
 */
public class CommonPropertiesBundle_ar extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy. The base class reads it only once, while
     * building its map, so a change made to the array after the first lookup is never seen.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a pair with the key first and the Arabic text second. A null key or value makes
     * the base class throw NullPointerException when it builds its map, and a key listed twice
     * would have its later row replace the earlier one. Texts containing {0} come back with the
     * marker intact, so putting in the property set or property name is left to the caller. The
     * comma after the last row is legal in a Java array initializer.
     */
    static final Object[][] contents = {

        { "ADF_COMMONPROPERTIES", "خصائص ADF العامة" },
        { "ADF_DOMAIN_SAVE", "حفظ" }, 
        { "ADF_DOMAIN_REFRESH", "تجديد" },
        { "ADF_DOMAIN_SAVE_DESC", "تثبيت تغييرات مجموعة الخصائص في MDS." }, 
        { "ADF_DOMAIN_REFRESH_DESC", "التراجع عن كل التغييرات للعودة إلى آخر حالة دائمة." },
        { "ADF_DOMAIN_REFRESH_CONF",
                "يؤدي ذلك إلى التراجع عن كل التغييرات التي لم يتم حفظها. الرجاء التأكيد." }, 
        { "ADF_PROPERTY_SETS", "مجموعات الخصائص" },
        { "CREATE_PROPERTY_SET", "لتكوين مجموعة خصائص جديدة." }, 
        { "CREATE_PROPERTY_SET_TITLE", "تكوين مجموعة خصائص" },
        { "CREATE_PROPERTY_SET_DESC", "أدخل اسمًا فريدًا لمجموعة الخصائص." },
        { "DELETE_PROPERTY_SET", "لحذف مجموعة الخصائص المحددة." },
        { "DELETE_PROPERTY_SET_CONF", "هل أنت متأكد من رغبتك في حذف مجموعة الخصائص {0}؟" },
        { "NO_DATA", "لا توجد بيانات." }, 
        { "ACCESS_DENIED", "تم رفض الوصول." },
        { "PROPERTYSET_NAME", "اسم مجموعة الخصائص" }, 
        { "PROPERTYSET_TYPE", "النوع" },
        { "CREATE_PROPERTY", "تكوين خاصية" }, 
        { "CREATE_PROPERTY_DESC", "إضافة خاصية جديدة إلى مجموعة الخصائص {0}." },
        { "PROPERTYNAME", "اسم الخاصية" }, 
        { "DETAILS_PROPERTY_SET", "بيانات مجموعة الخصائص {0}" },
        { "DESC_PROPERTIES", "يمكن أن يؤثر تغيير هذه الإعدادات على تطبيقات متعددة." },
        { "CREATE_NEW_PROPERTY", "لتكوين خاصية جديدة." },
        { "DELETE_SELECTED_PROPERTY", "لحذف الخاصية المحددة." },
        { "DELETE_PROP_CONF", "هل أنت متأكد من أنك تريد حذف الخاصية {0}؟" },
        { "EDIT_PROPERTIES_SUMM", "لتحرير خصائص مجموعة الخصائص المحددة." }, 
        { "PROPERTY_VALUE", "قيمة الخاصية" },
        { "ADF_PROPSET_DESC",
                "مجموعة الخصائص عبارة عن مجموعة منطقية من خصائص اتصالات ADF يمكن الإشارة إليها بشكل عام عبر تطبيقات مختلفة في النطاق، من خلال تعبيرات EL في الملف connections.xml. ويتم تعريف مجموعة الخصائص بشكل فريد من خلال اسمها، متبوعًا باسم الخاصية في EL." },
        { "CONFIRM_DELETE", "تأكيد الحذف" }, 
        { "DELETE", "حذف" }, 
        { "SEARCH", "بحث" }, 
        { "SEARCH_DESC", "البحث حسب اسم مجموعة الخصائص." },
        { "NO_ADF_DOMAIN_MBEAN", "لم يتم العثور على تكوين نطاق ADF." },

    };

	/**
	 * There is one key constant per row above, each equal to its own key. If a constant's value is
	 * changed without also changing the matching row, lookups through that constant no longer find
	 * their text.
	 */
	public final static String ADF_COMMONPROPERTIES = "ADF_COMMONPROPERTIES";
	public final static String ADF_DOMAIN_SAVE = "ADF_DOMAIN_SAVE";
	public final static String ADF_DOMAIN_REFRESH = "ADF_DOMAIN_REFRESH";
	public final static String ADF_DOMAIN_SAVE_DESC = "ADF_DOMAIN_SAVE_DESC";
	public final static String ADF_DOMAIN_REFRESH_DESC = "ADF_DOMAIN_REFRESH_DESC";
	public final static String ADF_DOMAIN_REFRESH_CONF = "ADF_DOMAIN_REFRESH_CONF";
	public final static String ADF_PROPERTY_SETS = "ADF_PROPERTY_SETS";
	public final static String CREATE_PROPERTY_SET = "CREATE_PROPERTY_SET";
	public final static String CREATE_PROPERTY_SET_TITLE = "CREATE_PROPERTY_SET_TITLE";
	public final static String CREATE_PROPERTY_SET_DESC = "CREATE_PROPERTY_SET_DESC";
	public final static String DELETE_PROPERTY_SET = "DELETE_PROPERTY_SET";
	public final static String DELETE_PROPERTY_SET_CONF = "DELETE_PROPERTY_SET_CONF";
	public final static String NO_DATA = "NO_DATA";
	public final static String ACCESS_DENIED = "ACCESS_DENIED";
	public final static String PROPERTYSET_NAME = "PROPERTYSET_NAME";
	public final static String PROPERTYSET_TYPE = "PROPERTYSET_TYPE";
	public final static String CREATE_PROPERTY = "CREATE_PROPERTY";
	public final static String CREATE_PROPERTY_DESC = "CREATE_PROPERTY_DESC";
	public final static String PROPERTYNAME = "PROPERTYNAME";
	public final static String DETAILS_PROPERTY_SET = "DETAILS_PROPERTY_SET";
	public final static String DESC_PROPERTIES = "DESC_PROPERTIES";
	public final static String CREATE_NEW_PROPERTY = "CREATE_NEW_PROPERTY";
	public final static String DELETE_SELECTED_PROPERTY = "DELETE_SELECTED_PROPERTY";
	public final static String DELETE_PROP_CONF = "DELETE_PROP_CONF";
	public final static String EDIT_PROPERTIES_SUMM = "EDIT_PROPERTIES_SUMM";
	public final static String PROPERTY_VALUE = "PROPERTY_VALUE";
	public final static String ADF_PROPSET_DESC = "ADF_PROPSET_DESC";
	public final static String CONFIRM_DELETE = "CONFIRM_DELETE";
	public final static String DELETE = "DELETE";
	public final static String SEARCH = "SEARCH";
	public final static String SEARCH_DESC = "SEARCH_DESC";
	public final static String NO_ADF_DOMAIN_MBEAN = "NO_ADF_DOMAIN_MBEAN";

}
