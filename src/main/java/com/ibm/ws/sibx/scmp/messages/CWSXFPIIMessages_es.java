/*
 * Provides the Spanish texts for the same keys as the English bundle, as a ListResourceBundle.
 * Loading the class runs a static block that builds join-point descriptors for getContents and for
 * the static initialization, creates the trace aspect instance and then reports the initialization
 * to it, in that order. getContents returns the shared key/value table and brackets that return
 * with calls to the aspect, two of them gated by JDK14Tracing.ajc$if_0(). All aspect access goes
 * through localAspectOf, which reads the single static field set during class loading.
 */
package com.ibm.ws.sibx.scmp.messages;

import com.ibm.ws.sibx.ras.trace.JDK14Tracing;
import com.ibm.ws.sibx.ras.trace.SIBXTraceAspect;

import java.util.ListResourceBundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * The _es suffix lets ResourceBundle.getBundle choose this class when Spanish is requested. It
 * holds the same key set as the English class, so each message code resolves in both languages.
 */
public class CWSXFPIIMessages_es extends ListResourceBundle {
	/**
	 * Assigned once in the static block and never reassigned; localAspectOf hands this exact
	 * reference to each trace call.
	 */
	private static transient SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;
	/**
	 * Built once and reused on every getContents call, both to make the join point and in the
	 * after-returning trace.
	 */
	private static final JoinPoint.StaticPart getContentsJp;
	/**
	 * Only used during class loading, by the single trace call at the end of the static block.
	 */
	private static final JoinPoint.StaticPart staticInitJp;
	static {
		 Factory factory=null;
	         // The try is needed because Class.forName declares ClassNotFoundException and the
	         // block must either assign both final fields or leave by throwing.
	         try {
	               	// The factory binds the descriptors built below to this file name and class,
	               	// and it is discarded once the block ends.
	               	factory = new Factory("CWSXFPIIMessages_es.java",Class.forName("com.ibm.ws.sibx.scmp.messages.CWSXFPIIMessages_es"));
	                getContentsJp = factory.makeSJP("method-execution", factory.makeMethodSig("1-getContents-com.ibm.ws.sibx.scmp.messages.CWSXFPIIMessages_es----[[Ljava.lang.Object;-"), 11);
	         		staticInitJp =  factory.makeSJP("staticinitialization",factory.makeInitializerSig("8--com.ibm.ws.sibx.scmp.messages.CWSXFPIIMessages_es-"), 13);
	         		// This must run before the line below. That line calls through localAspectOf,
	         		// which would return null here without this assignment.
	         		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance = SIBXTraceAspect.ajc$createAspectInstance("com.ibm.ws.sibx.scmp.messages.CWSXFPIIMessages_es");
	         		// This reports the static initialization; resources below is assigned only
	         		// after the whole block finishes, because static initializers run top to
	         		// bottom.
	         		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_JDK14Tracing$1$c73bdc2d(staticInitJp);
	                         } catch (Throwable e) { 
	                              // The caught throwable leaves with its type unchanged. Unless it
	                              // is an Error, the JVM reports it as
	                              // ExceptionInInitializerError, and later uses of the class fail
	                              // with NoClassDefFoundError.
	                              throw rethrow(e); 
	                         } 
	    }  

    /**
     * Column 0 holds the key and column 1 the text; keys must be non-null and unique for a lookup
     * to be predictable. Placeholder numbers follow the argument order the caller passes, not word
     * order, so a translation may move them: CWSXF0052 puts {1} before {0} here, while the English
     * text has {0} first.
     */
    private static final Object[][] resources = new Object[][] {
            { "CONNECTIVITY_PROVIDER_COLLECTION_TITLE", "Colección de proveedores de conectividad para la célula {0}" }, 
            { "CONNECTIVITY_SERVER_WORKSPACE_TITLE", "Espacio de trabajo del servidor de conectividad" }, 

            { "CWSXF0000", "CWSXF0000E: Se ha producido un error al listar los módulos SCA: {0}" }, 
            { "CWSXF0001", "CWSXF0001E: Se ha producido un error al crear el mandato para listar los módulos SCA: {0}" }, 
            { "CWSXF0002", "CWSXF0002E: Se ha producido un error al crear el mandato para crear un módulo SCA con versión: {0}" }, 
            { "CWSXF0003", "CWSXF0003E: Se ha producido un error al crear el módulo SCA con versión desde el archivo {0} con el directorio de trabajo {1} y el identificador de célula {2}: {3}" }, 
            { "CWSXF0004", "CWSXF0004E: Se ha producido un error al instalar la aplicación desde el archivo {0} con el nombre {1} y la raíz de contexto {2}: {3}" },             
            { "CWSXF0005", "CWSXF0005E: Se ha producido un error al desinstalar la aplicación {0}: {1}" }, 
            { "CWSXF0006", "CWSXF0006E: Se ha producido un error al crear el mandato para modificar un enlace de importación de servicio: {0}" }, 
            { "CWSXF0007", "CWSXF0007E: Se ha producido un error al modificar el punto final de servicio web para la importación {1} en el módulo {0} a {2}: {3}" }, 
            { "CWSXF0008", "CWSXF0008E: Se ha producido un error al establecer las propiedades de despliegue para la aplicación {0}: {1}" }, 
            { "CWSXF0009", "CWSXF0009E: Se ha producido un error al obtener las propiedades de despliegue para la aplicación {0}: {1}" }, 
            { "CWSXF0010", "CWSXF0010E: Se ha producido un error al iniciar la aplicación {0}: {1}" }, 
            { "CWSXF0011", "CWSXF0011E: Se ha producido un error al detener la aplicación {0}: {1}" }, 
            { "CWSXF0012", "CWSXF0012E: Se ha producido un error al comprobar si la aplicación {0} existe: {1}" }, 
            { "CWSXF0013", "CWSXF0013E: Se ha producido un error al comprobar si la aplicación {0} se está ejecutando: {1}" }, 
            { "CWSXF0014", "CWSXF0014E: Se ha producido un error al construir el URL para el sistema principal predeterminado: {0}" }, 
            { "CWSXF0015", "CWSXF0015E: Se ha producido un error al guardar la sesión del servicio de configuración: {0}" }, 
            { "CWSXF0016", "CWSXF0016E: Se ha producido un error al recuperar el enlace del servicio web para la importación de {1} en el módulo {0}: {2}" }, 
            { "CWSXF0017", "CWSXF0017E: Se ha producido un error al crear el mandato para recuperar un enlace de importación de servicio web: {0}" }, 
            { "CWSXF0018", "CWSXF0018E: Se ha producido un error al crear el mandato para recuperar las propiedades de módulo: {0}" }, 
            { "CWSXF0019", "CWSXF0019E: Se ha producido un error al recuperar las propiedades de módulo en el grupo {2} para el módulo {0} en la aplicación {1}: {3}" }, 
            { "CWSXF0020", "CWSXF0020E: Se ha producido un error al crear el mandato para modificar una propiedad de módulo: {0}" }, 
            { "CWSXF0021", "CWSXF0021E: Se ha producido un error al modificar la propiedad de módulo {3} en el grupo {2} a {4} para el módulo {0} en la aplicación {1}: {5}" }, 
            { "CWSXF0022", "CWSXF0022E: Se ha producido un error al realizar la tarea {0} en la aplicación {1}: {2}" }, 
            { "CWSXF0023", "CWSXF0023E: La aplicación {0} no existe." }, 
            { "CWSXF0024", "CWSXF0024E: No se han podido recuperar las correlaciones de destino para la aplicación {0}." },
            { "CWSXF0025", "CWSXF0025E: No se ha iniciado ninguna sesión administrativa" }, 
            { "CWSXF0026", "CWSXF0026E: Se ha producido un error al obtener el servicio de servidor: {0}" }, 
            
            { "CWSXF0050", "CWSXF0050E: No se ha encontrado el proveedor de conectividad {0}. " }, 
        	{ "CWSXF0051", "CWSXF0051E: No se ha encontrado el proveedor de conectividad {0}. " }, 
        	{ "CWSXF0052", "CWSXF0052E: Falta un atributo necesario {1} en el proveedor de conectividad {0}. " }, 
        	{ "CWSXF0053", "CWSXF0053E: El proveedor de conectividad {0} tiene un valor no válido {2} para el atributo {1}." },
            
            { "CWSXF0100", "CWSXF0100E: Se ha producido un error al leer el WSDL desde el URL {0}: {1} " }, 
            { "CWSXF0101", "CWSXF0101E: El servicio virtual {1} del grupo de proxy {0} no tiene definido un puerto" }, 
            { "CWSXF0102", "CWSXF0102E: Se ha producido un error al intentar descodificar la serie UTF-8: {0} " }, 
            { "CWSXF0103", "CWSXF0103E: Se ha producido un error al intentar construir un URL para el documento WSDL del destino de proxy {1} en el proxy de grupo {0} desde la serie {2}: {3} " },
            { "CWSXF0104", "CWSXF0104E: Se ha producido un error al intentar construir un URL para el punto final de servicio del destino de proxy {1} en el proxy de grupo {0} desde la serie {2}: {3} " },

            { "CWSXF0150", "CWSXF0150E: Se ha producido un error al intentar comprobar la presencia del servicio virtual {1} en el grupo de proxy {0}: {2}." }, 
            { "CWSXF0151", "CWSXF0151E: Se ha producido un error al intentar añadir el servicio virtual {1} al grupo de proxy {0}: {2}." }, 
            { "CWSXF0152", "CWSXF0152E: El destino de proxy {0} no se ha encontrado para el proxy del grupo {1} en el proveedor de conectividad {2}, pero es posible que haya existido anteriormente." }, 
            { "CWSXF0153", "CWSXF0153E: Se ha producido un error al intentar obtener el servicio virtual {1} del grupo de proxy {0}: {2}." }, 
            { "CWSXF0154", "CWSXF0154E: El destino de proxy {0} no se ha encontrado para el proxy del grupo {1} en el proveedor de conectividad {2}. " }, 
            { "CWSXF0155", "CWSXF0155E: Se ha producido un error al intentar suprimir el servicio virtual {1} del grupo de proxy {0}: {2}." }, 
            { "CWSXF0156", "CWSXF0156E: Se ha producido un error al intentar actualizar el servicio virtual {1} del grupo de proxy {0}: {2}." }, 
            { "CWSXF0157", "CWSXF0157E: Se ha producido un error al intentar recuperar servicios virtuales del grupo de proxy {0}: {1}." }, 
            {  "CWSXF0200", "CWSXF0200E: El puerto {0} no se ha encontrado en el documento WSDL." },             
            { "CWSXF0201", "CWSXF0201E: No se ha encontrado una dirección SOAP para el puerto {0} en el documento WSDL. " }, 
            
            { "CWSXF0250", "CWSXF0250E: No se ha encontrado el proxy de grupo {0} en el proveedor de conectividad {1}. " }, 
            { "CWSXF0300", "CWSXF0300E: No se ha encontrado el proxy de grupo {0} en el proveedor de conectividad {1}, pero es posible que haya existido anteriormente. " }, 
            
            { "CWSXF0350", "CWSXF0350E: Se ha producido un error al recuperar el proveedor de pasarela REST: {0}" }, 

            { "GROUP_PROXY_AUTHOR", "WebSphere ESB" }, 
            { "GROUP_PROXY_COLLECTION_TITLE_FORMAT", "Canal de información de proxy de grupo {0}" }, 
            { "GROUP_PROXY_STATUS_SUMMARY_FORMAT", "Estado del proxy de grupo {0}" }, 
            { "GROUP_PROXY_STATUS_TITLE_FORMAT", "Estado {0}" }, 
            { "GROUP_PROXY_TYPE_SUMMARY_FORMAT", "Tipo de proxy de grupo para {0}" }, 
            { "GROUP_PROXY_TYPE_TITLE_FORMAT", "Tipo de proxy de grupo {0}" }, 
            { "MEDIATION_COLLECTION_TITLE_FORMAT", "Canal de información de tipo de recurso {0}" }, 
            { "PROXY_TARGET_COLLECTION_TITLE_FORMAT", "Canal de información de destino de proxy {0}" }, 
            { "PROXY_TARGET_STATUS_SUMMARY_FORMAT", "Estado del destino de proxy {0}" }, 
            { "PROXY_TARGET_STATUS_TITLE_FORMAT", "Estado {0}" }, 
    };

	
    /**
     * ListResourceBundle calls this when it first builds its lookup map; the returned array is the
     * static table itself, so every call yields the same reference.
     */
    @Override
    public Object[][] getContents() {
    	// Runs on each call with no guard and no arguments, before any join point object exists.
    	ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
    	// When this guard is false, Factory.makeJP is never called, so no join point object is
    	// allocated.
    	if (JDK14Tracing.ajc$if_0()) {
    		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this, Factory.makeJP(getContentsJp,this,this));
    	}
    	// Keeping the reference in a local means the after-returning call and the return statement
    	// see one and the same value.
    	Object[][] _ret = resources;
    	if (JDK14Tracing.ajc$if_0()) {
    		// The after-returning advice receives the returned array and the static descriptor,
    		// not the join point object built above.
    		ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(_ret, getContentsJp);
    	}
    	return _ret;
   }
    
    /**
    * @return the trace aspect instance bound to this class
    */
   public static SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf() {
	   // Before the static block's assignment this is null; getContents dereferences it at its
	   // first line, and that only works because the JVM finishes class initialization before
	   // outside code can call the method.
	   return ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;
   }

   /**
    * Rethrows any throwable without wrapping it.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	   // The cast is erased and never fails, and T is inferred as RuntimeException at the one call
	   // site. Because a value is declared as the result, the caller can write throw rethrow(e),
	   // which marks the catch branch as never completing.
	   throw (T) thrown;
   }
}
