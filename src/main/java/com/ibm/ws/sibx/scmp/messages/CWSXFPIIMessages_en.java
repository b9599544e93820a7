/*
 * Supplies the English message texts for a set of error codes and display titles as a
 * ListResourceBundle. Its getContents method hands the static key/value table to the standard
 * bundle lookup. A static initializer runs once when the class loads: it builds two AspectJ
 * join-point descriptors, creates the trace aspect instance stored in a static field and reports
 * the static initialization to that aspect. getContents then notifies the same aspect before and
 * after it returns the table, and two of those calls run only when JDK14Tracing.ajc$if_0() is
 * true. Every trace call reaches the aspect through localAspectOf, so the static initializer must
 * complete before getContents can trace anything.
 */
package com.ibm.ws.sibx.scmp.messages;

import com.ibm.ws.sibx.ras.trace.JDK14Tracing;
import com.ibm.ws.sibx.ras.trace.SIBXTraceAspect;

import java.util.ListResourceBundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The _en suffix is what lets ResourceBundle.getBundle select this class when the requested
 * locale's language is English.
 */
public class CWSXFPIIMessages_en extends ListResourceBundle {
    /**
     * Aspect instance shared by all trace calls in this class; it stays null until the static
     * initializer assigns it, and localAspectOf returns it as is.
     */
    private static transient SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;

	/**
	 * Describes the execution of getContents and is passed to the aspect on each traced call, so
	 * the descriptor is built once rather than per call.
	 */
	private static final JoinPoint.StaticPart getContentsJp;
	
	/**
	 * Describes this class's static initialization and is used only once, by the trace call at the
	 * end of the static block.
	 */
	private static final JoinPoint.StaticPart staticInitJp;
	
	static {
		 Factory factory=null;
         // Class.forName throws the checked ClassNotFoundException and the aspect calls may throw
         // anything, so the whole block sits in one try whose catch rethrows through rethrow.
         try {
               	// The factory ties each join-point descriptor to this source file name and this
               	// class; it is needed only while the two descriptors are built.
               	factory = new Factory("CWSXFPIIMessages_en.java",Class.forName("com.ibm.ws.sibx.scmp.messages.CWSXFPIIMessages_en"));
                getContentsJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-getContents-com.ibm.ws.sibx.scmp.messages.CWSXFPIIMessages_en----[[Ljava.lang.Object;-"), 11);
         		staticInitJp =  factory.makeSJP("staticinitialization",factory.makeInitializerSig("8--com.ibm.ws.sibx.scmp.messages.CWSXFPIIMessages_en-"), 13);
         		// This assignment must come before the call below. That call reads the field
         		// through localAspectOf, and a null value would throw NullPointerException.
         		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance = SIBXTraceAspect.ajc$createAspectInstance("com.ibm.ws.sibx.scmp.messages.CWSXFPIIMessages_en");
         		// Static initializers run in textual order, so resources is still null when this
         		// trace call runs; nothing in this block reads it.
         		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_JDK14Tracing$1$c73bdc2d(staticInitJp);
                         } catch (Throwable e) { 
                              // Because rethrow is declared to return RuntimeException, writing
                              // throw here tells the compiler the catch branch never completes,
                              // which keeps the two final fields definitely assigned. The JVM
                              // turns any non-Error throwable from a static initializer into
                              // ExceptionInInitializerError, and the class is then unusable.
                              throw rethrow(e); 
                         } 
    }  

    /**
     * Each row is a key followed by its text. ListResourceBundle throws NullPointerException on a
     * null key or value when it loads the table, and for a repeated key the later row wins.
     * Markers such as {0} are argument slots filled by whoever formats the message, and their
     * number, not their position, picks the argument: in CWSXF0007 the import name {1} appears
     * before the module {0}.
     */
    private static final Object[][] resources = new Object[][] {
            { "CONNECTIVITY_PROVIDER_COLLECTION_TITLE", "Connectivity Provider Collection for Cell {0}" }, 
            { "CONNECTIVITY_SERVER_WORKSPACE_TITLE", "Connectivity Server Workspace" }, 
        
            { "CWSXF0000", "CWSXF0000E: Error occurred when listing SCA modules: {0}" }, 
            { "CWSXF0001", "CWSXF0001E: Error occurred when creating command to list SCA modules: {0}" }, 
            { "CWSXF0002", "CWSXF0002E: Error occurred when creating command to create versioned SCA module: {0}" }, 
            { "CWSXF0003", "CWSXF0003E: Error occurred when creating versioned SCA module from archive {0} with working directory {1} and cell identifier {2}: {3}" }, 
            { "CWSXF0004", "CWSXF0004E: Error occurred when installing application from archive {0} with name {1} and context root {2}: {3}" }, 
            { "CWSXF0005", "CWSXF0005E: Error occurred when uninstalling application {0}: {1}" }, 
            { "CWSXF0006", "CWSXF0006E: Error occurred when creating command to modify a web service import binding: {0}" }, 
            { "CWSXF0007", "CWSXF0007E: Error occurred when modifying the web service endpoint for import {1} on module {0} to {2}: {3}" }, 
            { "CWSXF0008", "CWSXF0008E: Error occurred when setting the deployment properties for application {0}: {1}" }, 
            { "CWSXF0009", "CWSXF0009E: Error occurred when getting the deployment properties for application {0}: {1}" }, 
            { "CWSXF0010", "CWSXF0010E: Error occurred when starting the application {0}: {1}" }, 
            { "CWSXF0011", "CWSXF0011E: Error occurred when stopping the application {0}: {1}" }, 
            { "CWSXF0012", "CWSXF0012E: Error occurred when checking if the application {0} exists: {1}" }, 
            { "CWSXF0013", "CWSXF0013E: Error occurred when checking if the application {0} is running: {1}" }, 
            { "CWSXF0014", "CWSXF0014E: Error occurred when constructing URL for default host: {0}" }, 
            { "CWSXF0015", "CWSXF0015E: Error occurred when saving the configuration service session: {0}" }, 
            { "CWSXF0016", "CWSXF0016E: Error occurred when retrieving the web service binding for import {1} on module {0}: {2}" }, 
            { "CWSXF0017", "CWSXF0017E: Error occurred when creating command to retrieve a web service import binding: {0}" }, 
            { "CWSXF0018", "CWSXF0018E: Error occurred when creating command to retrieve module properties: {0}" }, 
            { "CWSXF0019", "CWSXF0019E: Error occurred when retrieving the module properties in group {2} for module {0} in application {1}: {3}" }, 
            { "CWSXF0020", "CWSXF0020E: Error occurred when creating command to modify a module property: {0}" }, 
            { "CWSXF0021", "CWSXF0021E: Error occurred when modify the module property {3} in group {2} to {4} for module {0} in application {1}: {5}" }, 
            { "CWSXF0022", "CWSXF0022E: Error occurred when performing {0} task on application {1}: {2}" }, 
            { "CWSXF0023", "CWSXF0023E: Application {0} does not exist" }, 
            { "CWSXF0024", "CWSXF0024E: Target mappings for application {0} could not be retrieved" }, 
            { "CWSXF0025", "CWSXF0025E: No administrative session started" }, 
            { "CWSXF0026", "CWSXF0026E: Error occurred when obtaining server service: {0}" }, 
            
            
            { "CWSXF0050", "CWSXF0050E: Connectivity provider {0} not found. " }, 
        	{ "CWSXF0051", "CWSXF0051E: Connectivity provider {0} not found. " }, 
        	{ "CWSXF0052", "CWSXF0052E: Connectivity provider {0} is missing a required attribute {1}. " }, 
        	{ "CWSXF0053", "CWSXF0053E: Connectivity provider {0} has an invalid value {2} for attribute {1}." },
        	
            { "CWSXF0100", "CWSXF0100E: Error occurred when reading WSDL from URL {0}: {1} " }, 
            { "CWSXF0101", "CWSXF0101E: The virtual service {1} in proxy group {0} does not have one port defined" }, 
            { "CWSXF0102", "CWSXF0102E: Error occurred when attempting to decode UTF-8 string: {0} " }, 
            { "CWSXF0103", "CWSXF0103E: Error occurred when attempting to construct a URL for the WSDL document for proxy target {1} on group proxy {0} from the string {2}: {3} " },
            { "CWSXF0104", "CWSXF0104E: Error occurred when attempting to construct a URL for the service endpoint for proxy target {1} on group proxy {0} from the string {2}: {3} " },

            { "CWSXF0150", "CWSXF0150E: Error occurred when attempting to check presence of virtual service {1} in proxy group {0}: {2}." }, 
            { "CWSXF0151", "CWSXF0151E: Error occurred when attempting to add virtual service {1} to proxy group {0}: {2}." }, 
            { "CWSXF0152", "CWSXF0152E: Proxy target {0} not found for group proxy {1} on connectivity provider {2} but may have existed previously." }, 
            { "CWSXF0153", "CWSXF0153E: Error occurred when attempting to get virtual service {1} from proxy group {0}: {2}." }, 
        	{ "CWSXF0154", "CWSXF0154E: Proxy target {0} not found for group proxy {1} on connectivity provider {2}. " }, 
        	{ "CWSXF0155", "CWSXF0155E: Error occurred when attempting to delete virtual service {1} from proxy group {0}: {2}." }, 
        	{ "CWSXF0156", "CWSXF0156E: Error occurred when attempting to update virtual service {1} in proxy group {0}: {2}." }, 
        	{ "CWSXF0157", "CWSXF0157E: Error occurred when attempting to retrieve virtual services from proxy group {0}: {1}." }, 
        	
        	
            { "CWSXF0200", "CWSXF0200E: Port {0} not found in WSDL document. " }, 
            { "CWSXF0201", "CWSXF0201E: SOAP address not found for port {0} in WSDL document. " }, 
            
            { "CWSXF0250", "CWSXF0250E: Group proxy {0} not found on connectivity provider {1}. " }, 
            { "CWSXF0300", "CWSXF0300E: Group proxy {0} not found on connectivity provider {1} but may have existed previously. " }, 
            
            { "CWSXF0350", "CWSXF0350E: Error occurred when retrieving REST Gateway Provider: {0}" }, 

            { "GROUP_PROXY_AUTHOR", "WebSphere ESB" }, 
            { "GROUP_PROXY_COLLECTION_TITLE_FORMAT", "{0} Group Proxy Feed" }, 
            { "GROUP_PROXY_STATUS_SUMMARY_FORMAT", "Status for group proxy {0}" }, 
            { "GROUP_PROXY_STATUS_TITLE_FORMAT", "{0} status" }, 
            { "GROUP_PROXY_TYPE_SUMMARY_FORMAT", "Group Proxy Type for {0}" }, 
            { "GROUP_PROXY_TYPE_TITLE_FORMAT", "{0} Group Proxy Type" }, 
            { "MEDIATION_COLLECTION_TITLE_FORMAT", "{0} Resouce Type Feed" }, 
            { "PROXY_TARGET_COLLECTION_TITLE_FORMAT", "{0} Proxy Target Feed" }, 
            { "PROXY_TARGET_STATUS_SUMMARY_FORMAT", "Status for proxy target {0}" }, 
            { "PROXY_TARGET_STATUS_TITLE_FORMAT", "{0} status" }, 
    };

    /**
     * ListResourceBundle calls this when it first needs a lookup and builds its own map from the
     * rows; this method returns the same static array on each call, not a copy.
     */
    @Override
    public Object[][] getContents() {
	// This before-advice call runs on every invocation, regardless of the ajc$if_0 guard used
	// below, and passes no arguments.
	ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
	// The join point object from Factory.makeJP is allocated only when this guard is true, so an
	// untraced call creates none.
	if (JDK14Tracing.ajc$if_0()) {
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this, Factory.makeJP(getContentsJp,this,this));
	}

	// The result is held in a local so the after-returning trace receives exactly the value that
	// is returned.
	Object[][] _ret = resources;

	if (JDK14Tracing.ajc$if_0()) {
		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(_ret, getContentsJp);
	}

	return _ret;
    }
    
    /**
     * Returns the per-class aspect field without creating one; before the static initializer
     * assigns it the result is null, and a trace call made through it would then throw
     * NullPointerException.
     */
    public static SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf() {
		return ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;
	}
    
    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { 
		// T is erased, so the cast performs no runtime check and the original throwable propagates
		// unchanged. At the call site T is inferred as RuntimeException, so a checked exception
		// needs no throws clause.
		throw (T) thrown;
	}
}
