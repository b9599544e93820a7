package com.ibm.scmp.connectivityprovider;

import com.ibm.scmp.ScmpResource;

/**
 * A Proxy Target.
 * <p>
 * Instances of this interface are immutable.
 */
public interface ScmpProxyTarget extends ScmpResource {

    /** The category term used to identify an SCMP resource as an instance of a Proxy Target. */
    public static final String RESOURCE_CATEGORY_TERM = "proxy-target";

    /** The relationship value used to access the underlying proxy target of a Proxy Target. */
    public static final String TARGET_RELATIONSHIP = "http://www.ibm.com/xmlns/prod/scmp#target";

    /**
     * Gets the parent collection in which this Proxy Target resides.
     *
     * @return The parent collection of this Proxy Target.
     *         Will never be <code>null</code>.
     */
    public ScmpProxyTargetCollection getParent();

    /**
     * Gets the SCMP server to which this Proxy Target belongs.
     *
     * @return The SCMP server of this Proxy Target.
     *         Will never be <code>null</code>.
     */
    public ScmpConnectivityServer getServer();

    /**
     * Gets the target URL of this Proxy Target.
     *
     * @return The target URL of this Proxy Target.
     *         Will never be <code>null</code>.
     */
    public String getTarget();

    /**
     * Gets the status of this Proxy Target.
     *
     * @return The status of this Proxy Target.
     *         Will never be <code>null</code>.
     */
    public ScmpProxyTargetStatus getStatus();

    /**
     * Gets the WSDL URL of this Proxy Target.
     *
     * @return The WSDL URL of this Proxy Target.
     */
    public String getWsdlUrl();

    /**
     * Gets the WSDL port name of this Proxy Target.
     *
     * @return The WSDL port name of this Proxy Target.
     */
    public String getWsdlPortName();

    /**
     * Gets the target service URL of this Proxy Target.
     *
     * @return The target service URL of this Proxy Target.
     */
    public String getTargetServiceUrl();

}
