/*
 * Supplies the Traditional Chinese (zh_TW) texts for the CWSXF message keys and related titles as
 * a ListResourceBundle, with trace calls around class setup and around each table request. The
 * static initializer builds two AspectJ join-point descriptors and a per-class SIBXTraceAspect
 * instance. It fires a before-advice for static initialization and only then fills the key/text
 * table. getContents hands back that one shared table, always calling a before-advice and adding
 * the join-point and after-returning advice only when JDK14Tracing.ajc$if_0() is true. Any failure
 * during static setup is rethrown unchanged, so loading the class fails rather than leaving null
 * fields.
 */
package com.ibm.ws.sibx.scmp.messages;

import com.ibm.ws.sibx.ras.trace.JDK14Tracing;
import com.ibm.ws.sibx.ras.trace.SIBXTraceAspect;

import java.util.ListResourceBundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * ResourceBundle.getBundle picks this class for a zh_TW locale by its name suffix, and
 * ListResourceBundle builds its key lookup from the pairs that getContents returns.
 */
public class CWSXFPIIMessages_zh_TW extends ListResourceBundle
{
  /**
   * Each row is a {key, text} pair. Texts use MessageFormat placeholders whose indexes must match
   * the argument order callers pass, not their order in the sentence; for example, CWSXF0019 shows
   * {1} before {0}, and CWSXF0021 needs six arguments, {0} through {5}.
   */
  private static final Object[][] resources;

    /**
     * Stays null until the static initializer creates it, and getContents reaches it through
     * localAspectOf on every call. Marking a static field transient has no effect on
     * serialization.
     */
    private static transient SIBXTraceAspect aspectInstance;

    /**
     * Describes the execution of getContents; it is passed to Factory.makeJP and to the
     * after-returning advice.
     */
    private static final JoinPoint.StaticPart ajc$tjp_0;
    /**
     * Describes the class's static initialization; it is passed only to the before-advice in the
     * static block.
     */
    private static final JoinPoint.StaticPart ajc$tjp_1;

    // Trace join points and the aspect instance are set up before the message table is built
    static {
        // Any Throwable escaping here, including the checked ClassNotFoundException from
        // Class.forName, goes through rethrow. The JVM then reports a non-Error throwable from a
        // static initializer as ExceptionInInitializerError.
        try {
            // Looks the class up by its fully qualified name, so renaming or moving the class
            // without changing this string makes class loading fail.
            Factory factory = new Factory("CWSXFPIIMessages_zh_TW.java", Class.forName("com.ibm.ws.sibx.scmp.messages.CWSXFPIIMessages_zh_TW"));
            // The signature string describes the public getContents method of this class,
            // returning Object[][].
            ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getContents-com.ibm.ws.sibx.scmp.messages.CWSXFPIIMessages_zh_TW----[[Ljava.lang.Object;-"), 11);
            ajc$tjp_1 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.ws.sibx.scmp.messages.CWSXFPIIMessages_zh_TW-"), 13);
            // Must run before the next statement, because localAspectOf returns this field and
            // calling advice on it while it is still null would throw.
            aspectInstance = SIBXTraceAspect.ajc$createAspectInstance("com.ibm.ws.sibx.scmp.messages.CWSXFPIIMessages_zh_TW");
            // Runs before resources is assigned, so anything the trace advice does at this point
            // sees the class without its message table.
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_JDK14Tracing$1$c73bdc2d( ajc$tjp_1);

  // Keys are the lookup IDs, and most error texts repeat their key with an E suffix at the start.
  // Adding a message means adding one row here, with placeholder indexes numbered to match the
  // callers' arguments.
  resources = new Object[][] {

 {"CONNECTIVITY_PROVIDER_COLLECTION_TITLE", "Cell {0} \u7684\u9023\u7dda\u63d0\u4f9b\u8005\u96c6\u5408"}, 
 {"CONNECTIVITY_SERVER_WORKSPACE_TITLE", "\u9023\u7dda\u4f3a\u670d\u5668\u5de5\u4f5c\u5340"}, 
 {"CWSXF0000" , "CWSXF0000E: \u5217\u51fa SCA \u6a21\u7d44\u6642\u767c\u751f\u932f\u8aa4\uff1a{0}"}, 
 {"CWSXF0001" , "CWSXF0001E: \u5efa\u7acb\u6307\u4ee4\u4ee5\u5217\u51fa SCA \u6a21\u7d44\u6642\u767c\u751f\u932f\u8aa4\uff1a{0}"}, 
 {"CWSXF0002" , "CWSXF0002E: \u5efa\u7acb\u6307\u4ee4\u4ee5\u5217\u51fa\u5df2\u7248\u672c\u5316\u7684 SCA \u6a21\u7d44\u6642\u767c\u751f\u932f\u8aa4\uff1a{0}"}, 
 {"CWSXF0003" , "CWSXF0003E: \u5f9e\u5de5\u4f5c\u76ee\u9304\u70ba {1} \u4e14 Cell ID \u70ba {2} \u7684\u4fdd\u5b58\u6a94 {0} \u5efa\u7acb\u5df2\u7248\u672c\u5316\u7684 SCA \u6a21\u7d44\u6642\u767c\u751f\u932f\u8aa4\uff1a{3}"}, 
 {"CWSXF0004" , "CWSXF0004E: \u5f9e\u540d\u70ba {1} \u4e14\u74b0\u5883\u5b9a\u7fa9\u6839\u76ee\u9304\u70ba {2} \u7684\u4fdd\u5b58\u6a94 {0} \u5b89\u88dd\u61c9\u7528\u7a0b\u5f0f\u6642\u767c\u751f\u932f\u8aa4\uff1a{3}"}, 
 {"CWSXF0005" , "CWSXF0005E: \u89e3\u9664\u5b89\u88dd\u61c9\u7528\u7a0b\u5f0f {0} \u6642\u767c\u751f\u932f\u8aa4\uff1a{1}"}, 
 {"CWSXF0006" , "CWSXF0006E: \u5efa\u7acb\u6307\u4ee4\u4ee5\u4fee\u6539 Web \u670d\u52d9\u532f\u5165\u9023\u7d50\u6642\u767c\u751f\u932f\u8aa4\uff1a{0}"}, 
 {"CWSXF0007" , "CWSXF0007E: \u5c07\u6a21\u7d44 {0} \u4e0a\u532f\u5165 {1} \u7684 Web \u670d\u52d9\u7aef\u9ede\u4fee\u6539\u70ba {2} \u6642\u767c\u751f\u932f\u8aa4\uff1a{3}"}, 
 {"CWSXF0008" , "CWSXF0008E: \u8a2d\u5b9a\u61c9\u7528\u7a0b\u5f0f {0} \u7684\u90e8\u7f72\u5167\u5bb9\u6642\u767c\u751f\u932f\u8aa4\uff1a{1}"}, 
 {"CWSXF0009" , "CWSXF0009E: \u53d6\u5f97\u61c9\u7528\u7a0b\u5f0f {0} \u7684\u90e8\u7f72\u5167\u5bb9\u6642\u767c\u751f\u932f\u8aa4\uff1a{1}"}, 
 {"CWSXF0010" , "CWSXF0010E: \u555f\u52d5\u61c9\u7528\u7a0b\u5f0f {0} \u6642\u767c\u751f\u932f\u8aa4\uff1a{1}"}, 
 {"CWSXF0011" , "CWSXF0011E: \u505c\u6b62\u61c9\u7528\u7a0b\u5f0f {0} \u6642\u767c\u751f\u932f\u8aa4\uff1a{1}"}, 
 {"CWSXF0012" , "CWSXF0012E: \u6aa2\u67e5\u61c9\u7528\u7a0b\u5f0f {0} \u662f\u5426\u5b58\u5728\u6642\u767c\u751f\u932f\u8aa4\uff1a{1}"}, 
 {"CWSXF0013" , "CWSXF0013E: \u6aa2\u67e5\u61c9\u7528\u7a0b\u5f0f {0} \u662f\u5426\u5728\u57f7\u884c\u4e2d\u6642\u767c\u751f\u932f\u8aa4\uff1a{1}"}, 
 {"CWSXF0014" , "CWSXF0014E: \u5efa\u69cb\u9810\u8a2d\u4e3b\u6a5f\u7684 URL \u6642\u767c\u751f\u932f\u8aa4\uff1a{0}"}, 
 {"CWSXF0015" , "CWSXF0015E: \u5132\u5b58\u914d\u7f6e\u670d\u52d9\u968e\u6bb5\u4f5c\u696d\u6642\u767c\u751f\u932f\u8aa4\uff1a{0}"}, 
 {"CWSXF0016" , "CWSXF0016E: \u64f7\u53d6\u6a21\u7d44 {0} \u4e0a\u532f\u5165 {1} \u7684 Web \u670d\u52d9\u9023\u7d50\u6642\u767c\u751f\u932f\u8aa4\uff1a{2}"}, 
 {"CWSXF0017" , "CWSXF0017E: \u5efa\u7acb\u6307\u4ee4\u4ee5\u64f7\u53d6 Web \u670d\u52d9\u532f\u5165\u9023\u7d50\u6642\u767c\u751f\u932f\u8aa4\uff1a{0}"}, 
 {"CWSXF0018" , "CWSXF0018E: \u5efa\u7acb\u6307\u4ee4\u4ee5\u64f7\u53d6\u6a21\u7d44\u5167\u5bb9\u6642\u767c\u751f\u932f\u8aa4\uff1a{0}"}, 
 {"CWSXF0019" , "CWSXF0019E: \u91dd\u5c0d\u61c9\u7528\u7a0b\u5f0f {1} \u4e2d\u7684\u6a21\u7d44 {0}\uff0c\u64f7\u53d6\u7fa4\u7d44 {2} \u4e2d\u7684\u6a21\u7d44\u5167\u5bb9\u6642\u767c\u751f\u932f\u8aa4\uff1a{3}"}, 
 {"CWSXF0020" , "CWSXF0020E: \u5efa\u7acb\u6307\u4ee4\u4ee5\u4fee\u6539\u6a21\u7d44\u5167\u5bb9\u6642\u767c\u751f\u932f\u8aa4\uff1a{0}"}, 
 {"CWSXF0021" , "CWSXF0021E: \u91dd\u5c0d\u61c9\u7528\u7a0b\u5f0f {1} \u4e2d\u7684\u6a21\u7d44 {0}\uff0c\u5c07\u7fa4\u7d44 {2} \u7684\u6a21\u7d44\u5167\u5bb9 {3} \u4fee\u6539\u70ba {4} \u6642\u767c\u751f\u932f\u8aa4\uff1a{5}"}, 
 {"CWSXF0022" , "CWSXF0022E: \u57f7\u884c\u61c9\u7528\u7a0b\u5f0f {1} \u4e0a\u7684 {0} \u4f5c\u696d\u6642\u767c\u751f\u932f\u8aa4\uff1a{2}"}, 
 {"CWSXF0023" , "CWSXF0023E: \u61c9\u7528\u7a0b\u5f0f {0} \u4e0d\u5b58\u5728"}, 
 {"CWSXF0024" , "CWSXF0024E: \u7121\u6cd5\u64f7\u53d6\u61c9\u7528\u7a0b\u5f0f {0} \u7684\u76ee\u6a19\u5c0d\u6620"}, 
 {"CWSXF0025" , "CWSXF0025E: \u672a\u555f\u52d5\u4efb\u4f55\u7ba1\u7406\u7d1a\u968e\u6bb5\u4f5c\u696d"}, 
 {"CWSXF0026" , "CWSXF0026E: \u53d6\u5f97\u4f3a\u670d\u5668\u670d\u52d9\u6642\u767c\u751f\u932f\u8aa4\uff1a{0}"}, 
 {"CWSXF0050" , "CWSXF0050E: \u627e\u4e0d\u5230\u9023\u7dda\u63d0\u4f9b\u8005 {0}\u3002"}, 
 {"CWSXF0051" , "CWSXF0051E: \u627e\u4e0d\u5230\u9023\u7dda\u63d0\u4f9b\u8005 {0}\u3002"}, 
 {"CWSXF0052" , "CWSXF0052E: \u9023\u7dda\u63d0\u4f9b\u8005 {0} \u907a\u6f0f\u5fc5\u8981\u7684\u5c6c\u6027 {1}\u3002"}, 
 {"CWSXF0053" , "CWSXF0053E: \u9023\u7dda\u63d0\u4f9b\u8005 {0} \u7684\u5c6c\u6027 {1} \u5177\u6709\u7121\u6548\u503c {2}\u3002"}, 
 {"CWSXF0100" , "CWSXF0100E: \u5f9e URL {0} \u8b80\u53d6 WSDL \u6642\u767c\u751f\u932f\u8aa4\uff1a{1} "}, 
 {"CWSXF0101" , "CWSXF0101E: Proxy \u7fa4\u7d44 {0} \u4e2d\u7684\u865b\u64ec\u670d\u52d9 {1} \u672a\u5b9a\u7fa9\u4e00\u500b\u57e0"}, 
 {"CWSXF0102" , "CWSXF0102E: \u8a66\u5716\u89e3\u78bc UTF-8 \u5b57\u4e32\u6642\u767c\u751f\u932f\u8aa4\uff1a{0} "}, 
 {"CWSXF0103" , "CWSXF0103E: \u8a66\u5716\u91dd\u5c0d\u5b57\u4e32 {2} \u7684\u7fa4\u7d44 Proxy {0}\uff0c\u5efa\u69cb Proxy \u76ee\u6a19 {1} \u7684 WSDL \u6587\u4ef6\u7684 URL \u6642\u767c\u751f\u932f\u8aa4\uff1a{3} "}, 
 {"CWSXF0104" , "CWSXF0104E: \u8a66\u5716\u91dd\u5c0d\u5b57\u4e32 {2} \u7684\u7fa4\u7d44 Proxy {0}\uff0c\u5efa\u69cb Proxy \u76ee\u6a19 {1} \u7684\u670d\u52d9\u7aef\u9ede\u7684 URL \u6642\u767c\u751f\u932f\u8aa4\uff1a{3} "}, 
 {"CWSXF0150" , "CWSXF0150E: \u8a66\u5716\u6aa2\u67e5 Proxy \u7fa4\u7d44 {0} \u4e2d\u7684\u865b\u64ec\u670d\u52d9 {1} \u986f\u793a\u72c0\u614b\u6642\u767c\u751f\u932f\u8aa4\uff1a{2}\u3002"}, 
 {"CWSXF0151" , "CWSXF0151E: \u8a66\u5716\u5c07\u865b\u64ec\u670d\u52d9 {1} \u65b0\u589e\u81f3 Proxy \u7fa4\u7d44 {0} \u6642\u767c\u751f\u932f\u8aa4\uff1a{2}\u3002"}, 
 {"CWSXF0152" , "CWSXF0152E: \u5728\u9023\u7dda\u63d0\u4f9b\u8005 {2} \u4e0a\u627e\u4e0d\u5230\u7fa4\u7d44 Proxy {1} \u7684 Proxy \u76ee\u6a19 {0}\uff0c\u4f46\u5b83\u4e4b\u524d\u53ef\u80fd\u5b58\u5728\u3002"}, 
 {"CWSXF0153" , "CWSXF0153E: \u8a66\u5716\u5f9e Proxy \u7fa4\u7d44 {0} \u53d6\u5f97\u865b\u64ec\u670d\u52d9 {1} \u6642\u767c\u751f\u932f\u8aa4\uff1a{2}\u3002"}, 
 {"CWSXF0154" , "CWSXF0154E: \u5728\u9023\u7dda\u63d0\u4f9b\u8005 {2} \u4e0a\u627e\u4e0d\u5230\u7fa4\u7d44 Proxy {1} \u7684 Proxy \u76ee\u6a19 {0}\u3002"}, 
 {"CWSXF0155" , "CWSXF0155E: \u8a66\u5716\u5f9e Proxy \u7fa4\u7d44 {0} \u522a\u9664\u865b\u64ec\u670d\u52d9 {1} \u6642\u767c\u751f\u932f\u8aa4\uff1a{2}\u3002"}, 
 {"CWSXF0156" , "CWSXF0156E: \u8a66\u5716\u66f4\u65b0 Proxy \u7fa4\u7d44 {0} \u4e2d\u7684\u865b\u64ec\u670d\u52d9 {1} \u6642\u767c\u751f\u932f\u8aa4\uff1a{2}\u3002"}, 
 {"CWSXF0157" , "CWSXF0157E: \u8a66\u5716\u5f9e Proxy \u7fa4\u7d44 {0} \u64f7\u53d6\u865b\u64ec\u670d\u52d9\u6642\u767c\u751f\u932f\u8aa4\uff1a{1}\u3002"}, 
 {"CWSXF0200" , "CWSXF0200E: \u5728 WSDL \u6587\u4ef6\u4e2d\u627e\u4e0d\u5230\u57e0 {0}\u3002"}, 
 {"CWSXF0201" , "CWSXF0201E: \u5728 WSDL \u6587\u4ef6\u4e2d\u627e\u4e0d\u5230\u57e0 {0} \u7684 SOAP \u4f4d\u5740\u3002"}, 
 {"CWSXF0250" , "CWSXF0250E: \u5728\u9023\u7dda\u63d0\u4f9b\u8005 {1} \u4e0a\u627e\u4e0d\u5230\u7fa4\u7d44 Proxy {0}\u3002"}, 
 {"CWSXF0300" , "CWSXF0300E: \u5728\u9023\u7dda\u63d0\u4f9b\u8005 {1} \u4e0a\u627e\u4e0d\u5230\u7fa4\u7d44 Proxy {0}\uff0c\u4f46\u5b83\u4e4b\u524d\u53ef\u80fd\u5b58\u5728\u3002"}, 
 {"CWSXF0350" , "CWSXF0350E: \u64f7\u53d6\u300cREST \u9598\u9053\u63d0\u4f9b\u8005\u300d\u6642\u767c\u751f\u932f\u8aa4\uff1a{0}"}, 
 {"GROUP_PROXY_AUTHOR" , "WebSphere ESB"}, 
 {"GROUP_PROXY_COLLECTION_TITLE_FORMAT" , "{0} \u7fa4\u7d44 Proxy \u8cc7\u8a0a\u4f86\u6e90"}, 
 {"GROUP_PROXY_STATUS_SUMMARY_FORMAT" , "\u7fa4\u7d44 Proxy {0} \u7684\u72c0\u614b"}, 
 {"GROUP_PROXY_STATUS_TITLE_FORMAT" , "{0} \u72c0\u614b"}, 
 {"GROUP_PROXY_TYPE_SUMMARY_FORMAT" , "{0} \u7684\u7fa4\u7d44 Proxy \u985e\u578b"}, 
 {"GROUP_PROXY_TYPE_TITLE_FORMAT" , "{0} \u7fa4\u7d44 Proxy \u985e\u578b"}, 
 {"MEDIATION_COLLECTION_TITLE_FORMAT" , "{0} \u8cc7\u6e90\u985e\u578b\u8cc7\u8a0a\u4f86\u6e90"}, 
 {"PROXY_TARGET_COLLECTION_TITLE_FORMAT" , "{0} Proxy \u76ee\u6a19\u8cc7\u8a0a\u4f86\u6e90"}, 
 {"PROXY_TARGET_STATUS_SUMMARY_FORMAT" , "Proxy \u76ee\u6a19 {0} \u7684\u72c0\u614b"}, 
 {"PROXY_TARGET_STATUS_TITLE_FORMAT" , "{0} \u72c0\u614b"} 
 }; 
        } catch (Throwable thrown) {
            // rethrow is declared to return RuntimeException so this throw ends the block on every
            // path, which lets the final static fields count as definitely assigned. At runtime
            // rethrow throws on its own, so this outer throw never runs.
            throw rethrow(thrown);
        }
    }

    
    /** Provides all the resource material to the base class */
    public Object[][] getContents()
    {
        // Called on every invocation, whatever the ajc$if_0 check below returns.
        ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
        // The guard skips building a JoinPoint object when its check is false; the same check is
        // repeated before the after-returning advice.
        if (JDK14Tracing.ajc$if_0()) {
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this, Factory.makeJP(ajc$tjp_0, this, this));
        }

        // Hands back the shared static array itself, not a copy, so a caller that changes it
        // changes the table for every instance of this bundle.
        Object[][] ajc$result= resources;
        if (JDK14Tracing.ajc$if_0()) {
            // Receives the exact array being returned along with the getContents static part.
            ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(ajc$result, ajc$tjp_0);
        }
        return ajc$result;
    }
       
    /**
     * Returns the instance created in the static initializer; it returns null only if called
     * before that point in class setup.
     */
    public static SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
    {
        return CWSXFPIIMessages_zh_TW.aspectInstance; 
    }

    /** Rethrows any throwable unchanged, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown as
        // it is, without being wrapped.
        throw (T) thrown;
    }
}
