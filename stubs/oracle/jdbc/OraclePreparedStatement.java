/*
 * Stand-in for the Oracle JDBC driver's prepared statement type, which the
 * project casts its statements to; it adds nothing to PreparedStatement.
 */
package oracle.jdbc;

import java.sql.PreparedStatement;

public interface OraclePreparedStatement extends PreparedStatement {
}
