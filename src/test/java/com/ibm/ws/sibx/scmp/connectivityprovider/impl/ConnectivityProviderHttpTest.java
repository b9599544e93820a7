/*
 * Drives a running server over HTTP through the ScmpHttp helpers, which build URLs, send requests,
 * pull element text and check error bodies. Tests read the service document, the provider feed and
 * entries, the mediation feed and the group proxy type. They also check the 405 answer and the
 * Allow header for the methods each resource refuses. The last test edits the providers file in
 * place and shows that new content is seen only after Admin.providersFileChanged is called,
 * restoring the file afterwards so other tests see the configured providers.
 */
package com.ibm.ws.sibx.scmp.connectivityprovider.impl;

import static com.ibm.ws.sibx.scmp.connectivityprovider.impl.ScmpHttp.ALPHA;
import static com.ibm.ws.sibx.scmp.connectivityprovider.impl.ScmpHttp.PROVIDERS;
import static com.ibm.ws.sibx.scmp.connectivityprovider.impl.ScmpHttp.SCMP;
import static com.ibm.ws.sibx.scmp.connectivityprovider.impl.ScmpHttp.assertError;
import static com.ibm.ws.sibx.scmp.connectivityprovider.impl.ScmpHttp.get;
import static com.ibm.ws.sibx.scmp.connectivityprovider.impl.ScmpHttp.send;
import static com.ibm.ws.sibx.scmp.connectivityprovider.impl.ScmpHttp.text;
import static com.ibm.ws.sibx.scmp.connectivityprovider.impl.ScmpHttp.url;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.management.service.Admin;

import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.FileTime;

import org.junit.Test;

/**
 * Over HTTP: the service document, the providers, their mediation, the methods the resources don't
 * take, and the providers' reload when the host reports that their file changed.
 */
public class ConnectivityProviderHttpTest {

    /**
     * The Allow header must match exactly, order and spacing included; a missing header compares
     * as null and fails.
     */
    private static void assertNotAllowed(String allow, HttpResponse<String> response) {
        assertEquals(405, response.statusCode());
        assertEquals(allow, response.headers().firstValue("Allow").orElse(null));
    }

    @Test
    public void serviceDocument() throws Exception {
        // The empty path is the workspace root, which serves the same service document as
        // /servicedocument.
        HttpResponse<String> response = get("");
        assertEquals(200, response.statusCode());
        String body = response.body();
        assertTrue(body, body.contains("<title xmlns=\"http://www.w3.org/2005/Atom\" type=\"text\">Connectivity Server Workspace</title>"));
        assertTrue(body, body.contains("<collection href=\"" + url("/connectivity-provider") + "\">"));
        assertTrue(body, body.contains("<categories fixed=\"yes\" scheme=\"" + SCMP + "#resource\">"));
        assertTrue(body, body.contains("term=\"connectivity-provider\""));
        assertEquals(body, get("/servicedocument").body());
        // The service document takes only GET.
        assertNotAllowed("GET", send("POST", "/servicedocument", "<x/>"));
    }

    @Test
    public void listsTheConfiguredProviders() throws Exception {
        String body = get("/connectivity-provider").body();
        // Alpha is found by its self link and Beta by its title, so both configured providers
        // appear.
        assertTrue(body, body.contains("<link href=\"" + url(ALPHA) + "\" rel=\"self\" />"));
        assertTrue(body, body.contains("<title type=\"text\">Beta</title>"));
    }

    @Test
    public void readsAProvider() throws Exception {
        HttpResponse<String> response = get(ALPHA);
        assertEquals(200, response.statusCode());
        String body = response.body();
        assertEquals("Alpha", text(body, "title"));
        assertEquals("Operations", text(body, "organization"));
        assertEquals("Site 1", text(body, "location"));
        assertEquals("admin@localhost", text(body, "contact"));
        // The type element carries the implementation's fixed constant, not a configured value.
        assertEquals(SibxConnectivityProviderImpl.PROVIDER_TYPE, text(body, "type"));
        // Each provider links to its mediation feed under its own path.
        assertTrue(body, body.contains("<link href=\"" + url(ALPHA + "/mediation") + "\" rel=\"" + SCMP + "#mediation\" />"));
    }

    @Test
    public void unknownAndGoneProviders() throws Exception {
        // An unknown name gives 404, while a name the server knows as removed gives 410, each with
        // its own message id.
        assertError(404, "CWSXF0050", get("/connectivity-provider/nothing"));
        assertError(410, "CWSXF0051", get("/connectivity-provider/Gamma-g24cfzds"));
    }

    @Test
    public void mediationAndGroupProxyType() throws Exception {
        String feed = get(ALPHA + "/mediation").body();
        assertEquals("Alpha Resouce Type Feed", text(feed, "title"));
        assertTrue(feed, feed.contains("<title type=\"text\">Alpha Group Proxy Type</title>"));
        String type = get(ALPHA + "/mediation/group-proxy-type").body();
        // All four protocols appear as categories of the group proxy type.
        for (String protocol : new String[] { "HTTP", "HTTPS", "SOAP1.1", "SOAP1.2" }) {
            assertTrue(type, type.contains("<category scheme=\"" + SCMP + "#protocol\" term=\"" + protocol + "\" />"));
        }
        assertTrue(type, type.contains("<link href=\"" + url(ALPHA + "/mediation/group-proxy-type/group-proxy")
                + "\" rel=\"" + SCMP + "#instance-feed\" />"));
    }

    @Test
    public void methodsTheResourcesDoNotTake() throws Exception {
        // A provider entry takes only GET, so every other method, HEAD and OPTIONS included, is
        // refused.
        assertNotAllowed("GET", send("PUT", ALPHA, "<x/>"));
        assertNotAllowed("GET", send("DELETE", ALPHA, null));
        assertNotAllowed("GET", send("HEAD", ALPHA, null));
        assertNotAllowed("GET", send("OPTIONS", ALPHA, null));
        assertNotAllowed("GET", send("PATCH", ALPHA, "<x/>"));
        assertNotAllowed("GET", send("PUT", "/connectivity-provider", "<x/>"));
        assertNotAllowed("GET", send("POST", "/connectivity-provider", "<x/>"));
        // The group proxy collection takes GET and POST, and a single group proxy takes GET, PUT
        // and DELETE, so the Allow header differs per resource.
        assertNotAllowed("GET, POST", send("PUT", ScmpHttp.GROUP_PROXIES, "<x/>"));
        String groupProxy = ScmpHttp.createGroupProxy("Methods", "disabled", "as-is");
        assertNotAllowed("GET, PUT, DELETE", send("HEAD", groupProxy, null));
        assertNotAllowed("GET, PUT, DELETE", send("POST", groupProxy, "<x/>"));
    }

    @Test
    public void reloadsProvidersWhenTheHostReportsTheirFileChanged() throws Exception {
        get("/connectivity-provider");
        FileTime modified = Files.getLastModifiedTime(PROVIDERS);
        // Appends a Gamma provider with created and updated times, HTTP and HTTPS proxy hosts and
        // ports, and a cluster.
        Files.write(PROVIDERS, ("\nGamma.created=2010-01-01T00:00:00Z\nGamma.updated=2010-01-01T00:00:00Z\n"
                + "Gamma.proxyHostHTTP=localhost\nGamma.proxyPortHTTP=9080\nGamma.proxyHostHTTPS=localhost\n"
                + "Gamma.proxyPortHTTPS=9443\nGamma.cluster=cluster1\n").getBytes(StandardCharsets.ISO_8859_1),
                StandardOpenOption.APPEND);
        Files.setLastModifiedTime(PROVIDERS, modified); // so that only the report below reloads them
        try {
            // Without a report, the changed file is not read again.
            assertFalse(get("/connectivity-provider").body().contains("<title type=\"text\">Gamma</title>"));
            Admin.providersFileChanged();
            assertTrue(get("/connectivity-provider").body().contains("<title type=\"text\">Gamma</title>"));
            // A provider that lacks its proxy ports, listed before the others, leaves them as they were.
            Files.write(PROVIDERS, "\nAardvark.created=2010-01-01T00:00:00Z\n".getBytes(StandardCharsets.ISO_8859_1),
                    StandardOpenOption.APPEND);
            // Reported just as Gamma was, yet the listing must still hold Gamma afterwards.
            Admin.providersFileChanged();
            assertTrue(get("/connectivity-provider").body().contains("<title type=\"text\">Gamma</title>"));
        } finally {
            // Puts the original file back and reports it, in finally so that a failed assertion
            // above still restores the providers for the tests that follow.
            ScmpHttp.restoreProviders();
            Admin.providersFileChanged();
        }
    }
}
