package com.ibm.scmp.connectivityprovider.data;

import com.ibm.scmp.ScmpConstants;

import javax.xml.namespace.QName;

import org.apache.abdera.factory.Factory;
import org.apache.abdera.model.Element;
import org.apache.abdera.model.ExtensibleElementWrapper;

/**
 * An element wrapper for the extension element on the Atom entry of a <code>group-proxy-status</code> resource.
 */
public class ScmpGroupProxyStatusData extends ExtensibleElementWrapper {

    /**
     * A <code>QName</code> that names this Atom extension element.
     */
    public static final QName QNAME = new QName(ScmpConstants.SCMP_NAMESPACE, "group-proxy-status");

    /**
     * Child element holding the operational state text.
     */
    private static final QName OP_STATE_QNAME = new QName(ScmpConstants.SCMP_NAMESPACE, "op-state");

    /**
     * Creates an instance of <code>ScmpGroupProxyStatusData</code> wrapping the provided internal element.
     *
     * @param internal The internal element to wrap.
     *
     * @see ExtensibleElementWrapper#ExtensibleElementWrapper(Element)
     */
    public ScmpGroupProxyStatusData(Element internal) {
        super(internal);
    }

    /**
     * Creates an instance of <code>ScmpGroupProxyStatusData</code> with the given extension name.
     *
     * @param factory The Apache Abdera factory for creating elements.
     *        May not be <code>null</code>.
     * @param qname The qualified name of the extension element.
     *        May not be <code>null</code> and must have a non-<code>null</code> namespace URI.
     *
     * @see ExtensibleElementWrapper#ExtensibleElementWrapper(Factory, QName)
     */
    public ScmpGroupProxyStatusData(Factory factory, QName qname) {
        // Unlike ScmpProxyTargetStatusData, no child element is created up front here.
        super(factory, qname);
    }

    /**
     * See {@link ScmpGroupProxyStatus#isAvailable()}.
     */
    public void setOperationalState(boolean available) {
        // Reuses an existing op-state element, so repeated calls keep a single one.
        Element element = getExtension(OP_STATE_QNAME);
        if (element == null) {
            element = addExtension(OP_STATE_QNAME);
        }
        // Written as "available" or "unavailable"; this setter writes no other text.
        element.setText(available ? "available" : "unavailable");
    }

}
