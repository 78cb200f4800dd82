/*
 * Supplies Japanese message texts for multitenancy errors and log lines through the standard
 * ResourceBundle lookup. The JDK calls getContents, builds a lookup table from the key-text pairs
 * in contents, and getString then returns the text for a key. The String constants below give
 * callers those keys, so they need not spell them out by hand. Texts containing {0} or {1} are
 * patterns to be filled with arguments afterwards.
 */
package oracle.adf.share.mt.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a Japanese locale through the _ja suffix on the
 * base name, so renaming it or moving its package stops it from being found.
 */
public class Messages_ja extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared array itself, not a copy. ListResourceBundle reads it when it builds
        // its lookup table. A key missing here is looked up in the parent bundle if one is set;
        // otherwise getString throws MissingResourceException.
        return contents;
    }

    /**
     * Each row is a key followed by its text. ListResourceBundle casts every key to String and
     * throws NullPointerException for a null key or value, and if a key appears twice the later
     * row wins. Placeholders use java.text.MessageFormat syntax: formatting
     * COULD_NOT_GET_CONNECTION with the arguments "ds1" and "inst2" puts ds1 in place of {0} and
     * inst2 in place of {1}.
     */
    static final Object[][] contents =
    { 
        {"INVALID_TENANT_INPUTS", "tenantName、tenantId、topLevelDirの入力はnullにできません"},
        {"NO_MORE_FREE_SLOTS", "空きpdbスロットがありません"},
        {"COULD_NOT_PROVISION_TENANT", "テナント{0}をプロビジョニングできませんでした"},
        {"COULD_NOT_PROVISION_PDB", "プラガブル・データベース(pdb) {0}をプロビジョニングできませんでした"},
        {"INVALID_PDB_INPUTS", "pdbName、twoTaskの入力はnullにできません"},
        {"INVALID_TENANT_STATUS_INPUTS", "tenantNameとステータスの入力はnullにできません"},
        {"GUID_GENERATION_FAILED", "システムguidを生成できませんでした"},
        {"INVALID_REQUEST_CONN_LABEL", "現在のスレッドのテナントに対してリクエストされている接続ラベルがリソース・テナンシと異なります。"},
        {"CANNOT_LOAD_MAPPING_TABLE", "テナント-プラガブル・データベース(PDB)・マッピング表をロードできません。"},
        {"COULD_NOT_UPDATE_TENANT_STATUS", "{0}のテナント・ステータスを更新できませんでした"},
        {"INPUT_PARAMETER_CANNOT_BE_NULL", "入力パラメータ{0}はnullにできません。"},
        {"ERROR_FREE_PDB_SLOT_COMPUTATION", "podに空きpdbスロットがあるか判別できませんでした"},
        {"COULD_NOT_GET_USER_FROM_SUBJECT", "OPSSサブジェクトからのユーザー・コンテキストを判別できませんでした。"},
        {"INVALID_PDB_STATE_DURING_TENANT_PROVISIONING", "テナントのプロビジョニング中に、無効なプラガブルdbステータスが指定されました。"},
        {"INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING", "テナントのプロビジョニング解除中に、無効なプラガブルdbステータスが指定されました。"},
        {"ERROR_GETTING_SYSTEM_PROPERTY", "システム・プロパティ{0}をフェッチできませんでした"},
        {"SYSTEM_PROPERTY_VALUE", "システム・プロパティ{0}の値は{1}です"},
        {"EROR_GETTING_INITIAL_CONTEXT", "InitialContextの取得中にエラーが発生しました"},
        {"ERROR_GETTING_CONNECTION", "データ・ソース{0}の接続の取得中にエラーが発生しました"},
        {"COULD_NOT_GET_CONNECTION", "データ・ソース・インスタンス{1}を使用したデータ・ソース{0}の接続を取得できませんでした"},
        {"CONNECTION_INFO", "メタ・データ{0}とインスタンス{1}を使用した接続を取得しました"},
        {"CACHE_VALIDITY_TIME_PROPERTY_ERROR", "キャッシュ有効性時間プロパティの解析中にエラーが発生しました。指定された値は{0}でした"},
        {"CONNECTION_CONFIGURE_EXCEPTION", "接続の構成中に例外が発生しました"},
        {"NO_UNMATCHED_LABELS", "不一致ラベルなし"},
        {"APPLIED_LABEL", "値{1}の適用済ラベル{0}"},
        {"UNMATCHED_LABELS", "不一致ラベル{0}"},
        {"CONFIGURE_METHOD", "reqLabels {0}、接続{1}で呼び出されたメソッドの構成"},
        {"COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS", "指定した実装クラス{0}をロードできませんでした"},
        {"LOAD_CACHE_ERROR", "Futureを使用したキャッシュのロード中に例外が発生しました。"},
        {"EXCEPTION_DURING_MAPPING_TABLE_LOOKUP", "存在チェック用のマッピング表を検索中に例外が発生しました。"},
        {"TENANT_ALREADY_PROVISIONED", "テナント{0}はすでにPDB-テナント・マッピング表に存在します。"},
        {"PDB_ALREADY_PROVISIONED", "PDB {0}はすでにPDB-テナント・マッピング表に存在します。"}
    };

    /**
     * Each constant holds exactly its own name, which is also a key in contents, so renaming a key
     * means changing both places. These are compile-time constants, so Java copies their values
     * into the calling classes, which must be recompiled after a value changes.
     */
    public static final String INVALID_TENANT_INPUTS =
        "INVALID_TENANT_INPUTS";
    public static final String NO_MORE_FREE_SLOTS = "NO_MORE_FREE_SLOTS";
    public static final String COULD_NOT_PROVISION_TENANT =
        "COULD_NOT_PROVISION_TENANT";
    public static final String COULD_NOT_PROVISION_PDB =
        "COULD_NOT_PROVISION_PDB";
    public static final String INVALID_PDB_INPUTS =
        "INVALID_PDB_INPUTS";
    public static final String INVALID_TENANT_STATUS_INPUTS =
        "INVALID_TENANT_STATUS_INPUTS";
    public static final String GUID_GENERATION_FAILED =
        "GUID_GENERATION_FAILED";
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
    public static final String SYSTEM_PROPERTY_VALUE =
        "SYSTEM_PROPERTY_VALUE";
    public static final String EROR_GETTING_INITIAL_CONTEXT =
        "EROR_GETTING_INITIAL_CONTEXT";
    public static final String ERROR_GETTING_CONNECTION =
        "ERROR_GETTING_CONNECTION";
    public static final String COULD_NOT_GET_CONNECTION =
        "COULD_NOT_GET_CONNECTION";
    public static final String CONNECTION_INFO = "CONNECTION_INFO";
    /**
     * The text for this key reports the value that could not be parsed as {0}.
     */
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
     * The last two keys each take a tenant or PDB name as {0} and report that the name is already
     * present in the mapping table.
     */
    public static final String TENANT_ALREADY_PROVISIONED = "TENANT_ALREADY_PROVISIONED";
    public static final String PDB_ALREADY_PROVISIONED = "PDB_ALREADY_PROVISIONED";
}
