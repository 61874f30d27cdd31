/*
 * Provides the Thai display texts for the same common-properties screens, and
 * `ResourceBundle.getBundle` selects it for a Thai locale via the `_th` suffix. It follows the
 * Swedish bundle in structure: a static key/text table, a `getContents` override the base class
 * reads once and caches, and constants naming each key. Both bundles use the same 32 keys in the
 * same order, so any key added to one locale needs a row in the other to avoid falling back to
 * another bundle.
 */
package resources.domainCfg;

import java.util.ListResourceBundle;

public class CommonPropertiesBundle_th extends ListResourceBundle {
    /**
     * This public no-argument constructor is how `ResourceBundle.getBundle` instantiates the class
     * by reflection, so removing it or adding parameters would break loading.
     */
    public CommonPropertiesBundle_th() {
        super();
    }
    
    /**
     * Holds the Thai rows, one {key, text} pair each. Keys must be unique strings and values
     * non-null, or `ListResourceBundle` fails with `NullPointerException` while building its map.
     * Placeholders like `{0}` in `DELETE_PROPERTY_SET_CONF` are passed back as-is and must be
     * formatted by the caller. Terms such as ADF, MDS, EL and connections.xml stay in Latin script
     * inside the Thai text.
     */
    static final Object[][] contents = {
    { 	"ADF_COMMONPROPERTIES",			"คุณสมบัติร่วมของ ADF"},
    {	"ADF_DOMAIN_SAVE",              "บันทึก"},
    {	"ADF_DOMAIN_REFRESH",           "รีเฟรช"},
    {   "ADF_DOMAIN_SAVE_DESC",         "กำหนดการเปลี่ยนแปลงชุดคุณสมบัติใน MDS เป็นแบบถาวร"},
    { 	"ADF_DOMAIN_REFRESH_DESC",      "ย้อนกลับการเปลี่ยนแปลงทั้งหมดไปยังสภาวะที่กำหนดเป็นแบบถาวรล่าสุด"},
    {   "ADF_DOMAIN_REFRESH_CONF",      "ระบบจะย้อนกลับการเปลี่ยนแปลงทั้งหมดที่ยังไม่ได้บันทึก โปรดยืนยัน"},
    {  	"ADF_PROPERTY_SETS",			"ชุดคุณสมบัติ"},
    { 	"CREATE_PROPERTY_SET",			"สร้างชุดคุณสมบัติใหม่"},
    { 	"CREATE_PROPERTY_SET_TITLE",	"สร้างชุดคุณสมบัติ"},
    { 	"CREATE_PROPERTY_SET_DESC",		"ป้อนชื่อที่ไม่ซ้ำกันสำหรับชุดคุณสมบัติ"},
    { 	"DELETE_PROPERTY_SET",			"ลบชุดคุณสมบัติที่เลือกไว้"},
    {	"DELETE_PROPERTY_SET_CONF",		"คุณแน่ใจหรือว่าต้องการลบชุดคุณสมบัติ {0}"},
    {	"NO_DATA", 						"ไม่มีข้อมูลที่จะแสดงผล"},
    { 	"ACCESS_DENIED", 				"ไม่สามารถเข้าใช้"},
    {	"PROPERTYSET_NAME",				"ชื่อชุดคุณสมบัติ"},
    {	"PROPERTYSET_TYPE",				"ประเภท"},
    { 	"CREATE_PROPERTY",				"สร้างคุณสมบัติ"},
    {	"CREATE_PROPERTY_DESC",			"เพิ่มคุณสมบัติใหม่ไปยังชุดคุณสมบัติ {0}"},
    { 	"PROPERTYNAME",					"ชื่อคุณสมบัติ"},
    {	"DETAILS_PROPERTY_SET",	        "รายละเอียดสำหรับชุดคุณสมบัติ {0}"},
    {   "DESC_PROPERTIES",              "การเปลี่ยนแปลงการตั้งค่าเหล่านี้อาจมีผลกับหลายแอปพลิเคชัน"},
    { 	"CREATE_NEW_PROPERTY",          "สร้างคุณสมบัติใหม่"},
    {	"DELETE_SELECTED_PROPERTY",		"ลบคุณสมบัติที่เลือกไว้"},
    {	"DELETE_PROP_CONF",		        "คุณแน่ใจหรือว่าต้องการลบคุณสมบัติ {0}"},
    {	"EDIT_PROPERTIES_SUMM",			"แก้ไขคุณสมบัติสำหรับชุดคุณสมบัติที่เลือกไว้"},
    {  	"PROPERTY_VALUE",				"ค่าคุณสมบัติ"},
    {   "ADF_PROPSET_DESC",				"ชุดคุณสมบัติเป็นกลุ่มแบบลอจิคัลของคุณสมบัติการเชื่อมต่อ ADF ที่สามารถอ้างอิงร่วมกันระหว่างหลายแอปพลิเคชันในโดเมน ผ่านเอ็กซ์เพรสชัน EL ใน connections.xml ชุดคุณสมบัติจะมีการระบุโดยไม่ซ้ำกันด้วยชื่อ ตามด้วยชื่อคุณสมบัติใน EL"},
    {   "CONFIRM_DELETE",		    	"ยืนยันการลบ"},
    {   "DELETE",				        "ลบ"},
    {   "SEARCH",				        "ค้นหา"},
    {   "SEARCH_DESC",				    "ค้นหาตามชื่อชุดคุณสมบัติ"},
    {   "NO_ADF_DOMAIN_MBEAN",          "ไม่พบคอนฟิกของโดเมน ADF"}
   };

    /**
     * Hands the base class the same static array on every call. The base class copies it into its
     * own lookup map the first time a key is requested.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Every constant equals the key it names, and the names and values are identical to those in
     * the Swedish bundle. This lets the same constant fetch either translation depending on the
     * locale passed to `getBundle`.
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
    /**
     * The text for this key expects the property-set name as argument `{0}`.
     * `DETAILS_PROPERTY_SET` and `DELETE_PROP_CONF` take one argument in the same way.
     */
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
    public static final String NO_ADF_DOMAIN_MBEAN = "NO_ADF_DOMAIN_MBEAN";
}
