/*
 * Stand-in for the host's trace aspect runtime (com.ibm.ws.sibx.ras.trace), which can't be had
 * here: the java.util.logging side of the trace advice. See Tracing and README.md.
 */
package com.ibm.ws.sibx.ras.trace;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.aspectj.lang.JoinPoint;

public abstract class JDK14Tracing extends Tracing {

    private static final Logger ROOT = Logger.getLogger("com.ibm.ws.sibx");

    protected JDK14Tracing(String className) {
        super(className);
    }

    /** The guard of the entry and exit advice: true while FINER logging is on for com.ibm.ws.sibx. */
    public static boolean ajc$if_0() {
        return ROOT.isLoggable(Level.FINER);
    }

    /** Static initialisation of a traced class. */
    public void ajc$before$com_ibm_ws_sibx_ras_trace_JDK14Tracing$1$c73bdc2d(JoinPoint.StaticPart joinPoint) {
        if (ajc$if_0()) {
            logger.logp(Level.FINER, className, "<clinit>", "ENTRY {0}", joinPoint.getSignature());
        }
    }
}
