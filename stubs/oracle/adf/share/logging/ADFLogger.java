/*
 * Stand-in for ADF Share's ADFLogger: the members the project calls, on java.util.logging.
 */
package oracle.adf.share.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ADFLogger {
    private final Logger logger;

    private ADFLogger(String name) {
        logger = Logger.getLogger(name);
    }

    public static ADFLogger createADFLogger(String name) {
        return new ADFLogger(name);
    }

    public static ADFLogger createADFLogger(Class<?> cls) {
        return new ADFLogger(cls.getName());
    }

    public boolean isWarning() {
        return logger.isLoggable(Level.WARNING);
    }

    public boolean isSevere() {
        return logger.isLoggable(Level.SEVERE);
    }

    public void severe(String msg) {
        logger.severe(msg);
    }

    public void warning(String msg) {
        logger.warning(msg);
    }

    public void warning(String msg, Throwable t) {
        logger.log(Level.WARNING, msg, t);
    }

    public void info(String msg) {
        logger.info(msg);
    }

    public void finest(String msg, Throwable t) {
        logger.log(Level.FINEST, msg, t);
    }
}
