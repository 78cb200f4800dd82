/*
 * Italian texts for tenant provisioning, pluggable database (PDB) slot, connection label and cache
 * messages, held in a ListResourceBundle. Each row of the contents table pairs a key with a text,
 * some with numbered placeholders such as {0} and {1}. The public String constants repeat those
 * keys, so callers can name a message without a bare string literal. The class keeps no other
 * state and needs no call order beyond the lookups that ResourceBundle makes itself.
 */
package oracle.adf.share.mt.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix follows the ResourceBundle naming rule, so getBundle on this package's Messages
 * base name picks this class for Italian locales and falls back to a less specific bundle
 * otherwise.
 */
public class Messages_it extends ListResourceBundle
{


   /**
    * Returns the shared static table itself rather than a copy, and ListResourceBundle builds its
    * key lookup from it, so each key should appear in only one row.
    */
   public Object[][] getContents() {
      return contents;
   }
   
   static final Object[][] contents = {
        {"INVALID_TENANT_INPUTS", "Gli input per tenantName, tenantId e topLevelDir non possono essere nulli"},
        {"NO_MORE_FREE_SLOTS", "Non vi sono altri slot PDB liberi disponibili"},
        {"COULD_NOT_PROVISION_TENANT", "Impossibile eseguire il provisioning del tenant {0}"},
        {"COULD_NOT_PROVISION_PDB","Impossibile eseguire il provisioning del database collegabile (PDB) {0}"},
        {"INVALID_PDB_INPUTS", "Gli input per pdbName e twoTask non possono essere nulli"},
        {"INVALID_TENANT_STATUS_INPUTS", "Gli input per tenantName e stato non possono essere nulli"},
        {"GUID_GENERATION_FAILED", "Impossibile generare il GUID del sistema"},
        {"INVALID_REQUEST_CONN_LABEL", "L'etichetta di connessione richiesta per il tenant nel thread corrente \u00e8 diversa dalla tenancy della risorsa."},
        {"CANNOT_LOAD_MAPPING_TABLE", "Impossibile caricare la tabella di mapping tenant-database collegabile (PDB)."},
        {"COULD_NOT_UPDATE_TENANT_STATUS", "Impossibile aggiornare lo stato del tenant per {0}"},
        {"INPUT_PARAMETER_CANNOT_BE_NULL", "Il parametro di input {0} non pu\u00f2 essere nullo."},
        {"ERROR_FREE_PDB_SLOT_COMPUTATION", "Impossibile determinare se vi sono slot PDB liberi nel pod"},
        {"COULD_NOT_GET_USER_FROM_SUBJECT","Impossibile determinare il contesto utente dall'oggetto OPSS."},
        {"INVALID_PDB_STATE_DURING_TENANT_PROVISIONING","Fornito stato database collegabile non valido durante il provisioning del tenant."},
        {"INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING","Fornito stato database collegabile non valido durante l'annullamento del provisioning del tenant."},
        {"ERROR_GETTING_SYSTEM_PROPERTY", "Impossibile recuperare la propriet\u00e0 di sistema {0}"},
        {"SYSTEM_PROPERTY_VALUE","Il valore della propriet\u00e0 di sistema {0} \u00e8 {1}"},
        {"EROR_GETTING_INITIAL_CONTEXT", "Errore durante il tentativo di ottenere InitialContext"},
        {"ERROR_GETTING_CONNECTION", "Errore durante il tentativo di ottenere la connessione per l''origine dati {0}"},
        {"COULD_NOT_GET_CONNECTION", "Impossibile ottenere la connessione per l''origine dati {0} utilizzando l''istanza di origine dati {1}"},
        {"CONNECTION_INFO", "Ottenuta connessione con i metadati {0} e l''istanza {1} "},
        {"CACHE_VALIDITY_TIME_PROPERTY_ERROR", "Errore durante l''analisi della propriet\u00e0 temporale di validit\u00e0 della cache. Il valore fornito era {0}"},
        {"CONNECTION_CONFIGURE_EXCEPTION", "Si \u00e8 verificata un'eccezione durante la connessione di configurazione"},
        {"NO_UNMATCHED_LABELS", "Nessuna etichetta non corrispondente"},
        {"APPLIED_LABEL", "Applicata l''etichetta {0} con il valore {1}"},
        {"UNMATCHED_LABELS", "Etichette {0} non corrispondenti"},
        {"CONFIGURE_METHOD", "Metodo di configurazione richiamato con reqLabels {0}, connessione {1}"},
        {"COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS", "Impossibile caricare la classe di implementazione {0} specificata"},
        {"LOAD_CACHE_ERROR", "Eccezione scattata durante il caricamento della cache con Future."},
        {"EXCEPTION_DURING_MAPPING_TABLE_LOOKUP", "Si \u00e8 verificata un'eccezione durante la ricerca della tabella di mapping per la verifica dell'esistenza."},
        {"TENANT_ALREADY_PROVISIONED", "Il provisioning del tenant {0} \u00e8 stato gi\u00e0 eseguito nella tabella di mapping PDB-tenant."},
        {"PDB_ALREADY_PROVISIONED", "Il provisioning di PDB {0} \u00e8 stato gi\u00e0 eseguito nella tabella di mapping PDB-tenant."}
   };

   // Message keys for the resource bundle
   public static final String INVALID_TENANT_INPUTS = "INVALID_TENANT_INPUTS"; 
   /**
    * Each constant holds a string equal to its own name, and that string is also a key in
    * contents. If a value changes without the matching row, getString with that constant throws
    * MissingResourceException.
    */
   public static final String NO_MORE_FREE_SLOTS = "NO_MORE_FREE_SLOTS"; 
   public static final String COULD_NOT_PROVISION_TENANT = "COULD_NOT_PROVISION_TENANT"; 
   public static final String COULD_NOT_PROVISION_PDB = "COULD_NOT_PROVISION_PDB";  
   public static final String INVALID_PDB_INPUTS = "INVALID_PDB_INPUTS";  
   public static final String INVALID_TENANT_STATUS_INPUTS = "INVALID_TENANT_STATUS_INPUTS";  
   public static final String GUID_GENERATION_FAILED = "GUID_GENERATION_FAILED";  
   public static final String INVALID_REQUEST_CONN_LABEL = "INVALID_REQUEST_CONN_LABEL";  
   public static final String CANNOT_LOAD_MAPPING_TABLE = "CANNOT_LOAD_MAPPING_TABLE";  
   public static final String COULD_NOT_UPDATE_TENANT_STATUS = "COULD_NOT_UPDATE_TENANT_STATUS";  
   /**
    * Takes one argument, {0}, which is placed into the message text.
    */
   public static final String INPUT_PARAMETER_CANNOT_BE_NULL = "INPUT_PARAMETER_CANNOT_BE_NULL";      
   public static final String ERROR_FREE_PDB_SLOT_COMPUTATION = "ERROR_FREE_PDB_SLOT_COMPUTATION";
   public static final String COULD_NOT_GET_USER_FROM_SUBJECT = "COULD_NOT_GET_USER_FROM_SUBJECT";
   public static final String INVALID_PDB_STATE_DURING_TENANT_PROVISIONING ="INVALID_PDB_STATE_DURING_TENANT_PROVISIONING";
   public static final String INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING ="INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING";
   public static final String ERROR_GETTING_SYSTEM_PROPERTY="ERROR_GETTING_SYSTEM_PROPERTY";
   /**
    * Uses two arguments: {0} sits where the property name goes and {1} where its value goes.
    */
   public static final String SYSTEM_PROPERTY_VALUE="SYSTEM_PROPERTY_VALUE";
   /**
    * The value must match its contents key character for character, spelling included, so the key
    * and its row change together.
    */
   public static final String EROR_GETTING_INITIAL_CONTEXT="EROR_GETTING_INITIAL_CONTEXT";
   public static final String ERROR_GETTING_CONNECTION="ERROR_GETTING_CONNECTION";
   public static final String COULD_NOT_GET_CONNECTION="COULD_NOT_GET_CONNECTION";
   /**
    * Takes two arguments, {0} for the metadata and {1} for the instance, and its text ends with a
    * trailing space.
    */
   public static final String CONNECTION_INFO="CONNECTION_INFO";
   public static final String CACHE_VALIDITY_TIME_PROPERTY_ERROR="CACHE_VALIDITY_TIME_PROPERTY_ERROR";
   public static final String CONNECTION_CONFIGURE_EXCEPTION = "CONNECTION_CONFIGURE_EXCEPTION";
   public static final String NO_UNMATCHED_LABELS = "NO_UNMATCHED_LABELS";
   public static final String APPLIED_LABEL = "APPLIED_LABEL";
   public static final String UNMATCHED_LABELS = "UNMATCHED_LABELS";
   /**
    * Takes two arguments, {0} for the requested labels and {1} for the connection.
    */
   public static final String CONFIGURE_METHOD =  "CONFIGURE_METHOD";
   public static final String COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS = "COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS";
   public static final String LOAD_CACHE_ERROR ="LOAD_CACHE_ERROR";
   public static final String EXCEPTION_DURING_MAPPING_TABLE_LOOKUP ="EXCEPTION_DURING_MAPPING_TABLE_LOOKUP";
   /**
    * TENANT_ALREADY_PROVISIONED and PDB_ALREADY_PROVISIONED each take one argument, {0}, where the
    * name goes.
    */
   public static final String TENANT_ALREADY_PROVISIONED="TENANT_ALREADY_PROVISIONED";
   public static final String PDB_ALREADY_PROVISIONED="PDB_ALREADY_PROVISIONED";   
}
