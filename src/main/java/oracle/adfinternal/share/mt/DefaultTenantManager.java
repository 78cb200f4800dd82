/*
 * Implements TenantManager with every method throwing UnsupportedOperationException, so it
 * supplies no tenant, PDB or cache behaviour at all. Code that reaches this class must handle that
 * exception or use another TenantManager. No method here reads its argument, so even a null
 * argument leads to the same exception.
 */
package oracle.adfinternal.share.mt;

import java.util.List;

import oracle.adf.share.mt.PluggableDBInfo;
import oracle.adf.share.mt.TenantInfo;
import oracle.adf.share.mt.TenantManager;

/**
 * Default Empty implementation of TenantManager
 */
@Deprecated
public class DefaultTenantManager implements TenantManager {

  @Override
  public void invalidateCache() {
    // Even this void method throws, so no call on this class ever completes normally.
    throw new UnsupportedOperationException();
  }

  @Override
  public TenantInfo getTenantDetailsForPDB(String pdbName) {
    throw new UnsupportedOperationException();
  }

  @Override
  public TenantInfo getTenantDetailsById(String tenantId) {
    throw new UnsupportedOperationException();
  }

  @Override
  public TenantInfo getTenantDetailsByName(String tenantName) {
    throw new UnsupportedOperationException();
  }

  @Override
  public PluggableDBInfo getPDBDetails(String pdbName) {
    throw new UnsupportedOperationException();
  }

  @Override
  public List<TenantInfo> getActiveTenantsInPod() {
    throw new UnsupportedOperationException();
  }

  @Override
  public List<PluggableDBInfo> getAllPDBsInPod() {
    throw new UnsupportedOperationException();
  }

  @Override
  public PluggableDBInfo getGlobalPDB() {
    throw new UnsupportedOperationException();
  }

  @Override
  public String getPDBName(String tenantName) {
    // The tenant name is ignored, so every input, valid or not, gets the same exception.
    throw new UnsupportedOperationException();
  }
}
