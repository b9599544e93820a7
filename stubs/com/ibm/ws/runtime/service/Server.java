/*
 * Stand-in for the application server's server runtime service, which the host provides and which
 * can't be had here. See README.md.
 */
package com.ibm.ws.runtime.service;

import standin.StubSettings;

public class Server {

    /** The setting host.cluster: the server's cluster, empty when it is in none. */
    public String getClusterName() {
        return StubSettings.get("host.cluster");
    }
}
