/*
 * Stand-in for OPSS's holder of a user principal's name and GUID.
 */
package oracle.security.jps.util;

public class PrincipalHolder {

  private final String mName;
  private final String mGUID;

  PrincipalHolder(String name, String guid) {
    mName = name;
    mGUID = guid;
  }

  public String getName() {
    return mName;
  }

  public String getGUID() {
    return mGUID;
  }
}
