/*
 * Supplies the Polish text for the same message keys as the other locale bundles, covering tenant
 * and pluggable database provisioning, connection labels, system properties and cache loading, as
 * a java.util.ListResourceBundle. ResourceBundle.getBundle selects this class by its _pl suffix
 * for a Polish locale. It reads getContents once and then serves getString lookups from a map
 * built from the pairs. A key absent here falls back to the parent bundle in the locale chain. The
 * key constants name the entries, and the contents table gives their translated text, with
 * numbered placeholders where a message reports values.
 */
package oracle.adf.share.mt.resources;

import java.util.ListResourceBundle;

/**
 * Kept public and instantiable with no arguments, through the implicit constructor, because
 * ResourceBundle loads and creates it by class name.
 */
public class Messages_pl extends ListResourceBundle
{     
  /**
   * Hands back the shared static array, not a copy. ListResourceBundle builds its lookup map from
   * it on first use, so a repeated key leaves only the later text, and a null key or value raises
   * NullPointerException during that build.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each constant's value is the same string as its name and is the key matched on lookup. These
   * names and values mirror those in the other locale bundles, so renaming a key here alone would
   * make lookups in this locale fall back to the parent bundle.
   */
  public static final String INVALID_TENANT_INPUTS = "INVALID_TENANT_INPUTS";
  public static final String NO_MORE_FREE_SLOTS = "NO_MORE_FREE_SLOTS";
  public static final String COULD_NOT_PROVISION_TENANT = "COULD_NOT_PROVISION_TENANT";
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
  public static final String SYSTEM_PROPERTY_VALUE = "SYSTEM_PROPERTY_VALUE";
  /**
   * Lookups need this exact spelling, since the stored key string matches the constant name
   * character for character.
   */
  public static final String EROR_GETTING_INITIAL_CONTEXT = "EROR_GETTING_INITIAL_CONTEXT";
  public static final String ERROR_GETTING_CONNECTION = "ERROR_GETTING_CONNECTION";
  public static final String COULD_NOT_GET_CONNECTION = "COULD_NOT_GET_CONNECTION";
  public static final String CONNECTION_INFO = "CONNECTION_INFO";
  public static final String CACHE_VALIDITY_TIME_PROPERTY_ERROR = "CACHE_VALIDITY_TIME_PROPERTY_ERROR";
  public static final String CONNECTION_CONFIGURE_EXCEPTION = "CONNECTION_CONFIGURE_EXCEPTION";
  public static final String NO_UNMATCHED_LABELS = "NO_UNMATCHED_LABELS";
  public static final String APPLIED_LABEL = "APPLIED_LABEL";
  public static final String UNMATCHED_LABELS = "UNMATCHED_LABELS";
  public static final String CONFIGURE_METHOD = "CONFIGURE_METHOD";
  public static final String COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS = "COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS";
  public static final String LOAD_CACHE_ERROR = "LOAD_CACHE_ERROR";
  public static final String EXCEPTION_DURING_MAPPING_TABLE_LOOKUP = "EXCEPTION_DURING_MAPPING_TABLE_LOOKUP";
  public static final String TENANT_ALREADY_PROVISIONED = "TENANT_ALREADY_PROVISIONED";
  /**
   * The keys added to the contents table must be exactly these constants; a constant with no row
   * in the table makes lookups for it fall back to the parent bundle.
   */
  public static final String PDB_ALREADY_PROVISIONED = "PDB_ALREADY_PROVISIONED";  
   
  static final Object[][] contents = {
    {INVALID_TENANT_INPUTS, "Dane wej\u015bciowe tenantName, tenantId i topLevelDir nie mog\u0105 mie\u0107 warto\u015bci Null"},
    {NO_MORE_FREE_SLOTS, "Nie s\u0105 ju\u017c dost\u0119pne \u017cadne gniazda wtyczkowej bazy danych (pdb)"},
    {COULD_NOT_PROVISION_TENANT, "Nie mo\u017cna by\u0142o wyposa\u017cy\u0107 dzier\u017cawcy {0}"},
    {COULD_NOT_PROVISION_PDB, "Nie mo\u017cna by\u0142o udost\u0119pni\u0107 wtyczkowej bazy danych (pdb) {0}"},
    {INVALID_PDB_INPUTS, "Dane wej\u015bciowe pdbName i twoTask nie mog\u0105 mie\u0107 warto\u015bci Null"},
    {INVALID_TENANT_STATUS_INPUTS, "Dane wej\u015bciowe tenantName i status nie mog\u0105 mie\u0107 warto\u015bci Null"},
    {GUID_GENERATION_FAILED, "Nie mo\u017cna by\u0142o wygenerowa\u0107 systemowego identyfikatora GUID"},
    {INVALID_REQUEST_CONN_LABEL, "Etykieta po\u0142\u0105czenia, \u017c\u0105dana dla dzier\u017cawcy w bie\u017c\u0105cym w\u0105tku, r\u00f3\u017cni si\u0119 od dzier\u017cawy zasobu."},
    {CANNOT_LOAD_MAPPING_TABLE, "Nie mo\u017cna za\u0142adowa\u0107 tabeli odwzorowa\u0144 \"dzier\u017cawca - wtyczkowa baza danych (pdb)\"."},
    {COULD_NOT_UPDATE_TENANT_STATUS, "Nie mo\u017cna by\u0142o zaktualizowa\u0107 statusu dzier\u017cawcy dla {0}"},
    {INPUT_PARAMETER_CANNOT_BE_NULL, "Wej\u015bciowy parametr {0} nie mo\u017ce mie\u0107 warto\u015bci Null."},
    {ERROR_FREE_PDB_SLOT_COMPUTATION, "Nie mo\u017cna by\u0142o ustali\u0107, czy w POD s\u0105 dost\u0119pne gniazda wtyczkowej bazy danych (pdb)"},
    {COULD_NOT_GET_USER_FROM_SUBJECT, "Nie mo\u017cna by\u0142o ustali\u0107 kontekstu u\u017cytkownika na podstawie podmiotu OPSS."},
    {INVALID_PDB_STATE_DURING_TENANT_PROVISIONING, "Podczas wyposa\u017cania dzier\u017cawcy dostarczono niepoprawny status wtyczkowej bazy danych."},
    {INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING, "Podczas cofania wyposa\u017cenia dzier\u017cawcy dostarczono niepoprawny status wtyczkowej bazy danych."},     
    {ERROR_GETTING_SYSTEM_PROPERTY, "Nie mo\u017cna by\u0142o pobra\u0107 systemowej w\u0142a\u015bciwo\u015bci {0}"},
    {SYSTEM_PROPERTY_VALUE, "Warto\u015bci\u0105 systemowej w\u0142a\u015bciwo\u015bci {0} jest {1}"},
    {EROR_GETTING_INITIAL_CONTEXT, "B\u0142\u0105d podczas uzyskiwania pocz\u0105tkowego kontekstu"},
    {ERROR_GETTING_CONNECTION, "B\u0142\u0105d podczas uzyskiwania po\u0142\u0105czenia dla \u017ar\u00f3d\u0142a danych {0}"},
    {COULD_NOT_GET_CONNECTION, "Nie mo\u017cna by\u0142o uzyska\u0107 po\u0142\u0105czenia dla \u017ar\u00f3d\u0142a danych {0}, u\u017cywaj\u0105c instancji {1} \u017ar\u00f3d\u0142a danych"},
    {CONNECTION_INFO, "Uzyskano po\u0142\u0105czenie z u\u017cyciem metadanych {0} i instancji {1} "},
    {CACHE_VALIDITY_TIME_PROPERTY_ERROR, "B\u0142\u0105d podczas analizy sk\u0142adniowej w\u0142a\u015bciwo\u015bci okre\u015blaj\u0105cej czas wa\u017cno\u015bci pami\u0119ci podr\u0119cznej. Podana warto\u015b\u0107: {0}"},
    {CONNECTION_CONFIGURE_EXCEPTION, "Wyst\u0105pi\u0142 wyj\u0105tek podczas konfigurowania po\u0142\u0105czenia"},
    {NO_UNMATCHED_LABELS, "Nie ma niezgodnych etykiet"},
    {APPLIED_LABEL, "Zastosowano etykiet\u0119 {0} z warto\u015bci\u0105 {1}"},
    {UNMATCHED_LABELS, "Niezgodne etykiety {0}"},
    {CONFIGURE_METHOD, "Metoda Configure wywo\u0142ana z reqLabels {0} , conn {1}"},
    {COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS, "Nie uda\u0142o si\u0119 za\u0142adowa\u0107 podanej klasy implementacji: {0}"},
    {LOAD_CACHE_ERROR, "Zg\u0142oszono wyj\u0105tek podczas \u0142adowania pami\u0119ci podr\u0119cznej z u\u017cyciem przysz\u0142o\u015bci."},
    {EXCEPTION_DURING_MAPPING_TABLE_LOOKUP, "Wyst\u0105pi\u0142 wyj\u0105tek podczas wyszukiwania tabeli odwzorowa\u0144 potrzebnej do sprawdzenia istnienia."},
    {TENANT_ALREADY_PROVISIONED, "Dzier\u017cawca {0} jest ju\u017c wyposa\u017cany w tabeli odwzorowa\u0144 \"wtyczkowa baza danych (pdb) - dzier\u017cawca\"."},
    {PDB_ALREADY_PROVISIONED, "Wtyczkowa baza danych (pdb) {0} jest ju\u017c udost\u0119pniana w tabeli odwzorowa\u0144 \"wtyczkowa baza danych (pdb) - dzier\u017cawca\"."}
  };
}
