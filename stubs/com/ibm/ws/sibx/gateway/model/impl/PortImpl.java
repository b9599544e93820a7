/*
 * Stand-in for the proxy gateway's virtual service port, which the host provides and which can't
 * be had here: it holds what it is given. See README.md.
 */
package com.ibm.ws.sibx.gateway.model.impl;

import com.ibm.ws.sibx.gateway.model.Port;
import com.ibm.ws.sibx.gateway.model.Property;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;

public class PortImpl implements Port {

    private URI endpoint;
    private URI uri;
    private int order;
    private Collection<Property> properties = new ArrayList<Property>();

    public URI getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(URI endpoint) {
        this.endpoint = endpoint;
    }

    public URI getUri() {
        return uri;
    }

    public void setUri(URI uri) {
        this.uri = uri;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public Collection<Property> getProperties() {
        return properties;
    }

    public void setProperties(Collection<Property> properties) {
        this.properties = properties;
    }
}
