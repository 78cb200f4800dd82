/*
 * Supplies Simplified Chinese texts for the same message keys as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for the zh_CN locale. getContents hands over the key/text rows,
 * and the String constants name each key. Keys and argument indexes match the Turkish bundle, so a
 * caller formats any key the same way whichever of these locales is chosen.
 */
package oracle.adf.share.mt.resources;

import java.util.ListResourceBundle;

/**
 * The zh_CN suffix makes this the bundle for China Chinese. A request for plain zh does not reach
 * it, because lookup only walks from more specific to less specific locale names.
 */
public class Messages_zh_CN extends ListResourceBundle {
  /**
   * Returns the static array itself. The base class copies its rows into a lookup map on first
   * use, so later edits to the array are not seen by lookups that are already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * In APPLIED_LABEL and COULD_NOT_GET_CONNECTION the translation puts {1} before {0}. With
   * arguments A and B, APPLIED_LABEL reads "使用值B应用了标签A". Callers still pass the label first and
   * the value second, because placement follows the index, not the order in the text.
   */
  static final Object[][] contents = {
    {"INVALID_TENANT_INPUTS", "tenantName, tenantId, topLevelDir 输入不能为空值"},
    {"NO_MORE_FREE_SLOTS", "没有更多空闲 pdb 插槽可用"},
    {"COULD_NOT_PROVISION_TENANT", "无法预配租户{0}"},
    {"COULD_NOT_PROVISION_PDB", "无法预配可插入数据库 (pdb) {0}"},
    {"INVALID_PDB_INPUTS", "pdbName, twoTask 输入不能为空值"},
    {"INVALID_TENANT_STATUS_INPUTS", "tenantName 和状态输入不能为空值"},
    {"GUID_GENERATION_FAILED", "无法生成系统 guid"},
    {"INVALID_REQUEST_CONN_LABEL", "在当前线程中为租户请求的连接标签与资源租约不同。"},
    {"CANNOT_LOAD_MAPPING_TABLE", "无法加载租户可插入数据库 (PDB) 映射表。"},
    {"COULD_NOT_UPDATE_TENANT_STATUS", "无法更新{0}的租户状态"},
    {"INPUT_PARAMETER_CANNOT_BE_NULL", "输入参数{0}不能为空值。"},
    {"ERROR_FREE_PDB_SLOT_COMPUTATION", "无法确定 pod 中是否存在空闲 pdb 插槽"},
    {"COULD_NOT_GET_USER_FROM_SUBJECT", "无法从 OPSS 主题确定用户上下文。"},
    {"INVALID_PDB_STATE_DURING_TENANT_PROVISIONING", "预配租户时提供的可插入数据库状态无效。"},
    {"INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING", "取消预配租户时提供的可插入数据库状态无效。"},
    {"ERROR_GETTING_SYSTEM_PROPERTY", "无法提取系统属性{0}"},
    {"SYSTEM_PROPERTY_VALUE", "系统属性{0}的值为 {1}"},
    {"EROR_GETTING_INITIAL_CONTEXT", "获取 InitialContext 时出错"},
    {"ERROR_GETTING_CONNECTION", "获取数据源{0}的连接时出错"},
    {"COULD_NOT_GET_CONNECTION", "无法使用数据源实例{1}获取数据源{0}的连接"},
    {"CONNECTION_INFO", "获取了与元数据{0}和实例{1}的连接"},
    {"CACHE_VALIDITY_TIME_PROPERTY_ERROR", "对高速缓存有效期时间属性进行语法分析时出错。提供的值为{0}"},
    {"CONNECTION_CONFIGURE_EXCEPTION", "配置连接时出现异常错误"},
    {"NO_UNMATCHED_LABELS", "没有不匹配的标签"},
    {"APPLIED_LABEL", "使用值{1}应用了标签{0}"},
    {"UNMATCHED_LABELS", "不匹配的标签{0}"},
    {"CONFIGURE_METHOD", "使用 reqLabels {0}, 连接{1}调用了配置方法"},
    {"COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS", "无法加载指定的实施类{0}"},
    {"LOAD_CACHE_ERROR", "使用 Future 加载高速缓存时引发了异常错误。"},
    {"EXCEPTION_DURING_MAPPING_TABLE_LOOKUP", "查找映射表以进行存在性检查时出现异常错误。"},
    {"TENANT_ALREADY_PROVISIONED", "已在 PDB-租户映射表中预配租户{0}。"},
    {"PDB_ALREADY_PROVISIONED", "已在 PDB-租户映射表中预配 PDB {0}。"}
  };

  /**
   * Constant values equal their names and the keys in contents, so getString(APPLIED_LABEL) finds
   * that row. A row without a constant can still be fetched by its literal key.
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
  public static final String PDB_ALREADY_PROVISIONED = "PDB_ALREADY_PROVISIONED";
}
