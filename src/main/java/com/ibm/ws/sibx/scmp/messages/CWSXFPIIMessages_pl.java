/*
 * Supplies a fixed table of Polish message texts for the CWSXF prefix through the standard
 * ListResourceBundle lookup, with the AspectJ trace aspect hooked into class setup and into each
 * table request. The static initializer builds the join point descriptors, creates the aspect
 * instance, reports the static initialization to the aspect, and only then fills the key/text
 * table. getContents hands that one shared table back and brackets the hand-off with trace advice.
 * ListResourceBundle calls getContents itself when it first needs a key, so callers normally use
 * getString or getObject instead.
 */
package com.ibm.ws.sibx.scmp.messages;

import com.ibm.ws.sibx.ras.trace.JDK14Tracing;
import com.ibm.ws.sibx.ras.trace.SIBXTraceAspect;

import java.util.ListResourceBundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Resource bundle containing message strings for the CWSXF prefix.
 */
public class CWSXFPIIMessages_pl extends ListResourceBundle
{
  /**
   * Rows of {String key, String text} pairs. ListResourceBundle loads them into a map, where a
   * null key or value raises NullPointerException and a repeated key keeps the later row. Texts
   * hold indexed placeholders such as {0} through {5} that callers fill in. Some keys, for example
   * CWSXF0050 and CWSXF0051, carry the same text under different keys.
   */
  private static final Object[][] resources;
  // Per-type-within trace aspect instance; the name is fixed by AspectJ.
  private static transient SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;
  /**
   * Static description of the getContents execution, built once so that each traced call reuses it
   * instead of rebuilding the signature.
   */
  private static final JoinPoint.StaticPart getContentsJoinPoint;
  /**
   * Static description of this class's static initialization, used only once, by the before-advice
   * in the initializer.
   */
  private static final JoinPoint.StaticPart staticInitJoinPoint;

  /**
   * Order matters here: the factory must exist before the join points, and the aspect instance
   * must exist before localAspectOf is called, because localAspectOf just returns the field.
   */
  static
  {
    // Any failure is passed to rethrow. The JVM then reports it as an initialization failure of
    // this class, and later uses of the class fail as well.
    try
    {
      // Class.forName triggers no new initialization, because this class is already being
      // initialized. The file name given here labels the join points' source location.
      Factory factory = new Factory("CWSXFPIIMessages_pl.java",
          Class.forName("com.ibm.ws.sibx.scmp.messages.CWSXFPIIMessages_pl"));
      // The signature string names getContents as returning Object[][] with no parameters. The
      // trailing number is the source position that the join point reports.
      getContentsJoinPoint = factory.makeSJP("method-execution",
          factory.makeMethodSig("1-getContents-com.ibm.ws.sibx.scmp.messages.CWSXFPIIMessages_pl----[[Ljava.lang.Object;-"), 11);
      // The initializer signature describes this class's static block, so trace output can name
      // where class setup ran.
      staticInitJoinPoint = factory.makeSJP("staticinitialization",
          factory.makeInitializerSig("8--com.ibm.ws.sibx.scmp.messages.CWSXFPIIMessages_pl-"), 13);
      // Creates the per-type aspect instance keyed by this class's name. Every later advice call
      // in this class goes through this instance.
      ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance = SIBXTraceAspect.ajc$createAspectInstance("com.ibm.ws.sibx.scmp.messages.CWSXFPIIMessages_pl");
      // Runs the aspect's before-advice for static initialization before the message table is
      // assigned. While this advice runs, resources is still null.
      ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
          .ajc$before$com_ibm_ws_sibx_ras_trace_JDK14Tracing$1$c73bdc2d(staticInitJoinPoint);
      // Keys are message ids or title-format names. The ids sort in ascending order, but a
      // ListResourceBundle lookup does not depend on that order.
      resources = new Object[][]
      {
        {"CONNECTIVITY_PROVIDER_COLLECTION_TITLE",           "Kolekcja dostawcy po\u0142\u0105cze\u0144 dla kom\u00f3rki {0}"},
        {"CONNECTIVITY_SERVER_WORKSPACE_TITLE",              "Obszar roboczy serwera po\u0142\u0105cze\u0144"},
        {"CWSXF0000",                                        "CWSXF0000E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas wy\u015bwietlania modu\u0142\u00f3w SCA: {0}"},
        {"CWSXF0001",                                        "CWSXF0001E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia komendy s\u0142u\u017c\u0105cej do wy\u015bwietlania modu\u0142\u00f3w SCA: {0}"},
        {"CWSXF0002",                                        "CWSXF0002E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia komendy s\u0142u\u017c\u0105cej do tworzenia modu\u0142u SCA z wersjami: {0}"},
        {"CWSXF0003",                                        "CWSXF0003E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia modu\u0142u SCA z wersjami na podstawie archiwum {0} z katalogiem roboczym {1} i identyfikatorem kom\u00f3rki {2}: {3}"},
        {"CWSXF0004",                                        "CWSXF0004E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas instalowania aplikacji z archiwum {0} o nazwie {1} i kontekstowym katalogu g\u0142\u00f3wnym {2}: {3}"},
        {"CWSXF0005",                                        "CWSXF0005E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas deinstalowania aplikacji {0}: {1}"},
        {"CWSXF0006",                                        "CWSXF0006E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia komendy s\u0142u\u017c\u0105cej do modyfikowania powi\u0105zania importu us\u0142ugi WWW: {0}"},
        {"CWSXF0007",                                        "CWSXF0007E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas modyfikowania punktu ko\u0144cowego us\u0142ugi WWW dla importu {1} w module {0} do {2}: {3}"},
        {"CWSXF0008",                                        "CWSXF0008E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas ustawiania w\u0142a\u015bciwo\u015bci wdra\u017cania dla aplikacji {0}: {1}"},
        {"CWSXF0009",                                        "CWSXF0009E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania w\u0142a\u015bciwo\u015bci wdra\u017cania dla aplikacji {0}: {1}"},
        {"CWSXF0010",                                        "CWSXF0010E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas uruchamiania aplikacji {0}: {1}"},
        {"CWSXF0011",                                        "CWSXF0011E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas zatrzymywania aplikacji {0}: {1}"},
        {"CWSXF0012",                                        "CWSXF0012E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas sprawdzania, czy aplikacja {0} istnieje: {1}"},
        {"CWSXF0013",                                        "CWSXF0013E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas sprawdzania, czy aplikacja {0} jest uruchomiona: {1}"},
        {"CWSXF0014",                                        "CWSXF0014E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia adresu URL hosta domy\u015blnego: {0}"},
        {"CWSXF0015",                                        "CWSXF0015E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas zapisywania sesji us\u0142ugi konfiguracji: {0}"},
        {"CWSXF0016",                                        "CWSXF0016E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania powi\u0105zania us\u0142ugi WWW dla importu {1} w module {0}: {2}"},
        {"CWSXF0017",                                        "CWSXF0017E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia komendy s\u0142u\u017c\u0105cej do pobierania powi\u0105zania importu us\u0142ugi WWW: {0}"},
        {"CWSXF0018",                                        "CWSXF0018E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia komendy s\u0142u\u017c\u0105cej do pobierania w\u0142a\u015bciwo\u015bci modu\u0142u: {0}"},
        {"CWSXF0019",                                        "CWSXF0019E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania w\u0142a\u015bciwo\u015bci modu\u0142u w grupie {2} dla modu\u0142u {0} w aplikacji {1}: {3}"},
        {"CWSXF0020",                                        "CWSXF0020E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia komendy s\u0142u\u017c\u0105cej do modyfikowania w\u0142a\u015bciwo\u015bci modu\u0142u: {0}"},
        {"CWSXF0021",                                        "CWSXF0021E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas modyfikowania w\u0142a\u015bciwo\u015bci modu\u0142u {3} w grupie {2} do {4} dla modu\u0142u {0} w aplikacji {1}: {5}"},
        {"CWSXF0022",                                        "CWSXF0022E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas wykonywania zadania {0} w aplikacji {1}: {2}"},
        {"CWSXF0023",                                        "CWSXF0023E: Aplikacja {0} nie istnieje"},
        {"CWSXF0024",                                        "CWSXF0024E: Nie mo\u017cna pobra\u0107 odwzorowa\u0144 docelowych dla aplikacji {0}"},
        {"CWSXF0025",                                        "CWSXF0025E: Nie uruchomiono sesji administracyjnej"},
        {"CWSXF0026",                                        "CWSXF0026E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas uzyskiwania us\u0142ugi serwera: {0}"},
        {"CWSXF0050",                                        "CWSXF0050E: Nie znaleziono dostawcy po\u0142\u0105cze\u0144 {0}. "},
        {"CWSXF0051",                                        "CWSXF0051E: Nie znaleziono dostawcy po\u0142\u0105cze\u0144 {0}. "},
        {"CWSXF0052",                                        "CWSXF0052E: Dostawca po\u0142\u0105cze\u0144 {0} nie ma wymaganego atrybutu {1}. "},
        {"CWSXF0053",                                        "CWSXF0053E: Dostawca po\u0142\u0105cze\u0144 {0} ma niepoprawn\u0105 warto\u015b\u0107 {2} dla atrybutu {1}."},
        {"CWSXF0100",                                        "CWSXF0100E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas odczytywania dokumentu WSDL z adresu URL {0}: {1} "},
        {"CWSXF0101",                                        "CWSXF0101E: Nie zdefiniowano jednego portu dla us\u0142ugi wirtualnej {1} w grupie proxy {0}"},
        {"CWSXF0102",                                        "CWSXF0102E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by dekodowania \u0142a\u0144cucha w formacie UTF-8: {0} "},
        {"CWSXF0103",                                        "CWSXF0103E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by utworzenia adresu URL dokumentu WSDL dla elementu docelowego proxy {1} w proxy grupy {0} na podstawie \u0142a\u0144cucha {2}: {3} "},
        {"CWSXF0104",                                        "CWSXF0104E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by utworzenia adresu URL punktu ko\u0144cowego us\u0142ugi dla elementu docelowego proxy {1} w proxy grupy {0} na podstawie \u0142a\u0144cucha {2}: {3} "},
        {"CWSXF0150",                                        "CWSXF0150E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by sprawdzenia obecno\u015bci us\u0142ugi wirtualnej {1} w grupie proxy {0}: {2}."},
        {"CWSXF0151",                                        "CWSXF0151E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by dodania us\u0142ugi wirtualnej {1} do grupy proxy {0}: {2}."},
        {"CWSXF0152",                                        "CWSXF0152E: Nie znaleziono elementu docelowego proxy {0} dla proxy grupy {1} w ramach dostawcy po\u0142\u0105cze\u0144 {2}, cho\u0107 m\u00f3g\u0142 istnie\u0107 wcze\u015bniej."},
        {"CWSXF0153",                                        "CWSXF0153E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by pobrania us\u0142ugi wirtualnej {1} z grupy proxy {0}: {2}."},
        {"CWSXF0154",                                        "CWSXF0154E: Nie znaleziono elementu docelowego proxy {0} dla proxy grupy {1} w ramach dostawcy po\u0142\u0105cze\u0144 {2}. "},
        {"CWSXF0155",                                        "CWSXF0155E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by usuni\u0119cia us\u0142ugi wirtualnej {1} z grupy proxy {0}: {2}."},
        {"CWSXF0156",                                        "CWSXF0156E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by aktualizacji us\u0142ugi wirtualnej {1} w grupie proxy {0}: {2}."},
        {"CWSXF0157",                                        "CWSXF0157E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas pr\u00f3by pobrania us\u0142ug wirtualnych z grupy proxy {0}: {1}."},
        {"CWSXF0200",                                        "CWSXF0200E: Nie znaleziono portu {0} w dokumencie WSDL. "},
        {"CWSXF0201",                                        "CWSXF0201E: Nie znaleziono adresu SOAP dla portu {0} w dokumencie WSDL. "},
        {"CWSXF0250",                                        "CWSXF0250E: Nie znaleziono proxy grupy {0} w ramach dostawcy po\u0142\u0105cze\u0144 {1}. "},
        {"CWSXF0300",                                        "CWSXF0300E: Nie znaleziono proxy grupy {0} w ramach dostawcy po\u0142\u0105cze\u0144 {1}, ale mog\u0142o istnie\u0107 wcze\u015bniej. "},
        {"CWSXF0350",                                        "CWSXF0350E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania dostawcy bramy REST: {0}"},
        {"GROUP_PROXY_AUTHOR",                               "WebSphere ESB"},
        {"GROUP_PROXY_COLLECTION_TITLE_FORMAT",              "Kana\u0142 informacyjny proxy grupy {0}"},
        {"GROUP_PROXY_STATUS_SUMMARY_FORMAT",                "Status proxy grupy {0}"},
        {"GROUP_PROXY_STATUS_TITLE_FORMAT",                  "Status: {0}"},
        {"GROUP_PROXY_TYPE_SUMMARY_FORMAT",                  "Typ proxy grupy dla {0}"},
        {"GROUP_PROXY_TYPE_TITLE_FORMAT",                    "Typ proxy grupy {0}"},
        {"MEDIATION_COLLECTION_TITLE_FORMAT",                "Kana\u0142 informacyjny typu zasobu {0}"},
        {"PROXY_TARGET_COLLECTION_TITLE_FORMAT",             "Kana\u0142 informacyjny elementu docelowego proxy {0}"},
        {"PROXY_TARGET_STATUS_SUMMARY_FORMAT",               "Status elementu docelowego proxy {0}"},
        {"PROXY_TARGET_STATUS_TITLE_FORMAT",                 "Status: {0}"}};
    }
    catch (Throwable thrown)
    {
      // Because rethrow is declared to return RuntimeException, writing throw here lets the
      // compiler see that the catch block never falls through. Without it, the final static fields
      // would not count as definitely assigned.
      throw rethrow(thrown);
    }
  }

  /**
   * Obtains the translated messages for this messages bundle.
   *
   * @return The translated messages, keyed by msg id.
   */
  public Object[][]getContents()
  {
    // This advice runs on every call, whatever the JDK14Tracing guard says, and it takes no
    // arguments.
    ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
        .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
    // The join point object is created only when this guard is true. When tracing is off, the
    // per-call allocation in Factory.makeJP is skipped. The entry advice receives this bundle both
    // as the target and as the join point's this.
    if (JDK14Tracing.ajc$if_0())
      ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
          .ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(this, Factory.makeJP(getContentsJoinPoint, this, this));
    // The shared static table is returned as it stands. Every call and every instance gets the
    // same array.
    Object[][] contents = resources;
    // The guard is checked again rather than reused. The after-returning advice is given the
    // returned table and the static join point, not the per-call one built above.
    if (JDK14Tracing.ajc$if_0())
      ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
          .ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(contents, getContentsJoinPoint);

    // No exception path carries advice here. Only a normal return is traced as after-returning.
    return contents;
  }

  /**
   * Returns the aspect instance stored by the static initializer. Before that assignment, for
   * example while a failed initializer is unwinding, it returns null.
   */
  public static SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
  {
    // Public and static so that advice code can reach the aspect from outside this class without
    // holding an instance.
    return ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$ptwAspectInstance;
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so no ClassCastException occurs and the original
    // throwable, checked or not, is thrown unchanged. At the call site T is inferred as
    // RuntimeException, so no throws clause is needed there.
    throw (T) thrown;
  }
}
