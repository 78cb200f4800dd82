/*
 * Supplies the Portuguese-locale text for the multitenancy message keys as a ListResourceBundle,
 * which ResourceBundle.getBundle picks when the requested locale resolves to the pt suffix.
 * getContents hands the library the static key/value table, and the library copies it into its own
 * lookup map on first use. Each public String constant below repeats one key, so callers can name
 * a key without writing the literal. Many values hold indexed placeholders in MessageFormat
 * syntax, which stay unfilled until a caller formats the text with arguments.
 */
package oracle.adf.share.mt.resources;

import java.util.ListResourceBundle;

/**
 * Message resources for the main multitenancy classes.
 */
public class Messages_pt extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this, not application code. The library walks the returned pairs
   * once, on the first key lookup, and builds its own map, so changing the array afterwards does
   * not change what getString returns. A null key or value in the table makes that first load
   * throw NullPointerException, and with a duplicate key the later pair replaces the earlier one.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same table.
    return contents;
  }

  // do not change the string values in this array without
  // looking at the code that uses these strings
  static final Object[][] contents =
  {
     { "INVALID_TENANT_INPUTS", "Não é possível que as entradas de dados de tenantName, tenantId e topLevelDir sejam nulas" },
     { "NO_MORE_FREE_SLOTS", "Não existem mais entradas de PDB livres disponíveis" },
     { "COULD_NOT_PROVISION_TENANT", "Não foi possível provisionar o tenant {0}" },
     { "COULD_NOT_PROVISION_PDB", "Não foi possível provisionar a base de dados associável (PDB) {0}" },
     { "INVALID_PDB_INPUTS", "Não é possível que as entradas de dados de pdbName e twoTask sejam nulas" },
     { "INVALID_TENANT_STATUS_INPUTS", "Não é possível que as entradas de dados de tenantName e status sejam nulas" },
     { "GUID_GENERATION_FAILED", "Não foi possível gerar a guid do sistema" },
     { "INVALID_REQUEST_CONN_LABEL", "A etiqueta da ligação que está a ser pedida para o tenant no thread atual é diferente do tenancy do recurso." },
     { "CANNOT_LOAD_MAPPING_TABLE", "Não é possível carregar a tabela de Correspondências de Tenants-Bases de Dados Associáveis (PDBs)." },
     { "COULD_NOT_UPDATE_TENANT_STATUS", "Não foi possível atualizar o estado do tenant para {0}" },
     { "INPUT_PARAMETER_CANNOT_BE_NULL", "Não é possível que o parâmetro de entrada de dados {0} seja nulo." },
     { "ERROR_FREE_PDB_SLOT_COMPUTATION", "Não foi possível determinar se existem entradas de PDB livres no pod" },
     { "COULD_NOT_GET_USER_FROM_SUBJECT", "Não foi possível determinar o contexto do utilizador a partir do Sujeito do OPSS." },
     { "INVALID_PDB_STATE_DURING_TENANT_PROVISIONING", "Foi fornecido um estado da BD associável inválido durante a provisão do Tenant." },
     { "INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING", "Foi fornecido um estado da BD associável inválido durante a anulação da provisão do Tenant." },
     { "ERROR_GETTING_SYSTEM_PROPERTY", "Não foi possível extrair a propriedade do sistema {0}" },
     { "SYSTEM_PROPERTY_VALUE", "O valor da Propriedade do Sistema {0} é {1}" },
     { "EROR_GETTING_INITIAL_CONTEXT", "Erro na obtenção do InitialContext" },
     { "ERROR_GETTING_CONNECTION", "Erro na obtenção da Ligação para a origem de dados {0}" },
     { "COULD_NOT_GET_CONNECTION", "Não foi possível obter a Ligação para a origem de dados {0} através da utilização da instância da origem de dados {1}" },
     { "CONNECTION_INFO", "Foi obtida a Ligação com os metadados {0} e a instância {1} " },
     { "CACHE_VALIDITY_TIME_PROPERTY_ERROR", "Erro na análise da propriedade de tempo de validade da cache. O valor fornecido era {0}" },
     { "CONNECTION_CONFIGURE_EXCEPTION", "Ocorrência de exceção na configuração da ligação" },
     { "NO_UNMATCHED_LABELS", "Não existem Etiquetas sem Correspondência" },
     { "APPLIED_LABEL", "Foi aplicada a Etiqueta {0} com o valor {1}" },
     { "UNMATCHED_LABELS", "Etiquetas sem Correspondência {0}" },
     { "CONFIGURE_METHOD", "O Método de Configuração foi invocado com reqLabels {0}, conn {1}" },
     { "COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS", "Não foi possível carregar a classe de implementação especificada {0}" },
     { "LOAD_CACHE_ERROR", "Foi gerada uma exceção no carregamento da cache através da utilização de Futuro." },
     { "EXCEPTION_DURING_MAPPING_TABLE_LOOKUP", "Ocorrência de exceção na procura da verificação da existência na tabela de correspondências." },
     { "TENANT_ALREADY_PROVISIONED", "O Tenant {0} já foi provisionado na tabela de Correspondências de PDBs-Tenant." },
     { "PDB_ALREADY_PROVISIONED", "A PDB {0} já foi provisionada na tabela de Correspondências de PDBs-Tenants." }
  };

  /**
   * Each constant's value equals its key string in contents, so getString(INVALID_TENANT_INPUTS)
   * finds that entry. If a constant and its key ever differ in spelling, the lookup throws
   * MissingResourceException unless a parent bundle holds the key.
   */
  public static final String INVALID_TENANT_INPUTS = "INVALID_TENANT_INPUTS";
  public static final String NO_MORE_FREE_SLOTS = "NO_MORE_FREE_SLOTS";
  public static final String COULD_NOT_PROVISION_TENANT = "COULD_NOT_PROVISION_TENANT";
  /**
   * Takes one argument at {0}: formatting with "pdb1" puts that name right after "(PDB)".
   */
  public static final String COULD_NOT_PROVISION_PDB = "COULD_NOT_PROVISION_PDB";
  public static final String INVALID_PDB_INPUTS = "INVALID_PDB_INPUTS";
  public static final String INVALID_TENANT_STATUS_INPUTS = "INVALID_TENANT_STATUS_INPUTS";
  public static final String GUID_GENERATION_FAILED = "GUID_GENERATION_FAILED";
  public static final String INVALID_REQUEST_CONN_LABEL = "INVALID_REQUEST_CONN_LABEL";
  public static final String CANNOT_LOAD_MAPPING_TABLE = "CANNOT_LOAD_MAPPING_TABLE";
  public static final String COULD_NOT_UPDATE_TENANT_STATUS = "COULD_NOT_UPDATE_TENANT_STATUS";
  public static final String INPUT_PARAMETER_CANNOT_BE_NULL = "INPUT_PARAMETER_CANNOT_BE_NULL";
  public static final String ERROR_FREE_PDB_SLOT_COMPUTATION = "ERROR_FREE_PDB_SLOT_COMPUTATION";
  public static final String COULD_NOT_GET_USER_FROM_SUBJECT = "COULD_NOT_GET_USER_FROM_SUBJECT";
  public static final String INVALID_PDB_STATE_DURING_TENANT_PROVISIONING = "INVALID_PDB_STATE_DURING_TENANT_PROVISIONING";
  public static final String INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING = "INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING";
  public static final String ERROR_GETTING_SYSTEM_PROPERTY = "ERROR_GETTING_SYSTEM_PROPERTY";
  /**
   * Uses two arguments by index: formatting with "a" and "b" gives "O valor da Propriedade do
   * Sistema a é b", so callers must pass the property name before its value.
   */
  public static final String SYSTEM_PROPERTY_VALUE = "SYSTEM_PROPERTY_VALUE";
  /**
   * The lookup matches on the exact spelling that this constant and its key share, so renaming one
   * without the other breaks the lookup.
   */
  public static final String EROR_GETTING_INITIAL_CONTEXT = "EROR_GETTING_INITIAL_CONTEXT";
  public static final String ERROR_GETTING_CONNECTION = "ERROR_GETTING_CONNECTION";
  public static final String COULD_NOT_GET_CONNECTION = "COULD_NOT_GET_CONNECTION";
  /**
   * The text ends with a space after {1}, and that space stays in the formatted message.
   */
  public static final String CONNECTION_INFO = "CONNECTION_INFO";
  public static final String CACHE_VALIDITY_TIME_PROPERTY_ERROR = "CACHE_VALIDITY_TIME_PROPERTY_ERROR";
  public static final String CONNECTION_CONFIGURE_EXCEPTION = "CONNECTION_CONFIGURE_EXCEPTION";
  public static final String NO_UNMATCHED_LABELS = "NO_UNMATCHED_LABELS";
  public static final String APPLIED_LABEL = "APPLIED_LABEL";
  /**
   * Here {0} comes last in the text, while the pt_BR bundle puts it first. Substitution goes by
   * index, so the same argument lands correctly in both.
   */
  public static final String UNMATCHED_LABELS = "UNMATCHED_LABELS";
  /**
   * Takes the requested labels at {0} and the connection at {1}, matching the reqLabels and conn
   * words in its text.
   */
  public static final String CONFIGURE_METHOD = "CONFIGURE_METHOD";
  public static final String COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS = "COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS";
  public static final String LOAD_CACHE_ERROR = "LOAD_CACHE_ERROR";
  public static final String EXCEPTION_DURING_MAPPING_TABLE_LOOKUP = "EXCEPTION_DURING_MAPPING_TABLE_LOOKUP";
  /**
   * This key and PDB_ALREADY_PROVISIONED each take one argument, the name shown at {0}.
   */
  public static final String TENANT_ALREADY_PROVISIONED = "TENANT_ALREADY_PROVISIONED";
  public static final String PDB_ALREADY_PROVISIONED = "PDB_ALREADY_PROVISIONED";
}
