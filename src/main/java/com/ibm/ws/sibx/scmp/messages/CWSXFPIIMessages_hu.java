/*
 * Supplies the Hungarian texts for a set of message keys through the standard
 * java.util.ResourceBundle lookup. The single static two-column table maps each key to its
 * localized string, and getContents hands that table to ListResourceBundle. ListResourceBundle
 * reads the table once, on first lookup, and answers later getString or getObject calls from its
 * own map. Texts with {n} markers are templates: the caller supplies the arguments in a fixed
 * positional order, and a formatter fills them in.
 */
package com.ibm.ws.sibx.scmp.messages;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the requested locale's language is Hungarian,
 * because its name ends in the _hu suffix. A key missing here is looked up in the parent bundle
 * that getBundle chains in, normally the base-name bundle. If no bundle in the chain has the key,
 * getString throws MissingResourceException.
 */
public class CWSXFPIIMessages_hu extends ListResourceBundle {
	/**
	 * Each row is {key, text}, and the first column must stay identical to the keys in the other
	 * locale bundles. A null key or null text makes ListResourceBundle throw NullPointerException
	 * when it loads the table. Every CWSXF key's text begins with that key followed by E and a
	 * colon. The {n} indices name the caller's argument positions, not the order in which they
	 * appear in the sentence. For example, CWSXF0021 prints {3} first and {0} fourth, so args[3]
	 * goes into the first slot. Trailing spaces on some entries are part of the value and are
	 * returned as written. If these strings pass through java.text.MessageFormat, any single quote
	 * added to a translation must be doubled, or the text after it is printed literally.
	 */
	private static final Object[][] resources = {
		{"CONNECTIVITY_PROVIDER_COLLECTION_TITLE", "A(z) {0} cella Összeköthetőségiszolgáltató-gyűjteménye"},
		{"CONNECTIVITY_SERVER_WORKSPACE_TITLE", "Összeköthetőségi kiszolgáló munkaterület"},
		{"CWSXF0000", "CWSXF0000E: Hiba történt az SCA modulok listázása közben: {0}"},
		{"CWSXF0001", "CWSXF0001E: Hiba történt egy parancs létrehozásakor az SCA modulok listázásához: {0}"},
		{"CWSXF0002", "CWSXF0002E: Hiba történt egy parancs létrehozásakor a versziószámmal ellátott SCA modul létrehozásához: {0}"},
		{"CWSXF0003", "CWSXF0003E: Hiba történt a versziószámmal ellátott SCA modul létrehozása közben a(z) {0}  archívumból a(z) {1} munkakönyvtárral és {2} cella azonosítóval: {3}"},
		{"CWSXF0004", "CWSXF0004E: Hiba történt at alkalmazás telepítése közben a(z) {0} archívumból {1} névvel és {2} kontextusgyökérrel: {3}"},
		{"CWSXF0005", "CWSXF0005E: Hiba történt a(z) {0} alkalmazás eltávolítása közben: {1}"},
		{"CWSXF0006", "CWSXF0006E: Hiba történt egy parancs létrehozása közben a webszolgáltatás-importálási összerendelés módosításához: {0}"},
		{"CWSXF0007", "CWSXF0007E: Hiba történt a webszolgáltatási végpont módosításakor a(z) {1} importáláshoz a(z) {0} modulon {2} értékre: {3}"},
		{"CWSXF0008", "CWSXF0008E: Hiba történt a(z) {0} alkalmazás telepítési tulajdonságainak beállításakor: {1}"},
		{"CWSXF0009", "CWSXF0009E: Hiba történt a(z) {0} alkalmazás telepítési tulajdonságainak lekérésekor: {1}"},
		{"CWSXF0010", "CWSXF0010E: Hiba történt a(z) {0} alkalmazás elindítása közben: {1}"},
		{"CWSXF0011", "CWSXF0011E: Hiba történt a(z) {0} alkalmazás leállítása közben: {1}"},
		{"CWSXF0012", "CWSXF0012E: Hiba történt a(z) {0} alkalmazás meglétének ellenőrzése közben: {1}"},
		{"CWSXF0013", "CWSXF0013E: Hiba történt a(z) {0} alkalmazás futásának ellenőrzésekor: {1}"},
		{"CWSXF0014", "CWSXF0014E: Hiba történt egy URL összeállítása közben az alapértelmezett gazdához: {0}"},
		{"CWSXF0015", "CWSXF0015E: Hiba jelentkezett a konfiguráció szolgáltatás munkamenet mentésekor: {0}"},
		{"CWSXF0016", "CWSXF0016E: Hiba történt a webszolgáltatás összerendelés lekérése közben a(z) {1} importáláshoz a(z) {0} modulon: {2}"},
		{"CWSXF0017", "CWSXF0017E: Hiba történt egy parancs létrehozása közben a webszolgáltatás-importálási összerendelés lékéréséhez: {0}"},
		{"CWSXF0018", "CWSXF0018E: Hiba történt a parancs létrehozása közben a modultulajdonságok lehívásához: {0}"},
		{"CWSXF0019", "CWSXF0019E: Hiba történt a modultulajdonságok lekérése közben a(z) {2} csoportban {0} modulhoz {1} alkalmazásban: {3}"},
		{"CWSXF0020", "CWSXF0020E: Hiba történt a parancs létrehozása közben a modultulajdonság módosításához: {0}"},
		{"CWSXF0021", "CWSXF0021E: Hiba történt a(z) {3} modultulajdonság módosítása közben a(z) {2} csoportban {4} értékre {0} modulhoz a(z) {1} alkalmazásban: {5}"},
		{"CWSXF0022", "CWSXF0022E: A(z) {0} feladat {1} alkalmazáson való végrehajtása során hiba történt: {2}"},
		{"CWSXF0023", "CWSXF0023E: A(z) {0} alkalmazás nem létezik"},
		{"CWSXF0024", "CWSXF0024E: A(z) {0} alkalmazáshoz tartozó célleképezések nem kérhetők le"},
		{"CWSXF0025", "CWSXF0025E: Nem került adminisztrációs munkamenet elindításra"},
		{"CWSXF0026", "CWSXF0026E: A kiszolgáló szolgáltatás lekérdezése során hiba történt: {0}"},
		{"CWSXF0050", "CWSXF0050E: A(z) {0} összeköthetőségi szolgáltató nem található. "},
		{"CWSXF0051", "CWSXF0051E: A(z) {0} összeköthetőségi szolgáltató nem található. "},
		{"CWSXF0052", "CWSXF0052E: A(z) {0} összeköthetőségi szolgáltató számára hiányzik a(z) {1} kötelező attribútum. "},
		{"CWSXF0053", "CWSXF0053E: A(z) {0} összeköthetőségi szolgáltató a(z) {1} attribútum esetén a(z) {2} érvénytelen értékkel rendelkezik."},
		{"CWSXF0100", "CWSXF0100E: Hiba történt a WSDL olvasása közben a(z) {0} URL címről: {1} "},
		{"CWSXF0101", "CWSXF0101E: A(z) {0} proxycsoportban található {1} virtuális szolgáltatás nem rendelkezik megadott porttal."},
		{"CWSXF0102", "CWSXF0102E: Hiba történt az UTF-8 karaktersorozat visszafejtése közben: {0} "},
		{"CWSXF0103", "CWSXF0103E: Hiba történt a(z) {0} csoportproxy {1} proxycéljához tartozó WSDL dokumentum URL címének a(z) {2} karaktersorozatból való összeállítására tett kísérlet közben: {3} "},
		{"CWSXF0104", "CWSXF0104E: Hiba történt a(z) {0} csoportproxy {1} proxycéljához tartozó szolgáltatásvégpont URL címének a(z) {2} karaktersorozatból való összeállítására tett kísérlet közben: {3} "},
		{"CWSXF0150", "CWSXF0150E: A(z) {1} virtuális szolgáltatás {0} proxycsoportban való jelenlétének ellenőrzésére tett kísérlet során hiba történt: {2}."},
		{"CWSXF0151", "CWSXF0151E: A(z) {1} virtuális szolgáltatás {0} proxycsoporthoz való hozzáadására tett kísérlet során hiba történt: {2}."},
		{"CWSXF0152", "CWSXF0152E: A(z) {0} proxycél nem található a(z) {2} összeköthetőségi szolgáltatóhoz tartozó {1} csoportproxyhoz, de lehet, hogy korábban létezett."},
		{"CWSXF0153", "CWSXF0153E: A(z) {1} virtuális szolgáltatás {0} proxycsoportból való lekérésére tett kísérlet során hiba történt: {2}."},
		{"CWSXF0154", "CWSXF0154E: A(z) {0} proxycél nem található a(z) {2} összeköthetőségi szolgáltatóhoz tartozó {1} csoportproxyhoz. "},
		{"CWSXF0155", "CWSXF0155E: A(z) {1} virtuális szolgáltatás {0} proxycsoportból való törlésére tett kísérlet során hiba történt: {2}."},
		{"CWSXF0156", "CWSXF0156E: A(z) {1} virtuális szolgáltatás {0} proxycsoportban való frissítésére tett kísérlet során hiba történt: {2}."},
		{"CWSXF0157", "CWSXF0157E: A virtuális szolgáltatások {0} proxycsoportból való lekérésére tett kísérlet során hiba történt: {1}."},
		{"CWSXF0200", "CWSXF0200E: A(z) {0} port nem található a WSDL dokumentumban. "},
		{"CWSXF0201", "CWSXF0201E: SOAP cím nem található a(z) {0} porthoz a WSDL dokumentumban. "},
		{"CWSXF0250", "CWSXF0250E: A(z) {0} csoport proxy nem található a(z) {1} összeköthetőségi szolgáltatón. "},
		{"CWSXF0300", "CWSXF0300E: A(z) {0} csoportproxy nem található a(z) {1} összeköthetőségi szolgáltatón, de lehet, hogy korábban létezett. "},
		{"CWSXF0350", "CWSXF0350E: A REST átjárószolgáltató lekérése közben hiba történt: {0}"},
		{"GROUP_PROXY_AUTHOR", "WebSphere ESB"},
		{"GROUP_PROXY_COLLECTION_TITLE_FORMAT", "{0} csoportproxy-hírfolyam"},
		{"GROUP_PROXY_STATUS_SUMMARY_FORMAT", "A(z) {0} csoportproxy állapota"},
		{"GROUP_PROXY_STATUS_TITLE_FORMAT", "{0} állapot"},
		{"GROUP_PROXY_TYPE_SUMMARY_FORMAT", "A(z) {0} csoportproxytípusa"},
		{"GROUP_PROXY_TYPE_TITLE_FORMAT", "{0} csoportproxytípus"},
		{"MEDIATION_COLLECTION_TITLE_FORMAT", "{0} erőforrástípus-hírfolyam"},
		{"PROXY_TARGET_COLLECTION_TITLE_FORMAT", "{0} proxycél hírfolyam"},
		{"PROXY_TARGET_STATUS_SUMMARY_FORMAT", "A(z) {0} proxycél állapota"},
		{"PROXY_TARGET_STATUS_TITLE_FORMAT", "{0} állapot"}
	};

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the static array itself, not a copy. ListResourceBundle copies its rows into an
		// internal map the first time the bundle is used, so later lookups no longer read this
		// array.
		return resources;
	}
}
