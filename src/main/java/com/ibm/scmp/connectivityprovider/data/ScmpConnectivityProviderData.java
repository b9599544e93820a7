package com.ibm.scmp.connectivityprovider.data;

import com.ibm.scmp.ScmpConstants;

import javax.xml.namespace.QName;

import org.apache.abdera.factory.Factory;
import org.apache.abdera.model.Element;
import org.apache.abdera.model.ExtensibleElementWrapper;

/**
 * An element wrapper for the extension element on the Atom entry of a <code>connectivity-provider</code> resource.
 */
public class ScmpConnectivityProviderData extends ExtensibleElementWrapper {

    /**
     * A <code>QName</code> that names this Atom extension element.
     */
    public static final QName QNAME = new QName(ScmpConstants.SCMP_NAMESPACE, "connectivity-provider");

    /**
     * Child element names of the connectivity-provider extension, in the same namespace as QNAME;
     * each backs one getter of ScmpConnectivityProvider.
     */
    private static final QName TYPE_QNAME = new QName(ScmpConstants.SCMP_NAMESPACE, "type");
    private static final QName ORGANIZATION_QNAME = new QName(ScmpConstants.SCMP_NAMESPACE, "organization");
    private static final QName LOCATION_QNAME = new QName(ScmpConstants.SCMP_NAMESPACE, "location");
    private static final QName CONTACT_QNAME = new QName(ScmpConstants.SCMP_NAMESPACE, "contact");

    /**
     * Creates an instance of <code>ScmpConnectivityProviderData</code> wrapping the provided internal element.
     *
     * @param internal The internal element to wrap.
     *
     * @see ExtensibleElementWrapper#ExtensibleElementWrapper(Element)
     */
    public ScmpConnectivityProviderData(Element internal) {
        // Wraps an existing element, such as one parsed from an Atom entry; no child elements are
        // added here.
        super(internal);
    }

    /**
     * Creates an instance of <code>ScmpConnectivityProviderData</code> with the given extension name.
     *
     * @param factory The Apache Abdera factory for creating elements.
     *        May not be <code>null</code>.
     * @param qname The qualified name of the extension element.
     *        May not be <code>null</code> and must have a non-<code>null</code> namespace URI.
     *
     * @see ExtensibleElementWrapper#ExtensibleElementWrapper(Factory, QName)
     */
    public ScmpConnectivityProviderData(Factory factory, QName qname) {
        // Creates a new extension element named by qname, with no child elements yet.
        super(factory, qname);
    }

    /**
     * See {@link ScmpConnectivityProvider#getType()}.
     */
    public void setType(String type) {
        // Like the setters in the other data classes, an existing child is given the new text
        // rather than a second child being added.
        setChild(TYPE_QNAME, type);
    }

    /**
     * See {@link ScmpConnectivityProvider#getOrganization()}.
     */
    public void setOrganization(String organization) {
        setChild(ORGANIZATION_QNAME, organization);
    }

    /**
     * See {@link ScmpConnectivityProvider#getLocation()}.
     */
    public void setLocation(String location) {
        setChild(LOCATION_QNAME, location);
    }

    /**
     * See {@link ScmpConnectivityProvider#getContact()}.
     */
    public void setContact(String contact) {
        setChild(CONTACT_QNAME, contact);
    }

    private void setChild(QName qname, String text) {
        Element element = getExtension(qname);
        if (element == null) {
            element = addExtension(qname);
        }
        element.setText(text);
    }

}
