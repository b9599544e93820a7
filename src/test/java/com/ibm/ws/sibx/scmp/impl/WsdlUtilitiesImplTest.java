/*
 * Loads Echo.wsdl from the test classpath by URL, then looks up ports by name and reads each
 * port's SOAP version. Echo.wsdl defines a SOAP 1.1 port, a SOAP 1.2 port and a port with no SOAP
 * address. Failures are checked through the message ids in the exception details, or, for an
 * unreadable URL, through the exception's type.
 */
package com.ibm.ws.sibx.scmp.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.scmp.connectivityprovider.exception.InvalidPortNameException;
import com.ibm.scmp.connectivityprovider.exception.InvalidWsdlException;

import java.net.URL;

import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.wsdl.WSDLException;
import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * Reads test WSDL files through WsdlUtilitiesImpl and the gateway's WSDL locator. Echo.wsdl
 * imports its port type from EchoInterface.wsdl.
 */
public class WsdlUtilitiesImplTest {

    private final WsdlUtilitiesImpl utils = new WsdlUtilitiesImpl();
    /**
     * getResource gives null when /wsdl/Echo.wsdl is not on the test classpath, and each test then
     * fails with a NullPointerException at echo.toString().
     */
    private final URL echo = getClass().getResource("/wsdl/Echo.wsdl");

    @Test
    public void readsWsdlWithImportAndGivesSoapVersionOfPort() throws Exception {
        Definition wsdl = utils.readWSDL(echo.toString(), null, null);
        Port soap11 = utils.getPort(wsdl, "EchoSoap11");
        assertEquals("1.1", utils.getSOAPVersion(soap11));
        assertEquals("1.2", utils.getSOAPVersion(utils.getPort(wsdl, "EchoSoap12")));
        // The port type is defined only in the imported document.
        assertEquals(new QName("http://example.org/echo", "EchoPortType"), soap11.getBinding().getPortType().getQName());
        // In javax.wsdl, a port type that is referenced but never defined is marked undefined, so
        // false here shows that the import was resolved.
        assertFalse(soap11.getBinding().getPortType().isUndefined());
    }

    @Test
    public void rejectsUnknownPortAndPortWithoutSoapAddress() throws Exception {
        Definition wsdl = utils.readWSDL(echo.toString(), null, null);
        try {
            utils.getPort(wsdl, "NoSuchPort");
            fail("port found");
        } catch (InvalidPortNameException e) {
            // The details text is also the assertion message, so a failure shows which message
            // came back instead.
            assertTrue(e.getDetails().toString(), e.getDetails().toString().contains("CWSXF0200"));
        }
        try {
            utils.getSOAPVersion(utils.getPort(wsdl, "EchoNoAddress"));
            fail("SOAP version found");
        } catch (InvalidWsdlException e) {
            assertTrue(e.getDetails().toString(), e.getDetails().toString().contains("CWSXF0201"));
        }
    }

    @Test
    public void unreadableUrlFailsWithOtherThanWsdlException() {
        try {
            // Resolved against echo, this URL names a file in the same directory that does not
            // exist.
            utils.readWSDL(new URL(echo, "Missing.wsdl").toString(), null, null);
            fail("missing WSDL read");
        } catch (Exception e) {
            // Any exception passes except a WSDLException or one of its subclasses, including
            // runtime exceptions.
            assertFalse(e.toString(), e instanceof WSDLException);
        }
    }
}
