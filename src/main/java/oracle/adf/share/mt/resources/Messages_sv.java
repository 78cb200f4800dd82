/*
 * Holds the Swedish texts for a fixed set of message keys about tenants, pluggable databases,
 * connections, labels and caches, for lookup through ResourceBundle. ListResourceBundle builds its
 * key map from the array that getContents hands back, so the static contents table decides every
 * text this bundle can return. The public constants duplicate the keys as named fields, and each
 * must equal its table key exactly for a lookup to find it.
 */
package oracle.adf.share.mt.resources;

import java.util.ListResourceBundle;

/**
 * <p> Resource bundle for Messages_sv</p>
 *
 */
public class Messages_sv extends ListResourceBundle
{
    /**
     * <p>Returns the contents of the resource bundle</p>
     * <p>The contents of this resource bundle consists of list of key value pairs that contain logging messages </p>
     */ 
    public Object[][] getContents() 
    {
      // Hands back the static array directly. ListResourceBundle loads it once into its lookup
      // map, rejecting a null key or value with NullPointerException and keeping the last value
      // when a key repeats. Keys not found here fall through to any parent bundle that
      // ResourceBundle.getBundle attached.
      return contents;
    }
        
    /**
     * Rows pair a key with its Swedish message; there are 32 rows, in the same order as the
     * constants below. Texts such as COULD_NOT_GET_CONNECTION keep {0} and {1} unfilled: with
     * java.text.MessageFormat and arguments jdbc/ds and inst1, {0} becomes jdbc/ds and {1} becomes
     * inst1. The backslash-u escapes become real characters at compile time, keeping the source
     * ASCII.
     */
    static final Object[][] contents = 
    {
      {"INVALID_TENANT_INPUTS", "Indataparametrarna tenantName, tenantId och topLevelDir f\u00e5r inte vara null"},
      {"NO_MORE_FREE_SLOTS", "Det finns inga lediga pdb-platser"},
      {"COULD_NOT_PROVISION_TENANT", "Kunde inte tilldela klienten {0}"},
      {"COULD_NOT_PROVISION_PDB", "Kunde inte tilldela den instickbara databasen (pdb) {0}"},
      {"INVALID_PDB_INPUTS", "Indataparametrarna pdbName och twoTask f\u00e5r inte vara null"},
      {"INVALID_TENANT_STATUS_INPUTS", "Indataparametrarna tenantName och status f\u00e5r inte vara null"},
      {"GUID_GENERATION_FAILED", "Kunde inte generera system-GUID"},
      {"INVALID_REQUEST_CONN_LABEL", "Anslutningsetiketten som beg\u00e4rs f\u00f6r klienten i den aktuella tr\u00e5den skiljer sig fr\u00e5n resursklientskapet."},
      {"CANNOT_LOAD_MAPPING_TABLE", "Kan inte ladda mappningstabellen f\u00f6r den klientinstickbara databasen (PDB)."},
      {"COULD_NOT_UPDATE_TENANT_STATUS", "Kunde inte uppdatera klientstatus f\u00f6r {0}"},
      {"INPUT_PARAMETER_CANNOT_BE_NULL", "Indataparametern {0} f\u00e5r inte vara null."},
      {"ERROR_FREE_PDB_SLOT_COMPUTATION", "Kunde inte fastst\u00e4lla om det finns lediga pdb-platser i klustret"},
      {"COULD_NOT_GET_USER_FROM_SUBJECT", "Kunde inte fastst\u00e4lla anv\u00e4ndarkontexten fr\u00e5n OPSS-\u00e4rende."},
      {"INVALID_PDB_STATE_DURING_TENANT_PROVISIONING", "En ogiltig status f\u00f6r den instickbara databasen angavs vid tilldelning av klient."},
      {"INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING", "En ogiltig status p\u00e5 den instickbara databasen angavs vid \u00e5terkallande av klient."},
      {"ERROR_GETTING_SYSTEM_PROPERTY", "Kunde inte h\u00e4mta systemegenskapen {0}"},
      {"SYSTEM_PROPERTY_VALUE", "V\u00e4rdet p\u00e5 systemegenskapen {0} \u00e4r {1}"},
      {"EROR_GETTING_INITIAL_CONTEXT", "Fel vid h\u00e4mtning av InitialContext"},
      {"ERROR_GETTING_CONNECTION", "Fel vid h\u00e4mtning av anslutning f\u00f6r datak\u00e4llan {0}"},
      {"COULD_NOT_GET_CONNECTION", "Kunde inte h\u00e4mta anslutning f\u00f6r datak\u00e4llan {0} med datak\u00e4llinstansen {1}"},
      {"CONNECTION_INFO", "H\u00e4mtade anslutning med metadata {0} och instansen {1} "},
      {"CACHE_VALIDITY_TIME_PROPERTY_ERROR", "Fel vid tolkning av egenskapen f\u00f6r cachegiltighetstid. Det angivna v\u00e4rdet var {0}"},
      {"CONNECTION_CONFIGURE_EXCEPTION", "Ett undantag intr\u00e4ffade vid konfigurering av anslutning"},
      {"NO_UNMATCHED_LABELS", "Inga omatchade etiketter"},
      {"APPLIED_LABEL", "Till\u00e4mpade etiketten {0} med v\u00e4rdet {1}"},
      {"UNMATCHED_LABELS", "Omatchade etiketter {0}"},
      {"CONFIGURE_METHOD", "Konfigurera metod anropades med reqLabels {0}, conn {1}"},
      {"COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS", "Kunde inte ladda den angivna implementeringsklassen {0}"},
      {"LOAD_CACHE_ERROR", "Ett undantag intr\u00e4ffade vid laddning av cache med Future."},
      {"EXCEPTION_DURING_MAPPING_TABLE_LOOKUP", "Undantag intr\u00e4ffade vid uppslagning av mappningstabellen f\u00f6r att kontrollera om den finns."},
      {"TENANT_ALREADY_PROVISIONED", "Klienten {0} \u00e4r redan tilldelad i PDB-klientens mappningstabell."},
      {"PDB_ALREADY_PROVISIONED", "Den instickbara databasen {0} (PDB) \u00e4r redan tilldelad i PDB-klientens mappningstabell."}
    };
    
  /**
   * Each constant equals its key, so getString(Messages_sv.CONNECTION_INFO) finds the Swedish row.
   * A constant that no longer matches any key makes getString throw MissingResourceException when
   * no parent bundle supplies that key.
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
   * EROR is spelled with one R in both this constant and the table, and keys are matched as exact
   * strings, so the two must be changed together.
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
   * As static final Strings set from literals, these are compile-time constants inlined into the
   * classes that use them, so editing one also needs those classes recompiled.
   */
  public static final String PDB_ALREADY_PROVISIONED = "PDB_ALREADY_PROVISIONED";
}
