/*
 * Supplies the Romanian texts for a ListResourceBundle, mapping keys such as CWSXF error codes and
 * feed or proxy labels to strings with {n} placeholders. Class loading runs the static block
 * first, because it comes before the resources field in the source. That block builds tracing join
 * point descriptors and stores a SIBXTraceAspect instance. getContents then calls that instance
 * through localAspectOf before and after returning the shared table. The aspect field must be set
 * before getContents runs, since every hook reads it without a null check.
 */
package com.ibm.ws.sibx.scmp.messages;

import com.ibm.ws.sibx.ras.trace.JDK14Tracing;
import com.ibm.ws.sibx.ras.trace.SIBXTraceAspect;

import java.util.ListResourceBundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Romanian message constants
 */
public class CWSXFPIIMessages_ro extends ListResourceBundle
{
  /**
   * Shared by every traced call in this class through localAspectOf. It stays null until the
   * static block assigns it and is never reassigned afterwards.
   */
  private static transient SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;

  // Variables for tracing
  private static final JoinPoint.StaticPart ajc$tjp_0;
  /**
   * ajc$tjp_0 describes executions of getContents and is reused on each call. ajc$tjp_1 describes
   * class initialization and is used only once, in the static block.
   */
  private static final JoinPoint.StaticPart ajc$tjp_1;

  // End variables for tracing

  // For tracing only; runs before the resources are built
  static {
    // Class.forName declares the checked ClassNotFoundException, and the tracing calls may throw
    // too, so every step sits inside one try.
    try {
      // The class named here is the one being initialized. A lookup from the initializing thread
      // returns the class at once without starting initialization again.
      Factory factory = new Factory("CWSXFPIIMessages_ro.java", Class.forName("com.ibm.ws.sibx.scmp.messages.CWSXFPIIMessages_ro"));
      // The signature string describes getContents on this class: public, no parameters, returning
      // Object[][]. It must match the traced method so the trace output names it correctly.
      ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1-getContents-com.ibm.ws.sibx.scmp.messages.CWSXFPIIMessages_ro----[[Ljava.lang.Object;-"), 11);
      // Built only so the before-advice call below can report the class initialization.
      ajc$tjp_1 = factory.makeSJP("staticinitialization", factory.makeInitializerSig("8--com.ibm.ws.sibx.scmp.messages.CWSXFPIIMessages_ro-"), 13);
      // This must be set before any method runs. localAspectOf() returns this field, and every
      // traced method calls it, so while it is null those calls throw NullPointerException.
      ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance = SIBXTraceAspect.ajc$createAspectInstance("com.ibm.ws.sibx.scmp.messages.CWSXFPIIMessages_ro");
      // Reports the class initialization to the aspect's before advice. It must follow the
      // assignment above, because localAspectOf reads that field.
      ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_JDK14Tracing$1$c73bdc2d(ajc$tjp_1);
    } catch (Throwable thrown) {
      // The initializer cannot throw checked exceptions such as ClassNotFoundException directly,
      // so rethrow passes any Throwable on unchanged. The JVM then wraps it in
      // ExceptionInInitializerError and the class stays unusable.
      throw rethrow(thrown);
    }
  }

  /**
   * Each row is a key and its text. Placeholders follow java.text.MessageFormat numbering from 0
   * and need not appear in order; CWSXF0007, for example, puts argument {1} before {0}, so callers
   * must pass arguments by position, not by the order in the text. getContents returns this same
   * array rather than a copy.
   */
  private static final Object[][] resources =  new Object[][] {
    {"CWSXF0000", "CWSXF0000E: A ap\u0103rut o eroare la listarea modulelor SCA: {0}"},
    {"CWSXF0001", "CWSXF0001E: A ap\u0103rut o eroare la crearea comenzii de listare a modulelor SCA: {0}"},
    {"CWSXF0002", "CWSXF0002E: A ap\u0103rut o eroare la crearea comenzii de creare a modulelor SCA versionate: {0}"},
    {"CWSXF0003", "CWSXF0003E: A ap\u0103rut o eroare la crearea modulului SCA versionat din arhiva {0} cu directorul de lucru {1} \u015fi identificatorul de celul\u0103 {2}: {3}"},
    {"CWSXF0004", "CWSXF0004E: A ap\u0103rut o eroare la instalarea aplica\u0163iei din arhiva {0} cu numele {1} \u015fi r\u0103d\u0103cina de context {2}: {3}"},
    {"CWSXF0005", "CWSXF0005E: A ap\u0103rut o eroare la dezinstalarea aplica\u0163iei {0}: {1}"},
    {"CWSXF0006", "CWSXF0006E: A ap\u0103rut o eroare la crearea comenzii de modificare a leg\u0103rii de import a serviciului web: {0}"},
    {"CWSXF0007", "CWSXF0007E: A ap\u0103rut o eroare la modificarea punctului final al serviciului web pentru import {1} din modulul {0} la {2}: {3}"},
    {"CWSXF0008", "CWSXF0008E: A ap\u0103rut o eroare la setarea propriet\u0103\u0163ilor de implementare pentru aplica\u0163ia {0}: {1}"},
    {"CWSXF0009", "CWSXF0009E: A ap\u0103rut o eroare la ob\u0163inerea propriet\u0103\u0163ilor de implementare ale aplica\u0163iei {0}: {1}"},
    {"CWSXF0010", "CWSXF0010E: A ap\u0103rut o eroare la pornirea aplica\u0163iei {0}: {1}"},
    {"CWSXF0011", "CWSXF0011E: A ap\u0103rut o eroare la oprirea aplica\u0163iei {0}: {1}"},
    {"CWSXF0012", "CWSXF0012E: A ap\u0103rut o eroare la verificarea dac\u0103 aplica\u0163ia {0} exist\u0103: {1}"},
    {"CWSXF0013", "CWSXF0013E: A ap\u0103rut o eroare la verificarea dac\u0103 aplica\u0163ia {0} ruleaz\u0103: {1}"},
    {"CWSXF0014", "CWSXF0014E: A ap\u0103rut o eroare la construirea URL-ului pentru gazda implicit\u0103: {0}"},
    {"CWSXF0015", "CWSXF0015E: A ap\u0103rut o eroare la salvarea sesiunii serviciului de configurare: {0}"},
    {"CWSXF0016", "CWSXF0016E: A ap\u0103rut o eroare la extragerea leg\u0103rii serviciului web pentru importul {1} \u00een modulul {0}: {2}"},
    {"CWSXF0017", "CWSXF0017E: A ap\u0103rut o eroare la crearea comenzii de extragere a leg\u0103rii de import a serviciului web: {0}"},
    {"CWSXF0018", "CWSXF0018E: A ap\u0103rut o eroare la crearea comenzii de extragere a propriet\u0103\u0163ilor modulului: {0}"},
    {"CWSXF0019", "CWSXF0019E: A ap\u0103rut o eroare la extragerea propriet\u0103\u0163ilor modulului \u00een grupul {2} pentru modulul {0} \u00een aplica\u0163ia {1}: {3}"},
    {"CWSXF0020", "CWSXF0020E: A ap\u0103rut o eroare la crearea comenzii de modificare a unei propriet\u0103\u0163i a modulului: {0}"},
    {"CWSXF0021", "CWSXF0021E: A ap\u0103rut o eroare la modificarea propriet\u0103\u0163ii modulului {3} \u00een grupul {2} la {4} pentru modulul {0} din aplica\u0163ia {1}: {5}"},
    {"CWSXF0022", "CWSXF0022E: A ap\u0103rut o eroare la realizarea taskului {0} pentru aplica\u0163ia {1}: {2}"},
    {"CWSXF0023", "CWSXF0023E: Aplica\u0163ia {0} nu exist\u0103"},
    {"CWSXF0024", "CWSXF0024E: Map\u0103rile \u0163int\u0103 pentru aplica\u0163ia {0} nu pot fi extrase"},
    {"CWSXF0025", "CWSXF0025E: Nu a pornit nicio sesiune administrativ\u0103"},
    {"CWSXF0026", "CWSXF0026E: A ap\u0103rut o eroare la ob\u0163inerea serviciului serverului: {0}"},
    {"CWSXF0050", "CWSXF0050E: Furnizorul de conectivitate {0} nu a fost g\u0103sit. "},
    {"CWSXF0051", "CWSXF0051E: Furnizorul de conectivitate {0} nu a fost g\u0103sit. "},
    {"CWSXF0052", "CWSXF0052E: Furnizorului de conectivitate {0} \u00eei lipse\u015fte atributul cerut {1}. "},
    {"CWSXF0053", "CWSXF0053E: Furnizorul de conectivitate {0} are o valoare invalid\u0103 {2} pentru atributul {1}."},
    {"CWSXF0100", "CWSXF0100E: A ap\u0103rut o eroare la citirea WSDL din URL {0}: {1} "},
    {"CWSXF0101", "CWSXF0101E: Serviciul virtual {1} din grupul de proximitate {0} nu are un port definit"},
    {"CWSXF0102", "CWSXF0102E: A ap\u0103rut o eroare la \u00eencercarea de a decoda un \u015fir UTF-8: {0} "},
    {"CWSXF0103", "CWSXF0103E: A ap\u0103rut o eroare la \u00eencercarea de a construi un URL pentru documentul WSDL al \u0163intei proxy {1} din grupul proxy {0} din \u015firul {2}: {3} "},
    {"CWSXF0104", "CWSXF0104E: A ap\u0103rut o eroare la \u00eencercarea de a construi un URL pentru punctul final al serviciului \u0163intei proxy {1} pentru grupul proxy {0} din \u015firul {2}: {3} "},
    {"CWSXF0150", "CWSXF0150E: A ap\u0103rut o eroare la \u00eencercarea de a verifica prezen\u0163a serviciului virtual {1} \u00een grupul proxy {0}: {2}."},
    {"CWSXF0151", "CWSXF0151E: A ap\u0103rut o eroare la \u00eencercarea de a ad\u0103uga serviciul virtual {1} \u00een grupul proxy {0}: {2}."},
    {"CWSXF0152", "CWSXF0152E: \u0162inta proxy {0} nu a fost g\u0103sit\u0103 pentru proxy-ul de grup {1} pentru furnizorul de conectivitate {2}, dar este posibil s\u0103 fi existat anterior."},
    {"CWSXF0153", "CWSXF0153E: A ap\u0103rut o eroare la \u00eencercarea de a ob\u0163ine serviciul virtual {1} din grupul proxy {0}: {2}."},
    {"CWSXF0154", "CWSXF0154E: \u0162inta proxy {0} nu a fost g\u0103sit\u0103 pentru proxy-ul de grup {1} pentru furnizorul de conectivitate {2}. "},
    {"CWSXF0155", "CWSXF0155E: A ap\u0103rut o eroare la \u00eencercarea de a \u015fterge serviciul virtual {1} din grupul proxy {0}: {2}."},
    {"CWSXF0156", "CWSXF0156E: A ap\u0103rut o eroare la \u00eencercarea de a actualiza serviciul virtual {1} din grupul proxy {0}: {2}."},
    {"CWSXF0157", "CWSXF0157E: A ap\u0103rut o eroare la \u00eencercarea de a extrage serviciul virtual din grupul proxy {0}: {1}."},
    {"CWSXF0200", "CWSXF0200E: Portul {0} nu a fost gasit \u00een documentul WSDL. "},
    {"CWSXF0201", "CWSXF0201E: Adresa SOAP nu a fost g\u0103sit\u0103 pentru portul {0} \u00een documentul WSDL. "},
    {"CWSXF0250", "CWSXF0250E: Proxy-ul de grup {0} nu a fost g\u0103sit pentru furnizorul de conectivitate {1}. "},
    {"CWSXF0300", "CWSXF0300E: Proxy-ul de grup {0} nu a fost g\u0103sit pentru furnizorul de conectivitate {1}, dar este posibil s\u0103 fi existat anterior. "},
    {"CWSXF0350", "CWSXF0350E: A ap\u0103rut o eroare la extragerea Furnizorului Gateway REST: {0}"},


/*
 * Mediation collection and item label keys.
 */
  
  { "MEDIATION_COLLECTION_TITLE_FORMAT",  "Alimentare tip resurs\u0103 {0}" },

  
/**
 * Group Proxy item and collection keys
 */

  { "GROUP_PROXY_AUTHOR",                         "WebSphere ESB"},

  { "GROUP_PROXY_COLLECTION_TITLE_FORMAT",        "{0}Alimentare proxy grup"},

  { "GROUP_PROXY_TYPE_SUMMARY_FORMAT",            "Tip proxy de grup pentru {0}"},
  { "GROUP_PROXY_TYPE_TITLE_FORMAT",              "Tip proxy de grup {0}"},

  { "GROUP_PROXY_STATUS_SUMMARY_FORMAT",          "Starea pentru proxy-ul de grup {0}"},
  { "GROUP_PROXY_STATUS_TITLE_FORMAT",            "Stare {0}"},

/**
 * Proxy Target item and collection keys
 */  
  

  { "PROXY_TARGET_COLLECTION_TITLE_FORMAT",       "Alimentare \u0163int\u0103 proxy {0}"},

  { "PROXY_TARGET_STATUS_SUMMARY_FORMAT",         "Starea pentru \u0163inta proxy {0}"},
  { "PROXY_TARGET_STATUS_TITLE_FORMAT",           "Stare {0}"},

/**
 * Connectivity Server item and collection keys
 */  
{ "CONNECTIVITY_PROVIDER_COLLECTION_TITLE",             "Colectare furnizor de conectivitate pentru celula {0}" },
{ "CONNECTIVITY_SERVER_WORKSPACE_TITLE",                "Spa\u0163iu de lucru server de conectivitate" },

  };

  /**
   * ResourceBundle.getBundle creates bundle subclasses by reflection through a public no-argument
   * constructor, so this constructor must stay public.
   */
  public CWSXFPIIMessages_ro() {
  }

  /**
   * ListResourceBundle calls this to fill its key lookup. The first aspect call always runs. The
   * entry and exit trace hooks run only when JDK14Tracing.ajc$if_0() is true, and the method
   * returns the static table either way.
   */
  public Object[][] getContents () {
    // Added for tracing
    ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();

    // The condition is tested again before the exit hook rather than stored. Each hook therefore
    // depends on the flag's value at the moment it runs.
    if (JDK14Tracing.ajc$if_0()) {
      // This instance is passed as both the executing object and the target. No arguments are
      // passed because getContents takes none.
      JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
      // Passes the instance together with the join point, so the aspect can name the bundle object
      // on method entry.
      ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this, joinPoint);
    }
    // End add

    if (JDK14Tracing.ajc$if_0()) {
      // Passes the array about to be returned as the result, together with the static part, for
      // exit tracing.
      ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf().ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(resources, ajc$tjp_0);
    }
    // Each call returns the same static array object.
    return resources;
  }

  /**
   * Lets the traced methods reach the shared aspect instance. Before the static block has
   * completed, this returns null.
   */
  public static SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf() {
    return ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original Throwable propagates as is. The
    // RuntimeException return type lets callers write "throw rethrow(...)", so the compiler
    // treats that path as ending and the static final fields count as assigned.
    throw (T) thrown;
  }
}
