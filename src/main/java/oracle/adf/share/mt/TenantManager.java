package oracle.adf.share.mt;

import java.util.List;

/**
 * This interface consists of the methods that specify the behavior of the Tenant Manager.
 * An instance of TenantManager can be obtained by calling getTenantManager()
 * of TenantManagerFactory.
 */
@Deprecated
public interface TenantManager
{

    // Cache Management
    public void invalidateCache();

    // Tenant metadata fetch methods
    public TenantInfo getTenantDetailsForPDB(String pDBName);

    /**
     * The default implementation matches ids and names case-insensitively and returns null for
     * null or unknown input.
     */
    public TenantInfo getTenantDetailsById(String tenantId);

    public TenantInfo getTenantDetailsByName(String tenantName);

    // PluggableDBInfo metadata fetch methods
    public PluggableDBInfo getPDBDetails(String pDBName);

    public List<TenantInfo> getActiveTenantsInPod();

    public List<PluggableDBInfo> getAllPDBsInPod();

    public PluggableDBInfo getGlobalPDB();

    /**
     * Returns only the PDB name for the tenant.
     */
    public String getPDBName(String tenantName);

}
