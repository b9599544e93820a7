/*
 * Stand-in for the proxy gateway's virtual service, which the host provides and which can't be had
 * here: a name, a port type and the ports added to it. See README.md.
 */
package com.ibm.ws.sibx.gateway.model.impl;

import com.ibm.ws.sibx.gateway.model.Port;
import com.ibm.ws.sibx.gateway.model.VirtualService;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.namespace.QName;

public class VirtualServiceImpl implements VirtualService {

    private final String name;
    private final QName portType;
    private final Collection<Port> ports = new ArrayList<Port>();

    public VirtualServiceImpl(String name, QName portType) {
        this.name = name;
        this.portType = portType;
    }

    public String getName() {
        return name;
    }

    public QName getPortType() {
        return portType;
    }

    public Collection<Port> getPorts() {
        return ports;
    }

    public void addPort(Port port) {
        ports.add(port);
    }
}
