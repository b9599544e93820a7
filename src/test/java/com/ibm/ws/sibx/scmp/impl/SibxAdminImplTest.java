/*
 * Drives SibxAdminImpl through the host's admin classes, one fresh instance per test. The install
 * helper builds a versioned ScmProxy module for a cell id in a temporary directory and installs it
 * on this node and server with a context root and one module property group. Each test uses its
 * own cell id, because installing the same id twice fails with CWSXF0022, as the last test shows.
 */
package com.ibm.ws.sibx.scmp.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.scmp.exception.ScmpRuntimeException;
import com.ibm.websphere.management.repository.ConfigChangeNotifier;
import com.ibm.ws.sibx.scmp.SibxAdmin;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;

import standin.StubSettings;

/**
 * The admin calls that nothing on the REST path makes (web service import endpoint, default host
 * URL), and the admin paths that group proxies rest on, through SibxAdminImpl.
 */
public class SibxAdminImplTest {

    private final SibxAdmin admin = new SibxAdminImpl();

    /** Makes the versioned proxy module for the cell id and installs it; returns its path. */
    private String install(String cellId) {
        // The module file is named after the cell id; for "lifecycle" it is
        // ScmProxy_v1_0_0_lifecycleApp.ear, which groupProxyLifecycle checks.
        String path = admin.createVersionedScaModule(admin.getInstallableAppsPath() + "ScmProxy_v1_0_0App.ear",
                admin.getTemporaryDirectoryPath() + "_" + cellId, cellId);
        Properties target = new Properties();
        target.put("node", admin.getNodeName());
        target.put("server", admin.getServerName());
        // The application is ScmProxy_v1_0_0_<cellId>App at context root /proxy/<cellId>. Its
        // "scm" group holds a title containing a comma, and groupProxyLifecycle reads that value
        // back whole.
        admin.installApplication(path, "ScmProxy_v1_0_0_" + cellId + "App", "/proxy/" + cellId,
                Collections.singletonMap("scm", Collections.singletonMap("title", "Orders, EU")), target);
        return path;
    }

    @Test
    public void webServiceImportEndpointAndDefaultHostUrl() {
        install("endpoint");
        admin.setWebServiceImportEndpoint("ScmProxy_v1_0_0_endpoint", "ProxyImport", "http://localhost:9080/svc");
        admin.saveSession();
        assertEquals("http://localhost:9080/svc", admin.getWebServiceImportEndpoint("ScmProxy_v1_0_0_endpoint",
                "ProxyImport"));
        assertEquals("http://" + StubSettings.get("host.webHost") + ":" + StubSettings.get("host.webPort") + "/",
                admin.getDefaultHostUrl());
    }

    @Test
    public void groupProxyLifecycle() {
        String app = "ScmProxy_v1_0_0_lifecycleApp";
        String path = install("lifecycle");
        assertEquals(app + ".ear", new File(path).getName());
        assertTrue(admin.getCellIdentifiers("ScmProxy").contains("lifecycle"));
        // The properties are looked up by application name, by module name (the application name
        // without its "App" ending) and by group.
        Map<String, String> properties = admin.getScaModuleProperties(app, "ScmProxy_v1_0_0_lifecycle", "scm");
        assertEquals("Orders, EU", properties.get("title"));

        admin.setApplicationAutoStart(app, false);
        admin.saveSession();
        // The discard comes after the save, so it has nothing left to undo, and the saved
        // auto-start value false must survive it.
        admin.discardSession();
        assertFalse(admin.getApplicationAutoStart(app));

        admin.startApplication(app);
        assertTrue(admin.applicationAvailable(app));
        admin.stopApplication(app);
        assertFalse(admin.applicationAvailable(app));

        List<ConfigChangeNotifier> heard = new ArrayList<ConfigChangeNotifier>();
        // The listener is added before the uninstall so that it collects the configuration changes
        // the uninstall sends.
        admin.addConfigChangeListener(event -> heard.addAll(event.getChanges()));
        admin.uninstallApplication(app);
        assertFalse(admin.applicationExists(app));
        // The uninstall sends exactly one change: the application's sca-module-properties.xml,
        // with change type 2.
        assertEquals(1, heard.size());
        assertTrue(heard.get(0).getUri().endsWith("/" + app + "/sca-module-properties.xml"));
        assertEquals(2, heard.get(0).getChangeType());
    }

    @Test
    public void errorsCarryTheirMessageIds() {
        try {
            // An application that was never installed must fail with CWSXF0023.
            admin.getApplicationAutoStart("NoSuchApp");
            fail();
        } catch (ScmpRuntimeException e) {
            assertEquals("CWSXF0023", e.getNativeMessageId());
        }
        install("errors");
        try {
            // Installing the same cell id a second time must fail with CWSXF0022.
            install("errors");
            fail();
        } catch (ScmpRuntimeException e) {
            assertEquals("CWSXF0022", e.getNativeMessageId());
        }
    }
}
