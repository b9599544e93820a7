/*
 * Stand-in for the host's trace aspect runtime (com.ibm.ws.sibx.ras.trace), which can't be had
 * here: the per-class aspect that each woven class creates for itself. See Tracing and README.md.
 */
package com.ibm.ws.sibx.ras.trace;

public class SIBXTraceAspect extends JDK14Tracing {

    private SIBXTraceAspect(String className) {
        super(className);
    }

    public static SIBXTraceAspect ajc$createAspectInstance(String className) {
        return new SIBXTraceAspect(className);
    }
}
