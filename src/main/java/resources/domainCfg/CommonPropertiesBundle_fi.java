/*
 * Supplies Finnish display texts through ResourceBundle: getBundle selects this class for Finnish
 * locales by its _fi suffix, and ListResourceBundle builds its lookup from getContents on first
 * use. It holds the same keys as the Spanish bundle, so both locales answer the same lookups, and
 * any key absent here is resolved by the parent bundle. The String constants mirror the keys for
 * callers. Entries with {0} are returned unformatted; the placeholder gets a value only when the
 * caller formats the text.
 */
package resources.domainCfg;

import java.util.ListResourceBundle;

public class CommonPropertiesBundle_fi extends ListResourceBundle {
    /**
     * Kept public and parameterless because the default bundle loading instantiates the class
     * reflectively.
     */
    public CommonPropertiesBundle_fi() {
    }
    /**
     * Returns the shared static table. ListResourceBundle copies its rows into an internal map the
     * first time a key is requested, so later changes to the array are not seen once that map
     * exists.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows pair a key with its Finnish text. Keys must match the constants exactly. Nulls cause
     * NullPointerException while the lookup is built, and a repeated key keeps its last row.
     * Example: getString(DETAILS_PROPERTY_SET) yields "Ominaisuusjoukon {0} tiedot", where the set
     * name still has to be substituted for {0}.
     */
    static final Object[][] contents = {
     {"ADF_COMMONPROPERTIES", "ADF:n yleiset ominaisuudet"}, 
     {"ADF_DOMAIN_SAVE", "Tallenna"},
     {"ADF_DOMAIN_REFRESH", "Päivitä"},
     {"ADF_DOMAIN_SAVE_DESC", "Tee ominaisuusjoukkojen muutoksista pysyviä MDS:ssä."}, 
     {"ADF_DOMAIN_REFRESH_DESC", "Peruuta kaikki muutokset ja palauta viimeinen pysyvä tila."}, 
     {"ADF_DOMAIN_REFRESH_CONF", "Tämä peruuttaa kaikki tallentamattomat muutokset. Vahvista toimi."}, 
     {"ADF_PROPERTY_SETS", "Ominaisuusjoukot"},
     {"CREATE_PROPERTY_SET", "Luo uusi ominaisuusjoukko."},
     {"CREATE_PROPERTY_SET_TITLE", "Luo ominaisuusjoukko"},
     {"CREATE_PROPERTY_SET_DESC", "Syötä ominaisuusjoukolle yksilöivä nimi."},
     {"DELETE_PROPERTY_SET", "Poista valittu ominaisuusjoukko."},
     {"DELETE_PROPERTY_SET_CONF", "Haluatko varmasti poistaa ominaisuusjoukon {0}?"},
     {"NO_DATA", "Näytettäviä tietoja ei ole."}, 
     {"ACCESS_DENIED", "Käyttö estetty."},
     {"PROPERTYSET_NAME", "Ominaisuusjoukon nimi"},
     {"PROPERTYSET_TYPE", "Tyyppi"},
     {"CREATE_PROPERTY", "Luo ominaisuus"},
     {"CREATE_PROPERTY_DESC", "Lisää uusi ominaisuus ominaisuusjoukkoon {0}."},
      {"PROPERTYNAME", "Ominaisuuden nimi"}, 
      {"DETAILS_PROPERTY_SET", "Ominaisuusjoukon {0} tiedot"},
      {"DESC_PROPERTIES", "Näiden määritysten muuttaminen saattaa vaikuttaa useisiin sovelluksiin."}, 
      {"CREATE_NEW_PROPERTY", "Luo uusi ominaisuus."},
      {"DELETE_SELECTED_PROPERTY", "Poista valittu ominaisuus."},
      {"DELETE_PROP_CONF", "Haluatko varmasti poistaa ominaisuuden {0}?"},
      {"EDIT_PROPERTIES_SUMM", "Muokkaa valitun ominaisuusjoukon ominaisuuksia."},
      {"PROPERTY_VALUE", "Ominaisuuden arvo"},
      {"ADF_PROPSET_DESC", "Ominaisuusjoukko on looginen ryhmä ADF-yhteyksien ominaisuuksia, joihin voidaan viitata yleisesti toimialueen eri sovelluksista connections.xml-tiedoston EL-lausekkeilla. Ominaisuusjoukko yksilöidään sen nimellä, jonka jälkeen tulee sen nimi EL-muodossa."},
      {"CONFIRM_DELETE", "Poista vahvistus"},
      {"DELETE", "Poista"},
      {"SEARCH", "Hae"},
      {"SEARCH_DESC", "Hae ominaisuusjoukon nimellä."},
      {"NO_ADF_DOMAIN_MBEAN", "ADF-toimialueen kokoonpanoa ei löydy."}
     };
    /**
     * Each constant's value equals its name and a key above. Renaming one without its row leaves
     * getString to the parent bundle, or to MissingResourceException if the parent lacks the key.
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
    public static final String ACCESS_DENIED ="ACCESS_DENIED";
    public static final String PROPERTYSET_NAME = "PROPERTYSET_NAME";
    public static final String PROPERTYSET_TYPE = "PROPERTYSET_TYPE";
    public static final String CREATE_PROPERTY  = "CREATE_PROPERTY";
    public static final String CREATE_PROPERTY_DESC  = "CREATE_PROPERTY_DESC";
    public static final String PROPERTYNAME  = "PROPERTYNAME";
    public static final String DETAILS_PROPERTY_SET  = "DETAILS_PROPERTY_SET";
    public static final String DESC_PROPERTIES  = "DESC_PROPERTIES";
    public static final String CREATE_NEW_PROPERTY  = "CREATE_NEW_PROPERTY";
    public static final String DELETE_SELECTED_PROPERTY  = "DELETE_SELECTED_PROPERTY";
    public static final String DELETE_PROP_CONF  = "DELETE_PROP_CONF";
    public static final String EDIT_PROPERTIES_SUMM  = "EDIT_PROPERTIES_SUMM";
    public static final String PROPERTY_VALUE  = "PROPERTY_VALUE";
    public static final String ADF_PROPSET_DESC  = "ADF_PROPSET_DESC";
    public static final String CONFIRM_DELETE  = "CONFIRM_DELETE";
    public static final String DELETE = "DELETE";
    public static final String SEARCH  = "SEARCH";
    public static final String SEARCH_DESC = "SEARCH_DESC";
    /**
     * New texts need a row in contents and a matching constant, mirrored in the Spanish bundle so
     * both locales stay in step.
     */
    public static final String NO_ADF_DOMAIN_MBEAN = "NO_ADF_DOMAIN_MBEAN";
}
