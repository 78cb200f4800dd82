/*
 * Stand-in for OPSS's user: an entry of the in-memory identity store.
 */
package oracle.security.idm;

import java.util.Map;

public class User {

  private final UserProfile mProfile;

  User(Map<String, String> attributes) {
    mProfile = new UserProfile(attributes);
  }

  public UserProfile getUserProfile() {
    return mProfile;
  }
}
