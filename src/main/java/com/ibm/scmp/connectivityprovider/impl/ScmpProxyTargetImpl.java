/*
 * A proxy target inside a proxy-target collection, whose only child is its status, reached at the
 * path "status". A full entry gets a target link only when a non-empty target is set. The data
 * element receives the target service URL, the WSDL URL and the WSDL port name from the abstract
 * getters.
 */
package com.ibm.scmp.connectivityprovider.impl;

import com.ibm.scmp.ScmpEntity;
import com.ibm.scmp.connectivityprovider.ScmpConnectivityServer;
import com.ibm.scmp.connectivityprovider.ScmpProxyTarget;
import com.ibm.scmp.connectivityprovider.ScmpProxyTargetCollection;
import com.ibm.scmp.connectivityprovider.data.ScmpProxyTargetData;
import com.ibm.scmp.data.ScmpData;
import com.ibm.scmp.exception.EntityNotFoundException;

import java.util.Collection;
import java.util.Collections;

import org.apache.abdera.model.Entry;

public abstract class ScmpProxyTargetImpl extends ScmpResourceImpl implements ScmpProxyTarget {

	private final ScmpProxyTargetCollection parent;
	
	public ScmpProxyTargetImpl(ScmpProxyTargetCollection parent) {
		this.parent = parent;
	}
	
	@Override
	public ScmpProxyTargetCollection getParent() {
		return parent;
	}
	
	@Override
	public ScmpConnectivityServer getServer() {
		return parent.getServer();
	}

	@Override
	public ScmpEntity getChild(String path) throws EntityNotFoundException {
		// Only the literal "status" resolves, which matches the name that
		// ScmpProxyTargetStatusImpl reports.
		if ("status".equals(path)) {
			return getStatus();
		}
		throw new EntityNotFoundException();
	}

	@Override
	public Collection<? extends ScmpEntity> getChildren() {
		return Collections.singleton(getStatus());
	}
	
	@Override
	public void populateEntry(Entry entry) {
		super.populateEntry(entry);
		String target = getTarget();
		// Null and empty strings are both skipped, so an entry never carries a target link with an
		// empty href.
		if (target != null && !"".equals(target)) {
			entry.addLink(target, TARGET_RELATIONSHIP);
		}
	}
	
	@Override
	public void populateData(ScmpData data) {
		// addExtension creates the proxy-target element inside data and returns it, and the three
		// values are then set on that element.
		ScmpProxyTargetData proxyTargetData = (ScmpProxyTargetData) data.addExtension(ScmpProxyTargetData.QNAME);
		proxyTargetData.setTargetServiceUrl(getTargetServiceUrl());
		proxyTargetData.setWsdlUrl(getWsdlUrl());
		proxyTargetData.setWsdlPortName(getWsdlPortName());
	}

	@Override
	public String getResourceCategoryTerm() {
		return RESOURCE_CATEGORY_TERM;
	}
}
