/*
 * Stand-in for OPSS's property: the values of one attribute of a user.
 */
package oracle.security.idm;

import java.util.List;

public class Property {

  private final List<String> mValues;

  Property(List<String> values) {
    mValues = values;
  }

  public List<String> getValues() {
    return mValues;
  }
}
