package com.ibm.scmp.connectivityprovider;

/**
 * A Group Proxy Type.
 * <p>
 * Instances of this interface are immutable.
 */
public interface ScmpGroupProxyType extends ScmpMediationType {

    /**
     * The name of the Group Proxy Type.
     *
     * @see #getName()
     */
    public static final String NAME = "group-proxy-type";

    /** The scheme used to categorize supported protocols of a Group Proxy Type. */
    public static final String PROTOCOL_CATEGORY_SCHEME = "http://www.ibm.com/xmlns/prod/scmp#protocol";

    /** The term used to categorize the HTTP protocol for a Group Proxy Type. */
    public static final String PROTOCOL_HTTP = "HTTP";

    /** The term used to categorize the HTTPS protocol for a Group Proxy Type. */
    public static final String PROTOCOL_HTTPS = "HTTPS";

    /** The term used to categorize the SOAP 1.1 protocol for a Group Proxy Type. */
    public static final String PROTOCOL_SOAP_1_1 = "SOAP1.1";

    /** The term used to categorize the SOAP 1.2 protocol for a Group Proxy Type. */
    public static final String PROTOCOL_SOAP_1_2 = "SOAP1.2";

    /**
     * Gets the Group Proxy Collection of this Group Proxy Type.
     *
     * @return The Group Proxy Collection of this Group Proxy Type.
     *         Will never be <code>null</code>.
     */
    @Override
    public ScmpGroupProxyCollection getMediationCollection();

}
