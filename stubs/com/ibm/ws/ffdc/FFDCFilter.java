/*
 * Stand-in for the application server's first-failure data capture, which the host provides and
 * which can't be had here: it logs each incident through java.util.logging. See README.md.
 */
package com.ibm.ws.ffdc;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FFDCFilter {

    private static final Logger LOGGER = Logger.getLogger("com.ibm.ws.ffdc");

    public static void processException(Throwable th, String sourceId, String probeId, Object callerThis) {
        LOGGER.log(Level.INFO, "FFDC incident at " + sourceId + " probe " + probeId, th);
    }
}
