/*
 * Supplies the Korean texts for the multitenancy message keys as a ListResourceBundle, and also
 * exposes each key as a String constant so callers can pass a named key instead of a raw literal.
 * Lookup goes through ResourceBundle: a Korean locale selects this class by its _ko suffix,
 * ListResourceBundle reads the key/text table from getContents, and getString(key) returns a
 * pattern whose {n} placeholders the caller fills in with its own arguments.
 */
package oracle.adf.share.mt.resources;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _ko so that ResourceBundle.getBundle finds it for a
 * Korean locale; a key not listed here is looked up in a parent bundle, if one exists, before
 * MissingResourceException is thrown.
 */
public class Messages_ko extends ListResourceBundle {
    /**
     * Returns the static array itself, not a copy; ListResourceBundle builds its lookup map from
     * it and rejects any null key or value with a NullPointerException, so every row must hold two
     * non-null entries.
     */
    public Object[][] getContents() {
       return contents;
    }// getContents
    
    /**
     * Each row is {key, pattern}, and the key must equal one constant's string below. Placeholders
     * bind by argument index, not by position: COULD_NOT_GET_CONNECTION puts {1} before {0}, so
     * the arguments ("ds", "inst1") produce "데이터 소스 인스턴스 inst1을(를) 사용하여 데이터 소스 ds에 대한 접속을 얻을 수
     * 없습니다." The 을(를), 은(는) and (으)로 forms let one pattern read correctly whatever word is
     * substituted.
     */
    static final Object[][] contents = {
         {"INVALID_TENANT_INPUTS", "tenantName, tenantId, topLevelDir 입력은 널일 수 없습니다."},
         {"NO_MORE_FREE_SLOTS", "더 이상 사용 가능한 pdb 슬롯이 없습니다."},
         {"COULD_NOT_PROVISION_TENANT", "{0} 테넌트를 프로비전할 수 없습니다."},
         {"COULD_NOT_PROVISION_PDB", "플러그인할 수 있는 데이터베이스(pdb) {0}을(를) 프로비전할 수 없습니다."},
         {"INVALID_PDB_INPUTS", "pdbName, twoTask 입력은 널일 수 없습니다."},
         {"INVALID_TENANT_STATUS_INPUTS", "tenantName 및 상태 입력은 널일 수 없습니다."},
         {"GUID_GENERATION_FAILED", "시스템 guid를 생성할 수 없습니다."},
         {"INVALID_REQUEST_CONN_LABEL", "현재 스레드에서 테넌트에 요청 중인 접속 레이블이 리소스 테넌시와 다릅니다."},
         {"CANNOT_LOAD_MAPPING_TABLE", "테넌트-PDB(플러그인할 수 있는 데이터베이스) 매핑 테이블을 로드할 수 없습니다."},
         {"COULD_NOT_UPDATE_TENANT_STATUS", "{0}에 대한 테넌트 상태를 업데이트할 수 없습니다."},
         {"INPUT_PARAMETER_CANNOT_BE_NULL", "입력 매개변수 {0}은(는) 널일 수 없습니다."},
         {"ERROR_FREE_PDB_SLOT_COMPUTATION", "pod에 사용 가능한 pdb 슬롯이 있는지 확인할 수 없습니다."},
         {"COULD_NOT_GET_USER_FROM_SUBJECT", "OPSS 주체에서 사용자 컨텍스트를 확인할 수 없습니다."},
         {"INVALID_PDB_STATE_DURING_TENANT_PROVISIONING", "테넌트를 프로비전하는 중 부적합한 플러그인할 수 있는 db 상태가 제공되었습니다."},
         {"INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING", "테넌트 프로비전을 해제하는 중 부적합한 플러그인할 수 있는 db 상태가 제공되었습니다."},
         {"ERROR_GETTING_SYSTEM_PROPERTY", "시스템 속성 {0}을(를) 인출할 수 없습니다."},
         {"SYSTEM_PROPERTY_VALUE", "시스템 속성 {0} 값은 {1}입니다."},
         {"EROR_GETTING_INITIAL_CONTEXT", "InitialContext를 얻는 중 오류가 발생했습니다."},
         {"ERROR_GETTING_CONNECTION", "데이터 소스 {0}에 대한 접속을 얻는 중 오류가 발생했습니다."},
         {"COULD_NOT_GET_CONNECTION", "데이터 소스 인스턴스 {1}을(를) 사용하여 데이터 소스 {0}에 대한 접속을 얻을 수 없습니다."},
         {"CONNECTION_INFO", "메타데이터 {0}, 인스턴스 {1}(으)로 접속을 얻었습니다. "},
         {"CACHE_VALIDITY_TIME_PROPERTY_ERROR", "캐시 유효성 시간 속성의 구문분석 중 오류가 발생했습니다. 제공된 값은 {0}입니다."},
         {"CONNECTION_CONFIGURE_EXCEPTION", "접속을 구성하는 중 예외사항이 발생했습니다."},
         {"NO_UNMATCHED_LABELS", "일치하지 않는 레이블 없음"},
         {"APPLIED_LABEL", "{0} 레이블에 {1} 값을 적용했습니다."},
         {"UNMATCHED_LABELS", "일치하지 않는 레이블 {0}"},
         {"CONFIGURE_METHOD", "reqLabels {0}, conn {1}(으)로 구성 메소드를 호출했습니다."},
         {"COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS", "지정된 구현 클래스 {0}을(를) 로드할 수 없습니다."},
         {"LOAD_CACHE_ERROR", "미래 값을 사용하여 캐시를 로드하는 중 예외사항이 발생했습니다."},
         {"EXCEPTION_DURING_MAPPING_TABLE_LOOKUP", "존재 여부 검사를 위해 매핑 테이블을 조회하는 중 예외사항이 발생했습니다."},
         {"TENANT_ALREADY_PROVISIONED", "{0} 테넌트는 PDB-테넌트 매핑 테이블에 이미 프로비전되었습니다."},
         {"PDB_ALREADY_PROVISIONED", "PDB {0}은(는) PDB-테넌트 매핑 테이블에 이미 프로비전되었습니다."}
       };
    // tagged MT messages
    public static final String INVALID_TENANT_INPUTS = "INVALID_TENANT_INPUTS";
    /**
     * getString matches the string value, not the Java name, against the first column of contents,
     * so a key changed in one place must be changed in the other.
     */
    public static final String NO_MORE_FREE_SLOTS= "NO_MORE_FREE_SLOTS";
    public static final String COULD_NOT_PROVISION_TENANT= "COULD_NOT_PROVISION_TENANT";
    public static final String COULD_NOT_PROVISION_PDB= "COULD_NOT_PROVISION_PDB";
    public static final String INVALID_PDB_INPUTS = "INVALID_PDB_INPUTS";
    public static final String INVALID_TENANT_STATUS_INPUTS = "INVALID_TENANT_STATUS_INPUTS";
    public static final String GUID_GENERATION_FAILED = "GUID_GENERATION_FAILED";
    public static final String INVALID_REQUEST_CONN_LABEL = "INVALID_REQUEST_CONN_LABEL";
    public static final String CANNOT_LOAD_MAPPING_TABLE= "CANNOT_LOAD_MAPPING_TABLE";
    public static final String COULD_NOT_UPDATE_TENANT_STATUS= "COULD_NOT_UPDATE_TENANT_STATUS";
    public static final String INPUT_PARAMETER_CANNOT_BE_NULL= "INPUT_PARAMETER_CANNOT_BE_NULL";
    public static final String ERROR_FREE_PDB_SLOT_COMPUTATION= "ERROR_FREE_PDB_SLOT_COMPUTATION";
    public static final String COULD_NOT_GET_USER_FROM_SUBJECT= "COULD_NOT_GET_USER_FROM_SUBJECT";
    public static final String INVALID_PDB_STATE_DURING_TENANT_PROVISIONING= "INVALID_PDB_STATE_DURING_TENANT_PROVISIONING";
    public static final String INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING= "INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING";
    public static final String ERROR_GETTING_SYSTEM_PROPERTY= "ERROR_GETTING_SYSTEM_PROPERTY";
    public static final String SYSTEM_PROPERTY_VALUE= "SYSTEM_PROPERTY_VALUE";
    /**
     * This spelling appears both here and in its contents row; the lookup works only while the two
     * agree, so both must be kept identical.
     */
    public static final String EROR_GETTING_INITIAL_CONTEXT= "EROR_GETTING_INITIAL_CONTEXT";
    public static final String ERROR_GETTING_CONNECTION= "ERROR_GETTING_CONNECTION";
    public static final String COULD_NOT_GET_CONNECTION= "COULD_NOT_GET_CONNECTION";
    public static final String CONNECTION_INFO= "CONNECTION_INFO";
    public static final String CACHE_VALIDITY_TIME_PROPERTY_ERROR= "CACHE_VALIDITY_TIME_PROPERTY_ERROR";
    public static final String CONNECTION_CONFIGURE_EXCEPTION= "CONNECTION_CONFIGURE_EXCEPTION";
    public static final String NO_UNMATCHED_LABELS= "NO_UNMATCHED_LABELS";
    public static final String APPLIED_LABEL= "APPLIED_LABEL";
    public static final String UNMATCHED_LABELS= "UNMATCHED_LABELS";
    public static final String CONFIGURE_METHOD= "CONFIGURE_METHOD";
    public static final String COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS= "COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS";
    public static final String LOAD_CACHE_ERROR= "LOAD_CACHE_ERROR";
    public static final String EXCEPTION_DURING_MAPPING_TABLE_LOOKUP= "EXCEPTION_DURING_MAPPING_TABLE_LOOKUP";
    public static final String TENANT_ALREADY_PROVISIONED= "TENANT_ALREADY_PROVISIONED";
    /**
     * A new message needs a row in contents, a constant here and the same key in each sibling
     * locale bundle such as Messages_nl, otherwise this locale falls back to another bundle for
     * it.
     */
    public static final String PDB_ALREADY_PROVISIONED= "PDB_ALREADY_PROVISIONED";
}// Messages_ko
