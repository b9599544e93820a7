package com.ibm.ws.sibx.scmp.connectivityprovider.impl;

import static org.junit.Assert.assertEquals;

import com.ibm.ws.sibx.scmp.impl.SibxScmpResourceName;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The web application (src/main/webapp) in an embedded Jetty on a free port of this machine, with
 * the host stand-ins' settings pointed at it, and a client that sends requests to it.
 */
final class ScmpHttp {

    static final String SCMP = "http://www.ibm.com/xmlns/prod/scmp";

    /** The providers file that the host stand-in reads, a copy that tests may edit. */
    static final Path PROVIDERS = Paths.get("target", "http-test-providers.properties");

    /** The provider on a node and server in stubs/providers.properties, by its resource name. */
    static final String ALPHA = "/connectivity-provider/Alpha-g24cfzds";

    static final String GROUP_PROXIES = ALPHA + "/mediation/group-proxy-type/group-proxy";

    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    private static String base;

    private ScmpHttp() {
    }

    /** The URL of path below the server (getUrl() of the connectivity server), started once. */
    static synchronized String url(String path) throws Exception {
        if (base == null) {
            restoreProviders();
            System.setProperty("host.providersFile", PROVIDERS.toString());
            Server server = new Server();
            ServerConnector connector = new ServerConnector(server);
            connector.setHost("localhost");
            server.addConnector(connector);
            WebAppContext webApp = new WebAppContext("src/main/webapp", "/rest");
            webApp.setParentLoaderPriority(true);
            server.setHandler(webApp);
            server.start();
            System.setProperty("host.webPort", String.valueOf(connector.getLocalPort()));
            base = "http://localhost:" + connector.getLocalPort() + "/rest/scmp";
        }
        return path.startsWith("http") ? path : base + path;
    }

    /** Puts stubs/providers.properties in PROVIDERS. */
    static void restoreProviders() throws IOException {
        Files.copy(Paths.get("stubs", "providers.properties"), PROVIDERS, StandardCopyOption.REPLACE_EXISTING);
    }

    static HttpResponse<String> send(String method, String path, String body, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url(path)))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        if (body != null) {
            request.header("Content-Type", "application/atom+xml;type=entry");
        }
        if (headers.length > 0) {
            request.headers(headers);
        }
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    static HttpResponse<String> get(String path, String... headers) throws Exception {
        return send("GET", path, null, headers);
    }

    /** An Atom entry with a title, summary, author, optional target link and the scmp:data content. */
    static String entry(String title, String target, String data) {
        return "<entry xmlns='http://www.w3.org/2005/Atom' xmlns:scmp='" + SCMP + "'><title>" + title
                + "</title><summary>" + title + " summary</summary><author><name>tester</name></author>"
                + (target == null ? "" : "<link rel='" + SCMP + "#target' href='" + target + "'/>")
                + (data == null ? "" : "<scmp:data>" + data + "</scmp:data>") + "</entry>";
    }

    static String groupProxyData(String adminState, String securityLevel) {
        return "<scmp:group-proxy><scmp:admin-state>" + adminState + "</scmp:admin-state><scmp:security-level>"
                + securityLevel + "</scmp:security-level></scmp:group-proxy>";
    }

    /** Creates a group proxy of the Alpha provider and returns its path. */
    static String createGroupProxy(String title, String adminState, String securityLevel) throws Exception {
        HttpResponse<String> response = send("POST", GROUP_PROXIES, entry(title, null, groupProxyData(adminState, securityLevel)));
        if (response.statusCode() != 201) {
            throw new AssertionError(response.statusCode() + " " + response.body());
        }
        return response.headers().firstValue("Location").get().substring(url("").length());
    }

    /** The short name of the group proxy or proxy target at path. */
    static String shortName(String path) {
        return SibxScmpResourceName.valueOf(path.substring(path.lastIndexOf('/') + 1)).getShortName();
    }

    /** Asserts the error response's status and the message id in its body. */
    static void assertError(int status, String messageId, HttpResponse<String> response) {
        assertEquals(response.body(), status, response.statusCode());
        assertEquals(messageId, text(response.body(), "native-msgid"));
    }

    /** The text of the first element named name in xml, or null. */
    static String text(String xml, String name) {
        Matcher matcher = Pattern.compile("<" + name + "(?: [^>]*)?>([^<]*)</" + name + ">").matcher(xml);
        return matcher.find() ? matcher.group(1) : null;
    }
}
