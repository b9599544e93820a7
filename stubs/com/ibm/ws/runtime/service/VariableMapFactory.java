/*
 * Stand-in for the application server's variable map factory, which the host provides and which
 * can't be had here. See README.md.
 */
package com.ibm.ws.runtime.service;

public class VariableMapFactory {

    private static final VariableMap VARIABLE_MAP = new VariableMap();

    public static VariableMap getVariableMap() {
        return VARIABLE_MAP;
    }
}
