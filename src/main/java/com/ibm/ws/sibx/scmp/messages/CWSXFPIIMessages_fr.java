/*
 * French translations of the program's messages, looked up by key through the standard
 * ResourceBundle mechanism. When a bundle with this base name is requested for a French locale,
 * this class is the one chosen. It is chosen because of the _fr suffix on the class name. Keys are
 * either CWSXF error IDs or upper-case title and summary names. Each value is a template whose
 * numbered placeholders are filled at format time. The only behaviour is getContents handing the
 * fixed key/value table to ListResourceBundle, which builds its lookup from it on first use. Keys
 * absent here fall back to the parent bundle in the locale chain, when one exists.
 */
package com.ibm.ws.sibx.scmp.messages;

import java.util.ListResourceBundle;

/**
 * The class name must stay exactly the base bundle name plus the _fr suffix.
 * ResourceBundle.getBundle finds locale variants by that naming rule, so a rename would make
 * French lookups silently fall back to another bundle.
 */
public class CWSXFPIIMessages_fr extends ListResourceBundle {
	private static final Object[][] resources = new Object[][] {
		{ "CWSXF0000", "CWSXF0000E: Une erreur s''est produite pendant la constitution de la liste des modules SCA : {0}" },
		{ "CWSXF0001", "CWSXF0001E: Une erreur s''est produite lors de la création d''une commande de liste des modules SCA : {0}" },
		{ "CWSXF0002", "CWSXF0002E: Une erreur s''est produite lors de la création d''une commande de création d''un module SCA versionné : {0}" },
		{ "CWSXF0003", "CWSXF0003E: Une erreur s''est produite lors de la création d''un module SCA versionné à partir de l''archive {0} avec {1} comme répertoire de travail et {2} comme identificateur de cellule : {3}" },
		{ "CWSXF0004", "CWSXF0004E: Une erreur s''est produite lors de l''installation d''une application à partir de l''archive {0} avec {1} comme nom et {2} comme racine de contexte : {3}" },
		{ "CWSXF0005", "CWSXF0005E: Une erreur s''est produite lors de la désinstallation de l''application {0} : {1}" },
		{ "CWSXF0006", "CWSXF0006E: Une erreur s''est produite lors de la création d''une commande permettant de modifier une liaison d''importation de service Web : {0}" },
		{ "CWSXF0007", "CWSXF0007E: Une erreur s''est produite lors de la modification du noeud final de service Web pour l''importation {1} dans le module {0} vers {2} : {3}" },
		{ "CWSXF0008", "CWSXF0008E: Une erreur s''est produite lors de la définition des propriétés de déploiement de l''application {0} : {1}" },
		{ "CWSXF0009", "CWSXF0009E: Une erreur s''est produite lors de l''obtention des propriétés de déploiement de l''application {0} : {1}" },
		{ "CWSXF0010", "CWSXF0010E: Une erreur s''est produite lors du démarrage de l''application {0} : {1}" },
		{ "CWSXF0011", "CWSXF0011E: Une erreur s''est produite lors de l''arrêt de l''application {0} : {1}" },
		{ "CWSXF0012", "CWSXF0012E: Une erreur s''est produite lors de la vérification de l''existence effective de l''application {0} : {1}" },
		{ "CWSXF0013", "CWSXF0013E: Une erreur s''est produite lors de la vérification que l''application {0} est en cours d''exécution : {1}" },
		{ "CWSXF0014", "CWSXF0014E: Une erreur s''est produite lors de la construction de l''URL de l''hôte par défaut : {0}" },
		{ "CWSXF0015", "CWSXF0015E: Une erreur s''est produite lors de l''enregistrement de la session du service de configuration : {0}" },
		{ "CWSXF0016", "CWSXF0016E: Une erreur s''est produite lors de l''extraction de la liaison du service Web pour l''importation {1} dans le module {0} : {2}" },
		{ "CWSXF0017", "CWSXF0017E: Une erreur s''est produite lors de la création d''une commande permettant d''extraire une liaison d''importation de service Web : {0}" },
		{ "CWSXF0018", "CWSXF0018E: Une erreur s''est produite lors de la création d''une commande permettant d''extraire les propriétés du module : {0}" },
		{ "CWSXF0019", "CWSXF0019E: Une erreur s''est produite lors de l''extraction des propriétés dans le groupe {2} du module {0} dans l''application {1} : {3}" },
		{ "CWSXF0020", "CWSXF0020E: Une erreur s''est produite lors de la création d''une commande permettant de modifier une propriété de module : {0}" },
		{ "CWSXF0021", "CWSXF0021E: Une erreur s''est produite lors de la modification en {4} de la propriété {3} dans le groupe {2} du module {0} dans l''application {1} : {5}" },
		{ "CWSXF0022", "CWSXF0022E: Une erreur s''est produite lors du traitement de la tâche {0} sur l''application {1} : {2}" },
		{ "CWSXF0023", "CWSXF0023E: L''application {0} n''existe pas" },
		{ "CWSXF0024", "CWSXF0024E: Les mappages cible pour l''application {0} n''ont pas pu être extraits" },
		{ "CWSXF0025", "CWSXF0025E: Aucune session d''administration démarrée" },
		{ "CWSXF0026", "CWSXF0026E: Une erreur s''est produite lors de l''obtention du service de serveur : {0}" },
		{ "CWSXF0050", "CWSXF0050E: Le fournisseur de connectivité {0} est introuvable. " },
		{ "CWSXF0051", "CWSXF0051E: Le fournisseur de connectivité {0} est introuvable. " },
		{ "CWSXF0052", "CWSXF0052E: Il manque un attribut obligatoire {1} au fournisseur de connectivité {0}. " },
		{ "CWSXF0053", "CWSXF0053E: Le fournisseur de connectivité {0} comporte une valeur non valide {2} pour l''attribut {1}." },
		{ "CWSXF0100", "CWSXF0100E: Une erreur s''est produite lors de la lecture du WSDL à partir de l''URL {0} : {1} " },
		{ "CWSXF0101", "CWSXF0101E: Plusieurs ports sont définis pour le service virtuel {1} dans le groupe proxy {0}" },
		{ "CWSXF0102", "CWSXF0102E: Une erreur s''est produite lors d''une tentative de décodage de la chaîne UTF-8 : {0} " },
		{ "CWSXF0103", "CWSXF0103E: Une erreur s''est produite lors de la tentative de construction d''une URL pour le document WSDL destiné à la cible proxy {1} sur le proxy de groupe {0} à partir de la chaîne {2} : {3} " },
		{ "CWSXF0104", "CWSXF0104E: Une erreur s''est produite lors de la tentative de construction d''une URL pour le noeud final de service de la cible proxy {1} sur le proxy de groupe {0} à partir de la chaîne {2} : {3} " },
		{ "CWSXF0150", "CWSXF0150E: Une erreur s''est produite lors de la tentative de vérification de la présence du service virtuel {1} dans le groupe proxy {0} : {2}." },
		{ "CWSXF0151", "CWSXF0151E: Une erreur s''est produite lors de la tentative d''ajout d''un service virtuel {1} au groupe proxy {0} : {2}." },
		{ "CWSXF0152", "CWSXF0152E: La cible proxy {0} est introuvable pour le proxy de groupe {1} sur le fournisseur de connectivité {2} mais elle a peut-être existé antérieurement." },
		{ "CWSXF0153", "CWSXF0153E: Une erreur s''est produite lors de la tentative d''obtention d''un service virtuel {1} à partir d''un groupe proxy {0} : {2}." },
		{ "CWSXF0154", "CWSXF0154E: La cible proxy {0} est introuvable dans le fournisseur de connectivité {2} pour le proxy de groupe {1}. " },
		{ "CWSXF0155", "CWSXF0155E: Une erreur s''est produite lors de la tentative de suppression du service virtuel {1} du groupe proxy {0} : {2}." },
		{ "CWSXF0156", "CWSXF0156E: Une erreur s''est produite lors de la tentative de mise à jour du service virtuel {1} dans le groupe proxy {0} : {2}." },
		{ "CWSXF0157", "CWSXF0157E: Une erreur s''est produite lors de la tentative d''extraction de services virtuels d''un groupe proxy {0} : {1}." },
		{ "CWSXF0200", "CWSXF0200E: Port {0} introuvable dans document WSDL. " },
		{ "CWSXF0201", "CWSXF0201E: L''adresse SOAP est introuvable pour le port {0} indiqué dans le document WSDL. " },
		{ "CWSXF0250", "CWSXF0250E: Le proxy de groupe {0} est introuvable dans le fournisseur de connectivité {1}. " },
		{ "CWSXF0300", "CWSXF0300E: Le proxy de groupe {0} est introuvable sur le fournisseur de connectivité {1} mais il a peut-être existé. " },
		{ "CWSXF0350", "CWSXF0350E: Une erreur s''est produite lors de l''extraction du fournisseur de passerelle REST : {0}" },
		{ "CONNECTIVITY_PROVIDER_COLLECTION_TITLE", "Collecte des fournisseurs de connectivité pour la cellule {0}" },
		{ "CONNECTIVITY_SERVER_WORKSPACE_TITLE", "Espace de travail du serveur de connectivité" },
		{ "PROXY_TARGET_COLLECTION_TITLE_FORMAT", "Flux de cible proxy {0}" },
		{ "PROXY_TARGET_STATUS_TITLE_FORMAT", "Etat {0}" },
		{ "PROXY_TARGET_STATUS_SUMMARY_FORMAT", "Etat pour la cible proxy {0}" },
		{ "GROUP_PROXY_COLLECTION_TITLE_FORMAT", "Flux de proxy de groupe {0}" },
		{ "GROUP_PROXY_TYPE_TITLE_FORMAT", "Type de proxy de groupe {0}" },
		{ "GROUP_PROXY_TYPE_SUMMARY_FORMAT", "Type de proxy de groupe pour {0}" },
		{ "GROUP_PROXY_STATUS_TITLE_FORMAT", "Etat {0}" },
		{ "GROUP_PROXY_STATUS_SUMMARY_FORMAT", "Etat pour le proxy de groupe {0}" },
		{ "GROUP_PROXY_AUTHOR", "WebSphere ESB" },
		{ "MEDIATION_COLLECTION_TITLE_FORMAT", "Flux de type de ressource {0}" } 
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		
		// The static array itself is returned, not a copy, so every caller of getContents sees the
		// same rows. ListResourceBundle reads it to build its key map, and a caller that changed
		// the array would change it for all later readers.
		return resources;
	}

}
