/*
 * Stand-in for the proxy gateway's virtual service port, which the host provides and which can't
 * be had here. Only the members the project calls; see README.md.
 */
package com.ibm.ws.sibx.gateway.model;

import java.net.URI;
import java.util.Collection;

public interface Port {

    /** The endpoint of the target service. */
    URI getEndpoint();

    void setEndpoint(URI endpoint);

    /** The URL of the WSDL the port was read from. */
    URI getUri();

    void setUri(URI uri);

    void setOrder(int order);

    Collection<Property> getProperties();

    void setProperties(Collection<Property> properties);
}
