package com.ibm.scmp.connectivityprovider.data;

import com.ibm.scmp.ScmpConstants;
import com.ibm.scmp.exception.InvalidDataException;
import com.ibm.scmp.exception.MissingDataException;

import javax.xml.namespace.QName;

import org.apache.abdera.factory.Factory;
import org.apache.abdera.model.Element;
import org.apache.abdera.model.ExtensibleElementWrapper;

/**
 * An element wrapper for the extension element on the Atom entry of a <code>proxy-target</code> resource.
 */
public class ScmpProxyTargetData extends ExtensibleElementWrapper {

    /**
     * A <code>QName</code> that names this Atom extension element.
     */
    public static final QName QNAME = new QName(ScmpConstants.SCMP_NAMESPACE, "proxy-target");

    /**
     * A <code>QName</code> that names the target service URL element of this Atom extension element.
     *
     * @see ScmpProxyTarget#getTargetServiceUrl()
     */
    public static final QName TARGET_SERVICE_URL_QNAME = new QName(ScmpConstants.SCMP_NAMESPACE,
            "target-service-url");

    /**
     * A <code>QName</code> that names the WSDL URL element of this Atom extension element.
     *
     * @see ScmpProxyTarget#getWsdlUrl()
     */
    public static final QName WSDL_URL_QNAME = new QName(ScmpConstants.SCMP_NAMESPACE, "wsdl-url");

    /**
     * A <code>QName</code> that names the WSDL port element of this Atom extension element.
     *
     * @see ScmpProxyTarget#getWsdlPortName()
     */
    public static final QName WSDL_PORT_QNAME = new QName(ScmpConstants.SCMP_NAMESPACE, "wsdl-port");

    /**
     * Creates an instance of <code>ScmpProxyTargetData</code> wrapping the provided internal element.
     *
     * @param internal The internal element to wrap.
     *
     * @see ExtensibleElementWrapper#ExtensibleElementWrapper(Element)
     */
    public ScmpProxyTargetData(Element internal) {
        super(internal);
    }

    /**
     * Creates an instance of <code>ScmpProxyTargetData</code> with the given extension name.
     *
     * @param factory The Apache Abdera factory for creating elements.
     *        May not be <code>null</code>.
     * @param qname The qualified name of the extension element.
     *        May not be <code>null</code> and must have a non-<code>null</code> namespace URI.
     *
     * @see ExtensibleElementWrapper#ExtensibleElementWrapper(Factory, QName)
     */
    public ScmpProxyTargetData(Factory factory, QName qname) {
        super(factory, qname);
    }

    /**
     * See {@link ScmpProxyTarget#getTargetServiceUrl()}.
     */
    public void setTargetServiceUrl(String targetServiceUrl) {
        Element element = getExtension(TARGET_SERVICE_URL_QNAME);
        if (element == null) {
            // Inserted ahead of wsdl-url when that element is present, keeping the order
            // target-service-url, wsdl-url, wsdl-port whichever setter runs first.
            element = addExtension(TARGET_SERVICE_URL_QNAME, WSDL_URL_QNAME);
        }
        // Reusing an existing element means a second call replaces the text instead of adding
        // another element.
        element.setText(targetServiceUrl);
    }

    /**
     * See {@link ScmpProxyTarget#getWsdlUrl()}.
     */
    public void setWsdlUrl(String wsdlUrl) {
        Element element = getExtension(WSDL_URL_QNAME);
        if (element == null) {
            // Inserted ahead of wsdl-port when that element is present.
            element = addExtension(WSDL_URL_QNAME, WSDL_PORT_QNAME);
        }
        element.setText(wsdlUrl);
    }

    /**
     * See {@link ScmpProxyTarget#getWsdlPortName()}.
     */
    public void setWsdlPortName(String wsdlPort) {
        Element element = getExtension(WSDL_PORT_QNAME);
        if (element == null) {
            // Last in the element order, so it is simply appended.
            element = addExtension(WSDL_PORT_QNAME);
        }
        element.setText(wsdlPort);
    }

    /**
     * See {@link ScmpProxyTarget#getTargetServiceUrl()}.
     */
    public String getTargetServiceUrl() {
        return getSimpleExtension(TARGET_SERVICE_URL_QNAME);
    }

    /**
     * See {@link ScmpProxyTarget#getWsdlUrl()}.
     */
    public String getWsdlUrl() {
        return getSimpleExtension(WSDL_URL_QNAME);
    }

    /**
     * See {@link ScmpProxyTarget#getWsdlPortName()}.
     */
    public String getWsdlPortName() {
        return getSimpleExtension(WSDL_PORT_QNAME);
    }

    /**
     * Validates the data of this element.
     * <p>
     * All elements must be specified.
     *
     * @exception MissingDataException If a required element is missing from this extension element.
     * @exception InvalidDataException If data of any elements in this extension element are invalid.
     */
    public void validate() throws MissingDataException, InvalidDataException {
        // All three are required and checked in this order, so only the first missing or empty one
        // is reported. Example: with the port absent and the WSDL URL empty, MissingDataException
        // names wsdl-port.
        checkRequiredElement(WSDL_PORT_QNAME);
        checkRequiredElement(WSDL_URL_QNAME);
        checkRequiredElement(TARGET_SERVICE_URL_QNAME);
    }

    private Element checkRequiredElement(QName qname) throws MissingDataException, InvalidDataException {
        Element element = getExtension(qname);
        if (element == null) {
            throw new MissingDataException(qname);
        }
        // Empty text throws InvalidDataException with an empty value; text of only spaces passes.
        if ("".equals(element.getText())) {
            throw new InvalidDataException(qname, "");
        }
        return element;
    }

}
