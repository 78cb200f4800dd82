/*
 * Stand-in for OPSS's simple search filter: an attribute equal to a value.
 */
package oracle.security.idm;

public class SimpleSearchFilter {

  private final String mAttrName;
  private final String mValue;

  SimpleSearchFilter(String attrName, String value) {
    mAttrName = attrName;
    mValue = value;
  }

  boolean matches(UserProfile profile) {
    Property prop = profile.getProperty(mAttrName);
    return prop != null && prop.getValues().contains(mValue);
  }
}
