/*
 * Supplies Romanian wording for multitenancy management messages through the standard
 * ResourceBundle mechanism, which picks this class for a Romanian locale because of the _ro suffix
 * on the base name Messages. Lookups reach getContents, which hands the key-to-text table to
 * ListResourceBundle, and that superclass builds its internal map from the table on first use.
 * Callers pass one of the String constants declared at the end, whose values are the same keys, so
 * the constants and the table rows must stay in step. Entries containing {0} or {1} are patterns
 * that expect positional arguments when formatted.
 */
package oracle.adf.share.mt.resources;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle providing Romanian messages for MT management code.
 */
public class Messages_ro extends ListResourceBundle
{
    /**
     * Called by ListResourceBundle rather than by application code. It returns the same shared
     * array on every call, and the superclass copies each pair into its lookup map, throwing
     * NullPointerException if any key or value is null.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    static final Object[][] contents = new Object[][]
        {
            {"INVALID_TENANT_INPUTS", "Intr\u0103rile pt. tenantName, tenantId, topLevelDir nu pot fi nule"},
            {"NO_MORE_FREE_SLOTS", "Nu mai exist\u0103 sloturi pdb libere disponibile"},
            {"COULD_NOT_PROVISION_TENANT", "Nu s-a putut aloca clientul {0}"},
            {"COULD_NOT_PROVISION_PDB", "Nu s-a putut aloca baza de date pluggable (pdb) {0}"},
            {"INVALID_PDB_INPUTS", "Intr\u0103rile pt. pdbName, twoTask nu pot fi nule"},
            {"INVALID_TENANT_STATUS_INPUTS", "Intr\u0103rile pt. tenantName \u015fi status nu pot fi nule"},
            {"GUID_GENERATION_FAILED", "Nu s-a putut genera GUID-ul de sistem"},
            {"INVALID_REQUEST_CONN_LABEL", "Eticheta de conectare solicitat\u0103 pt. clientul din firul curent este diferit\u0103 de tenancy pt. resurse."},
            {"CANNOT_LOAD_MAPPING_TABLE", "Nu s-a putut \u00eenc\u0103rca tabelul de map\u0103ri baz\u0103 de date pluggable (PDB) - client."},
            {"COULD_NOT_UPDATE_TENANT_STATUS", "Nu s-a putut actualiza starea clientului pt. {0}"},
            {"INPUT_PARAMETER_CANNOT_BE_NULL", "Parametrul de intrare {0} nu poate fi nul."},
            {"ERROR_FREE_PDB_SLOT_COMPUTATION", "Nu s-a putut stabili dac\u0103 exist\u0103 sloturi pdb libere \u00een pod"},
            {"COULD_NOT_GET_USER_FROM_SUBJECT", "Nu s-a putut stabili contextul utilizatorului din subiectul OPSS."},
            {"INVALID_PDB_STATE_DURING_TENANT_PROVISIONING", "A fost specificat\u0103 o stare nevalid\u0103 pt. BD pluggable la alocarea clientului."},
            {"INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING", "A fost specificat\u0103 o stare nevalid\u0103 pt. BD pluggable la dez-alocarea clientului."},
            {"ERROR_GETTING_SYSTEM_PROPERTY", "Nu s-a putut prelua proprietatea de sistem {0}"},
            {"SYSTEM_PROPERTY_VALUE", "Valoarea propriet\u0103\u0163ii de sistem {0} este {1}"},
            {"EROR_GETTING_INITIAL_CONTEXT", "Eroare la preluarea InitialContext"},
            {"ERROR_GETTING_CONNECTION", "Eroare la preluarea conexiunii pt. sursa de date {0}"},
            {"COULD_NOT_GET_CONNECTION", "Nu s-a putut prelua conexiunea pt. sursa de date {0} utiliz\u00e2nd instan\u0163a {1} a sursei de date"},
            {"CONNECTION_INFO", "S-a preluat conexiunea cu metadatele {0} \u015fi instan\u0163a {1} "},
            {"CACHE_VALIDITY_TIME_PROPERTY_ERROR", "Eroare la interpretarea propriet\u0103\u0163ii pt. durata de valabilitate a cache-ului. Valoarea specificat\u0103 a fost {0}"},
            {"CONNECTION_CONFIGURE_EXCEPTION", "A survenit o excep\u0163ie la configurarea conexiunii"},
            {"NO_UNMATCHED_LABELS", "Nicio etichet\u0103 f\u0103r\u0103 coresponden\u0163\u0103"},
            {"APPLIED_LABEL", "A fost aplicat\u0103 eticheta {0} cu valoarea {1}"},
            {"UNMATCHED_LABELS", "Etichete f\u0103r\u0103 coresponden\u0163e {0}"},
            {"CONFIGURE_METHOD", "Configura\u0163i metoda invocat\u0103 cu reqLabels {0}, conexiunea {1}"},
            {"COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS", "Nu s-a putut \u00eenc\u0103rca clasa de implementare specificat\u0103, {0}"},
            {"LOAD_CACHE_ERROR", "A fost generat\u0103 o excep\u0163ie la \u00eenc\u0103rcarea cache-ului utiliz\u00e2nd Viitor."},
            {"EXCEPTION_DURING_MAPPING_TABLE_LOOKUP", "A survenit o excep\u0163ie la c\u0103utarea tabelului de map\u0103ri pt. verificarea existen\u0163ei."},
            {"TENANT_ALREADY_PROVISIONED", "Clientul {0} a fost alocat deja \u00een tabelul de map\u0103ri PDB - client."},
            {"PDB_ALREADY_PROVISIONED", "PDB {0} a fost alocat\u0103 deja \u00een tabelul de map\u0103ri PDB - client."}
        };
    
    /**
     * Each constant's value equals its own name and must match a key in contents character for
     * character. Calling getString with a key that neither this bundle nor its parents hold throws
     * MissingResourceException.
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
     * The value is spelled exactly as the row key in contents, so changing only one of the two
     * would break lookups of this message.
     */
    public static final String EROR_GETTING_INITIAL_CONTEXT = "EROR_GETTING_INITIAL_CONTEXT";
    public static final String ERROR_GETTING_CONNECTION = "ERROR_GETTING_CONNECTION";
    public static final String COULD_NOT_GET_CONNECTION = "COULD_NOT_GET_CONNECTION";
    /**
     * The Romanian text for this key ends with a trailing space, and that space is returned as
     * part of the message.
     */
    public static final String CONNECTION_INFO = "CONNECTION_INFO";    
    public static final String CACHE_VALIDITY_TIME_PROPERTY_ERROR = "CACHE_VALIDITY_TIME_PROPERTY_ERROR";
    public static final String CONNECTION_CONFIGURE_EXCEPTION = "CONNECTION_CONFIGURE_EXCEPTION";
    public static final String NO_UNMATCHED_LABELS = "NO_UNMATCHED_LABELS";
    public static final String APPLIED_LABEL = "APPLIED_LABEL";
    public static final String UNMATCHED_LABELS = "UNMATCHED_LABELS";
    public static final String CONFIGURE_METHOD = "CONFIGURE_METHOD";
    public static final String COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS= "COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS";
    public static final String LOAD_CACHE_ERROR = "LOAD_CACHE_ERROR";
    public static final String EXCEPTION_DURING_MAPPING_TABLE_LOOKUP = "EXCEPTION_DURING_MAPPING_TABLE_LOOKUP";
    public static final String TENANT_ALREADY_PROVISIONED = "TENANT_ALREADY_PROVISIONED";
    /**
     * A new message needs both a row in contents and a constant here with the identical string
     * value.
     */
    public static final String PDB_ALREADY_PROVISIONED = "PDB_ALREADY_PROVISIONED";
}
