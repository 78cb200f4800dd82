package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A logger for the ADF classes, backed by java.util.logging under the name
 * of the class that creates it.
 */
public final class ADFLogger
{
    private final Logger mLogger;

    private ADFLogger(Logger logger)
    {
        mLogger = logger;
    }

    /**
     * Named after the fully qualified class name, so java.util.logging configures levels and
     * handlers per class.
     */
    public static ADFLogger createADFLogger(Class clazz)
    {
        return new ADFLogger(Logger.getLogger(clazz.getName()));
    }

    public boolean isLoggable(Level level)
    {
        return mLogger.isLoggable(level);
    }

    public void log(Level level, String msg)
    {
        mLogger.log(level, msg);
    }

    public void log(Level level, String msg, Throwable thrown)
    {
        mLogger.log(level, msg, thrown);
    }

    /**
     * Same as isLoggable(Level.INFO). Lets callers skip building messages that would be dropped.
     */
    public boolean isInfo()
    {
        return mLogger.isLoggable(Level.INFO);
    }

    public void info(String msg)
    {
        mLogger.info(msg);
    }
}
