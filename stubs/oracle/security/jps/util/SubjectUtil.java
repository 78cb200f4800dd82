/*
 * Stand-in for OPSS's subject utilities: the user principal of a JAAS subject
 * is its com.sun.security.auth.UserPrincipal, and its GUID is derived from
 * the user name.
 */
package oracle.security.jps.util;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import javax.security.auth.Subject;

import com.sun.security.auth.UserPrincipal;

public final class SubjectUtil {

  /** The holder of the subject's user principal, or null when it has none. */
  public static PrincipalHolder getUserPrincipalHolder(Subject subject) {
    for (UserPrincipal user : subject.getPrincipals(UserPrincipal.class)) {
      String guid = UUID.nameUUIDFromBytes(user.getName().getBytes(StandardCharsets.UTF_8)).toString();
      return new PrincipalHolder(user.getName(), guid.replace("-", "").toUpperCase());
    }
    return null;
  }
}
