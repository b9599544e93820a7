package com.ibm.scmp.connectivityprovider;

import com.ibm.scmp.ScmpAspect;
import com.ibm.scmp.ScmpCollection;
import com.ibm.scmp.ScmpResource;

import org.apache.abdera.model.Entry;

/**
 * A Mediation Type.
 * <p>
 * Instances of this interface are immutable.
 */
public interface ScmpMediationType extends ScmpResource, ScmpAspect {

    /** The category term used to identify an SCMP resource as an instance of a Mediation Type aspect. */
    public static final String ASPECT_CATEGORY_TERM = "resource-type";

    /**
     * Gets the parent Mediation Collection in which this Mediation Type resides.
     *
     * @return The parent Mediation Collection of this Mediation Type.
     *         Will never be <code>null</code>.
     */
    public ScmpMediationCollection getParent();

    /**
     * Gets the SCMP server to which this Mediation Type belongs.
     *
     * @return The SCMP server of this Mediation Type.
     *         Will never be <code>null</code>.
     */
    public ScmpConnectivityServer getServer();

    /**
     * Gets the Mediation Collection of this Mediation Type.
     *
     * @return The Mediation Collection of this Mediation Type.
     *         Will never be <code>null</code>.
     */
    public ScmpCollection<?> getMediationCollection();

    /**
     * Adds the categories of this Mediation Type to the provided Atom entry.
     *
     * @param entry The Atom entry to which categories will be added.
     *        May not be <code>null</code>.
     */
    public void addCategories(Entry entry);

}
