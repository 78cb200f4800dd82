/*
 * Provides static helpers for closing JDBC objects without raising errors, checking for null
 * arguments, reading system properties under doPrivileged, formatting timestamps and logging
 * through ADFLogger. Log output is also echoed to standard output when the "mt.debugoutput"
 * property is "true". getConnection gets a non-auto-commit connection from the
 * jdbc/ApplicationGLBPDBDS data source. It first looks in a shared concurrent cache, and on a miss
 * does a JNDI lookup through getInitialContext. getInitialContext uses the factory class named by
 * jbo.datasource_naming_factory if it can, and falls back to the default InitialContext. A failure
 * to get a connection is logged and ends as a null return, not as an exception.
 */
package oracle.adfinternal.share.mt;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Level;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;
import javax.sql.DataSource;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.mt.MultiTenantRuntimeException;
import oracle.adf.share.mt.resources.Messages;

/**
 * A utility class with following methods:<br> - security methods <br> - logging
 * methods <br> - getting connection to MCS <br/>
 */
@Deprecated 
public final class Utils {


    /**
     * Static fields initialise in the order they are written, so this must stay above the static
     * block: getSystemProperty may log through it while that block runs.
     */
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(Utils.class);

    // This holds the data source lookup in the cache so as to improve performance.

    private static final ConcurrentMap<String, DataSource>  sDSCache =
        new ConcurrentHashMap<String, DataSource>();

    /**
     * Read lazily by initDSFactory. If the property is unset this stays null, so the property is
     * read again on every later cache miss.
     */
    private static String sDSFactoryClass;

    /**
     * Set once in the static block and never changed after that.
     */
    private static Boolean sIsLogToConsoleEnabled;

    private static final String APPLICATION_GLB_PDB = "ApplicationGLBPDB";
    /**
     * The JNDI name that getConnection looks up. It is also the key used in the data source cache.
     */
    private static final String APPLICATION_GLB_PDB_DS = "jdbc/ApplicationGLBPDBDS";

    private static final String JBO_DATASOURCE_NAMING_FACOTRY = "jbo.datasource_naming_factory";

    /**
     * getBundle resolves against the JVM default locale when the class initialises; for example, a
     * zh_TW default picks the Messages_zh_TW table.
     */
    private static final ResourceBundle resBundle =
        ResourceBundle.getBundle("oracle.adf.share.mt.resources.Messages");

    static {
        // Console debug output is enabled by the "mt.debugoutput" system property.
        String flag = getSystemProperty("mt.debugoutput", null);
        // The check ignores case, so "TRUE" or "True" enables console output; a missing property
        // or any other value disables it.
        if (flag != null && flag.equalsIgnoreCase("true")) {
            sIsLogToConsoleEnabled = Boolean.TRUE;
        } else {
            sIsLogToConsoleEnabled = Boolean.FALSE;
        }
    }

    /**
     * A null result set is ignored, and any Throwable from close is swallowed so that cleanup code
     * cannot throw.
     */
    public static void closeRS(ResultSet rs) {
        if (rs != null) {
            try {
                rs.close();
            } catch (Throwable thr) {
            }
        }
    }

    /**
     * Same rules as closeRS: null is ignored and close failures are swallowed.
     */
    public static void closeStmt(Statement stmt) {
        if (stmt != null) {
            try {
                stmt.close();
            } catch (Throwable thr) {
            }
        }
    }

    /**
     * Same rules as closeRS. Callers of getConnection must still handle a null connection before
     * or by way of this method.
     */
    public static void closeConn(Connection conn) {
        if (conn != null) {
            try {
                conn.close();
            } catch (Throwable thr) {
            }
        }
    }

    /**
     * Throws IllegalArgumentException, not NullPointerException, with param inserted as {0} in the
     * localized message.
     */
    public static void checkForNull(Object obj, String param) {
        if (obj == null) {
            throw new IllegalArgumentException(Messages.format(Messages.INPUT_PARAMETER_CANNOT_BE_NULL, param));
        }
    }

    /**
     * Gives the same text printStackTrace would write, including any causes, but as a String.
     */
    public static String getStackTrace(Throwable e) {
        StringWriter sw = new StringWriter();
        e.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

    /**
     * Returns defaultValue when the property is unset. The value stays null only if the catch
     * branch runs.
     */
    public static String getSystemProperty(final String property, final String defaultValue) {
        String value = null;
            try {
                value =
                AccessController.doPrivileged(new PrivilegedExceptionAction<String>() {
                        @Override
                        public String run() {
                            return System.getProperty(property, defaultValue);
                        }
                    });
            } catch (PrivilegedActionException pae) {
                if (sLogger.isInfo()) {
                    sLogger.info("Could not lookup system property " + property);
                }
            }
        return value;
    }

    /**
     * A new SimpleDateFormat is made on each call because that class is not thread-safe. The
     * output is a four-digit year, 24-hour time and milliseconds in the default time zone.
     */
    public static String getCurrentTime() {
        DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss.SSS");
        Calendar cal = Calendar.getInstance();
        return dateFormat.format(cal.getTime());
    }

    /**
     * May return null. The caller must commit or roll back, because auto-commit is off, and must
     * close the connection, for example with closeConn.
     */
    public static Connection getConnection() throws SQLException {
        Connection conn = getGlobalPDBDataSourceConnection(APPLICATION_GLB_PDB_DS);
        if (conn != null) {
            conn.setAutoCommit(false);
        }
        return conn;
    }

    /**
     * Gets connection to the specified data source.
     * Note if any error happens, a null connection could be returned.
     */
    private static Connection getGlobalPDBDataSourceConnection(String dataSourceName) {

        Connection conn = null;
        try {
            // On a cache hit the JNDI lookup is skipped completely.
            DataSource dataSource = sDSCache.get(dataSourceName);
            if (dataSource == null) {
                InitialContext ic = getInitialContext();
                dataSource = (DataSource)ic.lookup(dataSourceName);
            }

            if (dataSource != null) {
                // If two threads look up at the same time, the first value stored is kept, and
                // each thread uses the DataSource from its own lookup.
                sDSCache.putIfAbsent(dataSourceName, dataSource);
                conn = dataSource.getConnection();
            }

            // The exception thrown here is caught by the handler below, so the caller sees a
            // SEVERE log and a null return, not this exception.
            if (conn == null) {
                if (isLogEnabled(sLogger, Level.SEVERE)) {
                    logStackTrace(sLogger, Level.SEVERE,
                                  Messages.format(Messages.COULD_NOT_GET_CONNECTION,
                                                  dataSourceName, dataSource));
                }
                throw new MultiTenantRuntimeException(Messages.format(Messages.COULD_NOT_GET_CONNECTION,
                                                                      dataSourceName, dataSource));
            } else if (isLogEnabled(sLogger, Level.FINE)) {
                String logMsg =
                    Messages.format(Messages.CONNECTION_INFO, conn.getMetaData().getURL(),
                                    conn);

                // Console mode makes isLogEnabled true at every level, so in that mode this branch
                // with the call stack is always taken.
                if (isLogEnabled(sLogger, Level.FINEST)) {
                    logStackTrace(sLogger, Level.FINEST, logMsg);
                } else {
                    log(sLogger, Level.FINE, logMsg);
                }
            }
        } catch (Exception ex) {
            if (isLogEnabled(sLogger, Level.SEVERE)) {
                log(sLogger, Level.SEVERE,
                    Messages.format(Messages.ERROR_GETTING_CONNECTION, dataSourceName), ex);
            }
        }
        return conn;
    }

    /**
     * Initializes the data source factory
     */
    private static synchronized void initDSFactory() {
        // The check is repeated under the lock, so callers that race here read the property only
        // once when it is set.
        if (sDSFactoryClass == null) {
            try {
                sDSFactoryClass =
                        getSystemProperty(JBO_DATASOURCE_NAMING_FACOTRY, null);
            } catch (Exception ex) {
                if (sLogger.isLoggable(Level.SEVERE)) {
                    sLogger.log(Level.SEVERE,
                        Messages.format(Messages.ERROR_GETTING_SYSTEM_PROPERTY,
                            JBO_DATASOURCE_NAMING_FACOTRY), ex);
                }

                throw new MultiTenantRuntimeException(Messages.format(Messages.ERROR_GETTING_SYSTEM_PROPERTY,
                    JBO_DATASOURCE_NAMING_FACOTRY), ex);
            }
        }
    }

    private static InitialContext getInitialContext() throws NamingException {
        InitialContext ic = null;
        // The first check has no lock, and the synchronized initDSFactory checks again.
        if (sDSFactoryClass == null) {
            initDSFactory();
        }

        if (sDSFactoryClass != null) {
            try {
                // Needs a public no-argument constructor. A missing class or the wrong type is
                // logged by the catch below, and then the default context is used.
                InitialContextFactory factory =
                    (InitialContextFactory)Class.forName(sDSFactoryClass).newInstance();
                if (factory != null) {
                    // Passes a null environment. A Context that is not an InitialContext fails the
                    // cast and falls through to the default.
                    ic = (InitialContext)factory.getInitialContext(null);
                }
            } catch (Exception ex) {
                if (isLogEnabled(sLogger, Level.SEVERE)) {
                    log(sLogger, Level.SEVERE,
                        resBundle.getString(Messages.EROR_GETTING_INITIAL_CONTEXT), ex);
                }
            }
        }

        // Reached when no factory property is set or when any step with the factory failed.
        if (ic == null) {
            // fall back to the default initial context
            ic = new InitialContext();
        }
        return ic;
    }

    // Logging utilities

    public static boolean isLogToConsole() {
        // Unboxes the Boolean set in the static block.
        return sIsLogToConsoleEnabled;
    }

    /**
     * In console mode every level counts as enabled, so the console gets all messages whatever the
     * logger's threshold.
     */
    public static boolean isLogEnabled(ADFLogger logger, Level logLevel) {
        // Always display when output to console is enabled
        if (Utils.isLogToConsole()) {
            return true;
        }
        return logger.isLoggable(logLevel);
    }

    public static void log(ADFLogger logger, Level logLevel, String logMessage) {
        // The logger always gets the message; console output is an extra copy, not a replacement.
        logger.log(logLevel, logMessage);

        // Output the same info to the console when debug is enabled
        if (Utils.isLogToConsole()) {
            System.out.println(logMessage);
        }
    }

    public static void log(ADFLogger logger, Level logLevel, String logMessage, Throwable logException) {
        logger.log(logLevel, logMessage, logException);

        // Output the same info to the console when debug is enabled
        if (Utils.isLogToConsole()) {
            // A null exception prints just the message, without the stack trace suffix.
            if (logException == null)
                System.out.println(logMessage);
            else
                System.out.println(logMessage + " Exception occurred " + getStackTrace(logException));
        }
    }

    public static void logStackTrace(ADFLogger logger, Level logLevel, String logMessage) {
        // This exception is only created to record the current call stack and is never thrown.
        Exception debugE = new Exception("DebugStackTrace - not an exception");
        logger.log(logLevel, logMessage, debugE);

        // Output the same info to the console when debug is enabled
        if (Utils.isLogToConsole()) {
            System.out.println(logMessage + " " + Utils.getStackTrace(debugE));
        }
    }
}
