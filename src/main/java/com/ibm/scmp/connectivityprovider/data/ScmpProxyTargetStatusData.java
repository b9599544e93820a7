package com.ibm.scmp.connectivityprovider.data;

import com.ibm.scmp.ScmpConstants;

import javax.xml.namespace.QName;

import org.apache.abdera.factory.Factory;
import org.apache.abdera.model.Element;
import org.apache.abdera.model.ExtensibleElementWrapper;

/**
 * An element wrapper for the extension element on the Atom entry of a <code>proxy-target-status</code> resource.
 */
public class ScmpProxyTargetStatusData extends ExtensibleElementWrapper {

    /**
     * A <code>QName</code> that names this Atom extension element.
     */
    public static final QName QNAME = new QName(ScmpConstants.SCMP_NAMESPACE, "proxy-target-status");

    private static final QName OP_STATE_QNAME = new QName(ScmpConstants.SCMP_NAMESPACE, "op-state");

    private static final QName SERVICE_URL_QNAME = new QName(ScmpConstants.SCMP_NAMESPACE, "service-url");

    /**
     * Creates an instance of <code>ScmpProxyTargetStatusData</code> wrapping the provided internal element.
     *
     * @param internal The internal element to wrap.
     *
     * @see ExtensibleElementWrapper#ExtensibleElementWrapper(Element)
     */
    public ScmpProxyTargetStatusData(Element internal) {
        super(internal);
    }

    /**
     * Creates an instance of <code>ScmpProxyTargetStatusData</code> with the given extension name.
     *
     * @param factory The Apache Abdera factory for creating elements.
     *        May not be <code>null</code>.
     * @param qname The qualified name of the extension element.
     *        May not be <code>null</code> and must have a non-<code>null</code> namespace URI.
     *
     * @see ExtensibleElementWrapper#ExtensibleElementWrapper(Factory, QName)
     */
    public ScmpProxyTargetStatusData(Factory factory, QName qname) {
        super(factory, qname);

        // Creates the service-url child up front so setOperationalState can insert op-state ahead
        // of it, giving the order op-state, service-url. A wrapped element is left as parsed.
        addExtension(SERVICE_URL_QNAME);
    }

    /**
     * See {@link ScmpProxyTargetStatus#isAvailable()}.
     */
    public void setOperationalState(boolean available) {
        Element element = getExtension(OP_STATE_QNAME);
        if (element == null) {
            // Inserted before service-url; when a wrapped element lacks service-url, op-state is
            // appended instead.
            element = addExtension(OP_STATE_QNAME, SERVICE_URL_QNAME);
        }
        // Written as "available" or "unavailable"; this setter writes no other text.
        element.setText(available ? "available" : "unavailable");
    }

    /**
     * See {@link ScmpProxyTargetStatus#getServiceUrl()}.
     */
    public void setServiceUrl(String serviceUrl) {
        Element element = getExtension(SERVICE_URL_QNAME);
        if (element == null) {
            // Reached only for a wrapped element without service-url, since the factory
            // constructor has already added one.
            element = addExtension(SERVICE_URL_QNAME);
        }
        element.setText(serviceUrl);
    }

}
