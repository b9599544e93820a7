/*
 * Top-level collection of connectivity providers. It has no parent entity, so URL and id building
 * falls through to the server it was constructed with, and its name is the provider category term.
 */
package com.ibm.scmp.connectivityprovider.impl;

import com.ibm.scmp.ScmpEntity;
import com.ibm.scmp.connectivityprovider.ScmpConnectivityProvider;
import com.ibm.scmp.connectivityprovider.ScmpConnectivityProviderCollection;
import com.ibm.scmp.connectivityprovider.ScmpConnectivityServer;

public abstract class ScmpConnectivityProviderCollectionImpl extends ScmpCollectionImpl<ScmpConnectivityProvider>
        implements ScmpConnectivityProviderCollection {
    private final ScmpConnectivityServer _server;

    public ScmpConnectivityProviderCollectionImpl(ScmpConnectivityServer server) {
        _server = server;
    }

    @Override
    public String getResourceCategoryTerm() {
        return ScmpConnectivityProvider.RESOURCE_CATEGORY_TERM;
    }

    /**
     * Null here makes ScmpEntityImpl.getUrl and getId start from the server, giving the server URL
     * plus "/" plus the provider term.
     */
    @Override
    public ScmpEntity getParent() {
        return null;
    }

    @Override
    public ScmpConnectivityServer getServer() {
        return _server;
    }
}
