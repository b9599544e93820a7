package com.ibm.scmp;

/**
 * Shared Atom namespace, category schemes and link relations. The resource and aspect schemes are
 * derived from SCMP_NAMESPACE plus "#", so changing the namespace changes both schemes.
 */
public interface ScmpConstants {

	/** The feed/entry namespace required on atom elements. */
	String SCMP_NAMESPACE = "http://www.ibm.com/xmlns/prod/scmp";

	/**
	 * All relationship categories should use this as the scheme.
	 * 
	 */
	String RELATIONSHIP_PREFIX = SCMP_NAMESPACE + "#";

	/** The scheme used in resource categories. */
	String RESOURCE_SCHEME = RELATIONSHIP_PREFIX + "resource";

	/** The scheme used in aspect categories. */
	String ASPECT_SCHEME = RELATIONSHIP_PREFIX + "aspect";

	/**
	 * ATOM relationship indicating this item, its edit location may be at a
	 * different URL.
	 */
	String SELF_RELATIONSHIP = "self";

	/** The atom relationship to the edit location. */
	String EDIT_RELATIONSHIP = "edit";

	/** ATOM relationship to alternate representations of this item. */
	String ALT_RELATIONSHIP = "alternate";

}
