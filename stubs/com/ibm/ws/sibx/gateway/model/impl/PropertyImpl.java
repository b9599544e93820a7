/*
 * Stand-in for the proxy gateway's port property, which the host provides and which can't be had
 * here: a name and a value. See README.md.
 */
package com.ibm.ws.sibx.gateway.model.impl;

import com.ibm.ws.sibx.gateway.model.Property;

public class PropertyImpl implements Property {

    private final String name;
    private final String value;

    public PropertyImpl(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
