/*
 * Stand-in for the Oracle JDBC driver's callable statement type, which the
 * project casts its statements to; it adds nothing to CallableStatement.
 */
package oracle.jdbc;

import java.sql.CallableStatement;

public interface OracleCallableStatement extends CallableStatement, OraclePreparedStatement {
}
