/*
 * Supplies the Danish text for the same message keys that the Czech bundle declares. Each public
 * constant's value equals its name, and contents maps each one to a Danish string.
 * ListResourceBundle reads that table through getContents to build the map that getString and
 * getObject search. Lookups that miss here move to a parent bundle if one is set, or end in
 * MissingResourceException. Numbered placeholders stay in the returned text for the caller to
 * format.
 */
package oracle.adf.share.mt.resources;

import java.util.ListResourceBundle;

public class Messages_da extends ListResourceBundle { 

  /**
   * The key string equals the field name. Because the table rows use these constants, a key and
   * its row cannot drift apart, and matching is exact and case-sensitive.
   */
  public static final String INVALID_TENANT_INPUTS = "INVALID_TENANT_INPUTS"; 
  public static final String NO_MORE_FREE_SLOTS = "NO_MORE_FREE_SLOTS"; 
  /**
   * {0} in the Danish message is left for the caller's argument. Without formatting, the text
   * appears with literal braces.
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
   * This message has two placeholders. A formatter given "x" and "5" would produce "Værdi for
   * systemegenskaben x er 5".
   */
  public static final String SYSTEM_PROPERTY_VALUE = "SYSTEM_PROPERTY_VALUE"; 
  /**
   * The key keeps exactly this spelling, and lookups match it character for character. Callers
   * must use this constant or the same literal.
   */
  public static final String EROR_GETTING_INITIAL_CONTEXT = 
    "EROR_GETTING_INITIAL_CONTEXT"; 
  public static final String ERROR_GETTING_CONNECTION = 
    "ERROR_GETTING_CONNECTION"; 
  /**
   * {0} is the data source and {1} is the instance used for it, in that order.
   */
  public static final String COULD_NOT_GET_CONNECTION = 
    "COULD_NOT_GET_CONNECTION"; 
  /**
   * The Danish value ends with a trailing space, which getString returns as is.
   */
  public static final String CONNECTION_INFO = "CONNECTION_INFO"; 
  public static final String CACHE_VALIDITY_TIME_PROPERTY_ERROR = 
    "CACHE_VALIDITY_TIME_PROPERTY_ERROR"; 
  public static final String CONNECTION_CONFIGURE_EXCEPTION = 
    "CONNECTION_CONFIGURE_EXCEPTION"; 
  public static final String NO_UNMATCHED_LABELS = "NO_UNMATCHED_LABELS"; 
  public static final String APPLIED_LABEL = "APPLIED_LABEL"; 
  public static final String UNMATCHED_LABELS = "UNMATCHED_LABELS"; 
  /**
   * The message places reqLabels at {0} and the connection at {1}, so arguments must be passed in
   * that order.
   */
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
   * ListResourceBundle calls this when building its key map. Every row needs a non-null String key
   * and a non-null value, or that build throws NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  } 


  /**
   * Rows are loaded into a map by their first element, so their order does not matter. Each key
   * constant has exactly one row. For example, getString(NO_MORE_FREE_SLOTS) returns "Ikke flere
   * ledige pdb-slots".
   */
  static final Object[][] contents = { 
    { INVALID_TENANT_INPUTS, "tenantName-, tenantId- og topLevelDir-input kan ikke være NULL" }, 
    { NO_MORE_FREE_SLOTS, "Ikke flere ledige pdb-slots" }, 
    { COULD_NOT_PROVISION_TENANT, "Kunne ikke provisionere tenant {0}" }, 
    { COULD_NOT_PROVISION_PDB, 
      "Kunne ikke provisionere plug-database (PDB) {0}" }, 
    { INVALID_PDB_INPUTS, "pdbName- og twoTask-input kan ikke være NULL" }, 
    { INVALID_TENANT_STATUS_INPUTS, "tenantName- og statusinput kan ikke være NULL" }, 
    { GUID_GENERATION_FAILED, "Kunne ikke generere system-GUID" }, 
    { INVALID_REQUEST_CONN_LABEL, "Forbindelseslabel, der anmodes om for tenant i den aktuelle tråd, er forskellig fra ressource-tenancy." }, 
    { CANNOT_LOAD_MAPPING_TABLE, "Kan ikke indlæse mapping-tabel for tenant-plug-database (PDB)." }, 
    { COULD_NOT_UPDATE_TENANT_STATUS, 
      "Kunne ikke opdatere tenant-status for {0}" }, 
    { INPUT_PARAMETER_CANNOT_BE_NULL, 
      "Input-parameteren {0} kan ikke være NULL." }, 
    { ERROR_FREE_PDB_SLOT_COMPUTATION, "Kunne ikke bestemme, om der er ledige PDB-slots i pod" }, 
    { COULD_NOT_GET_USER_FROM_SUBJECT, 
      "Kunne ikke bestemme brugerkonteksten fra OPSS-emne." }, 
    { INVALID_PDB_STATE_DURING_TENANT_PROVISIONING, "Ugyldig status for plug-DB blev angivet under provisionering af tenant." }, 
    { INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING, 
      "Ugyldig status for plug-DB blev angivet under fjernelse af provisionering af tenant." }, 
    { ERROR_GETTING_SYSTEM_PROPERTY, "Kunne ikke hente systemegenskaben {0}" }, 
    { SYSTEM_PROPERTY_VALUE, "Værdi for systemegenskaben {0} er {1}" }, 
    { EROR_GETTING_INITIAL_CONTEXT, 
      "Fejl under hentning af InitialContext" }, 
    { ERROR_GETTING_CONNECTION, 
      "Fejl under hentning af forbindelse for datakilden {0}" }, 
    { COULD_NOT_GET_CONNECTION, 
      "Kunne ikke hente forbindelse for datakilden {0} ved hjælp af datakildeinstansen {1}" }, 
    { CONNECTION_INFO, 
      "Hentede forbindelse med metadataene {0} og instansen {1} " }, 
    { CACHE_VALIDITY_TIME_PROPERTY_ERROR, 
      "Fejl under analyse af klokkeslætegenskab for cachegyldighed. Angivet værdi var {0}" }, 
    { CONNECTION_CONFIGURE_EXCEPTION, 
      "Undtagelse opstod under konfiguration af forbindelse" }, 
    { NO_UNMATCHED_LABELS, "Ingen umatchede labels" }, 
    { APPLIED_LABEL, "Anvendte labelen {0} med værdien {1}" }, 
    { UNMATCHED_LABELS, "Umatchede labels {0}" }, 
    { CONFIGURE_METHOD, 
      "Konfigurationsmetode kaldt med reqLabels {0}, forb. {1}" }, 
    { COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS, 
      "Kunne ikke indlæse den angivne implementeringsklasse {0}" }, 
    { LOAD_CACHE_ERROR, 
      "Undtagelse opstod under indlæsning af cache ved hjælp af fremtidig." }, 
    { EXCEPTION_DURING_MAPPING_TABLE_LOOKUP, 
      "Undtagelse opstod under søgning efter mapping-tabellen for eksistenstjek." }, 
    { TENANT_ALREADY_PROVISIONED, 
      "Tenant {0} er allerede provisioneret i mapping-tabel for PDB-tenant." }, 
    { PDB_ALREADY_PROVISIONED, 
      "PDB {0} er allerede provisioneret i mapping-tabel for PDB-tenant." } };
}
