/*
 * Supplies Hebrew message texts, keyed by string ids, through the ListResourceBundle mechanism, so
 * that ResourceBundle.getBundle can return them for the "iw" locale. The static two-column
 * contents array pairs each key with its text, and getContents hands that array to the base class,
 * which builds its key lookup from it. The public String constants repeat the keys so callers can
 * look texts up without retyping literals. Numbered placeholders such as {0} and {1} are left in
 * the texts for the caller to fill in.
 */
package oracle.adf.share.mt.resources;

import java.util.ListResourceBundle;

public class Messages_iw extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, so this public no-argument
     * constructor has to stay.
     */
    public Messages_iw() {
    }

    /**
     * Returns the static array itself rather than a copy, so any change to its rows changes what
     * the base class sees when it builds its lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, text}, and ListResourceBundle rejects a null key or value with
     * NullPointerException. A key absent here is looked up in the parent bundle before getString
     * throws MissingResourceException. In the CONFIGURE_METHOD text the doubled quote '' is
     * java.text.MessageFormat syntax for one literal quote. Formatting it with {0}=a and {1}=b
     * therefore shows single quotes around the method phrase, followed by "reqLabels a , conn b".
     */
    static final Object[][] contents = 
    {
        {"INVALID_TENANT_INPUTS",
         "הקלטים tenantName, tenantId, topLevelDir לא יכולים להיות null"},
        {"NO_MORE_FREE_SLOTS", "אין עוד חריצי pdb פנויים"},
        {"COULD_NOT_PROVISION_TENANT",
         "לא ניתן להקצות דייר {0}"},
        {"COULD_NOT_PROVISION_PDB",
         "לא ניתן להקצות מסד נתונים לחיבור (pdb) {0}"},
        {"INVALID_PDB_INPUTS", 
         "הקלטים pdbName, twoTask לא יכולים להיות null"},
        {"INVALID_TENANT_STATUS_INPUTS",
         "קלטים של tenantName וסטטוס לא יכולים להיות null"},
        {"GUID_GENERATION_FAILED",
         "לא ניתן לחולל guid של מערכת"},
        {"INVALID_REQUEST_CONN_LABEL",
         "תווית החיבור המבוקשת לדייר בהליך המשנה הנוכחי, שונה מדייר המשאב."},
        {"CANNOT_LOAD_MAPPING_TABLE",
         "לא ניתן לטעון את טבלת המיפוי של מסד נתונים לחיבור - דייר (PDB)."},
        {"COULD_NOT_UPDATE_TENANT_STATUS",
         "לא ניתן לעדכן סטטוס דייר של {0}"},
        {"INPUT_PARAMETER_CANNOT_BE_NULL",
         "פרמטר הקלט {0} אינו יכול להיות null."},
        {"ERROR_FREE_PDB_SLOT_COMPUTATION",
         "לא ניתן לקבוע אם יש חריצי pdb פנויים ב-pod"},
        {"COULD_NOT_GET_USER_FROM_SUBJECT",
         "לא ניתן לקבוע את הקשר המשתמש מנושא OPSS."},
        {"INVALID_PDB_STATE_DURING_TENANT_PROVISIONING",
         "ניתן סטטוס לא תקף של מסד נתונים לחיבור בעת הקצאת דייר."},
        {"INVALID_PDB_STATE_DURING_TENANT_DEPROVISIONING",
         "ניתן סטטוס לא תקף של מסד נתונים לחיבור בעת ביטול הקצאת דייר."},
        {"ERROR_GETTING_SYSTEM_PROPERTY",
         "לא ניתן לשלוף מאפיין מערכת {0}"},
        {"SYSTEM_PROPERTY_VALUE",
         "ערך מאפיין מערכת {0} הוא {1}"},
        {"EROR_GETTING_INITIAL_CONTEXT",
         "שגיאה בהבאת InitialContext"},
        {"ERROR_GETTING_CONNECTION",
         "שגיאה בהבאת חיבור למקור הנתונים {0}"},
        {"COULD_NOT_GET_CONNECTION",
         "לא ניתן להביא חיבור למקור הנתונים {0} באמצעות מופע מקור הנתונים {1}"},
        {"CONNECTION_INFO",
         "הביא חיבור עם מטאדטה {0} והמופע {1}"},
        {"CACHE_VALIDITY_TIME_PROPERTY_ERROR",
         "שגיאה בפירוק מאפיין זמן באימות תוקף של מטמון. הערך שסופק הוא {0}"},
        {"CONNECTION_CONFIGURE_EXCEPTION",
         "אירע חריג בעת הגדרת תצורה של חיבור"},
        {"NO_UNMATCHED_LABELS",
         "אין תוויות לא מתאימות"},
        {"APPLIED_LABEL",
         "החיל את תווית {0} עם ערך {1}"},
        {"UNMATCHED_LABELS",
         "תוויות שלא עברו התאמה {0}"},
        {"CONFIGURE_METHOD",
         "''הגדר תצורת שיטה'' הופעל עם reqLabels {0} , conn {1}"},
        {"COULD_NOT_LOAD_SPECIFIED_IMPL_CLASS",
         "לא ניתן לטעון את מחלקת המימוש שצוינה {0}"},
        {"LOAD_CACHE_ERROR",
         "הועלה חריג בעת טעינת מטמון באמצעות 'עתיד'."},
        {"EXCEPTION_DURING_MAPPING_TABLE_LOOKUP",
         "אירע חריג בעת חיפוש טבלת המיפוי לבדיקת קיום."},
        {"TENANT_ALREADY_PROVISIONED",
         "הדייר {0} כבר הוקצה בטבלת מיפוי של דייר - PDB."},
        {"PDB_ALREADY_PROVISIONED",
         "PDB {0} כבר הוקצה בטבלת מיפוי של דייר - PDB."}
    };
    
    /**
     * Each constant's value is exactly its own name and must equal a key in contents. For example,
     * getString(NO_MORE_FREE_SLOTS) looks up the key "NO_MORE_FREE_SLOTS" and returns the Hebrew
     * text paired with it.
     */
    public static final String INVALID_TENANT_INPUTS = "INVALID_TENANT_INPUTS";
    public static final String NO_MORE_FREE_SLOTS = "NO_MORE_FREE_SLOTS";
    public static final String COULD_NOT_PROVISION_TENANT =
        "COULD_NOT_PROVISION_TENANT";
    public static final String COULD_NOT_PROVISION_PDB =
        "COULD_NOT_PROVISION_PDB";
    public static final String INVALID_PDB_INPUTS = "INVALID_PDB_INPUTS";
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
    /**
     * This key's text takes two placeholders, {0} for the property and {1} for its value.
     * Formatting with "a" and "b" puts "a" before the word for "is" and "b" after it.
     */
    public static final String SYSTEM_PROPERTY_VALUE = 
        "SYSTEM_PROPERTY_VALUE";
    /**
     * The key is spelled the same way here and in its contents row. Lookups match the exact
     * string, so both must be changed together or getString will fall through to the parent
     * bundle.
     */
    public static final String EROR_GETTING_INITIAL_CONTEXT = "EROR_GETTING_INITIAL_CONTEXT";
    public static final  String ERROR_GETTING_CONNECTION =
        "ERROR_GETTING_CONNECTION";
    public static final  String COULD_NOT_GET_CONNECTION = 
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
     * Both of the last keys take one placeholder, {0}, which receives the tenant or the PDB
     * identifier that was found already provisioned.
     */
    public static final String TENANT_ALREADY_PROVISIONED = "TENANT_ALREADY_PROVISIONED";
    public static final String PDB_ALREADY_PROVISIONED = "PDB_ALREADY_PROVISIONED";
}
