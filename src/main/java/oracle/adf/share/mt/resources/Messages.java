/*
 * Maps each message key to its English text and formats that text with arguments. The key
 * constants also form the first column of contents, and ListResourceBundle hands those texts out
 * by key. format fetches the bundle under this class's own name, so it loads these same contents
 * and fills the placeholders with MessageFormat. Exception messages are built with format, and the
 * tests compare against format of the same key, so editing a text here changes both sides alike.
 */
package oracle.adf.share.mt.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class Messages extends ListResourceBundle { 

  /**
   * Each constant's value is its own name. Every constant needs a row in contents under that
   * string, or getString fails with MissingResourceException.
   */
  public static final String INVALID_TENANT_INPUTS = "INVALID_TENANT_INPUTS"; 
  public static final String NO_MORE_FREE_SLOTS = "NO_MORE_FREE_SLOTS"; 
  /**
   * The row text has the placeholder {0}, filled with the tenant name; for example,
   * format(COULD_NOT_PROVISION_TENANT, "dup") gives "Could not provision tenant dup".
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
   * Takes two arguments, the property name and its value. A missing argument leaves its
   * placeholder, such as {1}, unchanged in the output.
   */
  public static final String SYSTEM_PROPERTY_VALUE = "SYSTEM_PROPERTY_VALUE"; 
  public static final String EROR_GETTING_INITIAL_CONTEXT = 
    "EROR_GETTING_INITIAL_CONTEXT"; 
  public static final String ERROR_GETTING_CONNECTION = 
    "ERROR_GETTING_CONNECTION"; 
  public static final String COULD_NOT_GET_CONNECTION = 
    "COULD_NOT_GET_CONNECTION"; 
  public static final String CONNECTION_INFO = "CONNECTION_INFO"; 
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
  /**
   * The provisioning tests expect this text as the cause beneath COULD_NOT_PROVISION_TENANT, not
   * as the top-level message.
   */
  public static final String TENANT_ALREADY_PROVISIONED = 
    "TENANT_ALREADY_PROVISIONED"; 
  public static final String PDB_ALREADY_PROVISIONED = 
    "PDB_ALREADY_PROVISIONED"; 

  /**
   * getBundle finds this class under this base name, so the name must match the fully qualified
   * class name and has to change if the class is moved or renamed.
   */
  private static final String BUNDLE_NAME = 
    "oracle.adf.share.mt.resources.Messages"; 


  /**
   * Returns the text of the given key for the default locale, with its
   * arguments filled in.
   */
  public static String format(String key, Object... args) {
    // getBundle uses the default locale and caches the loaded bundle. MessageFormat treats an
    // apostrophe as a quote, so a text that needs one must write it doubled, and it formats a
    // numeric argument with the locale's grouping, for example 1000 as "1,000".
    return MessageFormat.format(ResourceBundle.getBundle(BUNDLE_NAME).getString(key), args);
  } 


  /**
   * Returns the shared static array itself, from which ListResourceBundle builds its lookup table.
   */
  public Object[][] getContents() {
    return contents;
  } 


  /**
   * Each row holds the key first and the pattern second. Texts with no placeholder, such as
   * NO_MORE_FREE_SLOTS, are formatted with no arguments.
   */
  static final Object[][] contents = { 
    { INVALID_TENANT_INPUTS, "The inputs tenantName, tenantId and topLevelDir cannot be null" }, 
    { NO_MORE_FREE_SLOTS, "No more free pdb slots are available" }, 
    { COULD_NOT_PROVISION_TENANT, "Could not provision tenant {0}" }, 
    { COULD_NOT_PROVISION_PDB, 
      "Could not provision pluggable database (pdb) {0}" }, 
    { INVALID_PDB_INPUTS, "The inputs pdbName and twoTask cannot be null" }, 
    { INVALID_TENANT_STATUS_INPUTS, "The inputs tenantName and status cannot be null" }, 
    { GUID_GENERATION_FAILED, "Could not generate the system GUID" }, 
    { INVALID_REQUEST_CONN_LABEL, "The connection label requested for the tenant in the current thread differs from the resource tenancy." }, 
    { CANNOT_LOAD_MAPPING_TABLE, "Could not load the tenant-pluggable database (PDB) mapping table." }, 
    { COULD_NOT_UPDATE_TENANT_STATUS, 
      "Could not update the tenant status for {0}" }, 
    { INPUT_PARAMETER_CANNOT_BE_NULL, 
      "The input parameter {0} cannot be null." }, 
    { ERROR_FREE_PDB_SLOT_COMPUTATION, "Could not determine whether free PDB slots are available in the pod" }, 
    { COULD_NOT_GET_USER_FROM_SUBJECT, 
      "Could not determine the user context from the OPSS subject." }, 
    { INVALID_PDB_STATE_DURING_TENANT_PROVISIONING, "An invalid pluggable database status was passed during tenant provisioning." }, 
    { INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING, 
      "An invalid pluggable database status was passed during tenant deprovisioning." }, 
    { ERROR_GETTING_SYSTEM_PROPERTY, "Could not read the system property {0}" }, 
    { SYSTEM_PROPERTY_VALUE, "The value of the system property {0} is {1}" }, 
    { EROR_GETTING_INITIAL_CONTEXT, 
      "Error while getting the InitialContext" }, 
    { ERROR_GETTING_CONNECTION, 
      "Error while getting a connection for the data source {0}" }, 
    { COULD_NOT_GET_CONNECTION, 
      "Could not get a connection for the data source {0} using the data source instance {1}" }, 
    { CONNECTION_INFO, "Got a connection with the metadata {0} and the instance {1} " }, 
    { CACHE_VALIDITY_TIME_PROPERTY_ERROR, 
      "Error while parsing the cache validity time property. The value passed was {0}" }, 
    { CONNECTION_CONFIGURE_EXCEPTION, 
      "An exception occurred while configuring the connection" }, 
    { NO_UNMATCHED_LABELS, "No unmatched labels" }, 
    { APPLIED_LABEL, "Applied the label {0} with the value {1}" }, 
    { UNMATCHED_LABELS, "Unmatched labels {0}" }, 
    { CONFIGURE_METHOD, 
      "Configure method called with the parameters reqLabels {0} and conn {1}" }, 
    { COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS, 
      "Could not load the specified implementation class {0}" }, 
    { LOAD_CACHE_ERROR, 
      "An exception occurred while loading the cache using Future" }, 
    { EXCEPTION_DURING_MAPPING_TABLE_LOOKUP, 
      "An exception occurred during the mapping table lookup for the existence check." }, 
    { TENANT_ALREADY_PROVISIONED, 
      "The tenant {0} is already provisioned in the PDB-Tenant mapping table." }, 
    { PDB_ALREADY_PROVISIONED, 
      "The PDB {0} is already provisioned in the PDB-Tenant mapping table." } };
}
