/*
 * The status of a proxy target: a leaf named "status" with no children. Its data element reports
 * availability as the operational state, along with the service URL. It reuses its parent's
 * resource category term and supplies an aspect term, which ScmpResourceImpl adds as a second
 * category when the type is an ScmpAspect.
 */
package com.ibm.scmp.connectivityprovider.impl;

import com.ibm.scmp.ScmpEntity;
import com.ibm.scmp.connectivityprovider.ScmpConnectivityServer;
import com.ibm.scmp.connectivityprovider.ScmpProxyTarget;
import com.ibm.scmp.connectivityprovider.ScmpProxyTargetStatus;
import com.ibm.scmp.connectivityprovider.data.ScmpProxyTargetStatusData;
import com.ibm.scmp.data.ScmpData;
import com.ibm.scmp.exception.EntityNotFoundException;

import java.util.Collection;
import java.util.Collections;

public abstract class ScmpProxyTargetStatusImpl extends ScmpResourceImpl implements ScmpProxyTargetStatus {

	private final ScmpProxyTarget parent;
	
	public ScmpProxyTargetStatusImpl(ScmpProxyTarget parent) {
		this.parent = parent;
	}

	@Override
	public ScmpProxyTarget getParent() {
		return parent;
	}
	
	@Override
	public ScmpConnectivityServer getServer() {
		return parent.getServer();
	}

	@Override
	public String getAspectCategoryTerm() {
		return ASPECT_CATEGORY_TERM;
	}
	
	@Override
	public ScmpEntity getChild(String path) throws EntityNotFoundException {
		// A leaf node, so every path, including "status", fails.
		throw new EntityNotFoundException();
	}

	@Override
	public Collection<ScmpEntity> getChildren() {
		return Collections.emptySet();
	}
	
	@Override
	public void populateData(ScmpData data) {
		ScmpProxyTargetStatusData proxyTargetStatus = (ScmpProxyTargetStatusData) data.addExtension(ScmpProxyTargetStatusData.QNAME);
		proxyTargetStatus.setOperationalState(isAvailable());
		proxyTargetStatus.setServiceUrl(getServiceUrl());
	}

	@Override
	public String getName() {
		// A fixed name that matches the only path ScmpProxyTargetImpl.getChild accepts.
		return "status";
	}

	@Override
	public String getResourceCategoryTerm() {
		return ScmpProxyTarget.RESOURCE_CATEGORY_TERM;
	}
}
