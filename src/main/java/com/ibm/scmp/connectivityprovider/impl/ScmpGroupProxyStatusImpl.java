/*
 * Status aspect of a group proxy: a leaf resource with no children, always named "status", which
 * reports availability as the operational state in a status data extension. Server and resource
 * category term come from the owning group proxy, while the aspect term is this class's own
 * constant.
 */
package com.ibm.scmp.connectivityprovider.impl;

import com.ibm.scmp.ScmpEntity;
import com.ibm.scmp.connectivityprovider.ScmpConnectivityServer;
import com.ibm.scmp.connectivityprovider.ScmpGroupProxy;
import com.ibm.scmp.connectivityprovider.ScmpGroupProxyStatus;
import com.ibm.scmp.connectivityprovider.data.ScmpGroupProxyStatusData;
import com.ibm.scmp.data.ScmpData;
import com.ibm.scmp.exception.EntityNotFoundException;

import java.util.Collection;
import java.util.Collections;

public abstract class ScmpGroupProxyStatusImpl extends ScmpResourceImpl implements ScmpGroupProxyStatus {
    private final ScmpGroupProxy _parent;

    public ScmpGroupProxyStatusImpl(ScmpGroupProxy parent) {
        _parent = parent;
    }

    @Override
    public ScmpGroupProxy getParent() {
        return _parent;
    }

    @Override
    public ScmpConnectivityServer getServer() {
        return _parent.getServer();
    }

    @Override
    public String getAspectCategoryTerm() {
        return ASPECT_CATEGORY_TERM;
    }

    /**
     * Status has no sub-resources, so every name, null included, is rejected.
     */
    public ScmpEntity getChild(String name) throws EntityNotFoundException {
        // Nothing to get
        throw new EntityNotFoundException();
    }

    /**
     * Empty and immutable, consistent with getChild rejecting every name.
     */
    public Collection<ScmpEntity> getChildren() {
        return Collections.emptySet();
    }

    @Override
    public void populateData(ScmpData data) {
        ScmpGroupProxyStatusData groupProxyStatus = (ScmpGroupProxyStatusData) data.addExtension(ScmpGroupProxyStatusData.QNAME);
        // Operational state is taken directly from isAvailable; no other status field is written.
        groupProxyStatus.setOperationalState(isAvailable());
    }

    @Override
    public String getName() {
        return "status";
    }

    @Override
    public String getResourceCategoryTerm() {
        return _parent.getResourceCategoryTerm();
    }
}
