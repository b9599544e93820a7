package com.ibm.scmp;

import com.ibm.scmp.exception.EntityGoneException;
import com.ibm.scmp.exception.EntityNotFoundException;

import java.util.Collection;

/**
 * Navigation contract shared by entities and the resource server. Children are looked up by name,
 * and getChildren returns an empty collection rather than null when there are none.
 */
public interface ScmpNode {

    /**
     * Get the collection of children for this instance.
     *
     * @return The Collection of children this instance contains or an empty collection.
     */
    Collection<? extends ScmpEntity> getChildren();

    /**
     * Obtain the child with the requested name.
     *
     * @param name The name of the child to obtain.
     * @return The child with the given name.
     * @exception EntityGoneException A child was deleted but still referenced within the parent collection.
     * @exception EntityNotFoundException A child within the collection was not found in the underlying stores.
     */
    ScmpEntity getChild(String name) throws EntityGoneException, EntityNotFoundException;

}
