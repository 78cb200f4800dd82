/*
 * Supplies the Czech text for the multitenant messages. Each public constant is a lookup key whose
 * string value equals its own field name, and the static contents table pairs each key with one
 * Czech message. ListResourceBundle calls getContents to build its lookup map, and after that
 * getString or getObject with a key constant returns the matching text. A key missing here is
 * looked up in a parent bundle if one is set, and getString throws MissingResourceException when
 * no bundle has it. Placeholders such as {0} and {1} are returned exactly as written, and the
 * caller fills them in.
 */
package oracle.adf.share.mt.resources;

import java.util.ListResourceBundle;

public class Messages_cs extends ListResourceBundle { 

  /**
   * Each key's value is its own field name. The contents rows refer to these constants rather than
   * to literals, so a row and its key stay in step. Lookups compare the whole string exactly,
   * including case.
   */
  public static final String INVALID_TENANT_INPUTS = "INVALID_TENANT_INPUTS"; 
  public static final String NO_MORE_FREE_SLOTS = "NO_MORE_FREE_SLOTS"; 
  /**
   * The Czech text carries one placeholder, {0}, which holds the caller's argument once formatted.
   * If the string is used without formatting, the braces appear literally.
   */
  public static final String COULD_NOT_PROVISION_TENANT = 
    "COULD_NOT_PROVISION_TENANT"; 
  public static final String COULD_NOT_PROVISION_PDB = 
    "COULD_NOT_PROVISION_PDB"; 
  public static final String INVALID_PDB_INPUTS = "INVALID_PDB_INPUTS"; 
  public static final String INVALID_TENANT_STATUS_INPUTS = 
    "INVALID_TENANT_STATUS_INPUTS"; 
  public static final String GUID_GENERATION_FAILED = "GUID_GENERATION_FAILED"; 
  public static final String INVALID_REQUEST_CONN_LABEL = 
    "INVALID_REQUEST_CONN_LABEL"; 
  public static final String CANNOT_LOAD_MAPPING_TABLE = 
    "CANNOT_LOAD_MAPPING_TABLE"; 
  public static final String COULD_NOT_UPDATE_TENANT_STATUS = 
    "COULD_NOT_UPDATE_TENANT_STATUS"; 
  public static final String INPUT_PARAMETER_CANNOT_BE_NULL = 
    "INPUT_PARAMETER_CANNOT_BE_NULL"; 
  public static final String ERROR_FREE_PDB_SLOT_COMPUTATION = 
    "ERROR_FREE_PDB_SLOT_COMPUTATION"; 
  public static final String COULD_NOT_GET_USER_FROM_SUBJECT = 
    "COULD_NOT_GET_USER_FROM_SUBJECT"; 
  public static final String INVALID_PDB_STATE_DURING_TENANT_PROVISIONING = 
    "INVALID_PDB_STATE_DURING_TENANT_PROVISIONING"; 
  public static final String INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING = 
    "INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING"; 
  public static final String ERROR_GETTING_SYSTEM_PROPERTY = 
    "ERROR_GETTING_SYSTEM_PROPERTY"; 
  /**
   * This message has two placeholders, filled in order. For example, a formatter given "x" and "5"
   * would produce "Hodnota systémové vlastnosti x je 5".
   */
  public static final String SYSTEM_PROPERTY_VALUE = "SYSTEM_PROPERTY_VALUE"; 
  /**
   * The key keeps exactly this spelling, and lookups match it character for character. Callers
   * must pass this constant or an identical literal.
   */
  public static final String EROR_GETTING_INITIAL_CONTEXT = 
    "EROR_GETTING_INITIAL_CONTEXT"; 
  public static final String ERROR_GETTING_CONNECTION = 
    "ERROR_GETTING_CONNECTION"; 
  /**
   * Its message has two placeholders: {0} is the data source and {1} is the data source instance,
   * the same order the ERROR_GETTING_CONNECTION text uses for {0}.
   */
  public static final String COULD_NOT_GET_CONNECTION = 
    "COULD_NOT_GET_CONNECTION"; 
  /**
   * The Czech value for this key ends with a space, and getString returns that space unchanged.
   */
  public static final String CONNECTION_INFO = "CONNECTION_INFO"; 
  /**
   * {0} in the message receives the value that failed to parse, so the log shows the raw input.
   */
  public static final String CACHE_VALIDITY_TIME_PROPERTY_ERROR = 
    "CACHE_VALIDITY_TIME_PROPERTY_ERROR"; 
  public static final String CONNECTION_CONFIGURE_EXCEPTION = 
    "CONNECTION_CONFIGURE_EXCEPTION"; 
  public static final String NO_UNMATCHED_LABELS = "NO_UNMATCHED_LABELS"; 
  public static final String APPLIED_LABEL = "APPLIED_LABEL"; 
  public static final String UNMATCHED_LABELS = "UNMATCHED_LABELS"; 
  public static final String CONFIGURE_METHOD = "CONFIGURE_METHOD"; 
  public static final String COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS = 
    "COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS"; 
  public static final String LOAD_CACHE_ERROR = "LOAD_CACHE_ERROR"; 
  public static final String EXCEPTION_DURING_MAPPING_TABLE_LOOKUP = 
    "EXCEPTION_DURING_MAPPING_TABLE_LOOKUP"; 
  public static final String TENANT_ALREADY_PROVISIONED = 
    "TENANT_ALREADY_PROVISIONED"; 
  public static final String PDB_ALREADY_PROVISIONED = 
    "PDB_ALREADY_PROVISIONED"; 


  /**
   * ListResourceBundle calls this when it builds its lookup map. Each row must hold a non-null
   * String key followed by a non-null value, or building the map throws NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  } 


  /**
   * Row order has no effect on lookup, because the rows are loaded into a map keyed by their first
   * element. Each key constant above appears in exactly one row. For example,
   * getString(NO_MORE_FREE_SLOTS) returns "Nejsou dostupné žádné další volné pozice pdb".
   */
  static final Object[][] contents = { 
    { INVALID_TENANT_INPUTS, "Vstupní údaje tenantName, tenantId, topLevelDir nemohou mít hodnotu null" }, 
    { NO_MORE_FREE_SLOTS, "Nejsou dostupné žádné další volné pozice pdb" }, 
    { COULD_NOT_PROVISION_TENANT, "Nelze zřídit účet zákazníka {0}" }, 
    { COULD_NOT_PROVISION_PDB, 
      "Nelze zřídit připojitelnou databázi (pdb) {0}" }, 
    { INVALID_PDB_INPUTS, "Vstupní údaje pdbName, twoTask nemohou mít hodnotu null" }, 
    { INVALID_TENANT_STATUS_INPUTS, "Vstupní údaje tenantName a status nemohou mít hodnotu null" }, 
    { GUID_GENERATION_FAILED, "Není možné generovat systémový GUID" }, 
    { INVALID_REQUEST_CONN_LABEL, "Popisek připojení požadovaný pro zákazníka v aktuálním vlákně se liší od zdrojového zákazníka." }, 
    { CANNOT_LOAD_MAPPING_TABLE, "Nelze načíst tabulku mapování databáze připojitelné zákazníkem (PDB)." }, 
    { COULD_NOT_UPDATE_TENANT_STATUS, 
      "Nelze aktualizovat status zákazníka pro {0}" }, 
    { INPUT_PARAMETER_CANNOT_BE_NULL, 
      "Vstupní parametr {0} nemůže mít hodnotu null." }, 
    { ERROR_FREE_PDB_SLOT_COMPUTATION, "Nelze určit, zda jsou v POD dostupné volné pozice PDB" }, 
    { COULD_NOT_GET_USER_FROM_SUBJECT, 
      "Z předmětu OPSS nelze určit kontext uživatele." }, 
    { INVALID_PDB_STATE_DURING_TENANT_PROVISIONING, "Během zřizování účtu zákazníka byl předán neplatný status připojitelné databáze." }, 
    { INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING, 
      "Během rušení účtu zákazníka byl předán neplatný status připojitelné databáze." }, 
    { ERROR_GETTING_SYSTEM_PROPERTY, "Nelze načíst systémovou vlastnost {0}" }, 
    { SYSTEM_PROPERTY_VALUE, "Hodnota systémové vlastnosti {0} je {1}" }, 
    { EROR_GETTING_INITIAL_CONTEXT, 
      "Chyba při získávání InitialContext" }, 
    { ERROR_GETTING_CONNECTION, 
      "Chyba při získávání připojení pro zdroj dat {0}" }, 
    { COULD_NOT_GET_CONNECTION, 
      "Nelze získat připojení pro zdroj dat {0} pomocí instance zdroje dat {1}" }, 
    { CONNECTION_INFO, "Získáno připojení s metadaty {0} a instancí {1} " }, 
    { CACHE_VALIDITY_TIME_PROPERTY_ERROR, 
      "Chyba při syntaktické analýze vlastnosti doby platnosti paměti cache. Předaná hodnota byla {0}" }, 
    { CONNECTION_CONFIGURE_EXCEPTION, 
      "Při konfiguraci připojení došlo k výjimce" }, 
    { NO_UNMATCHED_LABELS, "Žádné neodpovídající si popisky" }, 
    { APPLIED_LABEL, "Použit popisek {0} s hodnotou {1}" }, 
    { UNMATCHED_LABELS, "Neodpovídající si popisky {0}" }, 
    { CONFIGURE_METHOD, 
      "Konfigurace metody vyvolané s parametry reqLabels {0} a conn {1}" }, 
    { COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS, 
      "Nelze načíst zadanou třídu implementace {0}" }, 
    { LOAD_CACHE_ERROR, 
      "Při načítání paměti cache pomocí Future došlo k výjimce" }, 
    { EXCEPTION_DURING_MAPPING_TABLE_LOOKUP, 
      "Během vyhledávání tabulky mapování pro kontrolu existence došlo k výjimce." }, 
    { TENANT_ALREADY_PROVISIONED, 
      "Účet zákazníka {0} je již zřízen v tabulce mapování PDB-Tenant." }, 
    { PDB_ALREADY_PROVISIONED, 
      "PDB {0} je již zřízena v tabulce mapování PDB-Tenant." } };
}
