/*
 * Supplies German message text for a fixed set of keys through the standard ResourceBundle API.
 * ListResourceBundle reads the static table of key and text pairs through getContents and builds
 * its own lookup map from it, which getString then searches by key. The String constants repeat
 * each key of that table so callers can name a key without a literal. Slots such as {0} come back
 * unfilled, and the caller formats them with its own arguments.
 */
package oracle.adf.share.mt.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale from the _de suffix on the base
 * name Messages. It extends ListResourceBundle rather than Messages, so falling back to base text
 * relies on the parent chain that getBundle builds, not on inheritance.
 */
public class Messages_de extends ListResourceBundle {
    /**
     * The base class calls this on the first lookup and keeps the map it builds for the life of
     * the bundle. Declaring it public widens the protected base method, so outside code can call
     * it too.
     */
    public Object[][] getContents() {
        // Each call hands back the same static array object.
        return contents;
    }

    /**
     * Each row is {key, text}. The base class needs every key to be a String and neither cell to
     * be null, or building the map throws; a repeated key would let the later row win. Umlauts are
     * written as Unicode escapes, so the strings hold them whatever encoding the source is read
     * with. Example: SYSTEM_PROPERTY_VALUE formatted with "a" and "b" gives "Wert der
     * Systemeigenschaft a lautet b".
     */
    static final Object[][] contents = { 
        {"INVALID_TENANT_INPUTS", "Eingaben f\u00FCr tenantName, tenantID, topLevelDir d\u00FCrfen nicht null sein"},
        {"NO_MORE_FREE_SLOTS", "Keine freien PDB-Slots mehr verf\u00FCgbar"},
        {"COULD_NOT_PROVISION_TENANT", "Mandant {0} konnte nicht durch Provisioning bereitgestellt werden"},
        {"COULD_NOT_PROVISION_PDB", "Integrierbare Datenbank (PDB) {0} konnte nicht durch Provisioning bereitgestellt werden"},
        {"INVALID_PDB_INPUTS", "pdbName, zwei Aufgabeneingaben d\u00FCrfen nicht null sein"},
        {"INVALID_TENANT_STATUS_INPUTS", "tenantName und Statuseingaben d\u00FCrfen nicht null sein"},
        {"GUID_GENERATION_FAILED", "System-GUID konnte nicht generiert werden"},
        {"INVALID_REQUEST_CONN_LABEL", "Das im aktuellen Thread f\u00FCr den Mandanten angeforderte Connection Label unterscheidet sich von der Ressourcenmandantenf\u00E4higkeit."},
        {"CANNOT_LOAD_MAPPING_TABLE", "Zuordnungstabelle der integrierbaren Datenbank (PDB) des Mandanten kann nicht geladen werden."},
        {"COULD_NOT_UPDATE_TENANT_STATUS", "Mandantenstatus f\u00FCr {0} konnte nicht aktualisiert werden"},
        {"INPUT_PARAMETER_CANNOT_BE_NULL", "Eingabeparameter {0} darf nicht null sein."},
        {"ERROR_FREE_PDB_SLOT_COMPUTATION", "Es konnte nicht ermittelt werden, ob freie PDB-Slots im Pod vorhanden sind"},
        {"COULD_NOT_GET_USER_FROM_SUBJECT", "Benutzerkontext konnte nicht anhand des OPSS-Subjects bestimmt werden."},
        {"INVALID_PDB_STATE_DURING_TENANT_PROVISIONING", "Beim Provisioning des Mandanten wurde ein ung\u00FCltiger Status der integrierbaren Datenbank angegeben."},
        {"INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING", "Beim Deprovisioning des Mandanten wurde ein ung\u00FCltiger Status der integrierbaren Datenbank angegeben."},
        {"ERROR_GETTING_SYSTEM_PROPERTY", "Systemeigenschaft {0} konnte nicht abgerufen werden"},
        {"SYSTEM_PROPERTY_VALUE", "Wert der Systemeigenschaft {0} lautet {1}"},
        {"EROR_GETTING_INITIAL_CONTEXT", "Fehler beim Abrufen von InitialContext"},
        {"ERROR_GETTING_CONNECTION", "Fehler beim Abrufen der Verbindung f\u00FCr Datenquelle {0}"},
        {"COULD_NOT_GET_CONNECTION", "Verbindung f\u00FCr Datenquelle {0} konnte nicht mithilfe der Datenquellinstanz {1} abgerufen werden"},
        {"CONNECTION_INFO", "Verbindung wurde mit Metadaten {0} und Instanz {1} abgerufen "},
        {"CACHE_VALIDITY_TIME_PROPERTY_ERROR", "Fehler beim Parsen der Eigenschaft zur Cacheg\u00FCltigkeitszeit. Der angegebene Wert lautete {0}"},
        {"CONNECTION_CONFIGURE_EXCEPTION", "Ausnahme beim Konfigurieren der Verbindung"},
        {"NO_UNMATCHED_LABELS", "Keine nicht \u00FCbereinstimmenden Labels"},
        {"APPLIED_LABEL", "Angewendetes Label {0} mit Wert {1}"},
        {"UNMATCHED_LABELS", "Nicht \u00FCbereinstimmende Labels {0}"},
        {"CONFIGURE_METHOD", "Mit requLabels {0}, Verbindung {1} aufgerufene Methode konfigurieren"},
        {"COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS", "Angegebene Implementierungsklasse {0} konnte nicht geladen werden"},
        {"LOAD_CACHE_ERROR", "Ausnahme beim Laden des Cache mit Future aufgetreten."},
        {"EXCEPTION_DURING_MAPPING_TABLE_LOOKUP", "Ausnahme beim Durchsuchen der Zuordnungstabelle f\u00FCr die Pr\u00FCfung auf Vorhandensein aufgetreten."},
        {"TENANT_ALREADY_PROVISIONED", "Mandant {0} wird bereits in der PDB-Mandantenzuordnungstabelle durch Provisioning bereitgestellt."},
        {"PDB_ALREADY_PROVISIONED", "PDB {0} wird bereits in der PDB-Mandantenzuordnungstabelle durch Provisioning bereitgestellt."},

    };

    /**
     * Each value equals its own name and the key of exactly one row in contents, one constant per
     * row. Passing these instead of literals lets the compiler catch a mistyped name, but renaming
     * a key means changing the constant value and the row key together.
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
    /**
     * Its text has one slot, {0}, placed where the parameter name goes.
     */
    public static final String INPUT_PARAMETER_CANNOT_BE_NULL = "INPUT_PARAMETER_CANNOT_BE_NULL";
    public static final String ERROR_FREE_PDB_SLOT_COMPUTATION = "ERROR_FREE_PDB_SLOT_COMPUTATION";
    public static final String COULD_NOT_GET_USER_FROM_SUBJECT = "COULD_NOT_GET_USER_FROM_SUBJECT";
    public static final String INVALID_PDB_STATE_DURING_TENANT_PROVISIONING = "INVALID_PDB_STATE_DURING_TENANT_PROVISIONING";
    public static final String INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING = "INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING";
   
    /**
     * Keys from here on cover system properties, data source connections, connection labels and
     * cache loading, and several take {0} and {1} in that order.
     */
    public static final String ERROR_GETTING_SYSTEM_PROPERTY = "ERROR_GETTING_SYSTEM_PROPERTY";
    public static final String SYSTEM_PROPERTY_VALUE = "SYSTEM_PROPERTY_VALUE";
    public static final String EROR_GETTING_INITIAL_CONTEXT = "EROR_GETTING_INITIAL_CONTEXT";
    public static final String ERROR_GETTING_CONNECTION = "ERROR_GETTING_CONNECTION";
    public static final String COULD_NOT_GET_CONNECTION = "COULD_NOT_GET_CONNECTION";
    public static final String CONNECTION_INFO = "CONNECTION_INFO";
    public static final String CACHE_VALIDITY_TIME_PROPERTY_ERROR ="CACHE_VALIDITY_TIME_PROPERTY_ERROR";
    public static final String CONNECTION_CONFIGURE_EXCEPTION ="CONNECTION_CONFIGURE_EXCEPTION";
    public static final String NO_UNMATCHED_LABELS ="NO_UNMATCHED_LABELS";
    public static final String APPLIED_LABEL = "APPLIED_LABEL";
    public static final String UNMATCHED_LABELS = "UNMATCHED_LABELS";
    public static final String CONFIGURE_METHOD ="CONFIGURE_METHOD";
    public static final String COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS ="COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS";
    public static final String LOAD_CACHE_ERROR = "LOAD_CACHE_ERROR";
    public static final String EXCEPTION_DURING_MAPPING_TABLE_LOOKUP= "EXCEPTION_DURING_MAPPING_TABLE_LOOKUP";
   
    /**
     * Both texts take the tenant or PDB name as {0}. A constant added without a matching row
     * resolves only through a parent bundle, if one has the key.
     */
    public static final String TENANT_ALREADY_PROVISIONED = "TENANT_ALREADY_PROVISIONED";
    public static final String PDB_ALREADY_PROVISIONED = "PDB_ALREADY_PROVISIONED";
}
