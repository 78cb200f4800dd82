/*
 * Stand-in for OPSS's JPS context: serves the identity store service only.
 */
package oracle.security.jps;

import oracle.security.jps.service.idstore.IdentityStoreService;

public final class JpsContext {

  private final IdentityStoreService mIdentityStoreService = new IdentityStoreService();

  JpsContext() {
  }

  /** The service instance of the given type, or null when this context has none. */
  public Object getServiceInstance(Class<?> serviceClass) {
    return serviceClass.isInstance(mIdentityStoreService) ? mIdentityStoreService : null;
  }
}
