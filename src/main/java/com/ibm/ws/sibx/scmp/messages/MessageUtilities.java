package com.ibm.ws.sibx.scmp.messages;

import com.ibm.ejs.ras.TraceNLS;
import com.ibm.ws.sibx.ras.trace.JDK14Tracing;
import com.ibm.ws.sibx.ras.trace.SIBXTraceAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static helpers that look up text in the CWSXFPIIMessages bundle through TraceNLS.
 */
public class MessageUtilities {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
            "5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \n" +
            "Copyright IBM Corporation 2009 All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    public static final String $sccsid = "@(#) 1.3 SIBXSRVR/ws/code/sibx.scmp/src/com/ibm/ws/sibx/scmp/messages/MessageUtilities.java, WESB.sfm, BPM75.SIBXSRVR, o1129.11 09/11/17 07:29:41 [7/26/11 00:27:45]";
    
    /**
     * This is the base name. Locale variants such as CWSXFPIIMessages_ro are found by adding a
     * suffix to it.
     */
    private static final String MESSAGE_BUNDLE = "com.ibm.ws.sibx.scmp.messages.CWSXFPIIMessages";

    /**
     * This holds null until the static block below sets it, and the getMessage methods need it.
     */
    private static transient SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;

    // Variables for tracing
    private static final JoinPoint.StaticPart ajc$tjp_0;
    private static final JoinPoint.StaticPart ajc$tjp_1;
    private static final JoinPoint.StaticPart ajc$tjp_2;

    // end variables for tracing

    // For tracing only; runs before the message bundle is loaded
    static {
        // This runs before NLS is set, because NLS is declared later in the source. A failure here
        // stops the class from loading.
        try {
            Factory factory = new Factory("MessageUtilities.java", Class.forName("com.ibm.ws.sibx.scmp.messages.MessageUtilities"));
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9-getMessage-com.ibm.ws.sibx.scmp.messages.MessageUtilities-java.lang.String:-key:--java.lang.String-"), 54);
            ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("89-getMessage-com.ibm.ws.sibx.scmp.messages.MessageUtilities-java.lang.String:[Ljava.lang.Object;:-key:args:--java.lang.String-"), 69);
            ajc$tjp_2 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.ws.sibx.scmp.messages.MessageUtilities-"), 43);
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance = SIBXTraceAspect.ajc$createAspectInstance("com.ibm.ws.sibx.scmp.messages.MessageUtilities");
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_JDK14Tracing$1$c73bdc2d(ajc$tjp_2);
        } catch (Throwable throwable) {
            // A checked exception from Class.forName cannot be thrown from an initializer
            // directly, so it is rethrown unchanged.
            throw rethrow(throwable);
        }
    }
    
    /**
     * The bundle is resolved once, when the class loads. If the lookup fails, class initialization
     * fails with it.
     */
    private final static TraceNLS NLS = TraceNLS.getTraceNLS(MESSAGE_BUNDLE);

    /**
     * Get a message with no parameters  
     * @param key the message key
     * @return the message text
     */
    public static String getMessage(String key) {
        // Added for tracing
        ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
        // The join point is only built when tracing is on. It records the key as the single
        // argument.
        if (JDK14Tracing.ajc$if_0()) {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, null, null, key);
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$3$975f7bb0(joinPoint);
        }
        // end add
        String message = NLS.getString(key);
        // This guard is checked again rather than reused from entry, so entry and exit traces can
        // differ if tracing changes during the call.
        if (JDK14Tracing.ajc$if_0()) {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(message, ajc$tjp_0);
        }
        return message;
    }

    /**
     * Get a message with parameters
     * @param key the message key, also used as the fallback text
     * @param args the message arguments
     * @return the formatted message text
     */
    public static String getMessage(String key, Object... args) {
        // Added for tracing 
        ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
        // A call with only a key resolves to getMessage(String), because Java picks non-varargs
        // overloads first. This form is reached only when at least one argument, or an explicit
        // array, is given.
        if (JDK14Tracing.ajc$if_0()) {
            // args goes in as one element, so the trace shows the array itself rather than its
            // separate values.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, null, null, key, args);
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$3$975f7bb0(joinPoint);
        }
        // end add
        String message = NLS.getFormattedMessage(key, args, key);
        if (JDK14Tracing.ajc$if_0()) {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(message, ajc$tjp_1);
        }
        return message;
    }

    public static SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf() {
        return ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // This rethrows any Throwable without declaring it. The return type only exists so callers
        // can write "throw rethrow(...)".
        throw (T) thrown;
    }
}
