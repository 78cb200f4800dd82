/*
 * Stand-in for OPSS's user profile: a user's attributes, whose names are
 * case-insensitive as in LDAP.
 */
package oracle.security.idm;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class UserProfile {

  private final Map<String, String> mAttributes = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);

  UserProfile(Map<String, String> attributes) {
    mAttributes.putAll(attributes);
  }

  /** The attribute's values, or null when the user has no such attribute. */
  public Property getProperty(String name) {
    String value = mAttributes.get(name);
    return value == null ? null : new Property(Collections.singletonList(value));
  }
}
