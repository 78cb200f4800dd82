/*
 * Supplies Turkish texts for the multi-tenant messages as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle selects this class for a Turkish locale, reads the key/text pairs from
 * getContents, and answers getString lookups from them. The String constants below repeat each
 * key, so callers can name a message without a string literal. Texts with {0} or {1} come back
 * unformatted, and whoever formats them fills the arguments by index.
 */
package oracle.adf.share.mt.resources;

import java.util.ListResourceBundle;

/**
 * The _tr suffix on the class name is what ResourceBundle matches when it looks up the base name
 * plus a locale suffix, so renaming the class or moving it out of this package stops Turkish
 * lookups from finding it.
 */
public class Messages_tr extends ListResourceBundle {
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle copies the rows into
   * its own lookup map on first use, so later writes into the array do not change texts already
   * loaded, and a null key or text makes that loading throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each row is {key, text}, and the key must match its constant below character for character,
   * EROR_GETTING_INITIAL_CONTEXT included. A placeholder keeps its index wherever the words put
   * it: APPLIED_LABEL with arguments A and B reads "A Etiketi B değeri ile uygulandı".
   */
  static final Object[][] contents = {
    {"INVALID_TENANT_INPUTS", "tenantName, tenantId, topLevelDir girdileri boş olamaz"},
    {"NO_MORE_FREE_SLOTS", "Başka boş pdb yuvası yok"},
    {"COULD_NOT_PROVISION_TENANT", "{0} geçici kullanıcısı sağlanamadı"},
    {"COULD_NOT_PROVISION_PDB", "{0} takılabilir veritabanı (pdb) sağlanamadı"},
    {"INVALID_PDB_INPUTS", "pdbName, twoTask girdileri boş olamaz"},
    {"INVALID_TENANT_STATUS_INPUTS", "tenantName ve statü girdileri boş olamaz"},
    {"GUID_GENERATION_FAILED", "Sistem guid oluşturulamadı"},
    {"INVALID_REQUEST_CONN_LABEL", "Geçerli thread'deki geçici kullanıcı için istenen bağlantı etiketi, kaynak geçici kullanımından farklı."},
    {"CANNOT_LOAD_MAPPING_TABLE", "Geçici Kullanıcı-Takılabilir Veritabanı (PDB) Eşleme tablosu yüklenemiyor."},
    {"COULD_NOT_UPDATE_TENANT_STATUS", "{0} için geçici kullanıcı statüsü güncellenemedi"},
    {"INPUT_PARAMETER_CANNOT_BE_NULL", "{0} girdi parametresi boş olamaz."},
    {"ERROR_FREE_PDB_SLOT_COMPUTATION", "Pod'de boş pdb yuvası olup olmadığı belirlenemedi"},
    {"COULD_NOT_GET_USER_FROM_SUBJECT", "Kullanıcı bağlamı OPSS Konusundan belirlenemedi."},
    {"INVALID_PDB_STATE_DURING_TENANT_PROVISIONING", "Geçici Kullanıcı sağlanırken geçersiz takılabilir veritabanı statüsü sağlandı."},
    {"INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING", "Geçici Kullanıcının erişim hakları kaldırılırken geçersiz takılabilir veritabanı statüsü sağlandı."},
    {"ERROR_GETTING_SYSTEM_PROPERTY", "{0} sistem niteliği getirilemedi"},
    {"SYSTEM_PROPERTY_VALUE", "{0} Sistem Niteliğinin değeri {1}"},
    {"EROR_GETTING_INITIAL_CONTEXT", "InitialContext alınırken hata oluştu"},
    {"ERROR_GETTING_CONNECTION", "{0} veri kaynağı için Bağlantı alınırken hata oluştu"},
    {"COULD_NOT_GET_CONNECTION", "{0} veri kaynağı için Bağlantı {1} veri kaynağı anı kullanılarak alınamadı"},
    {"CONNECTION_INFO", "Bağlantı {0} meta verisi ve {1} anı ile alındı "},
    {"CACHE_VALIDITY_TIME_PROPERTY_ERROR", "Önbellek doğruluk zaman niteliği ayrıştırılırken hata oluştu. Sağlanan değer: {0}"},
    {"CONNECTION_CONFIGURE_EXCEPTION", "Bağlantı konfigüre edilirken istisna oluştu"},
    {"NO_UNMATCHED_LABELS", "Eşleşmeyen Etiket yok"},
    {"APPLIED_LABEL", "{0} Etiketi {1} değeri ile uygulandı"},
    {"UNMATCHED_LABELS", "{0} Eşleşmeyen Etiketler"},
    {"CONFIGURE_METHOD", "Konfigürasyon Yöntemi {0} reqLabels, {1} bağlantısı ile çalıştırıldı"},
    {"COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS", "Belirtilen {0} uygulama sınıfı yüklenemedi"},
    {"LOAD_CACHE_ERROR", "Önbellek, Gelecek kullanılarak yüklenirken istisna oluştu."},
    {"EXCEPTION_DURING_MAPPING_TABLE_LOOKUP", "Varlık kontrolü için eşleme tablosu aranırken istisna oluştu."},
    {"TENANT_ALREADY_PROVISIONED", "{0} Geçici Kullanıcısı PDB-Geçici Kullanıcı Eşleme tablosunda zaten sağlandı."},
    {"PDB_ALREADY_PROVISIONED", "{0} PDB, PDB-Geçici Kullanıcı Eşleme tablosunda zaten sağlandı."}
  };

  /**
   * Each constant's value equals its own name and a key in contents, so passing it to getString
   * finds the matching row. Adding a message means adding both the row and the constant, spelled
   * the same way.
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
  public static final String EROR_GETTING_INITIAL_CONTEXT = "EROR_GETTING_INITIAL_CONTEXT";
  public static final String ERROR_GETTING_CONNECTION = "ERROR_GETTING_CONNECTION";
  /**
   * Takes two arguments in this order: {0} is the data source and {1} is the data source instance
   * used to get the connection.
   */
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
  /**
   * TENANT_ALREADY_PROVISIONED and PDB_ALREADY_PROVISIONED each take one argument, the tenant or
   * PDB name inserted at {0}.
   */
  public static final String TENANT_ALREADY_PROVISIONED = "TENANT_ALREADY_PROVISIONED";
  public static final String PDB_ALREADY_PROVISIONED = "PDB_ALREADY_PROVISIONED";
}
