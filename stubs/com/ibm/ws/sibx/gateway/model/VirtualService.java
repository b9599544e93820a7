/*
 * Stand-in for the proxy gateway's virtual service, which the host provides and which can't be had
 * here. Only the members the project calls; see README.md.
 */
package com.ibm.ws.sibx.gateway.model;

import java.util.Collection;

import javax.xml.namespace.QName;

public interface VirtualService {

    String getName();

    QName getPortType();

    Collection<Port> getPorts();

    void addPort(Port port);
}
