package com.ibm.scmp;

import java.util.Map;

import org.apache.abdera.model.Entry;

/**
 * Represents the concrete representation of an addressable SCMP artifact,
 * rendered as an ATOM entry.
 *
 * See {@link ScmpConstants} for predefined ATOM relationships.
 * 
 * <p>
 * Thread Safety: MUST be thread-safe.
 * </p>
 */
public interface ScmpResource extends ScmpEntity {


    /**
     * Fully populate the given entry instance from an instance of this class.
     *
     * @param entry The Entry to put data into.
     */
    void populateEntry(Entry entry);

    /**
     * Populate the given entry as a member of a feed.
     *
     * @param entry An entry representing this resource within a feed collection.
     * @see #populateEntry(Entry)
     */
    void populateEntryForFeed(Entry entry);


    /** A human readable summary of the resource. */
    String getSummary();
    
    /** The author of the resource. */
    String getAuthor();
    
	/**
	 * All relationships from this resource.
	 * @return The relationships, keyed on the relationship type.
	 */
    Map<String, String> getRelationships();
    

}
