/*
 * Stand-in for the host's SystemLog, which can't be had here: the members the project calls,
 * over java.util.logging, where debug is FINE. See README.md.
 */
package com.ibm.ws.sibx.common;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SystemLog {

    private final Logger logger;

    private SystemLog(String name) {
        logger = Logger.getLogger(name);
    }

    public static SystemLog getLogger(String name) {
        return new SystemLog(name);
    }

    public boolean isDebugEnabled() {
        return logger.isLoggable(Level.FINE);
    }

    public void debug(String message) {
        logger.fine(message);
    }
}
