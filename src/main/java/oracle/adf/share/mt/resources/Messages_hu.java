/*
 * Holds the Hungarian texts for the same message keys as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle chooses it for locale hu, and for any Hungarian variant that has no
 * closer bundle. getContents hands the static key-and-text table to the bundle machinery, which
 * answers getString calls from it. The public String constants at the end repeat each row key, so
 * callers can name a message without a literal.
 */
package oracle.adf.share.mt.resources;

import java.util.ListResourceBundle;

/**
 * Lookups for a key missing from contents continue up the parent chain, ending at the base bundle
 * of the same family.
 */
public class Messages_hu extends ListResourceBundle
{
  /**
   * Kept public and argument-free so ResourceBundle.getBundle can instantiate the class by
   * reflection.
   */
  public Messages_hu()
  {
  }

  /**
   * Hands back the static array directly. The bundle reads it once to fill its internal table, so
   * later changes to the array do not alter lookups.
   */
  public Object [] [] getContents()
  {
    return contents;
  }

  /**
   * Two-element rows of key and Hungarian text. The key must be a String and the text non-null, or
   * the bundle fails when it loads its table. Formatted with java.text.MessageFormat,
   * SYSTEM_PROPERTY_VALUE with arguments a and b yields "A(z) a rendszertulajdonság értéke b".
   * CONFIGURE_METHOD fills reqLabels from {0} and conn from {1}.
   */
  static final Object [] [] contents  =
        {
// LOCALIZE THE SECOND STRING OF EACH ARRAY (e.g., "OK").

  { "INVALID_TENANT_INPUTS",
    "A tenantName, tenantId, topLevelDir bemeneti paraméter nem lehet null értékű"} ,
  { "NO_MORE_FREE_SLOTS",
    "Nem érhető el több szabad pdb hely"},
  { "COULD_NOT_PROVISION_TENANT",
    "Nem készíthető elő a bérlő: {0}"},
  { "COULD_NOT_PROVISION_PDB",
    "Nem készíthető elő a csatlakoztatható adatbázis (pdp): {0}"},
  { "INVALID_PDB_INPUTS",
    "A pdbName, twoTask bemeneti paraméter nem lehet null értékű"} ,
  { "INVALID_TENANT_STATUS_INPUTS",
    "A tenantName és a status bemeneti paraméter nem lehet null értékű"} ,
  { "GUID_GENERATION_FAILED",
    "Nem állítható elő a rendszer guid azonosítója"},
  { "INVALID_REQUEST_CONN_LABEL",
    "Az aktuális szálban a bérlő számára kért kapcsolatcímke eltér az erőforrásban lévőtől."},
  { "CANNOT_LOAD_MAPPING_TABLE",
    "Nem tölthető be a bérlő által csatlakoztatható adatbázis (PDB) leképezési táblája."},
  { "COULD_NOT_UPDATE_TENANT_STATUS",
    "Nem módosítható a bérlő állapota: {0}"} ,
  { "INPUT_PARAMETER_CANNOT_BE_NULL",
    "A(z) {0} bemeneti paraméter nem lehet null értékű."} ,
  { "ERROR_FREE_PDB_SLOT_COMPUTATION",
    "Nem állapítható meg, hogy van-e szabad pdb hely a tárolóban"} ,
  { "COULD_NOT_GET_USER_FROM_SUBJECT",
    "Nem állapítható meg a felhasználói környezet az OPSS témakörből"},
  { "INVALID_PDB_STATE_DURING_TENANT_PROVISIONING",
    "A csatlakoztatható adatbázis érvénytelen állapota lett megadva a bérlő előkészítésekor."},
  { "INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING",
    "A csatlakoztatható adatbázis érvénytelen állapota lett megadva a bérlő előkészítésének visszavonásakor."},
  { "ERROR_GETTING_SYSTEM_PROPERTY",
    "Nem hívható be a(z) {0} rendszertulajdonság"},
  { "SYSTEM_PROPERTY_VALUE",
    "A(z) {0} rendszertulajdonság értéke {1}"},
  { "EROR_GETTING_INITIAL_CONTEXT",
    "Hiba az InitialContext beolvasásakor"},
  { "ERROR_GETTING_CONNECTION",
    "Hiba a(z) {0} adatforrás kapcsolati adatainak beolvasásakor"},
  { "COULD_NOT_GET_CONNECTION",
    "Nem olvashatók be a(z) {0} adatforrás kapcsolati adatai az adatforrás {1} példányának használatával"},
  { "CONNECTION_INFO",
    "Kapcsolat beolvasva, metaadatok: {0} és példány: {1} "},
  { "CACHE_VALIDITY_TIME_PROPERTY_ERROR",
    "Hiba a gyorsítótár érvényesség ideje tulajdonságának elemzésekor. Megadott érték: {0}"},
  { "CONNECTION_CONFIGURE_EXCEPTION",
    "Kivétel történt a kapcsolat konfigurálásakor"},
  { "NO_UNMATCHED_LABELS",
    "Nincsenek nem egyező címkék"},
  { "APPLIED_LABEL",
    "Alkalmazott {0} címke {1} értékkel"},
  { "UNMATCHED_LABELS",
    "Nem egyező címkék: {0}"},
  { "CONFIGURE_METHOD",
    "Konfigurálási metódus hívása, reqLabels: {0}, conn: {1}"},
  { "COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS",
    "Nem tölthető be a megadott {0} megvalósítási osztály"},
  { "LOAD_CACHE_ERROR",
    "Kivétel történt a gyorsítótár jövőbeli használatának betöltésekor."},
  { "EXCEPTION_DURING_MAPPING_TABLE_LOOKUP",
    "Kivétel történt a leképezési táblában való kereséskor a létezés ellenőrzésénél."},
  { "TENANT_ALREADY_PROVISIONED",
    "A(z) {0} bérlő már elő van készítve a PDB-bérlő leképezési táblában."},
  { "PDB_ALREADY_PROVISIONED",
    "A(z) {0} PDB már elő van készítve a PDB-bérlő leképezési táblában."}
};

// BEGIN: message key identifiers
public static final String INVALID_TENANT_INPUTS = "INVALID_TENANT_INPUTS";
/**
 * Like the first one above, each constant here is the literal key of the matching row in contents.
 * The two must stay equal, or getString throws MissingResourceException when no parent bundle
 * defines the key.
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
 * Its text expects one argument, the parameter's name, in {0}.
 */
public static final String INPUT_PARAMETER_CANNOT_BE_NULL = "INPUT_PARAMETER_CANNOT_BE_NULL";
public static final String ERROR_FREE_PDB_SLOT_COMPUTATION = "ERROR_FREE_PDB_SLOT_COMPUTATION";
public static final String COULD_NOT_GET_USER_FROM_SUBJECT = "COULD_NOT_GET_USER_FROM_SUBJECT";
public static final String INVALID_PDB_STATE_DURING_TENANT_PROVISIONING = "INVALID_PDB_STATE_DURING_TENANT_PROVISIONING";
public static final String INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING = "INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING";
public static final String ERROR_GETTING_SYSTEM_PROPERTY = "ERROR_GETTING_SYSTEM_PROPERTY";
public static final String SYSTEM_PROPERTY_VALUE = "SYSTEM_PROPERTY_VALUE";
public static final String EROR_GETTING_INITIAL_CONTEXT = "EROR_GETTING_INITIAL_CONTEXT";
public static final String ERROR_GETTING_CONNECTION = "ERROR_GETTING_CONNECTION";
public static final String COULD_NOT_GET_CONNECTION = "COULD_NOT_GET_CONNECTION";
/**
 * Its text expects two arguments, {0} for the metadata and {1} for the instance, and it ends with
 * a trailing space.
 */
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
 * As compile-time constants, these values are inlined into the classes that use them, so a change
 * reaches callers only once they are recompiled.
 */
public static final String PDB_ALREADY_PROVISIONED = "PDB_ALREADY_PROVISIONED";
// END: message key identifiers

} // end of class definition
