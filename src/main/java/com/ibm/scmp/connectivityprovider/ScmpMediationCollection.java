package com.ibm.scmp.connectivityprovider;

import com.ibm.scmp.ScmpCollection;

/**
 * A Mediation Collection.
 * <p>
 * The resources in this collection are of a type implementing {@link ScmpMediationType}.
 * <p>
 * Instances of this interface are immutable.
 */
public interface ScmpMediationCollection extends ScmpCollection<ScmpMediationType> {

    /** The category term used to identify an SCMP resource as an instance of a Mediation Collection. */
    public static final String RESOURCE_CATEGORY_TERM = "mediation";

    /**
     * Gets the parent Connectivity Provider in which this Mediation Collection resides.
     *
     * @return The parent Connectivity Provider of this Mediation Collection.
     *         Will never be <code>null</code>.
     */
    public ScmpConnectivityProvider getParent();

    /**
     * Gets the SCMP server to which this Mediation Collection belongs.
     *
     * @return The SCMP server of this Mediation Collection.
     *         Will never be <code>null</code>.
     */
    public ScmpConnectivityServer getServer();

    /**
     * Gets the mediation type of the given name in this Mediation Collection.
     *
     * @param name The name of the mediation type.
     * @return The mediation type.
     */
    public ScmpMediationType getResource(String name);

    /**
     * Gets the Group Proxy Type of this Mediation Collection.
     *
     * @return The Group Proxy Type of this Mediation Collection.
     */
    public ScmpGroupProxyType getGroupProxyType();

}
