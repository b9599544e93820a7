/*
 * Supplies the Brazilian Portuguese text for this component's error messages, titles and feed
 * labels as a `ListResourceBundle`, so that `ResourceBundle.getBundle` can pick it when the
 * requested locale is pt_BR. The texts live in one static key/value table, and the bundle's lookup
 * machinery reads it through `getContents`. Callers ask for an entry by its key, such as an error
 * ID or a title constant, and get back the raw pattern string. Numbered placeholders like {0} stay
 * in the string for the caller to fill in, for example with `MessageFormat`. The table is never
 * modified here, so every lookup returns the same text.
 */
package com.ibm.ws.sibx.scmp.messages;

import java.util.ListResourceBundle;

/**
 * The `_pt_BR` suffix on the class name is what ties this bundle to the pt_BR locale under the
 * standard `ResourceBundle` naming rules. If a key is absent here, lookup continues through the
 * parent chain that `getBundle` builds, such as a `pt` bundle or the base bundle, if those exist.
 * If no bundle in the chain has the key, `getString` throws `MissingResourceException`. A key
 * added to the base message set therefore still resolves for Brazilian users, though the text will
 * not be in Portuguese until an entry is added here.
 */
public class CWSXFPIIMessages_pt_BR extends ListResourceBundle {

    private static final Object[][] resources = {
            { "CONNECTIVITY_PROVIDER_COLLECTION_TITLE",
                    "Cole\u00E7\u00E3o de Provedor de Conectividade para C\u00E9lula {0}" },
            { "CONNECTIVITY_SERVER_WORKSPACE_TITLE",
                    "\u00C1rea de Trabalho do Servidor de Conectividade" },

            { "CWSXF0000",
                    "CWSXF0000E: Ocorreu um erro ao listar os m\u00F3dulos SCA: {0}" },
            { "CWSXF0001",
                    "CWSXF0001E: Ocorreu um erro ao criar o comando para listar os m\u00F3dulos SCA: {0}" },
            { "CWSXF0002",
                    "CWSXF0002E: Ocorreu um erro ao criar o comando para criar o m\u00F3dulo SCA com vers\u00E3o: {0}" },
            { "CWSXF0003",
                    "CWSXF0003E: Ocorreu um erro ao criar o m\u00F3dulo SCA com vers\u00E3o a partir do archive {0} com diret\u00F3rio de trabalho {1} e identificador de c\u00E9lula {2}: {3}" },
            { "CWSXF0004",
                    "CWSXF0004E: Ocorreu um erro ao instalar o aplicativo do archive {0} com nome {1} e raiz de contexto {2}: {3}" },
            { "CWSXF0005",
                    "CWSXF0005E: Ocorreu um erro ao tentar desinstalar um aplicativo {0}: {1}" },
            { "CWSXF0006",
                    "CWSXF0006E: Ocorreu um erro ao criar o comando para modificar a liga\u00E7\u00E3o de importa\u00E7\u00E3o do servi\u00E7o da Web: {0}" },
            { "CWSXF0007",
                    "CWSXF0007E: ocorreu um erro ao modificar o terminal em servi\u00E7o da Web para importa\u00E7\u00E3o de {1} no m\u00F3dulo {0} para {2}: {3}" },
            { "CWSXF0008",
                    "CWSXF0008E: Ocorreu um erro ao configurar as propriedades de implementa\u00E7\u00E3o do aplicativo {0}: {1}" },
            { "CWSXF0009",
                    "CWSXF0009E: Ocorreu um erro ao obter as propriedades de implementa\u00E7\u00E3o do aplicativo {0}: {1}" },
            { "CWSXF0010",
                    "CWSXF0010E: Ocorreu um erro ao iniciar o aplicativo {0}: {1}" },
            { "CWSXF0011",
                    "CWSXF0011E: Ocorreu um erro ao parar o aplicativo {0}: {1}" },
            { "CWSXF0012",
                    "CWSXF0012E: Ocorreu um erro ao verificar se o aplicativo {0} existe: {1}" },
            { "CWSXF0013",
                    "CWSXF0013E: Ocorreu um erro ao verificar se o aplicativo {0} est\u00E1 em execu\u00E7\u00E3o: {1}" },
            { "CWSXF0014",
                    "CWSXF0014E: Ocorreu um erro ao construir a URL para o host padr\u00E3o: {0}" },
            { "CWSXF0015",
                    "CWSXF0015E: Ocorreu um erro ao salvar a sess\u00E3o do servi\u00E7o de configura\u00E7\u00E3o: {0}" },
            { "CWSXF0016",
                    "CWSXF0016E: Ocorreu um erro ao recuperar a liga\u00E7\u00E3o de servi\u00E7o da Web para importa\u00E7\u00E3o de {1} no m\u00F3dulo {0}: {2}:" },
            { "CWSXF0017",
                    "CWSXF0017E: Ocorreu um erro ao criar o comando para recuperar uma liga\u00E7\u00E3o de importa\u00E7\u00E3o do servi\u00E7o da Web: {0}" },
            { "CWSXF0018",
                    "CWSXF0018E: Ocorreu um erro ao criar o comando para recuperar as propriedades do m\u00F3dulo: {0}" },
            { "CWSXF0019",
                    "CWSXF0019E: Ocorreu um erro ao recuperar as propriedades do m\u00F3dulo no grupo {2} para o m\u00F3dulo {0} no aplicativo {1}: {3}" },
            { "CWSXF0020",
                    "CWSXF0020E: Ocorreu um erro ao criar o comando para modificar uma propriedade do m\u00F3dulo: {0}" },
            { "CWSXF0021",
                    "CWSXF0021E: Ocorreu um erro ao modificar a propriedade do m\u00F3dulo {3} no grupo {2} a {4} para o m\u00F3dulo {0} no aplicativo {1}: {5}" },
            { "CWSXF0022",
                    "CWSXF0022E: Erro ocorrido ao executar a tarefa {0} no aplicativo {1}: {2}" },
            { "CWSXF0023",
                    "CWSXF0023E: O aplicativo {0} n\u00E3o existe." },
            { "CWSXF0024",
                    "CWSXF0024E: Mapeamentos de destino para o aplicativo {0} n\u00E3o puderam ser recuperados." },
            { "CWSXF0025",
                    "CWSXF0025E: Nenhuma sess\u00E3o administrativa iniciada." },
            { "CWSXF0026",
                    "CWSXF0026E: Erro ocorrido ao obter servi\u00E7o de servidor: {0}" },

            { "CWSXF0050",
                    "CWSXF0050E: Provedor de conectividade {0} n\u00E3o localizado. " },
            { "CWSXF0051",
                    "CWSXF0051E: Provedor de conectividade {0} n\u00E3o localizado. " },
            { "CWSXF0052",
                    "CWSXF0052E: No provedor de conectividade {0} est\u00E1 faltando um atributo necess\u00E1rio {1}. " },
            { "CWSXF0053",
                    "CWSXF0053E: O provedor de conectividade {0} tem um valor inv\u00E1lido {2} para o atributo {1}." },

            { "CWSXF0100",
                    "CWSXF0100E: Ocorreu um erro ao ler o WSDL a partir da URL {0}: {1} " },
            { "CWSXF0101",
                    "CWSXF0101E: O servi\u00E7o virtual {1} no grupo de proxy {0} n\u00E3o possui uma porta definida." },
            { "CWSXF0102",
                    "CWSXF0102E: Ocorreu um erro ao tentar decodificar uma cadeia UTF-8: {0} " },
            { "CWSXF0103",
                    "CWSXF0103E: Ocorreu um erro ao tentar construir uma URL para o documento WSDL para o destino de proxy {1} no proxy de grupo {0} a partir da sequ\u00EAncia {2}: {3} " },
            { "CWSXF0104",
                    "CWSXF0104E: Ocorreu um erro ao tentar construir uma URL para o terminal em servi\u00E7o para destino de proxy {1} no proxy de grupo {0} a partir da sequ\u00EAncia {2}: {3} " },

            { "CWSXF0150",
                    "CWSXF0150E: Ocorreu um erro ao tentar verificar a presen\u00E7a de servi\u00E7o virtual {1} no grupo de proxy {0}: {2}." },
            { "CWSXF0151",
                    "CWSXF0151E: Ocorreu um erro ao tentar incluir um servi\u00E7o virtual {1} no grupo de proxy {0}: {2}." },
            { "CWSXF0152",
                    "CWSXF0152E: Destino de proxy {0} n\u00E3o localizado para proxy de grupo {1} no provedor de conectividade {2}, mas talvez tenha existido anteriormente." },
            { "CWSXF0153",
                    "CWSXF0153E: Ocorreu erro ao tentar obter servi\u00E7o virtual {1} do grupo de proxy {0}: {2}." },
            { "CWSXF0154",
                    "CWSXF0154E: Destino de proxy {0} n\u00E3o localizado para o proxy de grupo {1} no provedor de conectividade {2}. " },
            { "CWSXF0155",
                    "CWSXF0155E: Ocorreu erro ao tentar excluir servi\u00E7o virtual {1} do grupo de proxy {0}: {2}." },
            { "CWSXF0156",
                    "CWSXF0156E: Ocorreu erro ao tentar atualizar servi\u00E7o virtual {1} em grupo de proxy {0}: {2}." },
            { "CWSXF0157",
                    "CWSXF0157E: Ocorreu erro ao tentar recuperar servi\u00E7os virtuais do grupo de proxy {0}: {1}." },

            { "CWSXF0200",
                    "CWSXF0200E: Porta {0} n\u00E3o localizada em documento WSDL." },
            { "CWSXF0201",
                    "CWSXF0201E: Endere\u00E7o SOAP n\u00E3o localizado para a porta {0} no documento WSDL. " },

            { "CWSXF0250",
                    "CWSXF0250E: Proxy de grupo {0} n\u00E3o localizado no provedor de conectividade {1}. " },

            { "CWSXF0300",
                    "CWSXF0300E: Proxy de grupo {0} n\u00E3o localizado no provedor de conectividade {1}, mas talvez tenha existido anteriormente." },

            { "CWSXF0350",
                    "CWSXF0350E: Ocorreu erro ao recuperar Provedor de Gateway REST: {0}" },

            //================================
            //Fragment Messages
            //================================
            { "GROUP_PROXY_AUTHOR", "WebSphere ESB" },
            { "GROUP_PROXY_COLLECTION_TITLE_FORMAT", "{0} Feed do Proxy de Grupo" },
            { "GROUP_PROXY_STATUS_SUMMARY_FORMAT", "Status do proxy de grupo {0}" },
            { "GROUP_PROXY_STATUS_TITLE_FORMAT", "{0} status" },
            { "GROUP_PROXY_TYPE_SUMMARY_FORMAT", "Tipo de Proxy de Grupo para {0}" },
            { "GROUP_PROXY_TYPE_TITLE_FORMAT", "{0}Tipo de Proxy de Grupo" },
            { "MEDIATION_COLLECTION_TITLE_FORMAT", "{0} Feed de Tipo de Recurso" },
            { "PROXY_TARGET_COLLECTION_TITLE_FORMAT", "{0} Feed de Destino de Proxy" },
            { "PROXY_TARGET_STATUS_SUMMARY_FORMAT", "Status para destino de proxy {0}" },
            { "PROXY_TARGET_STATUS_TITLE_FORMAT", "{0} status" },
    };

    /**
     * Returns the Resources object for this locale
     */
    @Override
    public Object[][] getContents() {
        // `ListResourceBundle` calls this method when it first needs to look up a key, copies the
        // pairs into its own map, and answers later lookups from that map rather than from this
        // array. The array is returned as it is, not copied. Any change a caller made to it would
        // only reach lookups if it happened before the bundle built its map.
        return resources;
    }
}
