/*
 * Supplies the Canadian French texts for the multitenant messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle instantiates the class, calls getContents
 * to read the static key-and-text table, and answers getString lookups from it. Callers name a
 * message by one of the public String constants at the end, each of which equals the key of one
 * row in contents. Texts containing {0} or {1} are patterns that take their arguments in that
 * order when formatted.
 */
package oracle.adf.share.mt.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for locale fr_CA. A key not found here is looked up in
 * the parent bundles for fr and then the base name, as standard bundle chaining does.
 */
public class Messages_fr_CA extends ListResourceBundle
{
  /**
   * A public no-argument constructor is required because ResourceBundle.getBundle creates the
   * bundle reflectively; removing it or making it private stops this locale from loading.
   */
  public Messages_fr_CA()
  {
  }

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
   * first builds its lookup table, so edits to the array after the first lookup are not seen.
   */
  public Object [] [] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a String key with its text, and ListResourceBundle requires the text to be
   * non-null. Only the second element is translated; the keys must stay identical across locales
   * so that one constant resolves in every bundle. When formatted with java.text.MessageFormat, a
   * doubled apostrophe prints as one. For example, COULD_NOT_GET_CONNECTION with arguments ds1 and
   * i1 reads "Impossible d'obtenir la connexion pour la source de données ds1 à l'aide de
   * l'instance de la source de données i1".
   */
  static final Object [] [] contents  =
        {
// LOCALIZE THE SECOND STRING OF EACH ARRAY (e.g., "OK").

  { "INVALID_TENANT_INPUTS",
    "Les entrées tenantName, tenantId, topLevelDir ne peuvent pas être nulles"} ,
  { "NO_MORE_FREE_SLOTS",
    "Aucun autre emplacement pdb disponible"},
  { "COULD_NOT_PROVISION_TENANT",
    "Impossible de provisionner le client {0}"},
  { "COULD_NOT_PROVISION_PDB",
    "Impossible de provisionner la base de données enfichable (pdb) {0}"},
  { "INVALID_PDB_INPUTS",
    "Les entrées pdbName, twoTask ne peuvent pas être nulles"} ,
  { "INVALID_TENANT_STATUS_INPUTS",
    "Les entrées tenantName et statut ne peuvent pas être nulles"} ,
  { "GUID_GENERATION_FAILED",
    "Impossible de générer le GUID système"},
  { "INVALID_REQUEST_CONN_LABEL",
    "L'étiquette de connexion demandée pour le client dans l'unité d'exécution courante est différente du locataire de la ressource."},
  { "CANNOT_LOAD_MAPPING_TABLE",
    "Impossible de charger la table de mappage client-base de données enfichable (PDB)."},
  { "COULD_NOT_UPDATE_TENANT_STATUS",
    "Impossible de mettre à jour le statut du client pour {0}"} ,
  { "INPUT_PARAMETER_CANNOT_BE_NULL",
    "Le paramètre d''entrée {0} ne peut pas être nul."} ,
  { "ERROR_FREE_PDB_SLOT_COMPUTATION",
    "Impossible de déterminer s'il existe des emplacements pdb libres dans le groupe"} ,
  { "COULD_NOT_GET_USER_FROM_SUBJECT",
    "Impossible de déterminer le contexte de l'utilisateur à partir de l'objet OPSS."},
  { "INVALID_PDB_STATE_DURING_TENANT_PROVISIONING",
    "Statut de base de données enfichable non valide indiqué lors du provisionnement du client."},
  { "INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING",
    "Statut de base de données enfichable non valide indiqué lors du déprovisionnement du client."},
  { "ERROR_GETTING_SYSTEM_PROPERTY",
    "Impossible d''extraire la propriété système {0}"},
  { "SYSTEM_PROPERTY_VALUE",
    "La valeur de la propriété système {0} est {1}"},
  { "EROR_GETTING_INITIAL_CONTEXT",
    "Erreur lors de l'obtention du contexte initial"},
  { "ERROR_GETTING_CONNECTION",
    "Erreur lors de l''obtention de la connexion pour la source de données {0}"},
  { "COULD_NOT_GET_CONNECTION",
    "Impossible d''obtenir la connexion pour la source de données {0} à l''aide de l''instance de la source de données {1}"},
  { "CONNECTION_INFO",
    "Connexion obtenue avec les métadonnées {0} et l''instance {1} "},
  { "CACHE_VALIDITY_TIME_PROPERTY_ERROR",
    "Erreur lors de l''analyse de la propriété de délai de validité du cache. La valeur fournie était {0}"},
  { "CONNECTION_CONFIGURE_EXCEPTION",
    "Une exception est survenue lors de la configuration de la connexion"},
  { "NO_UNMATCHED_LABELS",
    "Aucune étiquette sans correspondance"},
  { "APPLIED_LABEL",
    "Étiquette appliquée {0} avec la valeur {1}"},
  { "UNMATCHED_LABELS",
    "Étiquettes sans correspondance {0}"},
  { "CONFIGURE_METHOD",
    "Configurer la méthode appelée avec reqLabels {0} , conn {1}"},
  { "COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS",
    "Impossible de charger la classe de mise en oeuvre indiquée {0}"},
  { "LOAD_CACHE_ERROR",
    "Une exception est survenue lors du chargement du cache à l'aide de Future."},
  { "EXCEPTION_DURING_MAPPING_TABLE_LOOKUP",
    "Une exception est survenue lors de la recherche de la table de mappage pour la vérification de l'existence."},
  { "TENANT_ALREADY_PROVISIONED",
    "Le client {0} est déjà provisionné dans la table de mappage PDB-client."},
  { "PDB_ALREADY_PROVISIONED",
    "La PDB {0} est déjà provisionnée dans la table de mappage PDB-client."}
};

// BEGIN: message key identifiers
public static final String INVALID_TENANT_INPUTS = "INVALID_TENANT_INPUTS";
/**
 * Like the line above, each constant here holds exactly the key string of its row in contents, so
 * callers can pass it to getString instead of a literal. Changing a value without changing its row
 * makes that lookup throw MissingResourceException unless a parent bundle has the key.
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
 * Its text takes the name of the offending parameter as its single argument, {0}.
 */
public static final String INPUT_PARAMETER_CANNOT_BE_NULL = "INPUT_PARAMETER_CANNOT_BE_NULL";
public static final String ERROR_FREE_PDB_SLOT_COMPUTATION = "ERROR_FREE_PDB_SLOT_COMPUTATION";
public static final String COULD_NOT_GET_USER_FROM_SUBJECT = "COULD_NOT_GET_USER_FROM_SUBJECT";
public static final String INVALID_PDB_STATE_DURING_TENANT_PROVISIONING = "INVALID_PDB_STATE_DURING_TENANT_PROVISIONING";
public static final String INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING = "INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING";
public static final String ERROR_GETTING_SYSTEM_PROPERTY = "ERROR_GETTING_SYSTEM_PROPERTY";
public static final String SYSTEM_PROPERTY_VALUE = "SYSTEM_PROPERTY_VALUE";
/**
 * The value is spelled exactly like the row key EROR_GETTING_INITIAL_CONTEXT; both must change
 * together or the lookup misses.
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
 * These are compile-time constants, so their values are copied into calling classes; a changed
 * value takes effect in callers only after they are recompiled.
 */
public static final String PDB_ALREADY_PROVISIONED = "PDB_ALREADY_PROVISIONED";
// END: message key identifiers

} // end of class definition
