/*
 * Supplies the Romanian text for the domain's common-properties screens as a ListResourceBundle
 * keyed by fixed identifiers. getBundle chooses it through the _ro suffix and pulls the key/value
 * array from getContents. The constants below let callers name each key without writing string
 * literals. Keys missing here fall through to any base bundle with the same name.
 */
package resources.domainCfg;

import java.util.ListResourceBundle;

/**
 * The "_ro" suffix is what links this class to Romanian locales during getBundle's candidate
 * search. It must remain public and keep a public no-arg constructor so the class can be
 * instantiated by reflection.
 */
public class CommonPropertiesBundle_ro extends ListResourceBundle {

  /**
   * Returns the static table without copying it. The first lookup triggers ListResourceBundle to
   * load every pair into its internal map.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Lists 32 {key, text} pairs. The text uses Romanian letters with cedillas and breves in Java
   * string literals, so the source file has to be compiled with the encoding it was saved in, or
   * the text changes. A null entry makes loading throw NullPointerException. Entries such as
   * DELETE_PROPERTY_SET_CONF carry a {0} argument slot; formatting it with "s1" gives "Sigur
   * ştergeţi setul de proprietăţi s1?". The blank line before the closing brace and the final
   * trailing comma do not affect the array.
   */
  static final Object[][] contents =

          {
              {"ADF_COMMONPROPERTIES", "Proprietăţi comune ADF"}, 
              {"ADF_DOMAIN_SAVE", "Salvare"}, 
              {"ADF_DOMAIN_REFRESH", "Reîmprospătare"}, 
              {"ADF_DOMAIN_SAVE_DESC", "Schimbările aduse seturilor de proprietăţi sunt păstrate în MDS."}, 
              {"ADF_DOMAIN_REFRESH_DESC", "Restaurare toate modificările şi revenire la ultima stare persistentă."}, 
              {"ADF_DOMAIN_REFRESH_CONF", "Toate modificările nesalvate vor fi anulate. Vă rugăm confirmaţi."}, 
              {"ADF_PROPERTY_SETS", "Seturi de proprietăţi"}, 
              {"CREATE_PROPERTY_SET", "Creaţi un nou set de proprietăţi"}, 
              {"CREATE_PROPERTY_SET_TITLE", "Creare set de proprietăţi"}, 
              {"CREATE_PROPERTY_SET_DESC", "Introduceţi un nume unic pt. setul de proprietăţi."}, 
              {"DELETE_PROPERTY_SET", "Ştergeţi setul de proprietăţi selectat."}, 
              {"DELETE_PROPERTY_SET_CONF", "Sigur ştergeţi setul de proprietăţi {0}?"}, 
              {"NO_DATA", "Nu există date de afişat."}, 
              {"ACCESS_DENIED", "Acces refuzat."}, 
              {"PROPERTYSET_NAME", "Nume set de proprietăţi"}, 
              {"PROPERTYSET_TYPE", "Tip"}, 
              {"CREATE_PROPERTY", "Creare proprietate"}, 
              {"CREATE_PROPERTY_DESC", "Adăugaţi o nouă proprietate la setul de proprietăţi {0}."}, 
              {"PROPERTYNAME", "Nume proprietate"}, 
              {"DETAILS_PROPERTY_SET", "Detalii pt. setul de proprietăţi {0}"}, 
              {"DESC_PROPERTIES", "Schimbarea acestor setări ar putea afecta mai multe aplicaţii."}, 
              {"CREATE_NEW_PROPERTY", "Creaţi o nouă proprietate."}, 
              {"DELETE_SELECTED_PROPERTY", "Ştergeţi proprietatea selectată."}, 
              {"DELETE_PROP_CONF", "Sigur ştergeţi proprietatea {0}?"}, 
              {"EDIT_PROPERTIES_SUMM", "Editaţi proprietăţile din setul de proprietăţi selectat."}, 
              {"PROPERTY_VALUE", "Valoare proprietate"}, 
              {"ADF_PROPSET_DESC", "Un set de proprietăţi este un grup logic de proprietăţi ale conexiunilor ADF, ce pot fi referenţiate global în aplicaţii diferite din acelaşi domeniu, prin expresii logice din connections.xml. Un set de proprietăţi este identificat în mod unic prin numele său, urmat de numele proprietăţii în format de expresie logică."}, 
              {"CONFIRM_DELETE", "Confirmare ştergere"}, 
              {"DELETE", "Ştergere"}, 
              {"SEARCH", "Căutare"}, 
              {"SEARCH_DESC", "Căutaţi după numele setului de proprietăţi."}, 
              {"NO_ADF_DOMAIN_MBEAN", "Configuraţia domeniului ADF nu a fost găsită."}, 
            
          };

/**
 * Each of the 32 constants holds its own name and mirrors a key in contents one for one. They
 * share names and values with the constants in the Portuguese bundles, so code using any of them
 * fetches the same entry in each locale.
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
