/*
 * Implements TenantAdmin with no behaviour: every provisioning, status and slot query throws
 * UnsupportedOperationException, and only the single-argument deprovisionTenantFromPod returns
 * normally, doing nothing.
 */
package oracle.adfinternal.share.mt.lcm;

import oracle.adf.share.mt.lcm.TenantAdmin;

/**
 * This class is deprecated.
 */
@Deprecated
public class DefaultTenantAdmin implements TenantAdmin {

  /**
   * Holds no state, so any instance behaves the same.
   */
  public DefaultTenantAdmin() {
    super();
  }

  @Override
  public void provisionTenantInPod(String tenantId, String podName,
    String clientConfiguration, PluggableDBStatus status) {
    
    throw new UnsupportedOperationException();
  }

  @Override
  public void updatePDBStatus(String tenantName, PluggableDBStatus status) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void provisionPDBInPod(String pdbName, String podName) {
    throw new UnsupportedOperationException();
  }


  @Override
  public void provisionPDBInPod(String pdbId, String pdbName, String podName) {
    throw new UnsupportedOperationException();
  }

  @Override
  public int getNumberOfFreePdbSlotsInPod() {
    // Callers get an exception here, never a count, so no value of zero or more can be read as a
    // slot total.
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean isFreePdbSlotAvailableInPod() {
    throw new UnsupportedOperationException();
  }

  /**
   * Unlike the two-argument overload below, this returns without error, so callers passing only a
   * pdbId see success while nothing is removed.
   */
  @Override
  public void deprovisionTenantFromPod(String pdbId) {
    // intentionally does nothing
  }

  @Override
  public void deprovisionTenantFromPod(String tenantName,
                                       PluggableDBStatus status) {
    throw new UnsupportedOperationException();
  }

}
