/*
 * Stand-in for the application server's configuration of the REST gateway web module, which the
 * host provides and which can't be had here: where the REST services are served. See README.md.
 */
package com.ibm.websphere.models.config.rest.service;

public class WBIRestWebModule {

    private final String transportType;

    private final String hostName;

    private final int port;

    private final String contextRoot;

    public WBIRestWebModule(String transportType, String hostName, int port, String contextRoot) {
        this.transportType = transportType;
        this.hostName = hostName;
        this.port = port;
        this.contextRoot = contextRoot;
    }

    public String getTransportType() {
        return transportType;
    }

    public String getHostName() {
        return hostName;
    }

    public int getPort() {
        return port;
    }

    public String getContextRoot() {
        return contextRoot;
    }
}
