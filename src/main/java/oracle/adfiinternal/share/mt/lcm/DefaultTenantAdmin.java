/*
 * Serves as a TenantAdmin where pod provisioning is not available, so any attempt to create
 * tenants or PDBs, query slot capacity, or change PDB status fails immediately with an unchecked
 * exception.
 */
package oracle.adfiinternal.share.mt.lcm;

import oracle.adf.share.mt.lcm.TenantAdmin;

/**
 * TenantAdmin implementation that supports no provisioning operations.
 * Deprovisioning a tenant by name alone does nothing; every other method
 * throws UnsupportedOperationException.
 */
public class DefaultTenantAdmin implements TenantAdmin
{
  @Override
  public void provisionTenantInPod(String tenantName, String tenantId, String topLevelDir,
                                   PluggableDBStatus pluggableDBStatus)
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public void provisionPDBInPod(String pdbName, String twoTask)
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public void provisionPDBInPod(String pdbId, String pdbName, String twoTask)
  {
    throw new UnsupportedOperationException();
  }

  @Override
  public int getNumberOfFreePdbSlotsInPod()
  {
    // Throws instead of returning zero, so callers cannot read this as a pod with no free slots.
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean isFreePdbSlotAvailableInPod()
  {
    throw new UnsupportedOperationException();
  }
  
  /**
   * The empty body returns normally without any effect, unlike the overload below that takes a
   * PluggableDBStatus and throws.
   */
  @Override
  public void deprovisionTenantFromPod(String tenantName)
  {
  }

  @Override
  public void deprovisionTenantFromPod(String tenantName,
                                       PluggableDBStatus pluggableDBStatus)
  {
    throw new UnsupportedOperationException();
  }


  @Override
  public void updatePDBStatus(String tenantName, PluggableDBStatus pluggableDBStatus)
  {
    throw new UnsupportedOperationException();
  }
  
}
