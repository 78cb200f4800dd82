/*
 * Supplies the Norwegian text for a fixed set of message keys about tenant and pluggable database
 * provisioning, connection labelling and caching, as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _no suffix when a Norwegian locale is
 * requested. It calls getContents on the first lookup and then answers getString calls from the
 * pairs returned. A key missing here is looked up in the parent bundle of the locale chain
 * instead. Each public constant holds a key string identical to its own name, and the contents
 * table pairs those keys with translated text, some with numbered placeholders.
 */
package oracle.adf.share.mt.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, the implicit one here, because
 * ResourceBundle creates the class reflectively by name.
 */
public class Messages_no extends ListResourceBundle
{     
  /**
   * Returns the static table itself rather than a copy. ListResourceBundle copies the pairs into a
   * map on the first lookup, so a duplicated key keeps only its later entry, and a null key or
   * value throws NullPointerException at that point.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The value of each constant is the lookup string, so a caller may pass either the constant or
   * the literal. The same names and values are repeated in the sibling locale bundles, and a key
   * changed in only one bundle stops matching the others.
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
   * A lookup must use exactly this spelling, since the key string equals the constant's name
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
  public static final String PDB_ALREADY_PROVISIONED = "PDB_ALREADY_PROVISIONED";  
   
  static final Object[][] contents = {
      {INVALID_TENANT_INPUTS,
       "Inndata for tenantName, tenantId, topLevelDir kan ikke v\u00e6re null"},
      {NO_MORE_FREE_SLOTS, "Ingen flere ledige PDB-spor er tilgjengelige"},
      {COULD_NOT_PROVISION_TENANT, "Kan ikke klargj\u00F8re leieren {0}"},
      {COULD_NOT_PROVISION_PDB, "Kan ikke klargj\u00F8re den pluggbare databasen (PDB) {0}"},
      {INVALID_PDB_INPUTS, "Inndata for pdbName, twoTask kan ikke v\u00e6re null"},
      {INVALID_TENANT_STATUS_INPUTS, "Inndata for tenantName og status kan ikke v\u00e6re null"},
      {GUID_GENERATION_FAILED, "Kan ikke generere system-GUID"},
      {INVALID_REQUEST_CONN_LABEL, "Tilkoblingsetiketten som foresp\u00f8rres for leieforholdet i den gjeldende tr\u00e5den, er forskjellig fra ressursleieforhold."},
      {CANNOT_LOAD_MAPPING_TABLE, "Kan ikke laste tilordningstabellen for den pluggbare databasen (PDB) for leier."},
      {COULD_NOT_UPDATE_TENANT_STATUS, "Kan ikke oppdatere leierstatusen for {0}"},
      {INPUT_PARAMETER_CANNOT_BE_NULL, "Inndataparameteren {0} kan ikke v\u00e6re null."},
      {ERROR_FREE_PDB_SLOT_COMPUTATION, "Kan ikke fastsl\u00e5 om det er ledige PDB-spor i gruppen"},
      {COULD_NOT_GET_USER_FROM_SUBJECT, "Kan ikke fastsl\u00e5 brukerkonteksten fra OPSS-emnet."},
      {INVALID_PDB_STATE_DURING_TENANT_PROVISIONING, "Det er angitt en ugyldig status for den pluggbare databasen under klargj\u00f8ring av leieren."},
      {INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING, "Det er angitt en ugyldig status for den pluggbare databasen under deaktivering av klargj\u00f8ring av leieren."},  
      {ERROR_GETTING_SYSTEM_PROPERTY, "Kan ikke hente systemegenskapen {0}"},
      {SYSTEM_PROPERTY_VALUE, "Verdien for systemegenskapen {0} er {1}"},
      {EROR_GETTING_INITIAL_CONTEXT, "Feil ved henting av InitialContext"},
      {ERROR_GETTING_CONNECTION, "Feil ved henting av tilkobling for datakilden {0}"},
      {COULD_NOT_GET_CONNECTION, "Kan ikke hente tilkobling for datakilden {0} ved hjelp av datakildeforekomsten {1}"},
      {CONNECTION_INFO, "Hentet tilkobling med metadataene {0} og forekomsten {1} "},
      {CACHE_VALIDITY_TIME_PROPERTY_ERROR, "Feil ved analyse av egenskapen for klokkeslett for gyldighet av hurtigbuffer. Den angitte verdien var {0}"},
      {CONNECTION_CONFIGURE_EXCEPTION, "Det oppstod et unntak ved konfigurering av tilkobling"},
      {NO_UNMATCHED_LABELS, "Ingen etiketter som ikke samsvarer"},
      {APPLIED_LABEL, "Brukte etiketten {0} med verdien {1}"},
      {UNMATCHED_LABELS, "Etiketter som ikke samsvarer, {0}"},
      {CONFIGURE_METHOD, "Konfigurer metoden som startes med reqLabels {0}, tilkoblingen {1}"},
      {COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS, "Kan ikke laste den angitte implementeringsklassen, {0}"},
      {LOAD_CACHE_ERROR, "Det oppstod et unntak ved lasting av hurtigbuffer ved hjelp av fremtidige data."},
      {EXCEPTION_DURING_MAPPING_TABLE_LOOKUP, "Det oppstod et unntak ved oppslag av tilordningstabellen for eksistenskontroll."},
      {TENANT_ALREADY_PROVISIONED, "Leieren {0} er allerede klargjort i tabellen for tilordning av PDB-leier."},
      {PDB_ALREADY_PROVISIONED, "PDB-en {0} er allerede klargjort i tabellen for tilordning av PDB-leier."}
      };
}
