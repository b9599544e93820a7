/*
 * Base for a single connectivity provider resource held inside a provider collection. Server and
 * category term are borrowed from that parent collection, so a provider reports the same term as
 * its collection. Its one child is the mediation collection, reachable by the mediation category
 * term, and populateData writes the provider's type, organization, location and contact into a
 * provider data extension.
 */
package com.ibm.scmp.connectivityprovider.impl;

import com.ibm.scmp.ScmpEntity;
import com.ibm.scmp.connectivityprovider.ScmpConnectivityProvider;
import com.ibm.scmp.connectivityprovider.ScmpConnectivityProviderCollection;
import com.ibm.scmp.connectivityprovider.ScmpConnectivityServer;
import com.ibm.scmp.connectivityprovider.ScmpMediationCollection;
import com.ibm.scmp.connectivityprovider.data.ScmpConnectivityProviderData;
import com.ibm.scmp.data.ScmpData;
import com.ibm.scmp.exception.EntityNotFoundException;

import java.util.Collection;
import java.util.Collections;

public abstract class ScmpConnectivityProviderImpl extends ScmpResourceImpl implements ScmpConnectivityProvider {
    private final ScmpConnectivityProviderCollection _parent;

    public ScmpConnectivityProviderImpl(ScmpConnectivityProviderCollection parent) {
        _parent = parent;
    }

    @Override
    public ScmpConnectivityProviderCollection getParent() {
        return _parent;
    }

    @Override
    public void populateData(ScmpData data) {
        // The extension added to data under QNAME is filled in place; nothing is returned, so
        // callers read the values back from data.
        ScmpConnectivityProviderData connectivityProviderData = (ScmpConnectivityProviderData) data
                .addExtension(ScmpConnectivityProviderData.QNAME);
        connectivityProviderData.setType(getType());
        connectivityProviderData.setOrganization(getOrganization());
        connectivityProviderData.setLocation(getLocation());
        connectivityProviderData.setContact(getContact());
    }

    @Override
    public Collection<? extends ScmpEntity> getChildren() {
        // A one-element immutable set, so listing children yields exactly the mediation
        // collection.
        return Collections.singleton(getMediationCollection());
    }

    /**
     * Only the mediation category term resolves; any other name, null included, throws
     * EntityNotFoundException.
     */
    public ScmpMediationCollection getChild(String name) throws EntityNotFoundException {
        if (ScmpMediationCollection.RESOURCE_CATEGORY_TERM.equals(name)) {
            return getMediationCollection();
        }
        
        throw new EntityNotFoundException();
    }

    @Override
    public ScmpConnectivityServer getServer() {
        return _parent.getServer();
    }

    @Override
    public String getResourceCategoryTerm() {
        return _parent.getResourceCategoryTerm();
    }
}
