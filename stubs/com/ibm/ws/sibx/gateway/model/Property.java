/*
 * Stand-in for the proxy gateway's port property, which the host provides and which can't be had
 * here. Only the members the project calls; see README.md.
 */
package com.ibm.ws.sibx.gateway.model;

public interface Property {

    String getName();

    String getValue();
}
