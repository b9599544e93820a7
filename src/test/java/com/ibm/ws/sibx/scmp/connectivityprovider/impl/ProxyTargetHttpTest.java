/*
 * Creates, reads, updates and deletes proxy targets under freshly made group proxies of Alpha,
 * each built from a local Echo WSDL file. Helpers build the proxy-target data, post it with a
 * title and a target link, and return the new target's path from the Location header. Further
 * tests check which data faults are refused with which codes. They also check that the status
 * resource's service URL follows the group proxy's security level and the target's scheme.
 */
package com.ibm.ws.sibx.scmp.connectivityprovider.impl;

import static com.ibm.ws.sibx.scmp.connectivityprovider.impl.ScmpHttp.SCMP;
import static com.ibm.ws.sibx.scmp.connectivityprovider.impl.ScmpHttp.assertError;
import static com.ibm.ws.sibx.scmp.connectivityprovider.impl.ScmpHttp.createGroupProxy;
import static com.ibm.ws.sibx.scmp.connectivityprovider.impl.ScmpHttp.entry;
import static com.ibm.ws.sibx.scmp.connectivityprovider.impl.ScmpHttp.get;
import static com.ibm.ws.sibx.scmp.connectivityprovider.impl.ScmpHttp.groupProxyData;
import static com.ibm.ws.sibx.scmp.connectivityprovider.impl.ScmpHttp.send;
import static com.ibm.ws.sibx.scmp.connectivityprovider.impl.ScmpHttp.shortName;
import static com.ibm.ws.sibx.scmp.connectivityprovider.impl.ScmpHttp.text;
import static com.ibm.ws.sibx.scmp.connectivityprovider.impl.ScmpHttp.url;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.http.HttpResponse;
import java.nio.file.Files;

import org.junit.Test;

/** Over HTTP: the proxy targets of a group proxy, made from a WSDL (list, create, read, update, delete, status). */
public class ProxyTargetHttpTest {

    /**
     * File URL of the test WSDL, also expected back verbatim as the entry's wsdl-url.
     */
    private static final String WSDL = new File("src/test/resources/wsdl/Echo.wsdl").toURI().toString();

    /**
     * Builds proxy-target data; a null port leaves out the wsdl-port element entirely, which is
     * how the missing-data case is made.
     */
    private static String data(String serviceUrl, String wsdlUrl, String port) {
        return "<scmp:proxy-target><scmp:target-service-url>" + serviceUrl + "</scmp:target-service-url><scmp:wsdl-url>"
                + wsdlUrl + "</scmp:wsdl-url>" + (port == null ? "" : "<scmp:wsdl-port>" + port + "</scmp:wsdl-port>")
                + "</scmp:proxy-target>";
    }

    private static HttpResponse<String> post(String groupProxy, String title, String data) throws Exception {
        return send("POST", groupProxy + "/proxy-target", entry(title, "http://localhost:1/echo", data));
    }

    private static String create(String groupProxy, String serviceUrl, String port) throws Exception {
        HttpResponse<String> response = post(groupProxy, "Echo", data(serviceUrl, WSDL, port));
        // The body is the assertion message, so a refused create shows the server's error.
        assertEquals(response.body(), 201, response.statusCode());
        // Path relative to the server root, as get and send take it.
        return response.headers().firstValue("Location").get().substring(url("").length());
    }

    @Test
    public void createReadAndListAProxyTarget() throws Exception {
        String groupProxy = createGroupProxy("Targets", "enabled", "secure");
        String path = create(groupProxy, "http://localhost:1/echo", "EchoSoap12");
        assertTrue(path, path.startsWith(groupProxy + "/proxy-target/"));
        String entry = get(path).body();
        assertEquals("Echo", text(entry, "title"));
        assertEquals(WSDL, text(entry, "wsdl-url"));
        assertEquals("EchoSoap12", text(entry, "wsdl-port"));
        assertEquals("http://localhost:1/echo", text(entry, "target-service-url"));
        // The target link carries the entry's link value with the #target relation.
        assertTrue(entry, entry.contains("<link href=\"http://localhost:1/echo\" rel=\"" + SCMP + "#target\" />"));
        assertTrue(get(groupProxy + "/proxy-target").body().contains("<link href=\"" + url(path) + "\" rel=\"edit\" />"));
        // An unknown target name under an existing proxy gives 404.
        assertError(404, "CWSXF0154", get(groupProxy + "/proxy-target/nothing"));
    }

    @Test
    public void createRejectsBadData() throws Exception {
        String groupProxy = createGroupProxy("Rejects", "enabled", "as-is");
        // A well-formed XML file that is not a WSDL, written under target for the not-a-WSDL case.
        File notWsdl = new File("target/not-a-wsdl.xml");
        Files.write(notWsdl.toPath(), "<not-a-wsdl/>".getBytes("UTF-8"));
        // Each row is data and the expected code: no port gives 100002, not a WSDL 210003, a port
        // not in the WSDL 210004, and an absent WSDL file 210001.
        String[][] cases = {
            { data("http://localhost:1/echo", WSDL, null), "100002" },
            { data("http://localhost:1/echo", notWsdl.toURI().toString(), "EchoSoap11"), "210003" },
            { data("http://localhost:1/echo", WSDL, "Nothing"), "210004" },
            { data("http://localhost:1/echo", new File("target/missing.wsdl").toURI().toString(), "EchoSoap11"), "210001" },
        };
        for (String[] rejected : cases) {
            HttpResponse<String> response = post(groupProxy, "Bad", rejected[0]);
            // The code is the assertion message, so a failure shows which case went wrong.
            assertEquals(rejected[1], 400, response.statusCode());
            assertEquals(rejected[1], text(response.body(), "code"));
        }
        // None of the refused posts left a target behind.
        assertFalse(get(groupProxy + "/proxy-target").body().contains("<entry>"));
    }

    @Test
    public void updateReplacesTheVirtualService() throws Exception {
        String groupProxy = createGroupProxy("Updates", "enabled", "as-is");
        String path = create(groupProxy, "http://localhost:1/echo", "EchoSoap11");
        // Every field changes: the title, the target link, the service URL (now https) and the
        // port.
        HttpResponse<String> updated = send("PUT", path,
                entry("Echo two", "http://localhost:2/echo", data("https://localhost:2/echo", WSDL, "EchoSoap12")));
        assertEquals(200, updated.statusCode());
        String entry = get(path).body();
        assertEquals("Echo two", text(entry, "title"));
        assertEquals("EchoSoap12", text(entry, "wsdl-port"));
        assertEquals("https://localhost:2/echo", text(entry, "target-service-url"));
        assertTrue(entry, entry.contains("<link href=\"http://localhost:2/echo\" rel=\"" + SCMP + "#target\" />"));
    }

    @Test
    public void deleteRemovesTheTarget() throws Exception {
        String groupProxy = createGroupProxy("Deletes", "enabled", "as-is");
        String path = create(groupProxy, "http://localhost:1/echo", "EchoSoap11");
        assertEquals(200, send("DELETE", path, null).statusCode());
        // A deleted target answers 410 with its own message id.
        assertError(410, "CWSXF0152", get(path));
        assertFalse(get(groupProxy + "/proxy-target").body().contains(url(path)));
    }

    @Test
    public void statusNamesTheProxyServiceUrl() throws Exception {
        String secure = createGroupProxy("Secure", "enabled", "secure");
        String path = create(secure, "http://localhost:1/echo", "EchoSoap12");
        String status = get(path + "/status").body();
        // Context root of a group proxy, built from the provider name and the proxy's short name.
        String contextRoot = "/ibm/scm/connectivity-provider/Alpha/group-proxy/" + shortName(secure);
        // A secure proxy is reached over https on 9443 even though the target is http; the export
        // name follows the SOAP 1.2 port and the URL ends with the target's short name.
        assertEquals("https://localhost:9443" + contextRoot + "/sca/ScmProxySoap12Export/" + shortName(path), text(status, "service-url"));
        assertEquals("available", text(status, "op-state"));
        // Disabling the group proxy makes its targets unavailable too.
        assertEquals(200, send("PUT", secure, entry("Secure", null, groupProxyData("disabled", "secure"))).statusCode());
        assertEquals("unavailable", text(get(path + "/status").body(), "op-state"));

        String asIs = createGroupProxy("As is", "enabled", "as-is");
        String plain = create(asIs, "http://localhost:1/echo", "EchoSoap11");
        // An as-is proxy keeps the http scheme of an http target and uses 9080 with the SOAP 1.1
        // export.
        assertEquals("http://localhost:9080/ibm/scm/connectivity-provider/Alpha/group-proxy/" + shortName(asIs)
                + "/sca/ScmProxySoap11Export/" + shortName(plain), text(get(plain + "/status").body(), "service-url"));
        String tls = create(asIs, "https://localhost:1/echo", "EchoSoap11");
        // With an https target, the same as-is proxy gives an https service URL on 9443.
        assertTrue(text(get(tls + "/status").body(), "service-url").startsWith("https://localhost:9443/"));
    }
}
