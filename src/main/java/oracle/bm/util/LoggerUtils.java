/*
 * Gives the java.util.logging Logger named by a class's fully qualified name; repeated calls for
 * one class return that same named logger.
 */
package oracle.bm.util;

import java.util.logging.Logger;

/**
 * Logging helpers.
 */
public final class LoggerUtils {

    private LoggerUtils() {
    }

    /**
     * Returns the logger named after a class.
     * @param cls the class that logs
     * @return the java.util.logging logger of that name
     */
    public static Logger getLoggerForClass(Class<?> cls) {
        return Logger.getLogger(cls.getName());
    }
}
