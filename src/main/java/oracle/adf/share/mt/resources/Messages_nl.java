/*
 * Supplies the Dutch texts for the same multitenancy message keys as Messages_ko, again as a
 * ListResourceBundle with one String constant per key. A Dutch locale selects this class through
 * its _nl suffix. ListResourceBundle loads the table returned by getContents into its lookup map.
 * Callers then fetch a pattern with getString(key) and substitute their own values for the
 * numbered placeholders.
 */
package oracle.adf.share.mt.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle relies on the _nl suffix to pick this class for Dutch locales; renaming
 * the class breaks that lookup.
 */
public class Messages_nl extends ListResourceBundle {
    /**
     * Hands back the shared static array directly, not a copy; a null key or value in it makes
     * ListResourceBundle throw NullPointerException when it builds its map.
     */
    public Object[][] getContents() {
       return contents;
    }// getContents
    
    /**
     * Rows pair a key with a Dutch pattern; each key must match the string of a constant below, or
     * getString throws MissingResourceException unless a parent bundle supplies it. Worked
     * examples: SYSTEM_PROPERTY_VALUE with ("p", "5") gives "Waarde van systeemeigenschap p is
     * 5."; COULD_NOT_GET_CONNECTION with ("ds", "inst1") gives "Er kan geen verbinding worden
     * opgehaald voor gegevensbron ds met gegevensbroninstance inst1." A pattern may use {0} and
     * {1} in any order, because placeholders bind by argument index and not by position.
     */
    static final Object[][] contents = {
         {"INVALID_TENANT_INPUTS", "Invoer voor tenantName, tenantId en topLevelDir mag niet NULL zijn."},
         {"NO_MORE_FREE_SLOTS", "Geen vrije pdb-slots meer beschikbaar"},
         {"COULD_NOT_PROVISION_TENANT", "Tenant {0} kan niet worden geïnitialiseerd."},
         {"COULD_NOT_PROVISION_PDB", "Pluggable database (pdb) {0} kan niet worden geïnitialiseerd."},
         {"INVALID_PDB_INPUTS", "Invoer voor pdbName en twoTask mag niet NULL zijn."},
         {"INVALID_TENANT_STATUS_INPUTS", "Invoer voor tenantName en status mag niet NULL zijn."},
         {"GUID_GENERATION_FAILED", "Systeem-GUID kan niet worden gegenereerd."},
         {"INVALID_REQUEST_CONN_LABEL", "Het verbindingslabel dat wordt aangevraagd voor de tenant in de huidige thread wijkt af van de resource-tenant."},
         {"CANNOT_LOAD_MAPPING_TABLE", "De tabel met de toewijzing van tenants aan pluggable databases (PDB) kan niet worden geladen."},
         {"COULD_NOT_UPDATE_TENANT_STATUS", "Tenantstatus voor {0} kan niet worden bijgewerkt."},
         {"INPUT_PARAMETER_CANNOT_BE_NULL", "Invoerparameter {0} mag niet NULL zijn."},
         {"ERROR_FREE_PDB_SLOT_COMPUTATION", "Er kan niet worden vastgesteld of vrije pdb-slots bestaan in pod."},
         {"COULD_NOT_GET_USER_FROM_SUBJECT", "De gebruikerscontext van OPSS-onderwerp kan niet worden vastgesteld."},
         {"INVALID_PDB_STATE_DURING_TENANT_PROVISIONING", "Ongeldige status pluggable database bij het initialiseren van tenant"},
         {"INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING", "Ongeldige status pluggable database bij het deïnitialiseren van tenant"},
         {"ERROR_GETTING_SYSTEM_PROPERTY", "Systeemeigenschap {0} kan niet worden opgehaald."},
         {"SYSTEM_PROPERTY_VALUE", "Waarde van systeemeigenschap {0} is {1}."},
         {"EROR_GETTING_INITIAL_CONTEXT", "Fout bij het ophalen van InitialContext."},
         {"ERROR_GETTING_CONNECTION", "Fout bij het ophalen van verbinding voor gegevensbron {0}."},
         {"COULD_NOT_GET_CONNECTION", "Er kan geen verbinding worden opgehaald voor gegevensbron {0} met gegevensbroninstance {1}."},
         {"CONNECTION_INFO", "Verbinding opgehaald met metagegevens {0} en instance {1} "},
         {"CACHE_VALIDITY_TIME_PROPERTY_ERROR", "Fout bij ontleden van eigenschap geldigheidsduur voor cache. De opgegeven waarde is {0}."},
         {"CONNECTION_CONFIGURE_EXCEPTION", "Er is een uitzondering opgetreden bij het configureren van de verbinding."},
         {"NO_UNMATCHED_LABELS", "Geen niet-overeenkomende labels"},
         {"APPLIED_LABEL", "Toegepast label {0} met waarde {1}"},
         {"UNMATCHED_LABELS", "Niet-overeenkomende labels {0}"},
         {"CONFIGURE_METHOD", "Methode configureren die wordt opgeroepen met reqLabels {0}, verb. {1}."},
         {"COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS", "De opgegeven implementatieklasse {0} kan niet worden geladen."},
         {"LOAD_CACHE_ERROR", "Er is een uitzondering opgetreden bij het laden van de cache met 'Toekomstig'."},
         {"EXCEPTION_DURING_MAPPING_TABLE_LOOKUP", "Er is een uitzondering opgetreden bij het opzoeken van de toewijzingstabel voor aanwezigheidscontrole."},
         {"TENANT_ALREADY_PROVISIONED", "tenant {0} is al geïnitialiseerd in tabel voor toewijzing van PDB en tenant."},
         {"PDB_ALREADY_PROVISIONED", "PDB {0} is al geïnitialiseerd in tabel voor toewijzing van PDB en tenant."}
       };
    // tagged MT messages
    public static final String INVALID_TENANT_INPUTS = "INVALID_TENANT_INPUTS";
    /**
     * Each constant holds its own name as its value, and that value is the key of the matching row
     * in contents. Changing only the string or only the row makes the lookup miss for this locale.
     */
    public static final String NO_MORE_FREE_SLOTS= "NO_MORE_FREE_SLOTS";
    public static final String COULD_NOT_PROVISION_TENANT= "COULD_NOT_PROVISION_TENANT";
    public static final String COULD_NOT_PROVISION_PDB= "COULD_NOT_PROVISION_PDB";
    public static final String INVALID_PDB_INPUTS = "INVALID_PDB_INPUTS";
    public static final String INVALID_TENANT_STATUS_INPUTS = "INVALID_TENANT_STATUS_INPUTS";
    public static final String GUID_GENERATION_FAILED = "GUID_GENERATION_FAILED";
    public static final String INVALID_REQUEST_CONN_LABEL = "INVALID_REQUEST_CONN_LABEL";
    public static final String CANNOT_LOAD_MAPPING_TABLE= "CANNOT_LOAD_MAPPING_TABLE";
    public static final String COULD_NOT_UPDATE_TENANT_STATUS= "COULD_NOT_UPDATE_TENANT_STATUS";
    public static final String INPUT_PARAMETER_CANNOT_BE_NULL= "INPUT_PARAMETER_CANNOT_BE_NULL";
    public static final String ERROR_FREE_PDB_SLOT_COMPUTATION= "ERROR_FREE_PDB_SLOT_COMPUTATION";
    public static final String COULD_NOT_GET_USER_FROM_SUBJECT= "COULD_NOT_GET_USER_FROM_SUBJECT";
    public static final String INVALID_PDB_STATE_DURING_TENANT_PROVISIONING= "INVALID_PDB_STATE_DURING_TENANT_PROVISIONING";
    public static final String INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING= "INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING";
    public static final String ERROR_GETTING_SYSTEM_PROPERTY= "ERROR_GETTING_SYSTEM_PROPERTY";
    public static final String SYSTEM_PROPERTY_VALUE= "SYSTEM_PROPERTY_VALUE";
    /**
     * The key is spelled EROR here and in its contents row, and in Messages_ko as well; all copies
     * must stay identical for the lookup to succeed.
     */
    public static final String EROR_GETTING_INITIAL_CONTEXT= "EROR_GETTING_INITIAL_CONTEXT";
    public static final String ERROR_GETTING_CONNECTION= "ERROR_GETTING_CONNECTION";
    public static final String COULD_NOT_GET_CONNECTION= "COULD_NOT_GET_CONNECTION";
    public static final String CONNECTION_INFO= "CONNECTION_INFO";
    public static final String CACHE_VALIDITY_TIME_PROPERTY_ERROR= "CACHE_VALIDITY_TIME_PROPERTY_ERROR";
    public static final String CONNECTION_CONFIGURE_EXCEPTION= "CONNECTION_CONFIGURE_EXCEPTION";
    public static final String NO_UNMATCHED_LABELS= "NO_UNMATCHED_LABELS";
    public static final String APPLIED_LABEL= "APPLIED_LABEL";
    public static final String UNMATCHED_LABELS= "UNMATCHED_LABELS";
    public static final String CONFIGURE_METHOD= "CONFIGURE_METHOD";
    public static final String COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS= "COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS";
    public static final String LOAD_CACHE_ERROR= "LOAD_CACHE_ERROR";
    public static final String EXCEPTION_DURING_MAPPING_TABLE_LOOKUP= "EXCEPTION_DURING_MAPPING_TABLE_LOOKUP";
    public static final String TENANT_ALREADY_PROVISIONED= "TENANT_ALREADY_PROVISIONED";
    /**
     * Adding a message means adding a row to contents, a constant here and the same key in
     * Messages_ko, so that both locales resolve it.
     */
    public static final String PDB_ALREADY_PROVISIONED= "PDB_ALREADY_PROVISIONED";
}// Messages_nl
