/*
 * Supplies the Czech display text for the same ADF common-properties screens, and ResourceBundle
 * chooses it for a Czech locale through the _cs suffix. It holds the same keys, in the same order,
 * as the Arabic bundle, with matching key constants. A screen can therefore switch language
 * without changing which keys it asks for.
 */
package resources.domainCfg;

import java.util.ListResourceBundle;

/**
 * The bundle is found by its class name. Moving it out of resources.domainCfg, or renaming it away
 * from the base name plus _cs, stops getBundle from finding it for Czech locales, and lookups then
 * fall back to a less specific bundle.
 */
public class CommonPropertiesBundle_cs extends ListResourceBundle {

    /**
     * Hands back the static table directly. ListResourceBundle calls this when it builds its map
     * on the first key lookup and serves every later lookup from that map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is the key followed by the Czech text. Row order does not affect lookup, because
     * the base class stores the rows in a hash map. DELETE_PROPERTY_SET_CONF,
     * CREATE_PROPERTY_DESC, DETAILS_PROPERTY_SET and DELETE_PROP_CONF keep a literal {0} that the
     * caller fills in. For example, filling {0} in DELETE_PROPERTY_SET_CONF with a set named X
     * gives "Opravdu chcete odstranit sadu vlastností X?".
     */
    static final Object[][] contents = {

        { "ADF_COMMONPROPERTIES", "Obecné vlastnosti ADF" },
        { "ADF_DOMAIN_SAVE", "Uložit" }, 
        { "ADF_DOMAIN_REFRESH", "Obnovit" },
        { "ADF_DOMAIN_SAVE_DESC", "Trvale zapíše změny sad vlastností v MDS." }, 
        { "ADF_DOMAIN_REFRESH_DESC", "Vrátí všechny změny do posledního trvale zapsaného stavu." },
        { "ADF_DOMAIN_REFRESH_CONF", "Tím budou vráceny všechny neuložené změny. Potvrďte tuto operaci." }, 
        { "ADF_PROPERTY_SETS", "Sady vlastností" },
        { "CREATE_PROPERTY_SET", "Vytvoří novou sadu vlastností." }, 
        { "CREATE_PROPERTY_SET_TITLE", "Vytvořit sadu vlastností" },
        { "CREATE_PROPERTY_SET_DESC", "Zadá jedinečný název sady vlastností." },
        { "DELETE_PROPERTY_SET", "Odstraní vybranou sadu vlastností." },
        { "DELETE_PROPERTY_SET_CONF", "Opravdu chcete odstranit sadu vlastností {0}?" },
        { "NO_DATA", "Žádná data pro zobrazení." }, 
        { "ACCESS_DENIED", "Přístup byl odepřen." },
        { "PROPERTYSET_NAME", "Název sady vlastností" }, 
        { "PROPERTYSET_TYPE", "Typ" },
        { "CREATE_PROPERTY", "Vytvořit vlastnost" }, 
        { "CREATE_PROPERTY_DESC", "Přidá novou vlastnost do sady vlastností {0}." },
        { "PROPERTYNAME", "Název vlastnosti" }, 
        { "DETAILS_PROPERTY_SET", "Podrobnosti sady vlastností {0}" },
        { "DESC_PROPERTIES", "Změna těchto nastavení může ovlivnit více aplikací." },
        { "CREATE_NEW_PROPERTY", "Vytvoří novou vlastnost." },
        { "DELETE_SELECTED_PROPERTY", "Odstraní vybranou vlastnost." },
        { "DELETE_PROP_CONF", "Opravdu chcete odstranit vlastnost {0}?" },
        { "EDIT_PROPERTIES_SUMM", "Umožňuje upravit vlastnosti vybrané sady vlastností." }, 
        { "PROPERTY_VALUE", "Hodnota vlastnosti" },
        { "ADF_PROPSET_DESC",
          "Sada vlastností je logické seskupení vlastností připojení ADF, na které lze globálně odkazovat mezi různými aplikacemi v doméně prostřednictvím výrazů jazyka EL v souboru connections.xml. Sada vlastností je jednoznačně identifikována svým názvem následovaným názvem vlastnosti v jazyku EL." },
        { "CONFIRM_DELETE", "Potvrzení odstranění" }, 
        { "DELETE", "Odstranit" }, 
        { "SEARCH", "Vyhledat" }, 
        { "SEARCH_DESC", "Zahájí vyhledávání podle názvu sady vlastností." },
        { "NO_ADF_DOMAIN_MBEAN", "Konfigurace domény ADF nebyla nalezena." },

    };

	/**
	 * These are compile-time constants, so their values are copied into the classes that use them.
	 * A changed value reaches those callers only after they are recompiled. Each value must match
	 * its key row exactly, including case, because lookups compare keys as exact strings.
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
