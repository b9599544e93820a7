package com.ibm.scmp.connectivityprovider;

import com.ibm.scmp.ScmpAspect;
import com.ibm.scmp.ScmpResource;

/**
 * The operational state of a Proxy Target.
 * <p>
 * Instances of this interface are immutable.
 */
public interface ScmpProxyTargetStatus extends ScmpResource, ScmpAspect {

    /** The category term used to identify an SCMP resource as an instance of a Proxy Target Status aspect. */
    public static final String ASPECT_CATEGORY_TERM = "status";

    /**
     * Gets the parent resource in which this Proxy Target Status resides.
     *
     * @return The parent resource of this Proxy Target Status.
     *         Will never be <code>null</code>.
     */
    public ScmpProxyTarget getParent();

    /**
     * Gets the SCMP server to which this Proxy Target Status belongs.
     *
     * @return The SCMP server of this Proxy Target Status.
     *         Will never be <code>null</code>.
     */
    public ScmpConnectivityServer getServer();

    /**
     * Gets the service URL of the associated Proxy Target.
     *
     * @return The service URL of the associated Proxy Target.
     *         Will never be <code>null</code>.
     */
    public String getServiceUrl();

    /**
     * Gets whether the operational state of this Proxy Target Status is available.
     *
     * @return Whether the operational state of this Proxy Target Status is available.
     */
    public boolean isAvailable();

}
