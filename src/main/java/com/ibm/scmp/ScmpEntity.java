package com.ibm.scmp;

import java.util.Date;

/**
 * The base interface for all entities within SCMP.
 * 
 * <p>
 * Thread Safety: MUST be thread-safe by the implementor.
 * </p>
 */
public interface ScmpEntity extends ScmpNode {

	/**
	 * Get the name of the entity. The returned name MUST be non-empty and unique within the scope of this parent.
	 */
	String getName();

    /**
     * Return a unique identifier for an entity.
     *
     * @return The unique identifier of this entity.
     */
    String getId();

    /**
     * Return the human readable, display name intended for consumption by end users. This property should never be used to identify artifacts as the
     * value is subject to change.
     *
     * @return The title of this entity.
     */
    String getTitle();

    /** The date the entity was last updated. */
    Date getUpdated();

	/**
	 * Obtain this entity's parent instance.
	 * 
	 * @return The ScmpEntity parent.
	 */
	ScmpEntity getParent();

	/**
	 * Obtain the server this entity belongs to through its aggregate hierarchy.
	 * 
	 * @return The ScmpResourceServer that is the root of this entity.
	 */
	ScmpResourceServer getServer();

	/**
	 * The resource category term, defining the type this instance represents.
	 * 
	 * @return The category term.
	 */
	String getResourceCategoryTerm();

	/** @return The concrete URL to communicate with this instance. */
	String getUrl();


}
