/*
 * Constants for the multi-tenant classes: the global tenant's name and id, the name of the global
 * pluggable database, the parameter names passed with null checks, and the system property that
 * names a TenantManager implementation class.
 */
package oracle.adf.share.mt;

/**
 * This class contains the constants used by Multi-Tenant classes.
 */
@Deprecated
public final class MTConstants
{

    //Global Tenant
    public static final String GLOBAL_TENANT_NAME = "ORA_GLOBAL";
    public static final String GLOBAL_TENANT_ID = "0";
    public static final String TENANT_NAME = "TENANT_NAME";
    
    static final String GLOBAL_PDB = "globalpdb";

    // Tenant Manager
    static final String TENANT_NAME_PARAM = "tenantName";
    static final String TENANT_ID_PARAM = "tenantId";
    static final String PDB_NAME_PARAM = "pDBName";
    static final String TOP_LEVEL_DIR_PARAM = "topLevelDir";
    static final String STATUS_PARAM = "status";
    static final String CREATION_DATE_PARAM = "creationDate";
    static final String TWO_TASK_PARAM = "twoTask";
    /**
     * System property that TenantManagerFactory reads to choose the TenantManager class.
     */
    static final String TENANT_MANAGER_IMPL_CLASS = 
        "oracle.adf.share.mt.TenantManager.ImplClass";

}
