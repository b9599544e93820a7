package com.ibm.scmp;

import com.ibm.scmp.exception.EntityGoneException;
import com.ibm.scmp.exception.EntityNotFoundException;

import java.util.Collection;

import org.apache.abdera.model.Feed;

/**
 * An ScmpCollection represents the main navigation model of the SCMP adapter.
 * Collections contain ScmpResources.
 * 
 * <p>
 * Children are contained within their collection using a unique name.
 * </p>
 * 
 * <p>
 * The following methods give access to the children:
 * <ul>
 * <li>{@link #getChildren()}
 * <li>{@link #getChild(String)}
 * </ul>
 * </p>
 * 
 * <p>
 * Thread Safety: MUST be thread-safe by the implementor.
 * </p>
 * 
 * @param <T>
 *            The member types allowed in this collection.
 * 
 * @see ScmpResource
 */
public interface ScmpCollection<T extends ScmpResource> extends ScmpEntity {

    /**
     * Populate the feed with the contents of this collection.
     *
     * @param feed The feed to populate.
     */
    void populateFeed(Feed feed);
    
    /**
     * Get the collection of children for this collection.
     * 
     * @return The Collection of children this collection contains or an empty collection.
     */
    Collection<T> getChildren();

    /**
     * Obtain the child with the given name of this instance.
     * 
     * @param name The name of the child to obtain.
     * @return The child with the given name.
     * @exception EntityGoneException A child was deleted but still referenced within the parent collection.
     * @exception EntityNotFoundException A child within the collection was not found in the underlying stores.
     */
    T getChild(String name) throws EntityGoneException, EntityNotFoundException;

}
