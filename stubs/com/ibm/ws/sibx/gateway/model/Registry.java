/*
 * Stand-in for the proxy gateway's registry of virtual services, which the host provides and which
 * can't be had here. Only the members the project calls; RegistryFactory gives an in-memory one.
 * See README.md.
 */
package com.ibm.ws.sibx.gateway.model;

import java.util.Collection;

public interface Registry {

    /** The service of this name in the proxy group, or null when the group has none. */
    VirtualService getVirtualService(String name, String group) throws RegistryException;

    /** The services of the proxy group; empty for a group that has none. */
    Collection<VirtualService> getVirtualServices(String group) throws RegistryException;

    /** Adds the service to the group; fails when the group already holds its name. */
    void addVirtualService(String group, VirtualService service) throws RegistryException;

    /** Puts the service in place of the one named oldName; fails when the group lacks oldName. */
    void updateVirtualService(String group, VirtualService service, String oldName) throws RegistryException;

    /** Removes the named service; fails when the group lacks it. */
    void deleteVirtualService(String group, String name) throws RegistryException;
}
