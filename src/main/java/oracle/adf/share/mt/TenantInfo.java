/*
 * Immutable description of a tenant: its name, its id, the name of its pluggable database and its
 * top-level directory. TenantManagerImpl creates a new one on each lookup from its cache. The
 * PluggableDBInfo is not held; each getPDB call fetches it through the factory's manager. Equality
 * and hashing cover all four fields.
 */
package oracle.adf.share.mt;

import oracle.adfinternal.share.mt.Utils;

/**
 *
 * This class contains all the attributes of a tenant.
 * A tenant object has the following attributes:
 * <ul>
 * <li>Tenant Name<li>
 * <li>Tenant Id</li>
 * <li>Pluggable Database</li>
 * <li>Top Level Directory</li>
 * </ul>
 */
@Deprecated
public final class TenantInfo
{
    private final String mTenantName;
    private final String mTenantId;
    private final String mPDBName;
    private final String mTopLevelDir;

    /**
     * All four values are required; each is passed to Utils.checkForNull with its parameter name
     * before it is assigned.
     */
    TenantInfo(String tenantName, String tenantId, String pDBName, String topLevelDir)
    {
        super();
        Utils.checkForNull(tenantName, MTConstants.TENANT_NAME_PARAM);
        Utils.checkForNull(tenantId, MTConstants.TENANT_ID_PARAM);
        Utils.checkForNull(pDBName, MTConstants.PDB_NAME_PARAM);
        Utils.checkForNull(topLevelDir, MTConstants.TOP_LEVEL_DIR_PARAM);
        mTenantName = tenantName;
        mTenantId = tenantId;
        mPDBName = pDBName;
        mTopLevelDir = topLevelDir;
    }

    public String getName()
    {
        return mTenantName;
    }

    public String getId()
    {
        return mTenantId;
    }

    public PluggableDBInfo getPDB()
    {
        // Looks the PDB up by name at call time, so the result follows cache reloads and can be
        // null if the PDB has since left the cache.
        return 
            TenantManagerFactory.INSTANCE.getTenantManager().getPDBDetails(mPDBName);
    }

    public String getTopLevelDir()
    {
        return mTopLevelDir;
    }

    public String getPluggableDBName()
    {
        return mPDBName;
    }

    public Boolean isGlobalTenant()
    {
        // Returns a boxed Boolean; the check is an exact, case-sensitive match of the name with
        // ORA_GLOBAL, and the id is not consulted.
        return (MTConstants.GLOBAL_TENANT_NAME.equals(mTenantName)  ? Boolean.TRUE : Boolean.FALSE);
    }

    public String toString()
    {
        return 
            new StringBuffer().
                append(this.getClass().getName()).
                append(" | ").
                append("tenantId").append(":").append(mTenantId).
                append(" | ").
                append("tenantName").append(":").append(mTenantName).
                append(" | ").
                append("pdbName").append(":").append(mPDBName).
                toString();
    }
    
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TenantInfo tnt = (TenantInfo)o;
        if (!mTenantName.equals(tnt.mTenantName)) return false;
        if (!mTenantId.equals(tnt.mTenantId)) return false;
        if (!mPDBName.equals(tnt.mPDBName)) return false;
        if (!mTopLevelDir.equals(tnt.mTopLevelDir)) return false;
        return true;
    }
    
    /**
     * Combines the four field hashes with the usual multiplier 31, in the same order that equals
     * compares them.
     */
    public int hashCode()
    {
        int result = mTenantName.hashCode();
        result = 31 * result + mTenantId.hashCode();
        result = 31 * result + mPDBName.hashCode();
        result = 31 * result + mTopLevelDir.hashCode();
        return result;
    }
}
