/*
 * Immutable snapshot of one pluggable database row: its name, status, two-task value, creation
 * date, and the tenant name and id it carried when it was built. TenantManagerImpl builds these
 * from its cached mapping entries. The tenant is not stored; each getTenant call looks it up again
 * through the factory's manager, so isInUse reflects the current cache. Equality and hashing use
 * only the PDB name, status and two-task value.
 */
package oracle.adf.share.mt;

import java.sql.Timestamp;

import oracle.adf.share.mt.lcm.TenantAdmin;
import oracle.adfinternal.share.mt.Utils;

/**
 *
 * This class contains all the attributes of the tenant 
 * that can be attributed to the pluggable database.
 * Each object of this type has the following parameters:
 * <ul>
 * <li>PDB Name</li>
 * <li>Tenant</li>
 * <li>Two Task</li>
 * <li>Status</li>
 * <li>Creation Date</li>
 * </ul>
 */
@Deprecated
public final class PluggableDBInfo
{
    private final String mTenantName;
    private final String mTenantId;
    private final String mPDBName;
    private final TenantAdmin.PluggableDBStatus mStatus;
    private final Timestamp mCreationDate;
    private final String mTwoTask;

    /**
     * Tenant name and id may be null, for a PDB with no tenant; the other four arguments are each
     * passed to Utils.checkForNull with their parameter names.
     */
    PluggableDBInfo(String tenantName, String tenantId, String pDBName, 
                    TenantAdmin.PluggableDBStatus status, Timestamp creationDate, 
                    String twoTask)
    {
        super();
        Utils.checkForNull(pDBName, MTConstants.PDB_NAME_PARAM);
        Utils.checkForNull(status, MTConstants.STATUS_PARAM);
        Utils.checkForNull(creationDate, MTConstants.CREATION_DATE_PARAM);
        Utils.checkForNull(twoTask, MTConstants.TWO_TASK_PARAM);
        mTenantName = tenantName;
        mTenantId = tenantId;
        mPDBName = pDBName;
        mStatus = status;
        mCreationDate = creationDate;
        mTwoTask = twoTask;
    }

    public String getName()
    {
        return mPDBName;
    }
    
    public boolean isGlobalPDB()
    {
        // Exact, case-sensitive match with "globalpdb", unlike the manager's cache lookup, which
        // upper-cases the name first.
        return MTConstants.GLOBAL_PDB.equals( mPDBName );
    }

    public boolean isActive()
    {
        if (TenantAdmin.PluggableDBStatus.ACTIVE.equals(getStatus()))
            return true;
        return false;
    }

    public TenantAdmin.PluggableDBStatus getStatus()
    {
        return mStatus;
    }

    public String getTwoTask()
    {
        return mTwoTask;
    }

    public boolean isInUse()
    {
        return (getTenant() != null);
    }

    public TenantInfo getTenant()
    {
        // Each call queries the current manager by PDB name; with TenantManagerImpl this returns
        // null when the cached row has no tenant id.
        return 
            TenantManagerFactory.INSTANCE.getTenantManager().getTenantDetailsForPDB(mPDBName);
    }

    public Timestamp getCreationDate()
    {
        return mCreationDate;
    }
    
    public String toString()
    {
        return 
            new StringBuffer().
                append(this.getClass().getName()).
                append(" | ").
                append("pdbName").append(":").append(mPDBName).
                append(" | ").
                append("tenanatId").append(":").append(mTenantId).
                append(" | ").
                append("tenantName").append(":").append(mTenantName).
                toString();
    }
    
    /**
     * Creation date and tenant fields are ignored, so two snapshots of one PDB taken before and
     * after a tenant assignment compare equal when status and two task match.
     */
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PluggableDBInfo pdb = (PluggableDBInfo)o;
        if (!mPDBName.equals(pdb.mPDBName)) return false;
        if (!mStatus.equals(pdb.mStatus)) return false;
        if (!mTwoTask.equals(pdb.mTwoTask)) return false;
        return true;
    }
    
    public int hashCode()
    {
        int result = mPDBName.hashCode();
        result = 31 * result + mStatus.hashCode();
        result = 31 * result + mTwoTask.hashCode();
        return result;
    }
}
