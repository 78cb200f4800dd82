/*
 * Supplies the Brazilian Portuguese text for the same multitenancy message keys, which
 * ResourceBundle.getBundle selects when the locale resolves to the pt_BR suffix. When getBundle
 * also finds the pt bundle, it makes that bundle the parent, so a key missing from this table
 * would be answered from there; both tables hold the same keys. getContents exposes the static
 * table that the library loads on first lookup. The public constants repeat the keys, so callers
 * share one spelling for each.
 */
package oracle.adf.share.mt.resources;

import java.util.ListResourceBundle;

/**
 * Message resources for the main multitenancy classes.
 */
public class Messages_pt_BR extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it first builds its lookup map. The pairs are copied into
   * that map then, so later edits to the array are not seen, and a null key or value stops the
   * load with NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, shared by all instances of this class.
    return contents;
  }

  // do not change the string values in this array without
  // looking at the code that uses these strings
  static final Object[][] contents =
  {
     { "INVALID_TENANT_INPUTS", "As entradas tenantName, tenantId e topLevelDir não podem ser nulas" },
     { "NO_MORE_FREE_SLOTS", "Não há mais slots pdb livres disponíveis" },
     { "COULD_NOT_PROVISION_TENANT", "Não foi possível provisionar o tenant {0}" },
     { "COULD_NOT_PROVISION_PDB", "Não foi possível provisionar o banco de dados plugável (pdb) {0}" },
     { "INVALID_PDB_INPUTS", "As entradas pdbName e twoTask não podem ser nulas" },
     { "INVALID_TENANT_STATUS_INPUTS", "As entradas tenantName e status não podem ser nulas" },
     { "GUID_GENERATION_FAILED", "Não foi possível gerar a guid do sistema" },
     { "INVALID_REQUEST_CONN_LABEL", "O label de conexão que está sendo solicitado para o tenant no thread atual é diferente da tenancy do recurso." },
     { "CANNOT_LOAD_MAPPING_TABLE", "Não é possível carregar a tabela Mapeamento de Banco de Dados Plugável (PDB) do Tenant." },
     { "COULD_NOT_UPDATE_TENANT_STATUS", "Não foi possível atualizar o status do tenant para {0}" },
     { "INPUT_PARAMETER_CANNOT_BE_NULL", "O parâmetro {0} de entrada não pode ser nulo." },
     { "ERROR_FREE_PDB_SLOT_COMPUTATION", "Não foi possível determinar se há slots pdb livres no pod" },
     { "COULD_NOT_GET_USER_FROM_SUBJECT", "Não foi possível determinar o contexto do usuário do Assunto de OPSS." },
     { "INVALID_PDB_STATE_DURING_TENANT_PROVISIONING", "Status inválido do banco de dados plugável fornecido ao provisionar o Tenant." },
     { "INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING", "Status inválido do banco de dados plugável fornecido ao cancelar o provisionamento do Tenant." },
     { "ERROR_GETTING_SYSTEM_PROPERTY", "Não foi possível extrair a propriedade {0} do sistema" },
     { "SYSTEM_PROPERTY_VALUE", "O valor da Propriedade {0} do Sistema é {1}" },
     { "EROR_GETTING_INITIAL_CONTEXT", "Ocorreu um erro ao obter InitialContext" },
     { "ERROR_GETTING_CONNECTION", "Ocorreu um erro ao obter a Conexão da origem de dados {0}" },
     { "COULD_NOT_GET_CONNECTION", "Não foi possível obter a Conexão da origem de dados {0} usando a instância {1} da origem de dados" },
     { "CONNECTION_INFO", "Foi obtida a Conexão com os metadados {0} e a instância {1} " },
     { "CACHE_VALIDITY_TIME_PROPERTY_ERROR", "Ocorreu um erro ao fazer parse da propriedade do tempo de validade do cache. O valor fornecido foi {0}" },
     { "CONNECTION_CONFIGURE_EXCEPTION", "Ocorreu uma exceção ao configurar a conexão" },
     { "NO_UNMATCHED_LABELS", "Não há Labels sem Correspondência" },
     { "APPLIED_LABEL", "Label {0} Aplicado com o valor {1}" },
     { "UNMATCHED_LABELS", "{0} Labels sem Correspondência" },
     { "CONFIGURE_METHOD", "Configurar Método chamado com reqLabels {0}, conn {1}" },
     { "COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS", "Não foi possível carregar a classe de implementação especificada {0}" },
     { "LOAD_CACHE_ERROR", "Surgiu uma exceção ao carregar o cache usando o Future." },
     { "EXCEPTION_DURING_MAPPING_TABLE_LOOKUP", "Ocorreu uma exceção durante a pesquisa de verificação de existência na tabela de mapeamento." },
     { "TENANT_ALREADY_PROVISIONED", "O tenant {0} já está provisionado na tabela Mapeamento PDB-Tenant." },
     { "PDB_ALREADY_PROVISIONED", "O PDB {0} já está provisionado na tabela Mapeamento PDB-Tenant." }
  };

  /**
   * getString matches on the key text, not on the constant name, so each value here must stay
   * identical to the first element of its pair in contents. A mismatch leads to
   * MissingResourceException when no parent bundle holds the key.
   */
  public static final String INVALID_TENANT_INPUTS = "INVALID_TENANT_INPUTS";
  public static final String NO_MORE_FREE_SLOTS = "NO_MORE_FREE_SLOTS";
  public static final String COULD_NOT_PROVISION_TENANT = "COULD_NOT_PROVISION_TENANT";
  /**
   * Takes one argument at {0}: formatting with "pdb1" ends the message with "(pdb) pdb1".
   */
  public static final String COULD_NOT_PROVISION_PDB = "COULD_NOT_PROVISION_PDB";
  public static final String INVALID_PDB_INPUTS = "INVALID_PDB_INPUTS";
  public static final String INVALID_TENANT_STATUS_INPUTS = "INVALID_TENANT_STATUS_INPUTS";
  public static final String GUID_GENERATION_FAILED = "GUID_GENERATION_FAILED";
  public static final String INVALID_REQUEST_CONN_LABEL = "INVALID_REQUEST_CONN_LABEL";
  public static final String CANNOT_LOAD_MAPPING_TABLE = "CANNOT_LOAD_MAPPING_TABLE";
  public static final String COULD_NOT_UPDATE_TENANT_STATUS = "COULD_NOT_UPDATE_TENANT_STATUS";
  /**
   * The parameter name goes between "parâmetro" and "de entrada", while in the pt text it follows
   * "dados". Index-based substitution handles both without any change by the caller.
   */
  public static final String INPUT_PARAMETER_CANNOT_BE_NULL = "INPUT_PARAMETER_CANNOT_BE_NULL";
  public static final String ERROR_FREE_PDB_SLOT_COMPUTATION = "ERROR_FREE_PDB_SLOT_COMPUTATION";
  public static final String COULD_NOT_GET_USER_FROM_SUBJECT = "COULD_NOT_GET_USER_FROM_SUBJECT";
  public static final String INVALID_PDB_STATE_DURING_TENANT_PROVISIONING = "INVALID_PDB_STATE_DURING_TENANT_PROVISIONING";
  public static final String INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING = "INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING";
  public static final String ERROR_GETTING_SYSTEM_PROPERTY = "ERROR_GETTING_SYSTEM_PROPERTY";
  /**
   * Takes the property name at {0} and its value at {1}: with "a" and "b" the result is "O valor
   * da Propriedade a do Sistema é b".
   */
  public static final String SYSTEM_PROPERTY_VALUE = "SYSTEM_PROPERTY_VALUE";
  public static final String EROR_GETTING_INITIAL_CONTEXT = "EROR_GETTING_INITIAL_CONTEXT";
  public static final String ERROR_GETTING_CONNECTION = "ERROR_GETTING_CONNECTION";
  /**
   * Takes the data source at {0} and the data source instance at {1}, in that order.
   */
  public static final String COULD_NOT_GET_CONNECTION = "COULD_NOT_GET_CONNECTION";
  public static final String CONNECTION_INFO = "CONNECTION_INFO";
  public static final String CACHE_VALIDITY_TIME_PROPERTY_ERROR = "CACHE_VALIDITY_TIME_PROPERTY_ERROR";
  public static final String CONNECTION_CONFIGURE_EXCEPTION = "CONNECTION_CONFIGURE_EXCEPTION";
  /**
   * The text has no placeholder, so formatting it with any arguments leaves it as written.
   */
  public static final String NO_UNMATCHED_LABELS = "NO_UNMATCHED_LABELS";
  public static final String APPLIED_LABEL = "APPLIED_LABEL";
  /**
   * The argument goes first here, at {0}, whereas the pt text puts it last. Callers pass the same
   * argument in both cases because its placement follows the pattern.
   */
  public static final String UNMATCHED_LABELS = "UNMATCHED_LABELS";
  public static final String CONFIGURE_METHOD = "CONFIGURE_METHOD";
  public static final String COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS = "COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS";
  public static final String LOAD_CACHE_ERROR = "LOAD_CACHE_ERROR";
  public static final String EXCEPTION_DURING_MAPPING_TABLE_LOOKUP = "EXCEPTION_DURING_MAPPING_TABLE_LOOKUP";
  public static final String TENANT_ALREADY_PROVISIONED = "TENANT_ALREADY_PROVISIONED";
  /**
   * Takes the PDB name at {0}.
   */
  public static final String PDB_ALREADY_PROVISIONED = "PDB_ALREADY_PROVISIONED";
}
