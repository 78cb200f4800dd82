/*
 * Stand-in for the application server's JNDI with the pod's Oracle database
 * behind it: name this class in -Djbo.datasource_naming_factory and its
 * context answers jdbc/ApplicationGLBPDBDS with a data source over an
 * embedded H2 database, in memory and kept for the JVM's life. On first use
 * it runs the schema oracle/adf/share/mt/adf_pod_pdbs.sql and defines
 * SYS_GUID() as Oracle returns it. Its connections are UCP labelable
 * connections, their statements Oracle statements, and Oracle's :1, :2 bind
 * markers are turned into H2's. The PL/SQL block that switches a session to a
 * tenant's container is not run: as Oracle would, a container that is a PDB of
 * the pod is switched to, and any other is refused with ORA-20333.
 */
package h2pod;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.Properties;
import java.util.UUID;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;
import javax.sql.DataSource;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.ucp.jdbc.LabelableConnection;

import org.h2.jdbcx.JdbcDataSource;

public class PodInitialContextFactory implements InitialContextFactory {

  private static final String DATA_SOURCE_NAME = "jdbc/ApplicationGLBPDBDS";

  private static DataSource sDataSource;

  public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
    return new InitialContext(true) {
      @Override
      public Object lookup(String name) throws NamingException {
        if (!DATA_SOURCE_NAME.equals(name)) {
          throw new NameNotFoundException(name);
        }
        try {
          return getDataSource();
        } catch (SQLException e) {
          NamingException ne = new NamingException(name);
          ne.setRootCause(e);
          throw ne;
        }
      }
    };
  }

  /** Oracle's SYS_GUID(): 32 hex digits. */
  public static String sysGuid() {
    return UUID.randomUUID().toString().replace("-", "").toUpperCase();
  }

  private static synchronized DataSource getDataSource() throws SQLException {
    if (sDataSource == null) {
      JdbcDataSource h2 = new JdbcDataSource();
      h2.setURL("jdbc:h2:mem:pod;DB_CLOSE_DELAY=-1");
      try (Connection conn = h2.getConnection(); Statement stmt = conn.createStatement()) {
        stmt.execute("runscript from 'classpath:/oracle/adf/share/mt/adf_pod_pdbs.sql'");
        stmt.execute("create alias sys_guid for \"" + PodInitialContextFactory.class.getName() + ".sysGuid\"");
      }
      sDataSource = (DataSource) proxy((p, m, a) ->
          "getConnection".equals(m.getName()) ? labelable((Connection) invoke(m, h2, a)) : invoke(m, h2, a),
          DataSource.class);
    }
    return sDataSource;
  }

  private static Connection labelable(Connection conn) {
    Properties labels = new Properties();
    return (Connection) proxy((p, m, a) -> {
      switch (m.getName()) {
        case "getConnectionLabels":
          return labels;
        case "getUnmatchedConnectionLabels":
          Properties unmatched = new Properties();
          for (String key : ((Properties) a[0]).stringPropertyNames()) {
            String value = ((Properties) a[0]).getProperty(key);
            if (!value.equals(labels.getProperty(key))) {
              unmatched.setProperty(key, value);
            }
          }
          return unmatched.isEmpty() ? null : unmatched;
        case "applyConnectionLabel":
          labels.setProperty((String) a[0], (String) a[1]);
          return null;
        case "prepareCall":
          if (((String) a[0]).contains("alter session set container")) {
            return containerSwitch(conn);
          }
          // any other call is prepared as a statement: falls through
        case "prepareStatement":
          a[0] = ((String) a[0]).replaceAll(":\\d+", "?");
          Object stmt = invoke(m, conn, a);
          Class<?> type = "prepareCall".equals(m.getName()) ? OracleCallableStatement.class : OraclePreparedStatement.class;
          return proxy((sp, sm, sa) -> invoke(sm, stmt, sa), type);
        default:
          return invoke(m, conn, a);
      }
    }, Connection.class, LabelableConnection.class);
  }

  private static Object containerSwitch(Connection conn) {
    String[] container = new String[1];
    return proxy((p, m, a) -> {
      // Unlike the Oracle driver's callable statement, only a string bound to parameter 1 is kept,
      // and it is the container name used by execute.
      switch (m.getName()) {
        case "setString":
          if ((Integer) a[0] == 1) {
            container[0] = (String) a[1];
          }
          return null;
        case "execute":
          try (PreparedStatement stmt = conn.prepareStatement("select 1 from adf_pod_pdbs where upper(pdb_name) = upper(?)")) {
            stmt.setString(1, container[0]);
            if (!stmt.executeQuery().next()) {
              throw new SQLException("ORA-20333: cannot alter session container to " + container[0], "72000", 20333);
            }
          }
          return false;
        case "close":
          return null;
        // Any other method throws UnsupportedOperationException here, where the driver's statement
        // would carry it out.
        default:
          throw new UnsupportedOperationException(m.getName());
      }
    }, OracleCallableStatement.class);
  }

  private static Object proxy(InvocationHandler handler, Class<?>... types) {
    return Proxy.newProxyInstance(PodInitialContextFactory.class.getClassLoader(), types, handler);
  }

  private static Object invoke(Method method, Object target, Object[] args) throws Throwable {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
