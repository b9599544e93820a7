/*
 * Base for collections that render themselves as an Atom feed. The feed first gets the
 * collection's id, title, update time and self link, then a category in the resource scheme, and
 * finally one entry per child, with each child filling in its own entry.
 */
package com.ibm.scmp.connectivityprovider.impl;

import com.ibm.scmp.ScmpCollection;
import com.ibm.scmp.ScmpConstants;
import com.ibm.scmp.ScmpResource;

import org.apache.abdera.model.Category;
import org.apache.abdera.model.Entry;
import org.apache.abdera.model.Feed;

public abstract class ScmpCollectionImpl<T extends ScmpResource> extends ScmpEntityImpl implements ScmpCollection<T> {
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void populateFeed(Feed feed)
    {
        feed.setId(getId());
        feed.setTitle(getTitle());
        feed.setUpdated(getUpdated());
        // The self link comes from getUrl, and for a collection that URL ends in its category term
        // because getName returns the term.
        feed.addLink(getUrl(), ScmpConstants.SELF_RELATIONSHIP);

        Category category = feed.addCategory(getResourceCategoryTerm());
        category.setScheme(ScmpConstants.RESOURCE_SCHEME);

        // The children are of the member type T, so each one is an ScmpResource.
        for (ScmpResource resource : getChildren()) {
            Entry entry = feed.addEntry();
            resource.populateEntryForFeed(entry);
        }
    }

    @Override
    public String getName()
    {
        return getResourceCategoryTerm();
    }
}
