/*
 * Shared Atom rendering for resources and aspects. populateEntryForFeed writes the id, title,
 * updated time, summary and author, then a self or edit link, one link per relationship, and the
 * category tags. populateEntry builds on it by adding empty content and a ScmpData extension that
 * the subclass fills through populateData. By default the relationships are derived from
 * getChildren.
 */
package com.ibm.scmp.connectivityprovider.impl;

import com.ibm.scmp.ScmpAspect;
import com.ibm.scmp.ScmpConstants;
import com.ibm.scmp.ScmpEditableCollection;
import com.ibm.scmp.ScmpEntity;
import com.ibm.scmp.ScmpResource;
import com.ibm.scmp.data.ScmpData;

import java.util.HashMap;
import java.util.Map;

import org.apache.abdera.model.Category;
import org.apache.abdera.model.Entry;

public abstract class ScmpResourceImpl extends ScmpEntityImpl implements ScmpResource {

	@Override
	public Map<String, String> getRelationships() {
		Map<String, String> relationships = new HashMap<String, String>();
		// Aspect children are keyed by their aspect term and all others by their resource term,
		// each with RELATIONSHIP_PREFIX; two children with the same term share one key, and the
		// later one wins.
		for (ScmpEntity entity : getChildren()) {
			String relationshipName;
			if (entity instanceof ScmpAspect) {
				relationshipName = ((ScmpAspect) entity).getAspectCategoryTerm();
			} else {
				relationshipName = entity.getResourceCategoryTerm();
			}
			relationships.put(ScmpConstants.RELATIONSHIP_PREFIX + relationshipName, entity.getUrl());
		}
		return relationships;
	}

	@Override
	public void populateEntry(Entry entry) {
		populateEntryForFeed(entry);
		entry.setContent("");
		
		ScmpData data = (ScmpData) entry.addExtension(ScmpData.QNAME);
		populateData(data);
	}

	@Override
	public void populateEntryForFeed(Entry entry) {
		entry.setId(getId());
		entry.setTitle(getTitle());
		entry.setUpdated(getUpdated());
		entry.setSummary(getSummary());
		entry.addAuthor(getAuthor());
		// Members of an editable collection are linked with the edit relation, and all other
		// entities with self.
		if (getParent() instanceof ScmpEditableCollection) {
			entry.addLink(getUrl(), ScmpConstants.EDIT_RELATIONSHIP);
		} else {
			entry.addLink(getUrl(), ScmpConstants.SELF_RELATIONSHIP);
		}
		// The map comes from the overridable getRelationships, so a subclass override such as the
		// instance-feed map changes the links written here.
		for (Map.Entry<String, String> relationship : getRelationships().entrySet()) {
			entry.addLink(relationship.getValue(), relationship.getKey());
		}
		
		Category category = entry.addCategory(getResourceCategoryTerm());
		category.setScheme(ScmpConstants.RESOURCE_SCHEME);
		// An aspect gets a second category in ASPECT_SCHEME next to its resource category.
		if (this instanceof ScmpAspect) {
			Category aspectCategory = entry.addCategory(((ScmpAspect) this).getAspectCategoryTerm());
			aspectCategory.setScheme(ScmpConstants.ASPECT_SCHEME);
		}
	}

	/**
	 * Populates a data element for this resource or aspect.
	 * 
	 * @param data a data element
	 */
	abstract void populateData(ScmpData data);
}
