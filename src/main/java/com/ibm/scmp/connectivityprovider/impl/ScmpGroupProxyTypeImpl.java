/*
 * Models the proxy-type node that sits under a mediation collection. Its only child is the
 * collection returned by getMediationCollection, reached through the group-proxy resource category
 * term. The server is found by walking up the parent chain. When it is rendered into a feed entry,
 * the shared fields are written first and four fixed protocol categories are added after them. Its
 * relationship map holds one instance-feed link to the child collection's URL, not the links that
 * would be derived from its children.
 */
package com.ibm.scmp.connectivityprovider.impl;

import com.ibm.scmp.ScmpEntity;
import com.ibm.scmp.connectivityprovider.ScmpConnectivityServer;
import com.ibm.scmp.connectivityprovider.ScmpGroupProxy;
import com.ibm.scmp.connectivityprovider.ScmpGroupProxyCollection;
import com.ibm.scmp.connectivityprovider.ScmpGroupProxyType;
import com.ibm.scmp.connectivityprovider.ScmpMediationCollection;
import com.ibm.scmp.data.ScmpData;
import com.ibm.scmp.exception.EntityNotFoundException;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.apache.abdera.model.Category;
import org.apache.abdera.model.Entry;

public abstract class ScmpGroupProxyTypeImpl extends ScmpResourceImpl implements ScmpGroupProxyType {

	public static String INSTANCE_FEED_RELATIONSHIP = "http://www.ibm.com/xmlns/prod/scmp#instance-feed";
	
	private final ScmpMediationCollection parent;

	public ScmpGroupProxyTypeImpl(ScmpMediationCollection parent) {
		this.parent = parent;
	}
	
	@Override
	public ScmpMediationCollection getParent() {
		return parent;
	}

	@Override
	public ScmpConnectivityServer getServer() {
		return parent.getServer();
	}

	@Override
	public ScmpGroupProxyCollection getChild(String path) throws EntityNotFoundException {
		// Only the exact group-proxy term resolves, and any other path, including null, throws
		// EntityNotFoundException.
		if (ScmpGroupProxy.RESOURCE_CATEGORY_TERM.equals(path)) {
			return getMediationCollection();
		}
		throw new EntityNotFoundException();
	}

	@Override
	public Collection<? extends ScmpEntity> getChildren() {
		return Collections.singleton(getMediationCollection());
	}

	/**
	 * Left empty because this type adds no data of its own, though ScmpResourceImpl.populateEntry
	 * still attaches an empty ScmpData element.
	 */
	@Override
	public void populateData(ScmpData data) {
	}
	
	@Override
	public void populateEntryForFeed(Entry entry) {
		// The superclass writes id, links and the resource and aspect categories, so the protocol
		// categories always follow them in the entry.
		super.populateEntryForFeed(entry);
		addCategories(entry);
	}

	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public String getResourceCategoryTerm() {
		return ScmpGroupProxy.RESOURCE_CATEGORY_TERM;
	}
	
	@Override
	public String getAspectCategoryTerm() {
		return ASPECT_CATEGORY_TERM;
	}
	
	/**
	 * Replaces the child-derived map from ScmpResourceImpl, so the child collection is linked
	 * under INSTANCE_FEED_RELATIONSHIP rather than under a prefixed category-term key.
	 */
	@Override
	public Map<String, String> getRelationships() {
		Map<String, String> relationships = new HashMap<String, String>();
		relationships.put(INSTANCE_FEED_RELATIONSHIP, getMediationCollection().getUrl());
		return relationships;
	}

	/**
	 * Adds categories to the specified feed entry.
	 * 
	 * @param entry the entry to add the categories to
	 */
	public void addCategories(Entry entry) {
		addCategory(entry, PROTOCOL_CATEGORY_SCHEME, PROTOCOL_HTTP);
		addCategory(entry, PROTOCOL_CATEGORY_SCHEME, PROTOCOL_HTTPS);
		addCategory(entry, PROTOCOL_CATEGORY_SCHEME, PROTOCOL_SOAP_1_1);
		addCategory(entry, PROTOCOL_CATEGORY_SCHEME, PROTOCOL_SOAP_1_2);
	}
	
	/**
	 * Builds the category through the entry's own factory before attaching it, then sets the
	 * scheme and term on it.
	 */
	protected final static void addCategory(Entry entry, String scheme, String term) {
		Category category = entry.getFactory().newCategory();
		category.setScheme(scheme);
		category.setTerm(term);
		entry.addCategory(category);
	}
}
