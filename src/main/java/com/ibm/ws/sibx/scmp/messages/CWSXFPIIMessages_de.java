/*
 * Provides the German texts for a set of error messages and feed titles as a ListResourceBundle,
 * which Java's ResourceBundle lookup picks for a German locale when asked for this bundle's base
 * name. Each row maps a key to a MessageFormat pattern whose numbered placeholders are filled by
 * the caller's arguments. Keys of the form CWSXFnnnn are message identifiers, and each such text
 * begins with that identifier followed by the severity letter E. The remaining keys are constant
 * names for collection, status and type titles. The only behaviour is getContents, which hands the
 * whole table to the ListResourceBundle base class; that class builds its key lookup from it.
 */
package com.ibm.ws.sibx.scmp.messages;

import java.util.ListResourceBundle;

/**
 * <p>German message texts, keyed by constant name or by message identifier.
 * Message texts contain {@link java.text.MessageFormat} placeholders.</p>
 */
public class CWSXFPIIMessages_de extends ListResourceBundle {
	private final static Object[][] resources = {

			{"CONNECTIVITY_PROVIDER_COLLECTION_TITLE", "Sammlung der Konnektivitätsprovider für die Zelle {0}"},
			{"CONNECTIVITY_SERVER_WORKSPACE_TITLE", "Arbeitsbereich für den Konnektivitätsserver"},


			/* Start of CWSXFPII Ids for SCA Core Admin Service */
			{"CWSXF0000", "CWSXF0000E: Beim Auflisten der SCA-Module trat ein Fehler auf: {0}"},
			{"CWSXF0001", "CWSXF0001E: Beim Erstellen des Befehls zum Auflisten von SCA-Modulen trat ein Fehler auf: {0}"},
			{"CWSXF0002", "CWSXF0002E: Beim Erstellen des Befehls zur Erstellung versionsgesteuerter SCA-Module trat ein Fehler auf: {0}"},
			{"CWSXF0003", "CWSXF0003E: Beim Erstellen eines versionsgesteuerten SCA-Moduls aus dem Archiv {0} mit dem Arbeitsverzeichnis {1} und der Zellen-ID {2} trat ein Fehler auf: {3}"},
			{"CWSXF0004", "CWSXF0004E: Beim Installieren der Anwendung aus dem Archiv {0} mit dem Namen {1} und dem Stammkontext {2} trat ein Fehler auf: {3}"},
			{"CWSXF0005", "CWSXF0005E: Beim Deinstallieren der Anwendung {0} trat ein Fehler auf: {1}"},
			{"CWSXF0006", "CWSXF0006E: Beim Erstellen des Befehls zum Ändern eines Web-Service-Importbindings trat ein Fehler auf: {0}"},
			{"CWSXF0007", "CWSXF0007E: Beim Ändern des Web-Service-Endpunkts f\u00fcr den Import {1} beim Modul {0} in {2} trat ein Fehler auf: {3}"},
			{"CWSXF0008", "CWSXF0008E: Beim Festlegen der Implementierungsmerkmale f\u00fcr die Anwendung {0} trat ein Fehler auf: {1}"},
			{"CWSXF0009", "CWSXF0009E: Beim Abrufen der Implementierungsmerkmale f\u00fcr die Anwendung {0} trat ein Fehler auf: {1}"},
			{"CWSXF0010", "CWSXF0010E: Beim Starten der Anwendung {0} trat ein Fehler auf: {1}"},
			{"CWSXF0011", "CWSXF0011E: Beim Stoppen der Anwendung {0} trat ein Fehler auf: {1}"},
			{"CWSXF0012", "CWSXF0012E: Bei der Überprüfung, ob die Anwendung {0} vorhanden ist, trat ein Fehler auf: {1}"},
			{"CWSXF0013", "CWSXF0013E: Bei der Überprüfung, ob die Anwendung {0} aktiv ist, trat ein Fehler auf: {1}"},
			{"CWSXF0014", "CWSXF0014E: Beim Erstellen der URL f\u00fcr den Standardhost trat ein Fehler auf: {0}"},
			{"CWSXF0015", "CWSXF0015E: Beim Speichern der Konfigurationsservicesitzung trat ein Fehler auf: {0}"},
			{"CWSXF0016", "CWSXF0016E: Beim Abrufen des Web-Service-Bindings f\u00fcr den Import {1} im Modul  {0} trat ein Fehler auf: {2}"},
			{"CWSXF0017", "CWSXF0017E: Beim Erstellen des Befehls zum Abrufen eines Web-Service-Importbindings trat ein Fehler auf: {0}"},
			{"CWSXF0018", "CWSXF0018E: Beim Erstellen des Befehls zum Abrufen von Modulmerkmalen trat ein Fehler auf: {0}"},
			{"CWSXF0019", "CWSXF0019E: Beim Abrufen der Modulmerkmale in der Gruppe {2} f\u00fcr das Modul {0} in der Anwendung {1} trat ein Fehler auf: {3}"},
			{"CWSXF0020", "CWSXF0020E: Beim Erstellen des Befehls zum Ändern eines Modulmerkmals trat ein Fehler auf: {0}"},
			{"CWSXF0021", "CWSXF0021E: Beim Ändern des Modulmerkmals {3} in der Gruppe {2} in den Wert {4} f\u00fcr das Modul {0} in der Anwendung {1} trat ein Fehler auf: {5}"},
			{"CWSXF0022", "CWSXF0022E: Beim Ausführen der Task {0} f\u00fcr die Anwendung {1} trat ein Fehler auf: {2}"},
			{"CWSXF0023", "CWSXF0023E: Die Anwendung {0} ist nicht vorhanden."},
			{"CWSXF0024", "CWSXF0024E: Die Zielzuordnungen f\u00fcr die Anwendung {0} konnten nicht abgerufen werden"},
			{"CWSXF0025", "CWSXF0025E: Keine Verwaltungssitzung gestartet"},
			{"CWSXF0026", "CWSXF0026E: Beim Abrufen des Serverservice ist ein Fehler aufgetreten: {0}"},


			/* Start of CWSXFPII Ids for Gateway Connectivity Service */
			{"CWSXF0050", "CWSXF0050E: Der Konnektivitätsprovider {0} wurde nicht gefunden. "},
			{"CWSXF0051", "CWSXF0051E: Der Konnektivitätsprovider {0} wurde nicht gefunden. "},
			{"CWSXF0052", "CWSXF0052E: Im Konnektivitätsprovider {0} fehlt das erforderliche Attribut {1}. "},
			{"CWSXF0053", "CWSXF0053E: Im Konnektivitätsprovider {0} ist der ungültige Wert {2} f\u00fcr das Attribut {1} vorhanden."},

			/* Start of CWSXFPII Ids for WSDL Gateway Provider */
			{"CWSXF0100", "CWSXF0100E: Beim Lesen von WSDL an der URL {0} trat ein Fehler auf: {1} "},
			{"CWSXF0101", "CWSXF0101E: F\u00fcr den virtuellen Service {1} in der Proxy-Gruppe {0} ist kein oder mehr als ein Prot definiert."},
			{"CWSXF0102", "CWSXF0102E: Bei dem Versuch, eine UTF-8-Zeichenfolge zu decodieren, trat ein Fehler auf: {0} "},
			{"CWSXF0103", "CWSXF0103E: Bei dem Versuch, eine URL f\u00fcr das WSDL-Dokument f\u00fcr das Proxy-Ziel {1} im Gruppen-Proxy {0} aus der Zeichenfolge {2} zu erstellen, trat ein Fehler auf: {3} "},
			{"CWSXF0104", "CWSXF0104E: Bei dem Versuch, eine URL f\u00fcr den Serviceendpunkt f\u00fcr das Proxy-Ziel {1} im Gruppen-Proxy {0} aus der Zeichenfolge {2} zu erstellen, trat ein Fehler auf: {3} "},
			{"CWSXF0150", "CWSXF0150E: Beim \u00dcberpr\u00fcfen, ob der virtuelle Service {1} in der Proxy-Gruppe {0} vorhanden ist, ist ein Fehler aufgetreten: {2}."},
			{"CWSXF0151", "CWSXF0151E: Beim Hinzuf\u00fcgen des virtuellen Service {1} zur Proxy-Gruppe {0} ist ein Fehler aufgetreten: {2}."},
			{"CWSXF0152", "CWSXF0152E: Das Proxy-Ziel {0} wurde f\u00fcr den Gruppen-Proxy {1} beim Konnektivit\u00e4tsprovider {2} nicht gefunden. M\u00f6glicherweise war es zuvor vorhanden."},
			{"CWSXF0153", "CWSXF0153E: Beim Abrufen des virtuellen Service {1} aus der Proxy-Gruppe {0} ist ein Fehler aufgetreten: {2}."},
			{"CWSXF0154", "CWSXF0154E: Das Proxy-Ziel {0} wurde f\u00fcr den Gruppen-Proxy {1} beim Konnektivit\u00e4tsprovider {2} nicht gefunden. "},
			{"CWSXF0155", "CWSXF0155E: Beim L\u00f6schen des virtuellen Service {1} aus der Proxy-Gruppe {0} ist ein Fehler aufgetreten: {2}."},
			{"CWSXF0156", "CWSXF0156E: Beim Aktualisieren des virtuellen Service {1} in der Proxy-Gruppe {0} ist ein Fehler aufgetreten: {2}."},
			{"CWSXF0157", "CWSXF0157E: Beim Abrufen der virtuellen Services aus der Proxy-Gruppe {0} ist ein Fehler aufgetreten: {1}."},

			/* Start of CWSXFPII Ids for Policy Utils */

			{"CWSXF0200", "CWSXF0200E: Der Port {0} wurde im WSDL-Dokument nicht gefunden. "},
			{"CWSXF0201", "CWSXF0201E: Die SOAP-Adresse wurde f\u00fcr den Port {0} im WSDL-Dokument nicht gefunden. "},

			/* Start of CWSXFPII Ids for WSRR Gateway Provider */

			{"CWSXF0250", "CWSXF0250E: Der Gruppen-Proxy {0} wurde beim Konnektivit\u00e4tsprovider {1} nicht gefunden. "},

			/* Start of CWSXFPII Ids for WAS Gateway Provider */

			{"CWSXF0300", "CWSXF0300E: Der Gruppen-Proxy {0} wurde beim Konnektivit\u00e4tsprovider {1} nicht gefunden. M\u00f6glicherweise war er zuvor vorhanden. "},
			
			/* Start of CWSXFPII Ids for Rest Gateway Provider */

			{"CWSXF0350", "CWSXF0350E: Beim Abrufen des REST-Gateway-Providers ist ein Fehler aufgetreten: {0}"},

			{"GROUP_PROXY_AUTHOR", "WebSphere ESB"},
			{"GROUP_PROXY_COLLECTION_TITLE_FORMAT", "{0} - Gruppen-Proxy-Feed"},
			{"GROUP_PROXY_STATUS_SUMMARY_FORMAT", "Status für Gruppen-Proxy {0}"},
			{"GROUP_PROXY_STATUS_TITLE_FORMAT", "{0} - Status"},
			{"GROUP_PROXY_TYPE_SUMMARY_FORMAT", "Gruppen-Proxy-Typ für {0}"},
			{"GROUP_PROXY_TYPE_TITLE_FORMAT", "{0} - Gruppen-Proxy-Typ"},
			{"MEDIATION_COLLECTION_TITLE_FORMAT", "{0} - Ressourcentyp-Feed"},
			{"PROXY_TARGET_COLLECTION_TITLE_FORMAT", "{0} - Proxy-Ziel-Feed"},
			{"PROXY_TARGET_STATUS_SUMMARY_FORMAT", "Status für Proxy-Ziel {0}"},
			{"PROXY_TARGET_STATUS_TITLE_FORMAT", "{0} - Status"},
	
	};

	/**
	 * ListResourceBundle calls this lazily on the first key lookup and copies the rows into its
	 * own map. Later lookups use that map and do not call this method again.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the same static array on every call instead of a copy. Because the base class
		// reads it only once, changes made to the array after the first lookup would not show up
		// in lookups through this bundle.
		return resources;
	}


}
