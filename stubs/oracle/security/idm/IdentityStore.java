/*
 * Stand-in for OPSS's identity store (an LDAP directory in production): users
 * kept in memory with their attributes, found by attribute value.
 */
package oracle.security.idm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class IdentityStore {

  /** The attribute that holds a user's login name. */
  private static final String LOGIN_ATTR = "uid";

  private final Properties mConfiguration = new Properties();
  private final List<User> mUsers = new CopyOnWriteArrayList<User>();

  public IdentityStore() {
    mConfiguration.setProperty("USER_LOGIN_ATTR", LOGIN_ATTR);
  }

  /** Adds a user with the given login name and attribute values. */
  public void addUser(String loginName, Map<String, String> attributes) {
    Map<String, String> all = new HashMap<String, String>(attributes);
    all.put(LOGIN_ATTR, loginName);
    mUsers.add(new User(all));
  }

  public Properties getStoreConfiguration() {
    return mConfiguration;
  }

  /** A filter for the users whose attribute equals the value. */
  public SimpleSearchFilter getSimpleSearchFilter(String attrName, int type, String value) {
    // The type is ignored, so every filter matches on equal values, whereas OPSS uses the type to
    // choose the comparison.
    return new SimpleSearchFilter(attrName, value);
  }

  /** The users that the parameters' filter matches; every attribute is returned. */
  public SearchResponse searchUsers(SearchParameters params, Set<String> propertySet) {
    List<User> found = new ArrayList<User>();
    for (User user : mUsers) {
      if (params.getFilter().matches(user.getUserProfile())) {
        found.add(user);
      }
    }
    return new SearchResponse(found.iterator());
  }

  /** Nothing to release for a store in memory. */
  public void close() {
  }
}
