/*
 * Stand-in for the application server's runtime service registry, which the host provides and
 * which can't be had here: it hands out the Server and Admin services. See README.md.
 */
package com.ibm.wsspi.runtime.service;

import com.ibm.ws.management.service.Admin;
import com.ibm.ws.runtime.service.Server;

public class WsServiceRegistry {

    private static final Server SERVER = new Server();

    private static final Admin ADMIN = new Admin();

    /** The service of that type, or null when the registry has none. */
    public static Object getService(Object caller, Class<?> type) {
        if (type == Server.class) {
            return SERVER;
        }
        return type == Admin.class ? ADMIN : null;
    }
}
