/*
 * Stand-in for the Universal Connection Pool's labelable connection: a
 * connection that keeps labels of its own.
 */
package oracle.ucp.jdbc;

import java.util.Properties;

public interface LabelableConnection {

  /** The labels this connection carries now. */
  Properties getConnectionLabels();

  /** The requested labels whose values this connection does not carry, or null when there are none. */
  Properties getUnmatchedConnectionLabels(Properties reqLabels);

  void applyConnectionLabel(String key, String value);
}
