/*
 * Supplies the Italian texts for the proxy infrastructure messages as a fixed table of key/value
 * pairs. The standard ResourceBundle lookup serves this table when the bundle family is requested
 * for an Italian locale. The entries are titles and summaries for collections, feeds and status
 * views, numbered error messages whose text begins with their own code, and a plain author label.
 * Callers fetch a text by key and then fill its numbered placeholders, so the meaning of each
 * argument is set where the key is used, not here. The table is built once when the class loads,
 * and nothing here writes to it again.
 */
package com.ibm.ws.sibx.scmp.messages;

import java.util.ListResourceBundle;

/**
 * Proxy infrastructure messages - Italian.
 */
public class CWSXFPIIMessages_it extends ListResourceBundle {

    private static final Object[][] resources = {

    /* PII Messages - Translatable */
    { "CONNECTIVITY_PROVIDER_COLLECTION_TITLE",
    "Raccolta del provider di connettività per la cella {0}" },
    { "CONNECTIVITY_SERVER_WORKSPACE_TITLE",
    "Spazio di lavoro server di connettività" },

    { "CWSXF0000",
    "CWSXF0000E: Si \u00e8 verificato un errore durante l''attesa dei moduli SCA: {0}" },
    { "CWSXF0001",
    "CWSXF0001E: Si \u00e8 verificato un errore durante la creazione del comando per elencare i moduli SCA: {0}" },
    { "CWSXF0002",
    "CWSXF0002E: Si \u00e8 verificato un errore durante la creazione del comando per creare il modulo SCA fornito di versione: {0}" },
    { "CWSXF0003",
    "CWSXF0003E: Si \u00e8 verificato un errore durante il tentativo di creare il modulo SCA fornito di versione dall''archivio {0} con la directory di lavoro {1} e l''identificativo cella {2}: {3}" },
    { "CWSXF0004",
    "CWSXF0004E: Si \u00e8 verificato un errore durante l''installazione dell''applicazione dall''archivio {0} con nome {1} e root di contesto {2}: {3}" },
    { "CWSXF0005",
    "CWSXF0005E: S\u00ec \u00e8 verificato un errore durante la disinstallazione dell''applicazione {0}: {1}" },
    { "CWSXF0006",
    "CWSXF0006E: Si \u00e8 verificato un errore durante la creazione del comando per modificare un binding di importazione di un servizio Web: {0}" },
    { "CWSXF0007",
    "CWSXF0007E: Si \u00e8 verificato un errore durante la modifica dell''endpoint del servizio Web per l''importazione di {1} nel modulo {0} in {2}: {3}" },
    { "CWSXF0008",
    "CWSXF0008E: Si \u00e8 verificato un errore durante l''impostazione delle propriet\u00e0 di distribuzione per l''applicazione {0}: {1}" },
    { "CWSXF0009",
    "CWSXF0009E: Si \u00e8 verificato un errore durante il richiamo delle propriet\u00e0 di distribuzione per l''applicazione {0}: {1}" },
    { "CWSXF0010",
    "CWSXF0010E: S\u00ec \u00e8 verificato un errore durante l''avvio dell''applicazione {0}: {1}" },
    { "CWSXF0011",
    "CWSXF0011E: S\u00ec \u00e8 verificato un errore durante l''arresto dell''applicazione {0}: {1}" },
    { "CWSXF0012",
    "CWSXF0012E: Si \u00e8 verificato un errore durante la verifica dell''esistenza dell''applicazione {0}: {1}" },
    { "CWSXF0013",
    "CWSXF0013E: Si \u00e8 verificato un errore mentre veniva verificato se l''applicazione {0} \u00e8 in esecuzione: {1}" },
    { "CWSXF0014",
    "CWSXF0014E: Si \u00e8 verificato un errore durante la costruzione dell''URL per l''host predefinito: {0}" },
    { "CWSXF0015",
    "CWSXF0015E: Si \u00e8 verificato un errore durante il salvataggio  della sessione del servizio di configurazione: {0}" },
    { "CWSXF0016",
    "CWSXF0016E: Si \u00e8 verificato un errore durante il richiamo del binding del servizio Web per l''importazione {1} nel modulo {0}: {2}" },
    { "CWSXF0017",
    "CWSXF0017E: Si \u00e8 verificato un errore durante la creazione del comando per richiamare un binding di importazione di un servizio Web: {0}" },
    { "CWSXF0018",
    "CWSXF0018E: Si \u00e8 verificato un errore durante la creazione del comando per richiamare le propriet\u00e0 del modulo: {0}" },
    { "CWSXF0019",
    "CWSXF0019E: Si \u00e8 verificato un errore durante il tentativo di richiamare le propriet\u00e0 del modulo nel gruppo {2} per il modulo {0} nell''applicazione {1}: {3}" },
    { "CWSXF0020",
    "CWSXF0020E: Si \u00e8 verificato un errore durante il tentativo di creare il comando per modificare una propriet\u00e0 del modulo: {0}" },
    { "CWSXF0021",
    "CWSXF0021E: Si \u00e8 verificato un errore durante la modifica della propriet\u00e0 del modulo {3} nel gruppo {2} in {4} per il modulo {0} nell''applicazione {1}: {5}" },
    { "CWSXF0022",
    "CWSXF0022E: Si \u00e8 verificato un errore durante l''esecuzione dell''attivit\u00e0 {0} sull''applicazione {1}: {2}" },
    { "CWSXF0023",
    "CWSXF0023E: L''applicazione {0} non esiste" },
    { "CWSXF0024",
    "CWSXF0024E: Le associazioni di destinazione per l''applicazione {0} non sono state richiamate" },
    { "CWSXF0025",
    "CWSXF0025E: Nessuna sessione di gestione avviata" },
    { "CWSXF0026",
    "CWSXF0026E: Si \u00e8 verificato un errore durante l''ottenimento del servizio del server: {0}" },

    { "CWSXF0050",
    "CWSXF0050E: Provider di connettivit\u00e0 {0} non trovato. " },
    { "CWSXF0051", "CWSXF0051E: Provider di connettivit\u00e0 {0} non trovato. " },
    { "CWSXF0052",
    "CWSXF0052E: Il provider di connettivit\u00e0 {0} non ha un attributo richiesto {1}. " },
    { "CWSXF0053",
    "CWSXF0053E: Il provider di connettivit\u00e0 {0} ha un valore non valido {2} per l''attributo {1}." },

    { "CWSXF0100",
    "CWSXF0100E: Si \u00e8 verificato  un errore durante la lettura di WSDL dall''URL {0}: {1} " },
    { "CWSXF0101",
    "CWSXF0101E: Il servizio virtuale {1} nel gruppo di proxy {0} non ha una porta definita" },
    { "CWSXF0102",
    "CWSXF0102E: Si \u00e8 verificato un errore durante il tentativo di decodificare la stringa UTF-8: {0} " },
    { "CWSXF0103",
    "CWSXF0103E: Si \u00e8 verificato un errore durante il tentativo di costruzione di un URL per il documento WSDL per la destinazione proxy {1} sul proxy di gruppo {0} dalla stringa {2}: {3} " },
    { "CWSXF0104",
    "CWSXF0104E: Si \u00e8 verificato un errore durante il tentativo di costruzione di un URL per l''endpoint di servizio per la destinazione proxy {1} sul proxy di gruppo {0} dalla stringa {2}: {3} " },

    // Virtual Service Exceptions
    { "CWSXF0150",
    "CWSXF0150E: Si \u00e8 verificato un errore durante il tentativo di controllo della presenza di un servizio virtuale {1} nel gruppo di proxy {0}: {2}." },
    { "CWSXF0151",
    "CWSXF0151E: Si \u00e8 verificato un errore durante il tentativo di aggiunta del servizio virtuale {1} al gruppo di proxy {0}: {2}." },
    { "CWSXF0152",
    "CWSXF0152E: La destinazione del proxy {0} non \u00e8 stata trovata per il proxy di gruppo {1} sul provider di connettivit\u00e0 {2} ma poteva esistere in precedenza." },
    { "CWSXF0153",
    "CWSXF0153E: Si \u00e8 verificato un errore durante il richiamo del servizio virtuale {1} dal gruppo di proxy {0}: {2}." },
    { "CWSXF0154",
    "CWSXF0154E: La destinazione proxy {0} non \u00e8 stata trovata per il proxy di gruppo {1} sul provider di connettivit\u00e0 {2}. " },
    { "CWSXF0155",
    "CWSXF0155E: Si \u00e8 verificato un errore durante il tentativo di eliminazione del servizio virtuale {1} dal gruppo di proxy {0}: {2}." },
    { "CWSXF0156",
    "CWSXF0156E: Si \u00e8 verificato un errore durante il tentativo di aggiornamento del servizio virtuale {1} nel gruppo di proxy {0}: {2}." },
    { "CWSXF0157",
    "CWSXF0157E: Si \u00e8 verificato un errore durante il tentativo di richiamo dei servizi virtuali dal gruppo di proxy {0}: {1}." },

    // WSDL Exceptions
    { "CWSXF0200",
    "CWSXF0200E: La porta {0} non \u00e8 stata trovata nel documento WSDL." },
    { "CWSXF0201",
    "CWSXF0201E: Indirizzi SOAP non trovati per la porta {0} nel documento WSDL. " },

    // Group Proxy Exceptions
    { "CWSXF0250",
    "CWSXF0250E: Proxy di gruppo {0} non trovato nel provider di connettivit\u00e0 {1}. " },
    { "CWSXF0300",
    "CWSXF0300E: Il proxy di gruppo {0} non \u00e8 stato trovato sul provider di connettivit\u00e0 {1} ma poteva esistere in precedenza. " },

    { "CWSXF0350",
    "CWSXF0350E: Si \u00e8 verificato un errore durante il richiamo del provider gateway REST: {0}" },

    { "GROUP_PROXY_AUTHOR",
    "WebSphere ESB" },
    { "GROUP_PROXY_COLLECTION_TITLE_FORMAT",
    "Feed proxy gruppo {0}" },
    { "GROUP_PROXY_STATUS_SUMMARY_FORMAT",
    "Stato per il proxy di gruppo {0}" },
    { "GROUP_PROXY_STATUS_TITLE_FORMAT",
    "Stato {0}" },
    { "GROUP_PROXY_TYPE_SUMMARY_FORMAT",
    "Tipo di proxy di gruppo per {0}" },
    { "GROUP_PROXY_TYPE_TITLE_FORMAT",
    "Tipo di proxy di gruppo {0}" },
    { "MEDIATION_COLLECTION_TITLE_FORMAT",
    "Feed tipo di risorsa {0}" },
    { "PROXY_TARGET_COLLECTION_TITLE_FORMAT",
    "Feed destinazione proxy {0}" },
    { "PROXY_TARGET_STATUS_SUMMARY_FORMAT",
    "Stato per la destinazione proxy {0}" },
    { "PROXY_TARGET_STATUS_TITLE_FORMAT",
    "Stato {0}" } };

    /**
     * ListResourceBundle calls this the first time any key is looked up and copies every pair into
     * its own lookup table. Later lookups on the same instance use that table and do not call this
     * method again. A key missing from this table is not an error at this level: lookup moves on
     * to whatever parent bundle getBundle linked. getString throws MissingResourceException only
     * when no bundle in that chain holds the key.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy. Lookups read from the table copied
        // at first load, so changing this array afterwards would not alter texts already served by
        // a loaded instance.
        return resources;
    }

}
