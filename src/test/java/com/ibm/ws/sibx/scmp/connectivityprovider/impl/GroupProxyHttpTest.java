/*
 * Creates, reads, updates and deletes group proxies of provider Alpha over HTTP, then checks each
 * outcome both in the response and in the deployed proxy application through a SibxAdmin. Helpers
 * derive a proxy's application and module names from its path so the admin can look up its SCA
 * module properties, auto-start flag and availability. Operational state is read from the proxy's
 * status resource. The last test edits a module property through the admin and saves the session,
 * then expects the next read to show the edit.
 */
package com.ibm.ws.sibx.scmp.connectivityprovider.impl;

import static com.ibm.ws.sibx.scmp.connectivityprovider.impl.ScmpHttp.GROUP_PROXIES;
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

import com.ibm.ws.sibx.scmp.SibxAdmin;
import com.ibm.ws.sibx.scmp.impl.SibxAdminImpl;

import java.io.File;
import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.Test;

/**
 * Over HTTP: the group proxies of a connectivity provider (list, create, read, update, delete,
 * status), and their cache when the host reports a proxy application's module properties changed.
 */
public class GroupProxyHttpTest {

    /**
     * Reads the configuration directly, so tests can inspect the applications that a request
     * installs.
     */
    private final SibxAdmin admin = new SibxAdminImpl();

    /**
     * Last path segment, e.g. ".../group-proxy/x7" gives "x7"; a path with no slash is returned
     * whole, since lastIndexOf then gives -1.
     */
    private static String name(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    private static String module(String path) {
        // Module name of an Alpha proxy, e.g. a short name s gives "ScmProxy_v1_0_0_Alpha_s", and
        // application appends "App" to that.
        return "ScmProxy_v1_0_0_Alpha_" + shortName(path);
    }

    private static String application(String path) {
        return module(path) + "App";
    }

    /**
     * The op-state text of the proxy's status resource, "available" or "unavailable" in these
     * tests.
     */
    private static String opState(String path) throws Exception {
        return text(get(path + "/status").body(), "op-state");
    }

    @Test
    public void createInstallsAndStartsTheProxyApplication() throws Exception {
        // An entry titled Orders, with no second entry value and group proxy data that is enabled
        // and secure.
        HttpResponse<String> response = send("POST", GROUP_PROXIES, entry("Orders", null, groupProxyData("enabled", "secure")));
        assertEquals(201, response.statusCode());
        String location = response.headers().firstValue("Location").get();
        assertTrue(location, location.startsWith(url(GROUP_PROXIES + "/")));
        assertEquals("Orders", text(response.body(), "title"));
        assertEquals("secure", text(response.body(), "security-level"));

        // Turns the absolute Location into a path relative to the server root, the form that get
        // and send take.
        String path = location.substring(url("").length());
        String app = application(path);
        // The proxy's attributes are written as module properties under "scm", with the short name
        // as name and the security level as securityLevel.
        Map<String, String> properties = admin.getScaModuleProperties(app, module(path), "scm");
        assertEquals("Orders", properties.get("title"));
        assertEquals("Orders summary", properties.get("summary"));
        assertEquals("tester", properties.get("author"));
        assertEquals("secure", properties.get("securityLevel"));
        assertEquals(shortName(path), properties.get("name"));
        // An enabled proxy is set to start automatically and is running after create.
        assertTrue(admin.getApplicationAutoStart(app));
        assertTrue(admin.applicationAvailable(app));
        // The temporary directory for this proxy is left empty after create.
        assertEquals(0, new File(admin.getTemporaryDirectoryPath() + "_" + name(path)).list().length);
        assertEquals("available", opState(path));
    }

    @Test
    public void createRejectsMissingAndInvalidData() throws Exception {
        // Leaving the data out answers 100002; an admin state other than enabled or disabled
        // answers 100004.
        HttpResponse<String> missing = send("POST", GROUP_PROXIES, entry("No data", null, null));
        assertEquals(400, missing.statusCode());
        assertEquals("100002", text(missing.body(), "code"));
        HttpResponse<String> invalid = send("POST", GROUP_PROXIES, entry("Bad", null, groupProxyData("on", "secure")));
        assertEquals(400, invalid.statusCode());
        assertEquals("100004", text(invalid.body(), "code"));
    }

    @Test
    public void listHoldsEachProxyOfThisProviderOnce() throws Exception {
        String path = createGroupProxy("Listed", "disabled", "as-is");
        // A disabled proxy is installed but not running.
        assertFalse(admin.applicationAvailable(application(path)));
        String href = "<link href=\"" + url(path) + "\" rel=\"edit\" />";
        String feed = get(GROUP_PROXIES).body();
        // The first and last index agree, so the link appears at most once; the next check rules
        // out its absence.
        assertEquals(feed, feed.indexOf(href), feed.lastIndexOf(href));
        assertTrue(feed, feed.indexOf(href) > 0);
        // Beta's feed does not list a proxy made under Alpha.
        String beta = get("/connectivity-provider/Beta-g2oma2o0/mediation/group-proxy-type/group-proxy").body();
        assertFalse(beta, beta.contains(name(path)));
    }

    @Test
    public void readIsConditionalOnItsEntityTag() throws Exception {
        String path = createGroupProxy("Tagged", "enabled", "insecure");
        HttpResponse<String> response = get(path);
        assertEquals(200, response.statusCode());
        assertEquals("Tagged", text(response.body(), "title"));
        String tag = response.headers().firstValue("ETag").get();
        // Sending the ETag back as If-None-Match gives 304 for the unchanged proxy.
        assertEquals(304, get(path, "If-None-Match", tag).statusCode());
        assertError(404, "CWSXF0250", get(GROUP_PROXIES + "/nothing"));
    }

    @Test
    public void updateRewritesTheProxyAndFollowsItsAdminState() throws Exception {
        String path = createGroupProxy("Before", "enabled", "secure");
        String tag = get(path).headers().firstValue("ETag").get();
        // If-Match with the current tag lets the update through; disabling turns auto-start off
        // and the state to unavailable.
        HttpResponse<String> updated = send("PUT", path, entry("After", null, groupProxyData("disabled", "secure")), "If-Match", tag);
        assertEquals(200, updated.statusCode());
        assertEquals("After", text(get(path).body(), "title"));
        assertEquals("After", admin.getScaModuleProperties(application(path), module(path), "scm").get("title"));
        assertFalse(admin.getApplicationAutoStart(application(path)));
        assertEquals("unavailable", opState(path));

        // An update without If-Match is also accepted; enabling brings the proxy back to
        // available.
        assertEquals(200, send("PUT", path, entry("After", null, groupProxyData("enabled", "secure"))).statusCode());
        assertEquals("available", opState(path));

        // Changing the security level of an existing proxy from secure to insecure is refused with
        // 100009.
        HttpResponse<String> level = send("PUT", path, entry("After", null, groupProxyData("enabled", "insecure")));
        assertEquals(400, level.statusCode());
        assertEquals("100009", text(level.body(), "code"));
        // The tag read before the first update no longer matches, so the server answers 412.
        assertEquals(412, send("PUT", path, entry("Stale", null, groupProxyData("enabled", "secure")), "If-Match", tag).statusCode());
    }

    @Test
    public void deleteUninstallsTheProxy() throws Exception {
        String path = createGroupProxy("Deleted", "enabled", "as-is");
        assertEquals(200, get(path).statusCode());
        assertEquals(200, send("DELETE", path, null).statusCode());
        // Delete uninstalls the application; afterwards the proxy answers 410 and is gone from the
        // feed.
        assertFalse(admin.applicationExists(application(path)));
        assertError(410, "CWSXF0300", get(path));
        assertFalse(get(GROUP_PROXIES).body().contains(name(path)));
    }

    @Test
    public void modifiedModulePropertiesDropTheCachedProxy() throws Exception {
        String path = createGroupProxy("Cached", "enabled", "as-is");
        assertEquals("Cached", text(get(path).body(), "title"));
        // The property is changed straight in the module properties, not over HTTP; after
        // saveSession, the next read must show the edit rather than the cached proxy.
        admin.setScaModuleProperty(application(path), module(path), "scm", "title", "Edited");
        admin.saveSession();
        assertEquals("Edited", text(get(path).body(), "title"));
    }
}
