/*
 * Supplies the Russian text for the ADF common properties screens as a fixed table of keys and
 * strings, which Java's ResourceBundle lookup selects for a Russian locale. The static contents
 * array holds every pair, and getContents hands that array to ListResourceBundle. The string
 * constants at the end let callers name keys without retyping the literals. A key missing here
 * falls through to a chained parent bundle if one exists; otherwise getString throws
 * MissingResourceException.
 */
package resources.domainCfg;

import java.util.ListResourceBundle;

/**
 * The _ru suffix ties this class to the Russian locale, because ResourceBundle.getBundle builds
 * candidate class names from the base name plus the locale. Renaming the class or moving it out of
 * this package stops the lookup from finding it.
 */
public class CommonPropertiesBundle_ru extends ListResourceBundle {
    /**
     * ListResourceBundle calls this, not user code, the first time it needs a key, and builds its
     * lookup map from the returned pairs. Each row must therefore be a two-element array with a
     * String key first.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so any write into it changes
        // the text for every bundle built from it later.
        return contents;
    }

    /**
     * Holds 32 rows. Four values, for DELETE_PROPERTY_SET_CONF, CREATE_PROPERTY_DESC,
     * DETAILS_PROPERTY_SET and DELETE_PROP_CONF, contain a {0} slot that this bundle returns
     * unfilled. Callers must format it, for example with MessageFormat and the set or property
     * name. Keys must stay unique, because a repeated key leaves only one of its values reachable.
     */
    static final Object[][] contents = {
        {"ADF_COMMONPROPERTIES", "Общие свойства ADF"},
        {"ADF_DOMAIN_SAVE", "Сохранить"},
        {"ADF_DOMAIN_REFRESH", "Обновить"},
        {"ADF_DOMAIN_SAVE_DESC", "Сохраняет изменения наборов свойств в MDS."},
        {"ADF_DOMAIN_REFRESH_DESC", "Отменяет все изменения для возврата к последнему сохраненному состоянию."},
        {"ADF_DOMAIN_REFRESH_CONF", "Это действие приведет к отмене всех несохраненных изменений. Подтвердите выполнение действия."},
        {"ADF_PROPERTY_SETS", "Наборы свойств"},
        {"CREATE_PROPERTY_SET", "Создать новый набор свойств."},
        {"CREATE_PROPERTY_SET_TITLE", "Создать набор свойств"},
        {"CREATE_PROPERTY_SET_DESC", "Введите уникальное имя для набора свойств."},
        {"DELETE_PROPERTY_SET", "Удаляет выбранный набор свойств."},
        {"DELETE_PROPERTY_SET_CONF", "Удалить набор свойств {0}?"},
        {"NO_DATA", "Нет данных для отображения."},
        {"ACCESS_DENIED", "В доступе отказано."},
        {"PROPERTYSET_NAME", "Имя набора свойств"},
        {"PROPERTYSET_TYPE", "Тип"},
        {"CREATE_PROPERTY", "Создать свойство"},
        {"CREATE_PROPERTY_DESC", "Добавить новое свойство в набор свойств {0}."},
        {"PROPERTYNAME", "Имя свойства"},
        {"DETAILS_PROPERTY_SET", "Сведения для набора свойств {0}"},
        {"DESC_PROPERTIES", "Изменение этих параметров может повлиять на несколько приложений."},
        {"CREATE_NEW_PROPERTY", "Создать новое свойство."},
        {"DELETE_SELECTED_PROPERTY", "Удалить выбранное свойство."},
        {"DELETE_PROP_CONF", "Удалить свойство {0}?"},
        {"EDIT_PROPERTIES_SUMM", "Изменить свойства для выбранного набора свойств."},
        {"PROPERTY_VALUE", "Значение свойства"},
        {"ADF_PROPSET_DESC", "Набор свойств - это логическая группа свойств соединений ADF, на которое можно создавать глобальные ссылки в различных приложениях в домене с помощью выражений EL в файле connections.xml. Набор свойств уникально определяется именем, после которого указывается имя свойства в EL."},
        {"CONFIRM_DELETE", "Подтверждение удаления"},
        {"DELETE", "Удалить"},
        {"SEARCH", "Поиск"},
        {"SEARCH_DESC", "Поиск по имени набора свойств."},
        {"NO_ADF_DOMAIN_MBEAN", "Не найдена конфигурация домена ADF."}

    };

    /**
     * Each constant's value equals its own name and matches exactly one key in contents. A typo in
     * either place makes the lookup miss; for example, the first row is found only through the
     * literal "ADF_COMMONPROPERTIES".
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
