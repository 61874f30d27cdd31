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

    private void log(Level level, String msg, Throwable t) {
        logger.logp(level, logger.getName(), null, msg, t);
    }

    public void severe(String msg) {
        log(Level.SEVERE, msg, null);
    }

    public void warning(String msg) {
        log(Level.WARNING, msg, null);
    }

    public void warning(String msg, Throwable t) {
        log(Level.WARNING, msg, t);
    }

    public void info(String msg) {
        log(Level.INFO, msg, null);
    }

    public void finest(String msg, Throwable t) {
        log(Level.FINEST, msg, t);
    }
}
