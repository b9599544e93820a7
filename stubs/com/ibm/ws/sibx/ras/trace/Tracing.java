/*
 * Stand-in for the host's trace aspect runtime (com.ibm.ws.sibx.ras.trace), which can't be had
 * here. Tracing holds the advice that the woven classes call, under the names and with the
 * parameter types that the weaver gave them; each instance traces one class through
 * java.util.logging at FINER. See README.md.
 */
package com.ibm.ws.sibx.ras.trace;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.aspectj.lang.JoinPoint;

public abstract class Tracing {

    protected final String className;

    protected final Logger logger;

    protected Tracing(String className) {
        this.className = className;
        this.logger = Logger.getLogger(className);
    }

    /** Runs before every traced call, whether or not tracing is on; nothing needs preparing here. */
    public void ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc() {
    }

    /** Entry of an instance method: logs the method and the object it runs on. */
    public void ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(Object target, JoinPoint joinPoint) {
        logger.logp(Level.FINER, className, joinPoint.getSignature().getName(), "ENTRY {0}", target);
    }

    /** Entry of a static method: logs the method and its arguments. */
    public void ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$3$975f7bb0(JoinPoint joinPoint) {
        logger.logp(Level.FINER, className, joinPoint.getSignature().getName(), "ENTRY {0}",
                Arrays.deepToString(joinPoint.getArgs()));
    }

    /** Exit of a method: logs the result it returns. */
    public void ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(Object result, JoinPoint.StaticPart joinPoint) {
        logger.logp(Level.FINER, className, joinPoint.getSignature().getName(), "RETURN {0}", result);
    }
}
