package com.ibm.scmp.connectivityprovider;

import com.ibm.scmp.ScmpAspect;
import com.ibm.scmp.ScmpResource;

/**
 * The operational state of a Group Proxy.
 * <p>
 * Instances of this interface are immutable.
 */
public interface ScmpGroupProxyStatus extends ScmpResource, ScmpAspect {

    /** The category term used to identify an SCMP resource as an instance of a Group Proxy Status aspect. */
    public static final String ASPECT_CATEGORY_TERM = "status";

    /**
     * Gets the parent resource in which this Group Proxy Status resides.
     *
     * @return The parent resource of this Group Proxy Status.
     *         Will never be <code>null</code>.
     */
    public ScmpGroupProxy getParent();

    /**
     * Gets the SCMP server to which this Group Proxy Status belongs.
     *
     * @return The SCMP server of this Group Proxy Status.
     *         Will never be <code>null</code>.
     */
    public ScmpConnectivityServer getServer();

    /**
     * Gets whether the operational state of this Group Proxy Status is available.
     *
     * @return Whether the operational state of this Group Proxy Status is available.
     */
    public boolean isAvailable();

}
