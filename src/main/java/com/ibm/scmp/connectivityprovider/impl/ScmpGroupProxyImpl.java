/*
 * Base for one group proxy resource inside a group proxy collection. It exposes two children, a
 * status aspect named "status" and the proxy target collection, and takes server and category term
 * from its collection. It writes the enabled flag and security level into a group proxy data
 * extension and adds a relationship pointing at the owning group proxy type.
 */
package com.ibm.scmp.connectivityprovider.impl;

import com.ibm.scmp.ScmpEntity;
import com.ibm.scmp.connectivityprovider.ScmpConnectivityServer;
import com.ibm.scmp.connectivityprovider.ScmpGroupProxy;
import com.ibm.scmp.connectivityprovider.ScmpGroupProxyCollection;
import com.ibm.scmp.connectivityprovider.ScmpProxyTarget;
import com.ibm.scmp.connectivityprovider.data.ScmpGroupProxyData;
import com.ibm.scmp.data.ScmpData;
import com.ibm.scmp.exception.EntityNotFoundException;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;

public abstract class ScmpGroupProxyImpl extends ScmpResourceImpl implements ScmpGroupProxy {
    private final ScmpGroupProxyCollection _parent;

    public ScmpGroupProxyImpl(ScmpGroupProxyCollection parent) {
        _parent = parent;
    }

    @Override
    public ScmpGroupProxyCollection getParent() {
        return _parent;
    }

    @Override
    public ScmpConnectivityServer getServer() {
        return _parent.getServer();
    }
    
    /**
     * "status" matches the fixed name ScmpGroupProxyStatusImpl reports, so lookups and generated
     * URLs agree; every other unmatched name throws EntityNotFoundException.
     */
    public ScmpEntity getChild(String name) throws EntityNotFoundException {
        if ("status".equals(name)) {
            return getStatus();
        } else if (ScmpProxyTarget.RESOURCE_CATEGORY_TERM.equals(name)) {
            return getProxyTargetCollection();
        }
        
        throw new EntityNotFoundException();
    }
    
    public Collection<ScmpEntity> getChildren() {
        // A HashSet, so the iteration order of the two children is not fixed.
        Collection<ScmpEntity> childEntities = new HashSet<ScmpEntity>();
        childEntities.add(getStatus());
        childEntities.add(getProxyTargetCollection());
        return childEntities;
    }
    
    @Override
    public void populateData(ScmpData data) {
        ScmpGroupProxyData groupProxyData = (ScmpGroupProxyData) data.addExtension(ScmpGroupProxyData.QNAME);
        groupProxyData.setEnabled(isEnabled());
        groupProxyData.setSecurityLevel(getSecurityLevel());
    }

    @Override
    public String getResourceCategoryTerm() {
        return _parent.getResourceCategoryTerm();
    }

    @Override
    public Map<String, String> getRelationships() {
        Map<String, String> relationships = super.getRelationships();
        // Two levels up: the parent is the group proxy collection, whose parent is the
        // ScmpGroupProxyType, so the link names the proxy type's URL.
        relationships.put(RESOURCE_TYPE_RELATIONSHIP, getParent().getParent().getUrl());
        return relationships;
    }
}
