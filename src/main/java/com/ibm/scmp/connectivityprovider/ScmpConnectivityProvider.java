package com.ibm.scmp.connectivityprovider;

import com.ibm.scmp.ScmpResource;

/**
 * A Connectivity Provider.
 * <p>
 * Instances of this interface are immutable.
 */
public interface ScmpConnectivityProvider extends ScmpResource {

    /** The category term used to identify an SCMP resource as an instance of a Connectivity Provider. */
    public static final String RESOURCE_CATEGORY_TERM = "connectivity-provider";

    /**
     * Gets the parent collection in which this Connectivity Provider resides.
     *
     * @return The parent collection of this Connectivity Provider.
     *         Will never be <code>null</code>.
     */
    public ScmpConnectivityProviderCollection getParent();

    /**
     * Gets the SCMP server to which this Connectivity Provider belongs.
     *
     * @return The SCMP server of this Connectivity Provider.
     *         Will never be <code>null</code>.
     */
    public ScmpConnectivityServer getServer();

    /**
     * Gets the type of this Connectivity Provider.
     *
     * @return The type of this Connectivity Provider.
     */
    public String getType();

    /**
     * Gets the organization responsible for this Connectivity Provider.
     *
     * @return The organization of this Connectivity Provider.
     */
    public String getOrganization();

    /**
     * Gets the location of this Connectivity Provider.
     *
     * @return The location of this Connectivity Provider.
     */
    public String getLocation();

    /**
     * Gets the contact information for this Connectivity Provider.
     *
     * @return The contact information for this Connectivity Provider.
     */
    public String getContact();

    /**
     * Gets the mediation collection of this Connectivity Provider.
     *
     * @return The mediation collection of this Connectivity Provider.
     *         Will never be <code>null</code>.
     */
    public ScmpMediationCollection getMediationCollection();

}
