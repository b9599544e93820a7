/*
 * A mediation-type collection owned by a connectivity provider, which it keeps as parent and uses
 * to reach the server, and which reports this collection's own resource category term.
 */
package com.ibm.scmp.connectivityprovider.impl;

import com.ibm.scmp.connectivityprovider.ScmpConnectivityProvider;
import com.ibm.scmp.connectivityprovider.ScmpConnectivityServer;
import com.ibm.scmp.connectivityprovider.ScmpMediationCollection;
import com.ibm.scmp.connectivityprovider.ScmpMediationType;

public abstract class ScmpMediationCollectionImpl extends ScmpCollectionImpl<ScmpMediationType> implements ScmpMediationCollection {

	private final ScmpConnectivityProvider parent;

	public ScmpMediationCollectionImpl(ScmpConnectivityProvider parent) {
		this.parent = parent;
	}

	@Override
	public ScmpConnectivityProvider getParent() {
		return parent;
	}

	@Override
	public ScmpConnectivityServer getServer() {
		return parent.getServer();
	}

	@Override
	public String getResourceCategoryTerm() {
		return RESOURCE_CATEGORY_TERM;
	}
}
