package com.ibm.scmp;

import com.ibm.scmp.exception.EntityNotFoundException;

import java.util.Collection;
import java.util.Map;

/**
 * A resource server represents the root of the resource hierarchy.
 *
 */
public interface ScmpResourceServer extends ScmpNode {

    /** The publicly exposed title of the workspace. */
    String getWorkspaceTitle();

    /** Unique identifier for the server. */
    String getId();

    /** The root path of this server. */
    String getUrl();

    /**
     * Narrows the inherited return type so the direct children of a server are always collections.
     */
    Collection<? extends ScmpCollection<?>> getChildren();
    
    /**
     * Unlike ScmpNode, this override declares no EntityGoneException, so implementations may only
     * report a missing collection.
     */
    ScmpCollection<?> getChild(String name) throws EntityNotFoundException;

	/**
	 * Initialize the server parameters as defined within the servlet
	 * configuration.
	 * 
	 * @param servletParams
	 *            The configuration parameters.
	 */
	void doInitialisation(Map<String, String> servletParams);

}
