/*
 * Stand-in for the proxy gateway's registry factory, which the host provides and which can't be
 * had here. The registries it gives keep their virtual services in memory, per proxy group, for
 * the life of the JVM; the same name always gives the same registry. See README.md.
 */
package com.ibm.ws.sibx.gateway;

import com.ibm.ws.sibx.gateway.model.Registry;
import com.ibm.ws.sibx.gateway.model.RegistryException;
import com.ibm.ws.sibx.gateway.model.VirtualService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class RegistryFactory {

    public static final RegistryFactory INSTANCE = new RegistryFactory();

    private final Map<String, Registry> registries = new HashMap<String, Registry>();

    private RegistryFactory() {
    }

    /**
     * The registry of this name, made on first use. The locale is the one the host would word its
     * registry errors in; the stand-in's errors are in English only, so it is not used.
     */
    public synchronized Registry getRegistry(String name, Locale locale) {
        return registries.computeIfAbsent(name, InMemoryRegistry::new);
    }

    /** Virtual services by proxy group, then by name; every call holds the registry's lock. */
    private static class InMemoryRegistry implements Registry {

        private final String name;
        private final Map<String, Map<String, VirtualService>> groups = new HashMap<String, Map<String, VirtualService>>();

        InMemoryRegistry(String name) {
            this.name = name;
        }

        private Map<String, VirtualService> group(String group) {
            return groups.computeIfAbsent(group, g -> new LinkedHashMap<String, VirtualService>());
        }

        public synchronized VirtualService getVirtualService(String serviceName, String group) {
            return group(group).get(serviceName);
        }

        public synchronized Collection<VirtualService> getVirtualServices(String group) {
            return new ArrayList<VirtualService>(group(group).values());
        }

        public synchronized void addVirtualService(String group, VirtualService service) throws RegistryException {
            Map<String, VirtualService> services = group(group);
            if (services.containsKey(service.getName())) {
                throw held(group, service.getName());
            }
            services.put(service.getName(), service);
        }

        public synchronized void updateVirtualService(String group, VirtualService service, String oldName)
                throws RegistryException {
            Map<String, VirtualService> services = group(group);
            if (!services.containsKey(oldName)) {
                throw missing(group, oldName);
            }
            if (!oldName.equals(service.getName()) && services.containsKey(service.getName())) {
                throw held(group, service.getName());
            }
            services.remove(oldName);
            services.put(service.getName(), service);
        }

        public synchronized void deleteVirtualService(String group, String serviceName) throws RegistryException {
            if (group(group).remove(serviceName) == null) {
                throw missing(group, serviceName);
            }
        }

        private RegistryException held(String group, String serviceName) {
            return new RegistryException("Registry " + name + ": proxy group " + group
                    + " already holds virtual service " + serviceName);
        }

        private RegistryException missing(String group, String serviceName) {
            return new RegistryException("Registry " + name + ": proxy group " + group
                    + " holds no virtual service " + serviceName);
        }
    }
}
