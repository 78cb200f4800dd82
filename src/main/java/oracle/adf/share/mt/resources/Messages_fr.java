/*
 * Supplies the French text for the multitenant messages as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle selects for a French locale. It has the same keys and the same
 * constants as the Finnish bundle beside it, so changing the locale changes only the text returned
 * for a key. getContents exposes the static row array, which ListResourceBundle turns into its
 * lookup on the first query. Callers then fetch a pattern by one of the constants and fill its
 * placeholders.
 */
package oracle.adf.share.mt.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle instantiates this class reflectively, so it relies on the class being
 * public and on its implicit public no-argument constructor.
 */
public class Messages_fr extends ListResourceBundle
{
  /**
   * Every call returns the same static array, not a copy. ListResourceBundle throws
   * NullPointerException for a null key or text when it indexes these rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows pair a key with a French pattern whose placeholders are filled in argument order. Under
   * java.text.MessageFormat, a lone apostrophe opens a quoted span and a doubled one prints a
   * single apostrophe. So "d''entrée" in INPUT_PARAMETER_CANNOT_BE_NULL, given "tenantId", yields
   * "Le paramètre d'entrée tenantId ne peut pas être NULL". When editing a pattern that has a
   * placeholder, keep apostrophes doubled where one must appear in the output.
   */
  static final Object[][] contents = 
  {
    {   "INVALID_TENANT_INPUTS",
        "Les entr\u00e9es tenantName, tenantId et topLevelDir ne peuvent pas \u00eatre NULL"},
    {   "NO_MORE_FREE_SLOTS",
        "Il n'y a plus d'emplacement de base de donn\u00e9es pluggable libre disponible"},
    {   "COULD_NOT_PROVISION_TENANT",
        "Impossible de fournir les infos de param\u00e9trage du locataire {0}"},
    {   "COULD_NOT_PROVISION_PDB",
        "Impossible de fournir les infos de param\u00e9trage de la base de donn\u00e9es pluggable (PDB) {0}"},
    {   "INVALID_PDB_INPUTS",
        "Les entr\u00e9es pdbName et twoTask ne peuvent pas \u00eatre NULL"},
    {   "INVALID_TENANT_STATUS_INPUTS",
        "Les entr\u00e9es tenantName et status ne peuvent pas \u00eatre NULL"},
    {   "GUID_GENERATION_FAILED",
        "Impossible de g\u00e9n\u00e9rer le GUID syst\u00e8me"},
    {   "INVALID_REQUEST_CONN_LABEL",
        "Le libell\u00e9 de connexion demand\u00e9 pour le locataire dans le thread en cours est diff\u00e9rent de celui de la location de ressource."},
    {   "CANNOT_LOAD_MAPPING_TABLE",
        "Impossible de charger la table de correspondance locataire/base de donn\u00e9es pluggable (PDB)."},
    {   "COULD_NOT_UPDATE_TENANT_STATUS",
        "Impossible de mettre \u00e0 jour le statut de locataire pour {0}"},
    {   "INPUT_PARAMETER_CANNOT_BE_NULL",
        "Le param\u00e8tre d''entr\u00e9e {0} ne peut pas \u00eatre NULL."},
    {   "ERROR_FREE_PDB_SLOT_COMPUTATION",
        "Impossible de d\u00e9terminer s'il y a des emplacements de base de donn\u00e9es pluggable libres dans le pod"},
    {   "COULD_NOT_GET_USER_FROM_SUBJECT",
        "Impossible de d\u00e9terminer le contexte utilisateur \u00e0 partir du sujet OPSS."},
    {   "INVALID_PDB_STATE_DURING_TENANT_PROVISIONING",
        "Le statut de base de donn\u00e9es pluggable indiqu\u00e9 lors de la fourniture d'infos de param\u00e9trage du locataire n'est pas valide."},
    {   "INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING",
        "Le statut de base de donn\u00e9es pluggable indiqu\u00e9 lors de l'annulation de la fourniture d'infos de param\u00e9trage du locataire n'est pas valide."},
    {   "ERROR_GETTING_SYSTEM_PROPERTY",
        "Impossible d''extraire la propri\u00e9t\u00e9 syst\u00e8me {0}"},
    {   "SYSTEM_PROPERTY_VALUE",
        "La valeur de la propri\u00e9t\u00e9 syst\u00e8me {0} est {1}"},
    {    "EROR_GETTING_INITIAL_CONTEXT",
        "Erreur lors de l'obtention de l'\u00e9l\u00e9ment InitialContext"},
    {    "ERROR_GETTING_CONNECTION",
        "Erreur lors de l''obtention de la connexion pour la source de donn\u00e9es {0}"},
    {   "COULD_NOT_GET_CONNECTION",
        "Impossible d''obtenir la connexion pour la source de donn\u00e9es {0} \u00e0 l''aide de l''instance de source de donn\u00e9es {1}"},
    {    "CONNECTION_INFO",
        "Connexion obtenue avec les m\u00e9tadonn\u00e9es {0} et l''instance {1} "},
    {    "CACHE_VALIDITY_TIME_PROPERTY_ERROR",
        "Erreur lors de l''analyse de la propri\u00e9t\u00e9 de dur\u00e9e de validit\u00e9 de cache. La valeur indiqu\u00e9e \u00e9tait {0}"},
    {    "CONNECTION_CONFIGURE_EXCEPTION",
        "Une exception s'est produite lors la configuration de la connexion"},
    {    "NO_UNMATCHED_LABELS",
         "Aucun libell\u00e9 non concordant"},
    {    "APPLIED_LABEL",
         "Libell\u00e9 {0} appliqu\u00e9 avec la valeur {1}"},
    {    "UNMATCHED_LABELS",
         "Libell\u00e9s non concordants {0}"},
    {    "CONFIGURE_METHOD",
         "Configurer la m\u00e9thode appel\u00e9e avec les \u00e9l\u00e9ments reqLabels {0} et la connexion {1}"},
    {    "COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS",
	"Impossible de charger la classe d''impl\u00e9mentation sp\u00e9cifi\u00e9e {0}"},
    {    "LOAD_CACHE_ERROR",
	"Exception g\u00e9n\u00e9r\u00e9e lors du chargement du cache \u00e0 l'aide de Future."},
    {    "EXCEPTION_DURING_MAPPING_TABLE_LOOKUP",
        "Une exception est survenue lors de la recherche de la v\u00e9rification de l'existence dans la table de correspondance."},
    {    "TENANT_ALREADY_PROVISIONED",
         "Les infos de param\u00e9trage du locataire {0} sont d\u00e9j\u00e0 fournies dans la table de correspondance locataire/base de donn\u00e9es pluggable."},
    {    "PDB_ALREADY_PROVISIONED",
         "Les infos de param\u00e9trage de la base de donn\u00e9es pluggable {0} sont d\u00e9j\u00e0 fournies dans la table de correspondance locataire/base de donn\u00e9es pluggable."}
    };

  /**
   * Every constant holds its own name as its value, matching the first column of one row above, so
   * code can look messages up without repeating the string literal.
   */
  public static final String INVALID_TENANT_INPUTS = "INVALID_TENANT_INPUTS";
  public static final String NO_MORE_FREE_SLOTS = "NO_MORE_FREE_SLOTS";
  public static final String COULD_NOT_PROVISION_TENANT = "COULD_NOT_PROVISION_TENANT";
  public static final String COULD_NOT_PROVISION_PDB = "COULD_NOT_PROVISION_PDB";
  public static final String INVALID_PDB_INPUTS = "INVALID_PDB_INPUTS" ;
  public static final String INVALID_TENANT_STATUS_INPUTS= "INVALID_TENANT_STATUS_INPUTS";
  public static final String GUID_GENERATION_FAILED = "GUID_GENERATION_FAILED";
  public static final String INVALID_REQUEST_CONN_LABEL = "INVALID_REQUEST_CONN_LABEL";
  public static final String CANNOT_LOAD_MAPPING_TABLE = "CANNOT_LOAD_MAPPING_TABLE";
  public static final String COULD_NOT_UPDATE_TENANT_STATUS = "COULD_NOT_UPDATE_TENANT_STATUS";
  /**
   * Filled with a single argument at {0}, the name placed in the sentence.
   */
  public static final String INPUT_PARAMETER_CANNOT_BE_NULL = "INPUT_PARAMETER_CANNOT_BE_NULL";
  public static final String ERROR_FREE_PDB_SLOT_COMPUTATION = "ERROR_FREE_PDB_SLOT_COMPUTATION";
  public static final String COULD_NOT_GET_USER_FROM_SUBJECT = "COULD_NOT_GET_USER_FROM_SUBJECT";
  public static final String INVALID_PDB_STATE_DURING_TENANT_PROVISIONING = "INVALID_PDB_STATE_DURING_TENANT_PROVISIONING";
  public static final String INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING = "INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING";
  public static final String ERROR_GETTING_SYSTEM_PROPERTY = "ERROR_GETTING_SYSTEM_PROPERTY";
  /**
   * With the arguments "a.b" and "10" the text becomes "La valeur de la propriété système a.b est
   * 10": {0} takes the property name and {1} its value.
   */
  public static final String SYSTEM_PROPERTY_VALUE = "SYSTEM_PROPERTY_VALUE";
  /**
   * The key keeps the spelling EROR_GETTING_INITIAL_CONTEXT in both places; a lookup by a
   * differently spelled key would miss it.
   */
  public static final String EROR_GETTING_INITIAL_CONTEXT="EROR_GETTING_INITIAL_CONTEXT";
  public static final String ERROR_GETTING_CONNECTION="ERROR_GETTING_CONNECTION";
  /**
   * The data source name goes to {0} and the data source instance to {1}, and the doubled
   * apostrophes in "d''obtenir" and "l''aide" each print as one apostrophe.
   */
  public static final String COULD_NOT_GET_CONNECTION="COULD_NOT_GET_CONNECTION";
  public static final String CONNECTION_INFO="CONNECTION_INFO";
  public static final String CACHE_VALIDITY_TIME_PROPERTY_ERROR="CACHE_VALIDITY_TIME_PROPERTY_ERROR";
  public static final String CONNECTION_CONFIGURE_EXCEPTION="CONNECTION_CONFIGURE_EXCEPTION";
  public static final String NO_UNMATCHED_LABELS="NO_UNMATCHED_LABELS";
  public static final String APPLIED_LABEL="APPLIED_LABEL";
  public static final String UNMATCHED_LABELS="UNMATCHED_LABELS";
  public static final String CONFIGURE_METHOD="CONFIGURE_METHOD";
  public static final String COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS="COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS";
  /**
   * The LOAD_CACHE_ERROR pattern has no placeholder, so it is returned with no arguments to fill.
   */
  public static final String LOAD_CACHE_ERROR="LOAD_CACHE_ERROR";
  public static final String EXCEPTION_DURING_MAPPING_TABLE_LOOKUP="EXCEPTION_DURING_MAPPING_TABLE_LOOKUP";
  public static final String TENANT_ALREADY_PROVISIONED="TENANT_ALREADY_PROVISIONED";
  /**
   * Any key added here also needs a row in contents, or getString throws MissingResourceException
   * when no parent bundle supplies the key.
   */
  public static final String PDB_ALREADY_PROVISIONED="PDB_ALREADY_PROVISIONED";

}
