/*
 * Default server behaviour: initialisation ignores its properties, and the only child is the
 * connectivity provider collection that subclasses supply, found by the provider category term.
 */
package com.ibm.scmp.connectivityprovider.impl;

import com.ibm.scmp.connectivityprovider.ScmpConnectivityProvider;
import com.ibm.scmp.connectivityprovider.ScmpConnectivityProviderCollection;
import com.ibm.scmp.connectivityprovider.ScmpConnectivityServer;
import com.ibm.scmp.exception.EntityNotFoundException;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public abstract class ScmpConnectivityServerImpl implements ScmpConnectivityServer {

    @Override
    public void doInitialisation(Map<String, String> properties) {
        // Do nothing by default
    }

    @Override
    public Collection<ScmpConnectivityProviderCollection> getChildren() {
        // Wraps the subclass's collection in an immutable one-element set.
        return Collections.singleton(getConnectivityProviderCollection());
    }

    /**
     * Any name other than the provider term, null included, ends in EntityNotFoundException.
     */
    public ScmpConnectivityProviderCollection getChild(String name) throws EntityNotFoundException {
        if (ScmpConnectivityProvider.RESOURCE_CATEGORY_TERM.equals(name)) {
            return getConnectivityProviderCollection();
        }
        
        throw new EntityNotFoundException();
    }

    public abstract ScmpConnectivityProviderCollection getConnectivityProviderCollection();
}
