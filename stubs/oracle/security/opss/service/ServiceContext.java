/*
 * Stand-in for OPSS's service context: the name and id of a tenant.
 */
package oracle.security.opss.service;

public class ServiceContext {

  private final String mName;
  private final String mId;

  public ServiceContext(String name, String id) {
    mName = name;
    mId = id;
  }

  public String getName() {
    return mName;
  }

  public String getId() {
    return mId;
  }
}
