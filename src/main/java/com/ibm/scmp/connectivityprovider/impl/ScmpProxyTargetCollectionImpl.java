/*
 * Turns posted or edited Atom entries into proxy-target create and update calls. Both entry-based
 * methods read the ScmpData extension and check that it carries ScmpProxyTargetData. They then
 * resolve the target link and pass the title, summary, author name and target to richer abstract
 * overloads. The generic ScmpData overloads throw UnsupportedOperationException, so only the entry
 * path or the target-aware overloads can create or change a target. The owning group proxy is kept
 * as parent and supplies the server.
 */
package com.ibm.scmp.connectivityprovider.impl;

import com.ibm.scmp.connectivityprovider.ScmpConnectivityServer;
import com.ibm.scmp.connectivityprovider.ScmpGroupProxy;
import com.ibm.scmp.connectivityprovider.ScmpProxyTarget;
import com.ibm.scmp.connectivityprovider.ScmpProxyTargetCollection;
import com.ibm.scmp.connectivityprovider.data.ScmpProxyTargetData;
import com.ibm.scmp.connectivityprovider.exception.InvalidPortNameException;
import com.ibm.scmp.connectivityprovider.exception.InvalidWsdlException;
import com.ibm.scmp.connectivityprovider.exception.WsdlUnavailableException;
import com.ibm.scmp.data.ScmpData;
import com.ibm.scmp.exception.EntityGoneException;
import com.ibm.scmp.exception.EntityNotFoundException;
import com.ibm.scmp.exception.InvalidDataException;
import com.ibm.scmp.exception.MissingDataException;

import org.apache.abdera.i18n.iri.IRI;
import org.apache.abdera.model.Entry;

public abstract class ScmpProxyTargetCollectionImpl extends ScmpEditableCollectionImpl<ScmpProxyTarget> implements ScmpProxyTargetCollection {

	private final ScmpGroupProxy parent;
	
	public ScmpProxyTargetCollectionImpl(ScmpGroupProxy parent) {
		this.parent = parent;
	}

	@Override
	public ScmpGroupProxy getParent() {
		return parent;
	}
	
	@Override
	public ScmpConnectivityServer getServer() {
		return parent.getServer();
	}

	@Override
	public String getResourceCategoryTerm() {
		return ScmpProxyTarget.RESOURCE_CATEGORY_TERM;
	}

	@Override
	public ScmpProxyTarget addResource(Entry entry) throws MissingDataException, InvalidDataException,
			InvalidWsdlException, InvalidPortNameException, WsdlUnavailableException {
		// The cast happens before validation, and a missing extension comes back as null, which
		// validate then reports.
		ScmpData data = (ScmpData) entry.getExtension(ScmpData.QNAME);
		// Must run before the lookup below, because otherwise a missing ScmpData would end in a
		// NullPointerException instead of MissingDataException.
		validate(data);
		ScmpProxyTargetData proxyTargetData = (ScmpProxyTargetData) data.getExtension(ScmpProxyTargetData.QNAME);
		IRI target = entry.getLinkResolvedHref(ScmpProxyTarget.TARGET_RELATIONSHIP);
		// A missing author is sent as an empty string and a missing target link as null; for
		// example, an entry with no target link reaches the overload with target null.
		return addResource(
				entry.getTitle(), 
				entry.getSummary(), 
				entry.getAuthor() == null ? "" : entry.getAuthor().getName(), 
				target == null ? null : target.toString(),
				proxyTargetData);
	}

	@Override
	public ScmpProxyTarget updateResource(ScmpProxyTarget resource, Entry entry) throws EntityGoneException, EntityNotFoundException,
			MissingDataException, InvalidDataException, InvalidWsdlException, InvalidPortNameException, WsdlUnavailableException {
		ScmpData data = (ScmpData) entry.getExtension(ScmpData.QNAME);
		validate(data);
		ScmpProxyTargetData proxyTargetData = (ScmpProxyTargetData) data.getExtension(ScmpProxyTargetData.QNAME);
		IRI target = entry.getLinkResolvedHref(ScmpProxyTarget.TARGET_RELATIONSHIP);
		// The name comes from the existing resource, not from the entry, so an update can never
		// rename the target.
		return updateResource(
				resource.getName(), 
				entry.getTitle(), 
				entry.getSummary(), 
				entry.getAuthor() == null ? "" : entry.getAuthor().getName(), 
				target == null ? null : target.toString(),
				proxyTargetData);
	}

	@Override
	public ScmpProxyTarget addResource(String title, String summary, String author, ScmpData data) {
		// Rejected because this form carries no target link, so creation has to go through the
		// entry or the target-aware overload.
		throw new UnsupportedOperationException();
	}

	@Override
	public ScmpProxyTarget updateResource(String name, String title, String summary, String author, ScmpData data) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Each missing layer is reported with its own QNAME, and the field-level checks are then left
	 * to ScmpProxyTargetData.validate, which may throw InvalidDataException.
	 */
	private static void validate(ScmpData data) throws MissingDataException, InvalidDataException {
		if (data == null) {
			throw new MissingDataException(ScmpData.QNAME);
		}
		ScmpProxyTargetData proxyTargetData = (ScmpProxyTargetData) data.getExtension(ScmpProxyTargetData.QNAME);
		if (proxyTargetData == null) {
			throw new MissingDataException(ScmpProxyTargetData.QNAME);
		}
		proxyTargetData.validate();
	}
}
