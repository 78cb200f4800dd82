package oracle.adf.share.mt.utils;

/**
 * This class provides the method to get and set the user's tenant.
 */
@Deprecated 
public final class TenantContext {

  /**
   * Each thread sees only the tenant it set itself. The value is never removed, so a reused thread
   * keeps the last tenant until set again.
   */
  private static ThreadLocal<String> tenantThreadLocal = new ThreadLocal<String>();  

  /**
   * Sets the tenant context in ThreadLocal.
   * @param tenantName the tenant to be set.
   */
  public static void setTenantContext(String tenantName) {
    tenantThreadLocal.set(tenantName);
  }

  /**
   *  Gets the tenant context from ThreadLocal.
   * @return the tenant value that has been set  
   */
  public static String getTenantContext() {
    return tenantThreadLocal.get();
  }
}
