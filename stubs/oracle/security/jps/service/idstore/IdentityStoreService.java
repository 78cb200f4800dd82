/*
 * Stand-in for OPSS's identity store service: hands out one in-memory store.
 */
package oracle.security.jps.service.idstore;

import oracle.security.idm.IdentityStore;

public class IdentityStoreService {

  private final IdentityStore mStore = new IdentityStore();

  public IdentityStore getIdmStore() {
    return mStore;
  }
}
