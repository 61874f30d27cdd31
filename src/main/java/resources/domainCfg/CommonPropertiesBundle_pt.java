/*
 * Supplies the Portuguese text for the domain's common-properties screens as a ListResourceBundle.
 * ResourceBundle.getBundle selects it by the _pt suffix, calls getContents to read the key/value
 * table, and answers getString lookups from it. Keys not listed here fall back to any base bundle
 * with the same name.
 */
package resources.domainCfg;

import java.util.ListResourceBundle;

/**
 * The class name must be the base name plus "_pt" so getBundle matches it to a Portuguese locale.
 * It is a public class with only the implicit no-arg constructor, and ResourceBundle needs both to
 * create it by reflection.
 */
public class CommonPropertiesBundle_pt extends ListResourceBundle {

  /**
   * Returns the shared static table itself, with no copy. ListResourceBundle reads it on the first
   * lookup and builds its own key map from it, so what the array holds at that moment is what
   * lookups return.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each inner pair is {key, text}. A null key or value makes ListResourceBundle throw
   * NullPointerException when it loads the table, and the text must be a String for getString to
   * succeed. Entries with {0} hold a MessageFormat-style placeholder that getString leaves as
   * written. For example, formatting DELETE_PROP_CONF with "x" gives "Tem a certeza de que
   * pretende apagar a propriedade x?". Under MessageFormat a single quote in the text would have
   * to be doubled. The trailing comma after the last pair is legal in a Java array initializer.
   */
  static final Object[][] contents =

          {
              {"ADF_COMMONPROPERTIES", "Propriedades Comuns do ADF"}, 
              {"ADF_DOMAIN_SAVE", "Gravar"}, 
              {"ADF_DOMAIN_REFRESH", "Renovar"}, 
              {"ADF_DOMAIN_SAVE_DESC", "Tornar persistentes as alterações dos Conjuntos de Propriedades no MDS."}, 
              {"ADF_DOMAIN_REFRESH_DESC", "Reverter todas as alterações para ir para o último estado persistente."}, 
              {"ADF_DOMAIN_REFRESH_CONF", "Todas as alterações não gravadas serão revertidas. Confirme."}, 
              {"ADF_PROPERTY_SETS", "Conjuntos de Propriedades"}, 
              {"CREATE_PROPERTY_SET", "Criar novo conjunto de propriedades."}, 
              {"CREATE_PROPERTY_SET_TITLE", "Criar Conjunto de Propriedades"}, 
              {"CREATE_PROPERTY_SET_DESC", "Introduza o nome exclusivo do Conjunto de Propriedades."}, 
              {"DELETE_PROPERTY_SET", "Apagar o conjunto de propriedades selecionado."}, 
              {"DELETE_PROPERTY_SET_CONF", "Tem a certeza de que pretende apagar o Conjunto de Propriedades {0}?"}, 
              {"NO_DATA", "Não existem dados para apresentação."}, 
              {"ACCESS_DENIED", "Acesso recusado."}, 
              {"PROPERTYSET_NAME", "Nome do Conjunto de Propriedades"}, 
              {"PROPERTYSET_TYPE", "Tipo"}, 
              {"CREATE_PROPERTY", "Criar Propriedade"}, 
              {"CREATE_PROPERTY_DESC", "Acrescentar nova propriedade ao Conjunto de Propriedades {0}."}, 
              {"PROPERTYNAME", "Nome da Propriedade"}, 
              {"DETAILS_PROPERTY_SET", "Detalhes do Conjunto de Propriedades {0}"}, 
              {"DESC_PROPERTIES", "É possível que a alteração destas definições afete várias aplicações."}, 
              {"CREATE_NEW_PROPERTY", "Criar nova propriedade."}, 
              {"DELETE_SELECTED_PROPERTY", "Apagar a propriedade selecionada."}, 
              {"DELETE_PROP_CONF", "Tem a certeza de que pretende apagar a propriedade {0}?"}, 
              {"EDIT_PROPERTIES_SUMM", "Editar propriedades do Conjunto de Propriedades selecionado."}, 
              {"PROPERTY_VALUE", "Valor da Propriedade"}, 
              {"ADF_PROPSET_DESC", "O Conjunto de Propriedades é um grupo lógico de propriedades das Ligações ao ADF que é possível referenciar globalmente em aplicações diferentes no domínio, através das expressões de EL no connections.xml. O Conjunto de Propriedades é identificado de modo exclusivo pelo respetivo nome, seguido do nome da propriedade em EL."}, 
              {"CONFIRM_DELETE", "Confirmação do Apagamento"}, 
              {"DELETE", "Apagar"}, 
              {"SEARCH", "Pesquisar"}, 
              {"SEARCH_DESC", "Pesquisar por Nome do Conjunto de Propriedades."}, 
              {"NO_ADF_DOMAIN_MBEAN", "A Configuração do Domínio do ADF não foi encontrada."}, 

          };

/**
 * Each of the 32 constants holds its own name, which is also one of the 32 keys in contents.
 * Callers can use them instead of literal key strings. A new key needs both a constant and a pair
 * in contents, or getString throws MissingResourceException once the fallback bundles also lack
 * it.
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
