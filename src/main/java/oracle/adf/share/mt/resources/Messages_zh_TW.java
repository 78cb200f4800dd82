/*
 * Supplies the Traditional Chinese (zh_TW) texts for multi-tenancy errors and log messages as a
 * ListResourceBundle. ResourceBundle finds this class by name, as the zh_TW variant of the
 * Messages base name in this package, and calls getContents to read the key-to-text table. Texts
 * that contain {0} or {1} are MessageFormat patterns, so the caller must supply the arguments. The
 * public String constants below hold the same key strings as the table rows, so callers can use a
 * constant instead of a literal key.
 */
package oracle.adf.share.mt.resources;

import java.util.ListResourceBundle;

/**
 * This class provides the multi-tenancy related message resources.
 */

public class Messages_zh_TW extends ListResourceBundle 
{

  /**
   * ListResourceBundle calls this to build its lookup. A null key or a null text in any row makes
   * that build fail with a NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

  /**
   * Each row is {key, text}. The key must match one of the constants below, or lookups through
   * that constant find no entry in this locale.
   */
  static final Object[][] contents = {
    // START OF MESSAGES
      { "INVALID_TENANT_INPUTS", "tenantName、tenantId、topLevelDir 輸入不可為空值" },
      { "NO_MORE_FREE_SLOTS", "沒有其他可用的 PDB 插槽" },
      { "COULD_NOT_PROVISION_TENANT", "無法佈建租用戶 {0}" },
      { "COULD_NOT_PROVISION_PDB", "無法佈建可插式資料庫 (PDB) {0}" },
      { "INVALID_PDB_INPUTS", "pdbName、twoTask 輸入不可為空值" },
      { "INVALID_TENANT_STATUS_INPUTS", "tenantName 和狀態輸入不可為空值" },
      { "GUID_GENERATION_FAILED", "無法產生系統 GUID" },
      { "INVALID_REQUEST_CONN_LABEL",  "目前繫線中正在為租用戶要求的連線標籤與資源租用不同." },
      { "CANNOT_LOAD_MAPPING_TABLE", "無法載入「租用戶-可插式資料庫 (PDB) 對應」表格." },
      { "COULD_NOT_UPDATE_TENANT_STATUS", "無法更新 {0} 的租用戶狀態" },
      { "INPUT_PARAMETER_CANNOT_BE_NULL", "輸入參數 {0} 不可為空值." },
      { "ERROR_FREE_PDB_SLOT_COMPUTATION", "無法判斷 Pod 中是否有可用的 PDB 插槽" },
      { "COULD_NOT_GET_USER_FROM_SUBJECT", "無法判斷來自「OPSS 主體」的使用者相關資訊環境." },
      { "INVALID_PDB_STATE_DURING_TENANT_PROVISIONING", "佈建租用戶時, 提供的可插式資料庫狀態無效." },
      { "INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING", "取消佈建租用戶時, 提供的可插式資料庫狀態無效." },
      { "ERROR_GETTING_SYSTEM_PROPERTY", "無法擷取系統特性 {0}" },
      { "SYSTEM_PROPERTY_VALUE", "系統特性 {0} 值為 {1}" },
      { "EROR_GETTING_INITIAL_CONTEXT", "取得 InitialContext 時發生錯誤" }, 
      { "ERROR_GETTING_CONNECTION", "取得資料來源 {0} 的連線時發生錯誤" }, 
      { "COULD_NOT_GET_CONNECTION", "無法使用資料來源執行處理 {1} 取得資料來源 {0} 的連線" }, 
      { "CONNECTION_INFO", "已使用描述資料 {0} 及執行處理 {1} 取得連線 " }, 
      { "CACHE_VALIDITY_TIME_PROPERTY_ERROR", "剖析快取有效性時間特性時發生錯誤. 提供的值為 {0}" }, 
      { "CONNECTION_CONFIGURE_EXCEPTION" ,"設定連線時發生異常狀況" }, 
      { "NO_UNMATCHED_LABELS", "沒有不相符的標籤" }, 
      { "APPLIED_LABEL", "已套用值為 {1} 的標籤 {0}" }, 
      { "UNMATCHED_LABELS", "不相符的標籤 {0}" }, 
      { "CONFIGURE_METHOD", "設定以 reqLabels {0}、conn {1} 呼叫的方法" }, 
      { "COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS", "無法載入指定的實行類別 {0}" }, 
      { "LOAD_CACHE_ERROR","使用 Future 載入快取時發生異常狀況." }, 
      { "EXCEPTION_DURING_MAPPING_TABLE_LOOKUP" ,"查詢對應表格以檢查存在性時發生異常狀況." }, 
      { "TENANT_ALREADY_PROVISIONED" ,"「PDB-租用戶對應」表格中已經佈建租用戶 {0}." }, 
      { "PDB_ALREADY_PROVISIONED" ,"「PDB-租用戶對應」表格中已經佈建 PDB {0}." }, 
    // END OF MESSAGES
    };


    // START OF MESSAGE KEYS

    public static final String INVALID_TENANT_INPUTS = "INVALID_TENANT_INPUTS";
    /**
     * Each constant's value is its own name, so a constant can be passed straight to getString or
     * to a formatter.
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
     * Utils.checkForNull formats the key of this name through Messages and passes the parameter
     * name as {0}.
     */
    public static final String INPUT_PARAMETER_CANNOT_BE_NULL = "INPUT_PARAMETER_CANNOT_BE_NULL";
    public static final String ERROR_FREE_PDB_SLOT_COMPUTATION = "ERROR_FREE_PDB_SLOT_COMPUTATION";
    public static final String COULD_NOT_GET_USER_FROM_SUBJECT = "COULD_NOT_GET_USER_FROM_SUBJECT";
    public static final String INVALID_PDB_STATE_DURING_TENANT_PROVISIONING = "INVALID_PDB_STATE_DURING_TENANT_PROVISIONING";
    public static final String INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING = "INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING";
    public static final String ERROR_GETTING_SYSTEM_PROPERTY = "ERROR_GETTING_SYSTEM_PROPERTY";
    /**
     * Takes two arguments: the property name as {0} and its value as {1}.
     */
    public static final String SYSTEM_PROPERTY_VALUE = "SYSTEM_PROPERTY_VALUE";
    /**
     * Utils reads this key with a plain getString call and no arguments, because the text has no
     * placeholders.
     */
    public static final String EROR_GETTING_INITIAL_CONTEXT = "EROR_GETTING_INITIAL_CONTEXT";
    public static final String ERROR_GETTING_CONNECTION = "ERROR_GETTING_CONNECTION";
    /**
     * Utils fills {0} with the data source name and {1} with the DataSource object, which may be
     * null at that point.
     */
    public static final String COULD_NOT_GET_CONNECTION = "COULD_NOT_GET_CONNECTION";
    /**
     * Utils fills {0} with the connection metadata URL and {1} with the Connection object.
     */
    public static final String CONNECTION_INFO = "CONNECTION_INFO";
    public static final String CACHE_VALIDITY_TIME_PROPERTY_ERROR = "CACHE_VALIDITY_TIME_PROPERTY_ERROR";
    public static final String CONNECTION_CONFIGURE_EXCEPTION = "CONNECTION_CONFIGURE_EXCEPTION";
    public static final String NO_UNMATCHED_LABELS = "NO_UNMATCHED_LABELS";
    /**
     * Takes the label as {0} and its applied value as {1}.
     */
    public static final String APPLIED_LABEL = "APPLIED_LABEL";
    public static final String UNMATCHED_LABELS = "UNMATCHED_LABELS";
    public static final String CONFIGURE_METHOD = "CONFIGURE_METHOD";
    public static final String COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS = "COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS";
    public static final String LOAD_CACHE_ERROR = "LOAD_CACHE_ERROR";
    public static final String EXCEPTION_DURING_MAPPING_TABLE_LOOKUP = "EXCEPTION_DURING_MAPPING_TABLE_LOOKUP";
    /**
     * Takes the tenant name as {0}.
     */
    public static final String TENANT_ALREADY_PROVISIONED = "TENANT_ALREADY_PROVISIONED";
    public static final String PDB_ALREADY_PROVISIONED = "PDB_ALREADY_PROVISIONED";
    // END OF MESSAGE KEYS

}
