/*
 * Supplies the Czech text for the CWSXF error messages and for a set of title and summary strings,
 * as a ListResourceBundle that ResourceBundle.getBundle selects for a Czech locale through the _cs
 * suffix of the class name. A caller asks getBundle for the bundle and then calls getString with a
 * key. ListResourceBundle answers that call from the key/message pairs that getContents returns.
 * The only state is the static resources array, which every instance shares. The {n} placeholders
 * stay unfilled in the stored text, so callers must substitute their arguments after lookup, for
 * example with java.text.MessageFormat. Each CWSXF message repeats its own key at the start of the
 * text, so a logged line names its message without any extra formatting.
 */
package com.ibm.ws.sibx.scmp.messages;

import java.util.ListResourceBundle;

/**
 * Czech message catalog for FPII messages.
 */
public class CWSXFPIIMessages_cs extends ListResourceBundle {

    /**
     * ListResourceBundle is abstract only in this method, so overriding it is all the class needs
     * to become a working bundle; ListResourceBundle supplies the other lookup methods, such as
     * handleGetObject and getKeys.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy. ListResourceBundle reads
        // the pairs into its own lookup table the first time a key is requested, and a null key or
        // value would raise NullPointerException at that point. Each pair must keep the key at
        // index 0 and the message at index 1, and each key must appear only once: if a key were
        // repeated, the later pair would replace the earlier one in the lookup table.
        return resources;
    }

    /**
     * The resources in this format: {"string key", "message"}. Message keys use the form
     * CWSXFnnnn, where nnnn is the numeric value of the message; the message text repeats the key
     * followed by a severity letter (E = error).
     */
    private static final Object[][] resources = {

        // Messages for SCA Module artifact loader and instantiation functions
        { "CWSXF0000", "CWSXF0000E: Do\u0161lo k chyb\u011b p\u0159i vypisov\u00e1n\u00ed modul\u016f SCA: {0}" },
        { "CWSXF0001",
          "CWSXF0001E: Do\u0161lo k chyb\u011b p\u0159i vytv\u00e1\u0159en\u00ed p\u0159\u00edkazu pro vyps\u00e1n\u00ed modul\u016f SCA: {0}" },
        { "CWSXF0002",
          "CWSXF0002E: Do\u0161lo k chyb\u011b p\u0159i vytv\u00e1\u0159en\u00ed p\u0159\u00edkazu pro vytvo\u0159en\u00ed modulu SCA opat\u0159en\u00e9ho verz\u00ed: {0}" },
        { "CWSXF0003",
          "CWSXF0003E: Do\u0161lo k chyb\u011b p\u0159i vytv\u00e1\u0159en\u00ed modulu SCA opat\u0159en\u00e9ho verz\u00ed z archivu {0} s pracovn\u00edm adres\u00e1\u0159em {1} a identifik\u00e1torem bu\u0148ky {2}: {3}" },

        // Messages for SCA application installation and administration
        { "CWSXF0004",
          "CWSXF0004E: Do\u0161lo k chyb\u011b p\u0159i instalaci aplikace z archivu {0} s n\u00e1zvem {1} a kontextov\u00fdm ko\u0159enov\u00fdm adres\u00e1\u0159em {2}: {3}" },
        { "CWSXF0005", "CWSXF0005E: Do\u0161lo k chyb\u011b p\u0159i odinstalov\u00e1n\u00ed aplikace {0}: {1}" },
        { "CWSXF0006",
          "CWSXF0006E: Do\u0161lo k chyb\u011b p\u0159i vytv\u00e1\u0159en\u00ed p\u0159\u00edkazu pro \u00fapravu vazby importu webov\u00e9 slu\u017eby: {0}" },
        { "CWSXF0007",
          "CWSXF0007E: Do\u0161lo k chyb\u011b p\u0159i \u00faprav\u011b koncov\u00e9ho bodu webov\u00e9 slu\u017eby pro import {1} na modulu {0} na {2}: {3}" },
        { "CWSXF0008",
          "CWSXF0008E: Do\u0161lo k chyb\u011b p\u0159i nastavov\u00e1n\u00ed vlastnost\u00ed implementace aplikace {0}: {1}" },
        { "CWSXF0009",
          "CWSXF0009E: Do\u0161lo k chyb\u011b p\u0159i z\u00edsk\u00e1v\u00e1n\u00ed vlastnost\u00ed implementace aplikace {0}: {1}" },
        { "CWSXF0010", "CWSXF0010E: Do\u0161lo k chyb\u011b p\u0159i spou\u0161t\u011bn\u00ed aplikace {0}: {1}" },
        { "CWSXF0011", "CWSXF0011E: Do\u0161lo k chyb\u011b p\u0159i zastavov\u00e1n\u00ed aplikace {0}: {1}" },
        { "CWSXF0012",
          "CWSXF0012E: Do\u0161lo k chyb\u011b p\u0159i kontrole, zda aplikace {0} existuje: {1}" },
        { "CWSXF0013",
          "CWSXF0013E: Do\u0161lo k chyb\u011b p\u0159i kontrole, zda je aplikace {0} spu\u0161t\u011bna: {1}" },
        { "CWSXF0014",
          "CWSXF0014E: Do\u0161lo k chyb\u011b p\u0159i konstruov\u00e1n\u00ed adresy URL pro v\u00fdchoz\u00edho hostitele: {0}" },
        { "CWSXF0015",
          "CWSXF0015E: Do\u0161lo k chyb\u011b p\u0159i ukl\u00e1d\u00e1n\u00ed relace konfigura\u010dn\u00ed slu\u017eby: {0}" },
        { "CWSXF0016",
          "CWSXF0016E: Do\u0161lo k chyb\u011b p\u0159i na\u010d\u00edt\u00e1n\u00ed vazby webov\u00e9 slu\u017eby pro import {1} na modulu {0}: {2}" },
        { "CWSXF0017",
          "CWSXF0017E: Do\u0161lo k chyb\u011b p\u0159i vytv\u00e1\u0159en\u00ed p\u0159\u00edkazu pro na\u010dten\u00ed vazby importu webov\u00e9 slu\u017eby: {0}" },
        { "CWSXF0018",
          "CWSXF0018E: Do\u0161lo k chyb\u011b p\u0159i vytv\u00e1\u0159en\u00ed p\u0159\u00edkazu pro na\u010dten\u00ed vlastnost\u00ed modulu: {0}" },
        { "CWSXF0019",
          "CWSXF0019E: Do\u0161lo k chyb\u011b p\u0159i na\u010d\u00edt\u00e1n\u00ed vlastnost\u00ed modulu ve skupin\u011b {2} pro modul {0} v aplikaci {1}: {3}" },
        { "CWSXF0020",
          "CWSXF0020E: Do\u0161lo k chyb\u011b p\u0159i vytv\u00e1\u0159en\u00ed p\u0159\u00edkazu pro \u00fapravu vlastnost\u00ed modulu: {0}" },
        { "CWSXF0021",
          "CWSXF0021E: Do\u0161lo k chyb\u011b p\u0159i \u00faprav\u011b vlastnost\u00ed modulu {3} ve skupin\u011b {2} na {4} pro modul {0} v aplikaci {1}: {5}" },
        { "CWSXF0022",
          "CWSXF0022E: Do\u0161lo k chyb\u011b p\u0159i prov\u00e1d\u011bn\u00ed \u00falohy {0} v aplikaci {1}: {2}" },
        { "CWSXF0023", "CWSXF0023E: Aplikace {0} neexistuje" },
        { "CWSXF0024", "CWSXF0024E: Nelze na\u010d\u00edst mapov\u00e1n\u00ed c\u00edle pro aplikaci {0}" },
        { "CWSXF0025",
          "CWSXF0025E: Nebyla spu\u0161t\u011bna \u017e\u00e1dn\u00e1 administrativn\u00ed relace" },
        { "CWSXF0026", "CWSXF0026E: Do\u0161lo k chyb\u011b p\u0159i z\u00edsk\u00e1v\u00e1n\u00ed slu\u017eby serveru: {0}" },

        // Messages specific to failed provider resolution in the Connectivity Provider SPI
        { "CWSXF0050",
          "CWSXF0050E: Poskytovatel konektivity {0} nebyl nalezen. " },
        { "CWSXF0051",
          "CWSXF0051E: Poskytovatel konektivity {0} nebyl nalezen. " },
        { "CWSXF0052",
          "CWSXF0052E: Poskytovatel konektivity {0} postr\u00e1d\u00e1 nezbytn\u00fd atribut {1}. " },
        { "CWSXF0053",
          "CWSXF0053E: Poskytovatel konektivity {0} m\u00e1 neplatnou hodnotu {2} pro atribut {1}." },

        // WSDL and URL related messages in the Connectivity Provider SPI
        { "CWSXF0100",
          "CWSXF0100E: Do\u0161lo k chyb\u011b p\u0159i \u010dten\u00ed WSDL z adresy URL {0}: {1} " },
        { "CWSXF0101",
          "CWSXF0101E: Virtu\u00e1ln\u00ed slu\u017eba {1} ve skupin\u011b server\u016f proxy {0} nem\u00e1 definov\u00e1n jeden port" },
        { "CWSXF0102",
          "CWSXF0102E: Do\u0161lo k chyb\u011b p\u0159i pokusu o dek\u00f3dov\u00e1n\u00ed \u0159et\u011bzce UTF-8: {0} " },
        { "CWSXF0103",
          "CWSXF0103E: Do\u0161lo k chyb\u011b p\u0159i pokusu o zkonstruov\u00e1n\u00ed adresy URL pro dokument WSDL c\u00edle serveru proxy {1} v serveru proxy skupiny {0} z \u0159et\u011bzce {2}: {3} " },
        { "CWSXF0104",
          "CWSXF0104E: Do\u0161lo k chyb\u011b p\u0159i pokusu o zkonstruov\u00e1n\u00ed adresy URL pro koncov\u00fd bod slu\u017eby c\u00edle serveru proxy {1} v serveru proxy skupiny {0} z \u0159et\u011bzce {2}: {3} " },

        // Messages used for operations on Group Proxies in the Connectivity Provider SPI
        { "CWSXF0150",
          "CWSXF0150E: Do\u0161lo k chyb\u011b p\u0159i pokusu o kontrolu p\u0159\u00edtomnosti virtu\u00e1ln\u00ed slu\u017eby {1} ve skupin\u011b server\u016f proxy {0}: {2}." },
        { "CWSXF0151",
          "CWSXF0151E: Do\u0161lo k chyb\u011b p\u0159i pokusu o p\u0159id\u00e1n\u00ed virtu\u00e1ln\u00ed slu\u017eby {1} do skupiny server\u016f proxy {0}: {2}." },
        { "CWSXF0152",
          "CWSXF0152E: C\u00edl serveru proxy {0} nebyl nalezen pro servery proxy skupiny {1} v poskytovateli konektivity {2}, av\u0161ak  mohl existovat d\u0159\u00edve." },
        { "CWSXF0153",
          "CWSXF0153E: Do\u0161lo k chyb\u011b p\u0159i pokusu o z\u00edsk\u00e1n\u00ed virtu\u00e1ln\u00ed slu\u017eby {1} ze skupiny server\u016f proxy {0}: {2}." },
        { "CWSXF0154",
          "CWSXF0154E: C\u00edl serveru proxy {0} nebyl nalezen pro servery proxy skupiny {1} v poskytovateli konektivity {2}. " },
        { "CWSXF0155",
          "CWSXF0155E: Do\u0161lo k chyb\u011b p\u0159i pokusu o odstran\u011bn\u00ed virtu\u00e1ln\u00ed slu\u017eby {1} ze skupiny server\u016f proxy {0}: {2}." },
        { "CWSXF0156",
          "CWSXF0156E: Do\u0161lo k chyb\u011b p\u0159i pokusu o aktualizaci virtu\u00e1ln\u00ed slu\u017eby {1} ve skupin\u011b server\u016f proxy {0}: {2}." },
        { "CWSXF0157",
          "CWSXF0157E: Do\u0161lo k chyb\u011b p\u0159i pokusu o na\u010dten\u00ed virtu\u00e1ln\u00edch slu\u017eeb ze skupiny server\u016f proxy {0}: {1}." },

        // Messages for WSDLs and WSDL parameters in the Connectivity Provider SPI
        { "CWSXF0200", "CWSXF0200E: Port {0} nebyl nalezen v dokumentu WSDL. " },
        { "CWSXF0201",
          "CWSXF0201E: Adresa SOAP nebyla pro port {0} v dokumentu WSDL nalezena. " },

        // Messages for group proxies in the Connectivity Provider SPI
        { "CWSXF0250",
          "CWSXF0250E: Server proxy skupiny {0} nebyl u poskytovatele konektivity {1} nalezen. " },

        // Messages for group proxies in the Connectivity Provider SPI
        { "CWSXF0300",
          "CWSXF0300E: Server proxy skupiny {0} nebyl nalezen v poskytovateli konektivity {1}, av\u0161ak mohl existovat d\u0159\u00edve. " },

        // Messages for the REST gateway provider in the Connectivity Provider SPI
        { "CWSXF0350",
          "CWSXF0350E: Do\u0161lo k chyb\u011b p\u0159i pokusu o na\u010dten\u00ed poskytovatele br\u00e1ny REST: {0}" },

        /* Other Internal strings for Group Proxy Technology */
        { "GROUP_PROXY_TYPE_TITLE_FORMAT",
          "Typ serveru proxy skupiny {0}" }, // Title for the technology-specific Group Proxy section
        // information. {0} is the technology name.
        { "GROUP_PROXY_TYPE_SUMMARY_FORMAT", "Typ serveru proxy skupiny pro {0}" }, // Summary for the
                                                                                   // technology-specific
                                                                                   // information
                                                                                   // in the Group
                                                                                   // Proxy
                                                                                   // overview. {0}
                                                                                   // is the
                                                                                   // technology
                                                                                   // name.
        { "GROUP_PROXY_STATUS_TITLE_FORMAT", "Stav {0}" }, // Title for the Group Proxy status section.
                                                          // {0} is the technology name.
        { "GROUP_PROXY_STATUS_SUMMARY_FORMAT", "Stav pro server proxy skupiny {0}" }, // Summary
                                                                                     // for the
                                                                                     // Group Proxy
                                                                                     // status
                                                                                     // section.
                                                                                     // {0} is the
                                                                                     // Group Proxy
                                                                                     // name.
        { "GROUP_PROXY_COLLECTION_TITLE_FORMAT",
          "Kan\u00e1l skupiny server\u016f proxy {0}" }, // Group Proxy collection title. {0} is the
                                                       // Group Proxy name.
        { "GROUP_PROXY_AUTHOR", "WebSphere ESB" }, // Author for the Group Proxy overview page.
        { "PROXY_TARGET_STATUS_TITLE_FORMAT", "Stav {0}" }, // Title for Group Proxy Target status
                                                           // section. {0} is the technology name.
        { "PROXY_TARGET_STATUS_SUMMARY_FORMAT", "Stav pro c\u00edl serveru proxy {0}" }, // Summary
                                                                                        // for Group
                                                                                        // Proxy
                                                                                        // Target
                                                                                        // status
                                                                                        // section.
                                                                                        // {0} is
                                                                                        // the
                                                                                        // Group
                                                                                        // Proxy name.

        /* Strings for the Connectivity Provider implementation */
        { "CONNECTIVITY_PROVIDER_COLLECTION_TITLE",
          "Kolekce poskytovatel\u016f konektivity pro bu\u0148ku {0}" }, // Collection group title
                                                                        // (group container name).
                                                                        // {0} is the cell ID.
        { "CONNECTIVITY_SERVER_WORKSPACE_TITLE", "Pracovn\u00ed prostor serveru konektivity" }, // Title
                                                                                               // for
                                                                                               // the
                                                                                               // connectivity
                                                                                               // server
                                                                                               // workspace.
        { "MEDIATION_COLLECTION_TITLE_FORMAT", "Kan\u00e1l typu prost\u0159edku {0}" }, // Mediation
                                                                                       // extension
                                                                                       // collection
                                                                                       // title.
                                                                                       // {0} is the
                                                                                       // mediation
                                                                                       // type
                                                                                       // name.
        { "PROXY_TARGET_COLLECTION_TITLE_FORMAT", "Kan\u00e1l c\u00edle serveru proxy {0}" }, // Proxy
                                                                                              // Target
                                                                                              // collection
                                                                                              // title.
                                                                                              // {0}
                                                                                              // is
                                                                                              // the
                                                                                              // name
                                                                                              // of
                                                                                              // the
                                                                                              // proxy
                                                                                              // target.

    };
}
