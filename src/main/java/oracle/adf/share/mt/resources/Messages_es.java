/*
 * Holds the Spanish text for the same message keys as the German bundle, served through
 * ListResourceBundle. The base class takes the key and text rows from getContents, turns them into
 * its lookup map on first use, and answers getString calls from that map. A set of String
 * constants repeats the keys so calling code refers to them by name. Texts with {0} or {1} are
 * stored unformatted, and the caller supplies the values.
 */
package oracle.adf.share.mt.resources;

import java.util.ListResourceBundle;

/**
 * Found by getBundle for a Spanish locale. It extends ListResourceBundle directly and keeps its
 * own copy of the key constants, with the same names and values as the German class.
 */
public class Messages_es extends ListResourceBundle {
    /**
     * Public here although protected in ListResourceBundle. The base class calls it once and
     * caches the resulting map, so editing the array after that first lookup has no effect on
     * lookups.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself on every call.
        return contents;
    }

    /**
     * Rows are {key, text}; a null cell or a non-String key makes building the map throw. Accented
     * letters are written directly, so javac must read this source in the encoding it was saved
     * with. Example: COULD_NOT_GET_CONNECTION formatted with "ds" and "inst" gives "No se ha
     * podido obtener la conexión para el origen de datos ds con la instancia de origen de datos
     * inst". The spaces inside the last two rows' braces do not change the key strings.
     */
    static final Object[][] contents = { 
        {"INVALID_TENANT_INPUTS", "las entradas tenantName, tenantId, topLevelDir no pueden ser nulas"},
        {"NO_MORE_FREE_SLOTS", "No hay más ranuras de PDB disponibles"},
        {"COULD_NOT_PROVISION_TENANT", "No se ha podido provisionar el inquilino {0}"},
        {"COULD_NOT_PROVISION_PDB", "No se ha podido provisionar la base de datos de conexión (pdb) {0}"},
        {"INVALID_PDB_INPUTS", "las entradas pdbName, twoTask no pueden ser nulas"},
        {"INVALID_TENANT_STATUS_INPUTS", "las entradas tenantName y status no pueden ser nulas"},
        {"GUID_GENERATION_FAILED", "No se ha podido generar el GUID del sistema"},
        {"INVALID_REQUEST_CONN_LABEL", "La etiqueta de conexión que solicita el inquilino en el thread actual es diferente a la del arrendamiento del inquilino."},
        {"CANNOT_LOAD_MAPPING_TABLE", "No se puede cargar la tabla de asignación de la base de datos de conexión (PDB)/inquilino."},
        {"COULD_NOT_UPDATE_TENANT_STATUS", "No se ha podido actualizar el estado del inquilino para {0}"},
        {"INPUT_PARAMETER_CANNOT_BE_NULL", "El parámetro de entrada {0} no puede ser nulo."},
        {"ERROR_FREE_PDB_SLOT_COMPUTATION", "No se ha podido determinar si hay ranuras de pdb disponibles en el pod"},
        {"COULD_NOT_GET_USER_FROM_SUBJECT", "No se ha podido determinar el contexto de usuario del asunto de OPSS."},
        {"INVALID_PDB_STATE_DURING_TENANT_PROVISIONING", "Se ha proporcionado un estado de base de datos de conexión no válido al provisionar el inquilino."},
        {"INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING", "Se ha proporcionado un estado de base de datos de conexión no válido al anular el provisionamiento del inquilino."},
        {"ERROR_GETTING_SYSTEM_PROPERTY", "No se ha podido recuperar la propiedad del sistema {0}"},
        {"SYSTEM_PROPERTY_VALUE", "El valor de la propiedad del sistema {0} es {1}"},
        {"EROR_GETTING_INITIAL_CONTEXT", "Error al obtener InitialContext"},
        {"ERROR_GETTING_CONNECTION", "Error al obtener conexión para el origen de datos {0}"},
        {"COULD_NOT_GET_CONNECTION", "No se ha podido obtener la conexión para el origen de datos {0} con la instancia de origen de datos {1}"},
        {"CONNECTION_INFO", "Se ha obtenido conexión con los metadatos {0} y la instancia {1} "},
        {"CACHE_VALIDITY_TIME_PROPERTY_ERROR", "Error al analizar la propiedad del tiempo de validez de la caché. El valor proporcionado era {0}"},
        {"CONNECTION_CONFIGURE_EXCEPTION", "Se ha producido una excepción al configurar la conexión"},
        {"NO_UNMATCHED_LABELS", "No hay etiquetas sin correspondencia"},
        {"APPLIED_LABEL", "Etiqueta aplicada {0} con valor {1}"},
        {"UNMATCHED_LABELS", "Etiquetas sin correspondencia {0}"},
        {"CONFIGURE_METHOD", "Configurar método invocado con reqLabels {0}, conexión {1}"},
        {"COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS", "No se ha podido cargar la clase de implantación especificada {0}"},
        {"LOAD_CACHE_ERROR", "Se ha generado una excepción al cargar la caché con Futuro."},
        {"EXCEPTION_DURING_MAPPING_TABLE_LOOKUP", "Se ha producido una excepción al buscar la tabla de asignación para la comprobación de existencias."},
        { "TENANT_ALREADY_PROVISIONED", "El cliente {0} ya se ha provisionado en la tabla de asignación de PDB/inquilino."},
        { "PDB_ALREADY_PROVISIONED", "PDB {0} ya está provisionado en la tabla de asignación de PDB/inquilino."},
    };

    /**
     * Each constant's value is its own name and matches one row key above, so a key can only be
     * renamed by editing both places at once.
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
     * Its single slot {0} takes the name of the parameter found null.
     */
    public static final String INPUT_PARAMETER_CANNOT_BE_NULL = "INPUT_PARAMETER_CANNOT_BE_NULL";
    public static final String ERROR_FREE_PDB_SLOT_COMPUTATION = "ERROR_FREE_PDB_SLOT_COMPUTATION";
    public static final String COULD_NOT_GET_USER_FROM_SUBJECT = "COULD_NOT_GET_USER_FROM_SUBJECT";
    public static final String INVALID_PDB_STATE_DURING_TENANT_PROVISIONING = "INVALID_PDB_STATE_DURING_TENANT_PROVISIONING";
    public static final String INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING = "INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING";
   
    /**
     * Keys from here on deal with system properties, connections, labels and cache loading.
     * SYSTEM_PROPERTY_VALUE and COULD_NOT_GET_CONNECTION take two arguments, bound to {0} and {1}
     * in order.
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
     * Both texts take the client or PDB name as {0}, and keys absent from contents fall back to a
     * parent bundle.
     */
    public static final String TENANT_ALREADY_PROVISIONED = "TENANT_ALREADY_PROVISIONED";
    public static final String PDB_ALREADY_PROVISIONED = "PDB_ALREADY_PROVISIONED";
}
