/*
 * Stand-in for the Universal Connection Pool's connection-labeling callback:
 * the pool asks it the cost of reusing a connection and has it configure one.
 */
package oracle.ucp.jdbc;

import java.util.Properties;

public interface ConnectionLabelingCallback {

  int cost(Properties reqLabels, Properties currentLabels);

  boolean configure(Properties reqLabels, Object conn);
}
