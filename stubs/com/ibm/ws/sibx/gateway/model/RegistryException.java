/*
 * Stand-in for the proxy gateway's RegistryException, which the host provides and which can't be
 * had here: what the registry stand-in throws for a name that a group holds or lacks. See README.md.
 */
package com.ibm.ws.sibx.gateway.model;

public class RegistryException extends Exception {

    private static final long serialVersionUID = 1L;

    public RegistryException(String message) {
        super(message);
    }
}
