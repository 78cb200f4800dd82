/*
 * Supplies the Slovak texts of messages used by tenant, pluggable database, connection, label and
 * cache code, keyed by fixed identifiers. The class extends ListResourceBundle, whose lookup calls
 * getContents once and builds its key map from the returned array, so the static contents table is
 * the single source of every text here. The public String constants repeat each key so callers can
 * name a message without typing the literal. Those constants and the table keys must stay
 * identical for lookups to succeed.
 */
package oracle.adf.share.mt.resources;

import java.util.ListResourceBundle;

/**
 * <p> Resource bundle for Messages_sk</p>
 *
 */
public class Messages_sk extends ListResourceBundle
{
    /**
     * <p>Returns the contents of the resource bundle</p>
     * <p>The contents of this resource bundle consists of list of key value pairs that contain logging messages </p>
     */ 
    public Object[][] getContents() 
    {
      // Returns the static array itself, not a copy. ListResourceBundle reads it into its own
      // lookup table on first use, throwing NullPointerException if any key or value is null; a
      // key listed twice keeps the value of its later row. A key missing from this table is looked
      // up in the parent bundle, if ResourceBundle.getBundle chained one for a broader locale.
      return contents;
    }
        
    static final Object[][] contents = 
    {
      {"INVALID_TENANT_INPUTS", "Vstupn\u00e9 hodnoty tenantName, tenantId, topLevelDir nem\u00f4\u017eu by\u0165 null"},
      {"NO_MORE_FREE_SLOTS", "K dispoz\u00edcii nie s\u00fa \u017eiadne vo\u013en\u00e9 sloty pripojite\u013enej datab\u00e1zy"},
      {"COULD_NOT_PROVISION_TENANT", "Nepodarilo sa poskytova\u0165 klienta (tenant) {0}"},
      {"COULD_NOT_PROVISION_PDB", "Nepodarilo sa poskytova\u0165 pripojite\u013en\u00fa datab\u00e1zu (pdb) {0}"},
      {"INVALID_PDB_INPUTS", "Vstupn\u00e9 hodnoty pdbName, twoTask nem\u00f4\u017eu by\u0165 null"},
      {"INVALID_TENANT_STATUS_INPUTS", "Vstupn\u00e9 hodnoty tenantName a status nem\u00f4\u017eu by\u0165 null"},
      {"GUID_GENERATION_FAILED", "Nepodarilo sa vygenerova\u0165 syst\u00e9mov\u00fd identifik\u00e1tor guid"},
      {"INVALID_REQUEST_CONN_LABEL", "Po\u017eadovan\u00e1 n\u00e1ves\u0165 pripojenia pre klienta (tenant) v aktu\u00e1lnom vl\u00e1kne sa l\u00ed\u0161i od pren\u00e1jmu prostriedkov."},
      {"CANNOT_LOAD_MAPPING_TABLE", "Nie je mo\u017en\u00e9 zavies\u0165 tabu\u013eku mapovania pripojite\u013enej datab\u00e1zy-klienta (tenant)."},
      {"COULD_NOT_UPDATE_TENANT_STATUS", "Nepodarilo sa aktualizova\u0165 stav klienta (tenant) pre {0}"},
      {"INPUT_PARAMETER_CANNOT_BE_NULL", "Vstupn\u00fd parameter {0} nem\u00f4\u017ee by\u0165 null."},
      {"ERROR_FREE_PDB_SLOT_COMPUTATION", "Nepodarilo sa ur\u010di\u0165, \u010di existuj\u00fa vo\u013en\u00e9 sloty pripojite\u013enej datab\u00e1zy v Pod"},
      {"COULD_NOT_GET_USER_FROM_SUBJECT", "Nepodarilo sa ur\u010di\u0165 kontext pou\u017e\u00edvate\u013ea zo subjektu OPSS."},
      {"INVALID_PDB_STATE_DURING_TENANT_PROVISIONING", "K dispoz\u00edcii bol neplatn\u00fd stav pripojite\u013enej datab\u00e1zy po\u010das poskytovania klienta (tenant)."},
      {"INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING", "K dispoz\u00edcii bol neplatn\u00fd stav pripojite\u013enej datab\u00e1zy po\u010das ru\u0161enia poskytovania klienta (tenant)."},
      {"ERROR_GETTING_SYSTEM_PROPERTY", "Nepodarilo sa vyvola\u0165 syst\u00e9mov\u00fa vlastnos\u0165 {0}"},
      {"SYSTEM_PROPERTY_VALUE", "Hodnota syst\u00e9movej vlastnosti {0} je {1}"},
      {"EROR_GETTING_INITIAL_CONTEXT", "Chyba pri na\u010d\u00edtan\u00ed InitialContext"},
      {"ERROR_GETTING_CONNECTION", "Chyba pri z\u00edskavan\u00ed pripojenia pre d\u00e1tov\u00fd zdroj {0}"},
      {"COULD_NOT_GET_CONNECTION", "Nepodarilo sa z\u00edska\u0165 pripojenie pre d\u00e1tov\u00fd zdroj {0} pomocou in\u0161tancie d\u00e1tov\u00e9ho zdroja {1}"},
      {"CONNECTION_INFO", "Z\u00edskali ste pripojenie s metad\u00e1tami {0} a in\u0161tanciou {1} "},
      {"CACHE_VALIDITY_TIME_PROPERTY_ERROR", "Chyba pri syntaktickej anal\u00fdze vlastnosti \u010dasu platnosti cache. Zadan\u00e1 hodnota bola {0}"},
      {"CONNECTION_CONFIGURE_EXCEPTION", "Po\u010das konfigur\u00e1cie pripojenia nastala v\u00fdnimka"},
      {"NO_UNMATCHED_LABELS", "\u017diadne nesp\u00e1rovan\u00e9 n\u00e1vesti"},
      {"APPLIED_LABEL", "Pou\u017eila sa n\u00e1ves\u0165 {0} s hodnotou {1}"},
      {"UNMATCHED_LABELS", "Nesp\u00e1rovan\u00e9 n\u00e1vesti {0}"},
      {"CONFIGURE_METHOD", "Met\u00f3da Konfigurova\u0165 bola vyvolan\u00e1 s hodnotami reqLabels {0}, conn {1}"},
      {"COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS", "Nepodarilo sa zavies\u0165 zadan\u00fa triedu implement\u00e1cie {0}"},
      {"LOAD_CACHE_ERROR", "Pri zav\u00e1dzan\u00ed cache pomocou vo\u013eby Future nastala v\u00fdnimka."},
      {"EXCEPTION_DURING_MAPPING_TABLE_LOOKUP", "Pri vyh\u013ead\u00e1van\u00ed tabu\u013eky mapovania pre kontrolu existencie sa vyskytla v\u00fdnimka."},
      {"TENANT_ALREADY_PROVISIONED", "Klient (tenant) {0} je u\u017e poskytovan\u00fd v tabu\u013eke mapovania pripojite\u013enej datab\u00e1zy-klienta."},
      {"PDB_ALREADY_PROVISIONED", "Pripojite\u013en\u00e1 datab\u00e1za {0} je u\u017e poskytovan\u00e1 v tabu\u013eke mapovania pripojite\u013enej datab\u00e1zy-klienta."}
    };
    
  /**
   * The constants hold the same strings as the table keys, so
   * getString(Messages_sk.NO_MORE_FREE_SLOTS) on this bundle yields the Slovak text. If a constant
   * and its key ever differ, getString throws MissingResourceException unless a parent bundle has
   * that key.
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
   * This key is spelled EROR, with one R, in both the constant and the table row, and lookup
   * compares exact strings, so changing either spelling alone breaks the match.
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
   * Being compile-time constants, these values are copied into calling classes when those are
   * compiled, so changing one requires recompiling its callers as well as editing this table.
   */
  public static final String PDB_ALREADY_PROVISIONED = "PDB_ALREADY_PROVISIONED";
}
