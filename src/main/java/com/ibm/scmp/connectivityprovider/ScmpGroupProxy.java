package com.ibm.scmp.connectivityprovider;

import com.ibm.scmp.ScmpResource;
import com.ibm.scmp.connectivityprovider.data.ScmpGroupProxyData;

/**
 * A Group Proxy.
 * <p>
 * Instances of this interface are immutable.
 */
public interface ScmpGroupProxy extends ScmpResource {

    /**
     * The name of the relationship used by SCMP for accessing/injecting the resource type of a resource.
     */
    public static final String RESOURCE_TYPE_RELATIONSHIP = "http://www.ibm.com/xmlns/prod/scmp#resource-type";

    /** The category term used to identify an SCMP resource as an instance of a Group Proxy. */
    public static final String RESOURCE_CATEGORY_TERM = "group-proxy";

    /**
     * Gets the parent collection in which this Group Proxy resides.
     *
     * @return The parent collection of this Group Proxy.
     *         Will never be <code>null</code>.
     */
    public ScmpGroupProxyCollection getParent();

    /**
     * Gets the SCMP server to which this Group Proxy belongs.
     *
     * @return The SCMP server of this Group Proxy.
     *         Will never be <code>null</code>.
     */
    public ScmpConnectivityServer getServer();

    /**
     * Gets the status of this Group Proxy.
     *
     * @return The status of this Group Proxy.
     *         Will never be <code>null</code>.
     */
    public ScmpGroupProxyStatus getStatus();

    /**
     * Gets the Proxy Target Collection of this Group Proxy.
     *
     * @return The Proxy Target Collection of this Group Proxy.
     *         Will never be <code>null</code>.
     */
    public ScmpProxyTargetCollection getProxyTargetCollection();

    /**
     * Gets whether this Group Proxy is enabled.
     *
     * @return Whether this Group Proxy is enabled.
     */
    public boolean isEnabled();

    /**
     * Gets the security level of this Group Proxy.
     *
     * @return The security level of this Group Proxy.
     */
    public ScmpGroupProxyData.SecurityLevel getSecurityLevel();

}
