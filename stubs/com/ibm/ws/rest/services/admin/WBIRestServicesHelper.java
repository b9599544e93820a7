/*
 * Stand-in for the application server's REST services helper, which the host provides and which
 * can't be had here: the REST gateway provider of this server or its cluster, from the settings
 * (host.restTransport, host.webHost, host.webPort, host.restContextRoot). See README.md.
 */
package com.ibm.ws.rest.services.admin;

import com.ibm.wbi.utils.configservice.WBIConfigException;
import com.ibm.websphere.models.config.rest.service.WBIRestWebModule;

import standin.StubSettings;

public class WBIRestServicesHelper {

    /** The provider of the named cluster, or of the named node and server; only this server's own is known. */
    public static WBIRestWebModule getRestGatewayProvider(String cluster, String node, String server)
            throws WBIConfigException {
        boolean own = cluster != null ? cluster.equals(StubSettings.get("host.cluster"))
                : StubSettings.get("host.node").equals(node) && StubSettings.get("host.server").equals(server);
        if (!own) {
            throw new WBIConfigException("No REST gateway provider for cluster " + cluster + ", node " + node
                    + ", server " + server);
        }
        return new WBIRestWebModule(StubSettings.get("host.restTransport"), StubSettings.get("host.webHost"),
                Integer.parseInt(StubSettings.get("host.webPort")), StubSettings.get("host.restContextRoot"));
    }
}
