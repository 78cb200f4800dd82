/*
 * Supplies the Finnish text for the multitenant messages as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle can choose for a Finnish locale. The class keeps one static array of
 * {key, text} rows, and getContents hands that array to the ListResourceBundle machinery. That
 * machinery reads the rows when the bundle first looks up a key, then answers getString and
 * getObject from them. The String constants at the bottom repeat each row key, so callers can name
 * a message without a literal. A key that is absent here is looked for in the parent bundle of the
 * ResourceBundle chain, if one is set.
 */
package oracle.adf.share.mt.resources;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, the implicit default one here,
 * because ResourceBundle.getBundle creates the bundle by reflection from its class name.
 */
public class Messages_fi extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy, so every instance reads the same
   * rows. ListResourceBundle throws NullPointerException on a null key or value while it builds
   * its lookup, so neither column may hold null.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, text}, and the key must match its constant below character for character.
   * The text carries MessageFormat-style placeholders that the caller fills in argument order. For
   * example, COULD_NOT_GET_CONNECTION with "jdbc/ds" and "inst1" reads "Yhteyttä tietolähteelle
   * jdbc/ds ei saatu, käytetään tietolähdeinstanssia inst1". The keys are all distinct, so row
   * order does not affect lookup.
   */
  static final Object[][] contents = 
  {
    {   "INVALID_TENANT_INPUTS",
        "tenantName-, tenantId-, topLevelDir-sy\u00f6tteet eiv\u00e4t voi olla tyhji\u00e4"},
    {   "NO_MORE_FREE_SLOTS",
        "Vapaita PDB-paikkoja ei ole en\u00e4\u00e4"},
    {   "COULD_NOT_PROVISION_TENANT",
        "Oliota {0} ei voitu tarjota"},
    {   "COULD_NOT_PROVISION_PDB",
        "Vaihdettavaa tietokantaa (PDB) {0} ei voitu tarjota"},
    {   "INVALID_PDB_INPUTS",
        "pdbName- ja twoTask-sy\u00f6tteet eiv\u00e4t voi olla tyhji\u00e4"},
    {   "INVALID_TENANT_STATUS_INPUTS",
        "tenantName- ja tilasy\u00f6tteet eiv\u00e4t voi olla tyhji\u00e4"},
    {   "GUID_GENERATION_FAILED",
        "J\u00e4rjestelm\u00e4n GUID-tunnusta ei voitu luoda"},
    {   "INVALID_REQUEST_CONN_LABEL",
        "Nykyisess\u00e4 s\u00e4ikeess\u00e4 olevalle oliolle pyydetty yhteysotsikko on eri kuin resurssioliolla."},
    {   "CANNOT_LOAD_MAPPING_TABLE",
        "Olion vaihdettavat tietokannat (PDF) -vastaavuusm\u00e4\u00e4ritystaulukkoa ei voi ladata."},
    {   "COULD_NOT_UPDATE_TENANT_STATUS",
        "Olion tilaa kohteessa {0} ei voi p\u00e4ivitt\u00e4\u00e4"},
    {   "INPUT_PARAMETER_CANNOT_BE_NULL",
        "Sy\u00f6teparametri {0} ei voi olla tyhj\u00e4."},
    {   "ERROR_FREE_PDB_SLOT_COMPUTATION",
        "J\u00e4rjestelm\u00e4 ei voi m\u00e4\u00e4ritt\u00e4\u00e4, onko ryhm\u00e4ss\u00e4 vapaita PDB-paikkoja"},
    {   "COULD_NOT_GET_USER_FROM_SUBJECT",
        "J\u00e4rjestelm\u00e4 ei voi m\u00e4\u00e4ritt\u00e4\u00e4 k\u00e4ytt\u00e4j\u00e4n kontekstia OPSS-aiheen perusteella"},
    {   "INVALID_PDB_STATE_DURING_TENANT_PROVISIONING",
        "Virheellinen vaihdettavan tietokannan tila annettu tarjottaessa oliota"},
    {   "INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING",
        "Virheellinen vaihdettavan tietokannan tila annettu poistettaessa olion tarjontaa"},
    {   "ERROR_GETTING_SYSTEM_PROPERTY",
        "J\u00e4rjestelm\u00e4ominaisuutta {0} ei voitu noutaa"},
    {   "SYSTEM_PROPERTY_VALUE",
        "J\u00e4rjestelm\u00e4ominaisuuden {0} arvo on {1}"},
    {    "EROR_GETTING_INITIAL_CONTEXT",
        "Virhe haettaessa InitialContext-tietoa"},
    {    "ERROR_GETTING_CONNECTION",
        "Virhe haettaessa yhteytt\u00e4 tietol\u00e4hteelle {0}"},
    {   "COULD_NOT_GET_CONNECTION",
        "Yhteytt\u00e4 tietol\u00e4hteelle {0} ei saatu, k\u00e4ytet\u00e4\u00e4n tietol\u00e4hdeinstanssia {1}"},
    {    "CONNECTION_INFO",
        "Yhteys saatu, metatiedot {0} ja instanssi {1} "},
    {    "CACHE_VALIDITY_TIME_PROPERTY_ERROR",
        "Virhe v\u00e4limuistin voimassaoloaika -ominaisuuden j\u00e4sennyksess\u00e4. Annettu arvo oli {0}"},
    {    "CONNECTION_CONFIGURE_EXCEPTION",
        "Poikkeus yhteyden m\u00e4\u00e4rityksen aikana"},
    {    "NO_UNMATCHED_LABELS",
         "Ei m\u00e4\u00e4ritt\u00e4m\u00e4tt\u00f6mi\u00e4 otsikoita"},
    {    "APPLIED_LABEL",
         "K\u00e4ytetty otsikkoa {0}, jonka arvo on {1}"},
    {    "UNMATCHED_LABELS",
         "M\u00e4\u00e4ritt\u00e4m\u00e4tt\u00f6mi\u00e4 otsikoita {0}"},
    {    "CONFIGURE_METHOD",
         "M\u00e4\u00e4ritysmenetelm\u00e4 kutsuttu, reqLabels {0}, conn {1}"},
    {    "COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS",
	"Annettua toteutusluokkaa {0} ei voi ladata"},
    {    "LOAD_CACHE_ERROR",
	"Poikkeus Future-kohdetta k\u00e4ytt\u00e4v\u00e4n v\u00e4limuistin lataamisen aikana."},
    {    "EXCEPTION_DURING_MAPPING_TABLE_LOOKUP",
        "Poikkeus etsitt\u00e4ess\u00e4 vastaavuusm\u00e4\u00e4ritystaulukkoa olemassaolon tarkistamiseksi."},
    {    "TENANT_ALREADY_PROVISIONED",
        "Olio {0} on jo tarjottu PDB-olio-vastaavuusm\u00e4\u00e4ritysten taulukossa."},
    {    "PDB_ALREADY_PROVISIONED",
        "PDB {0} on jo tarjottu PDB-olio-vastaavuusm\u00e4\u00e4ritysten taulukossa."}
  };

  /**
   * Each constant's value is its own name, so getString(Messages_fi.NO_MORE_FREE_SLOTS) finds the
   * row keyed "NO_MORE_FREE_SLOTS". Renaming a key means changing the row and the constant
   * together.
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
  public static final String INPUT_PARAMETER_CANNOT_BE_NULL = "INPUT_PARAMETER_CANNOT_BE_NULL";
  public static final String ERROR_FREE_PDB_SLOT_COMPUTATION = "ERROR_FREE_PDB_SLOT_COMPUTATION";
  public static final String COULD_NOT_GET_USER_FROM_SUBJECT = "COULD_NOT_GET_USER_FROM_SUBJECT";
  public static final String INVALID_PDB_STATE_DURING_TENANT_PROVISIONING = "INVALID_PDB_STATE_DURING_TENANT_PROVISIONING";
  public static final String INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING = "INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING";
  public static final String ERROR_GETTING_SYSTEM_PROPERTY = "ERROR_GETTING_SYSTEM_PROPERTY";
  /**
   * Takes two arguments in order, the property name and then its value: with "a.b" and "10" the
   * text becomes "Järjestelmäominaisuuden a.b arvo on 10".
   */
  public static final String SYSTEM_PROPERTY_VALUE = "SYSTEM_PROPERTY_VALUE";
  /**
   * The key is spelled EROR_GETTING_INITIAL_CONTEXT both here and in its row, so a lookup by any
   * other spelling will not find this text.
   */
  public static final String EROR_GETTING_INITIAL_CONTEXT="EROR_GETTING_INITIAL_CONTEXT";
  public static final String ERROR_GETTING_CONNECTION="ERROR_GETTING_CONNECTION";
  public static final String COULD_NOT_GET_CONNECTION="COULD_NOT_GET_CONNECTION";
  public static final String CONNECTION_INFO="CONNECTION_INFO";
  public static final String CACHE_VALIDITY_TIME_PROPERTY_ERROR="CACHE_VALIDITY_TIME_PROPERTY_ERROR";
  public static final String CONNECTION_CONFIGURE_EXCEPTION="CONNECTION_CONFIGURE_EXCEPTION";
  public static final String NO_UNMATCHED_LABELS="NO_UNMATCHED_LABELS";
  public static final String APPLIED_LABEL="APPLIED_LABEL";
  public static final String UNMATCHED_LABELS="UNMATCHED_LABELS";
  /**
   * The requested labels go to {0} and the connection to {1}; MessageFormat renders objects other
   * than numbers and dates through their toString.
   */
  public static final String CONFIGURE_METHOD="CONFIGURE_METHOD";
  public static final String COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS="COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS";
  public static final String LOAD_CACHE_ERROR="LOAD_CACHE_ERROR";
  public static final String EXCEPTION_DURING_MAPPING_TABLE_LOOKUP="EXCEPTION_DURING_MAPPING_TABLE_LOOKUP";
  public static final String TENANT_ALREADY_PROVISIONED="TENANT_ALREADY_PROVISIONED";
  /**
   * A new message needs both a row in contents and a constant here. Without the row, getString
   * throws MissingResourceException unless some parent bundle has the key.
   */
  public static final String PDB_ALREADY_PROVISIONED="PDB_ALREADY_PROVISIONED";
}
