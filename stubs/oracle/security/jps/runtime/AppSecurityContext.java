/*
 * Stand-in for OPSS's application security context: keeps the tenant context
 * that a caller set for the current thread, null by default.
 */
package oracle.security.jps.runtime;

import oracle.security.opss.service.ServiceContext;

public final class AppSecurityContext {

  private static final ThreadLocal<ServiceContext> sTenantContext = new ThreadLocal<ServiceContext>();

  public static ServiceContext getTenantContext() {
    return sTenantContext.get();
  }

  public static void setTenantContext(ServiceContext context) {
    sTenantContext.set(context);
  }
}
