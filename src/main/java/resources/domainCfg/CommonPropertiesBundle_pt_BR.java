/*
 * Supplies the Brazilian Portuguese text for the domain's common-properties screens as a
 * ListResourceBundle. getBundle picks it for the pt_BR locale, reads its table through
 * getContents, and answers getString from it. A key missing here is looked up next in the _pt
 * bundle and then in any base bundle.
 */
package resources.domainCfg;

import java.util.ListResourceBundle;

/**
 * The class name is the base name plus "_pt_BR", so only a locale with both language pt and
 * country BR selects it directly. A plain pt locale lands on the _pt class instead.
 */
public class CommonPropertiesBundle_pt_BR extends ListResourceBundle {

  /**
   * Hands back the static array itself. ListResourceBundle calls this lazily, on the first key
   * lookup or key listing, and keeps its own map from then on.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Holds 32 {key, text} pairs with the same keys as the _pt table but different wording, such as
   * "Salvar" against "Gravar" for ADF_DOMAIN_SAVE. Every value is a String, and none may be null
   * or the bundle fails with NullPointerException when it loads. The {0} in entries such as
   * DETAILS_PROPERTY_SET is a MessageFormat argument slot and is not filled in by this class.
   * Formatting that text with "abc" gives "Detalhes do Conjunto de Propriedades abc".
   */
  static final Object[][] contents =

          {
              {"ADF_COMMONPROPERTIES", "Propriedades Comuns de ADF"}, 
              {"ADF_DOMAIN_SAVE", "Salvar"}, 
              {"ADF_DOMAIN_REFRESH", "Atualizar"}, 
              {"ADF_DOMAIN_SAVE_DESC", "Conjuntos de Propriedades de Persistência no MDS."}, 
              {"ADF_DOMAIN_REFRESH_DESC", "Reverter todas as alterações para ir para o último estado de persistência."}, 
              {"ADF_DOMAIN_REFRESH_CONF", "Isso irá reverter todas as alterações não salvas. Confirme."}, 
              {"ADF_PROPERTY_SETS", "Definições da Propriedade"}, 
              {"CREATE_PROPERTY_SET", "Crie um novo conjunto de propriedades."}, 
              {"CREATE_PROPERTY_SET_TITLE", "Crie um Conjunto de Propriedade"}, 
              {"CREATE_PROPERTY_SET_DESC", "Informe um nome único para Conjunto de Propriedades."}, 
              {"DELETE_PROPERTY_SET", "Excluir o conjunto de propriedades selecionado."}, 
              {"DELETE_PROPERTY_SET_CONF", "Tem certeza de que deseja excluir o Conjunto de Propriedades {0}?"}, 
              {"NO_DATA", "Nenhum dado a ser exibido."}, 
              {"ACCESS_DENIED", "Acesso negado."}, 
              {"PROPERTYSET_NAME", "Nome do Conjunto de Propriedades"}, 
              {"PROPERTYSET_TYPE", "Tipo"}, 
              {"CREATE_PROPERTY", "Criar Propriedade"}, 
              {"CREATE_PROPERTY_DESC", "Adicione uma nova propriedade ao Conjunto de Propriedades {0}."}, 
              {"PROPERTYNAME", "Nome da Propriedade"}, 
              {"DETAILS_PROPERTY_SET", "Detalhes do Conjunto de Propriedades {0}"}, 
              {"DESC_PROPERTIES", "Alterar essas configurações pode afetar vários aplicativos."}, 
              {"CREATE_NEW_PROPERTY", "Criar uma nova propriedade."}, 
              {"DELETE_SELECTED_PROPERTY", "Excluir a propriedade selecionada."}, 
              {"DELETE_PROP_CONF", "Tem certeza de que deseja excluir a propriedade {0}?"}, 
              {"EDIT_PROPERTIES_SUMM", "Edite propriedades do Conjunto de Propriedade selecionadas."}, 
              {"PROPERTY_VALUE", "Valor da Propriedade"}, 
              {"ADF_PROPSET_DESC", "Um Conjunto de Propriedade é um grupo lógico de propriedades de Conexões ADF que podem ser referenciadas globalmente por diferentes aplicativos no domínio, por meio de expressões EL em connections.xml. Um Conjunto de propriedade é identificado unicamente por seus nomes, seguidos do nome da propriedade no EL."}, 
              {"CONFIRM_DELETE", "Confirmação de Exclusão"}, 
              {"DELETE", "Excluir"}, 
              {"SEARCH", "Pesquisar"}, 
              {"SEARCH_DESC", "Pesquisar por Nome de Conjunto de Propriedades."}, 
              {"NO_ADF_DOMAIN_MBEAN", "Configuração de Domínio de ADF não encontrado."}, 
          };

/**
 * Each of these 32 constants equals its own name and matches one key in contents. A typo in a key
 * string would then show up as a compile error at the use site rather than as a
 * MissingResourceException at runtime. Renaming a key means changing the constant, this table and
 * the other locale tables together.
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
