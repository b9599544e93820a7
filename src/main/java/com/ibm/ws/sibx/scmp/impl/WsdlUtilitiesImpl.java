/*
 * Reads WSDL documents through a gateway locator, then answers two lookups on the parsed
 * definition: finding a named port in any of its services and classifying that port's SOAP version
 * by its address extension. readWSDL yields the Definition that getPort searches, and
 * getSOAPVersion takes the Port it returns. When nothing matches, each lookup builds an exception
 * with a coded message, logs it at FINER through the shared class logger and throws it.
 */
package com.ibm.ws.sibx.scmp.impl;

import com.ibm.scmp.connectivityprovider.exception.InvalidPortNameException;
import com.ibm.scmp.connectivityprovider.exception.InvalidWsdlException;
import com.ibm.websphere.security.auth.CredentialDestroyedException;
import com.ibm.websphere.ssl.SSLException;
import com.ibm.ws.sibx.gateway.GatewayWSDLLocator;
import com.ibm.ws.sibx.scmp.WsdlUtilities;
import com.ibm.ws.sibx.scmp.messages.MessageUtilities;

import java.net.URISyntaxException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.login.LoginException;
import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.wsdl.Service;
import javax.wsdl.WSDLException;
import javax.wsdl.extensions.soap.SOAPAddress;
import javax.wsdl.extensions.soap12.SOAP12Address;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;

public class WsdlUtilitiesImpl implements WsdlUtilities {
	
	// Class Level Constants
	
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright Example Corp 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	public static final String $sccsid = "@(#) 1.6 SIBXSRVR/ws/code/sibx.scmp.impl/src/com/ibm/ws/sibx/scmp/impl/WsdlUtilitiesImpl.java, WESB.sfm, BPM75.SIBXSRVR, o1129.11 09/11/17 07:33:31 [7/26/11 00:27:47]";
	
	/**
	 * Used as the source class name in the logger's throwing calls.
	 */
	private static final String CLASSNAME = WsdlUtilitiesImpl.class.getName();
	private static final Logger LOG = Logger.getLogger(CLASSNAME);
	
	// Methods
	
    /* (non-Javadoc)
     * @see com.ibm.ws.sibx.scmp.WsdlUtilities#readWSDL(java.lang.String, java.lang.String, java.lang.String)
     */
    public Definition readWSDL(String wsdlUrl, String authAlias, String sslRepertoire)
        throws WSDLException, URISyntaxException, CredentialDestroyedException, LoginException,
               SecurityException, SSLException {
        // A new factory and reader are made on each call, so calls share no reader state.
        WSDLFactory factory = WSDLFactory.newInstance();
        WSDLReader reader = factory.newWSDLReader();
        reader.setFeature("javax.wsdl.verbose", false);
        // With imports enabled, the reader also asks the same locator for imported documents, so
        // the auth alias and SSL repertoire apply to them as well.
        reader.setFeature("javax.wsdl.importDocuments", true);
        return reader.readWSDL(new GatewayWSDLLocator(wsdlUrl, authAlias, sslRepertoire));
    }

    /* (non-Javadoc)
     * @see com.ibm.ws.sibx.scmp.WsdlUtilities#getPort(javax.wsdl.Definition, java.lang.String)
     */
    public Port getPort(Definition definition, String wsdlPortName) throws InvalidPortNameException {
        final String methodName = "getPort";
        Map services = definition.getServices();
        // Services are visited in the map's iteration order, and the first service that has a port
        // of this name wins. A name used in two services resolves to whichever comes first.
        Iterator serviceIter = services.values().iterator();
        while (serviceIter.hasNext()) {
            Service service = (Service) serviceIter.next();
            Port result = service.getPort(wsdlPortName);
            if (result != null) {
                return result;
            }
        }
        // Reached when no service has the port, which includes a definition with no services.
        InvalidPortNameException exception = new InvalidPortNameException(MessageUtilities.getMessage("CWSXF0200",
                wsdlPortName));
        // The guard only avoids logging work; the exception is thrown at every log level.
        if (LOG.isLoggable(Level.FINER)) {
            LOG.throwing(CLASSNAME, methodName, exception);
        }
        throw exception;
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.ws.sibx.scmp.WsdlUtilities#getSOAPVersion(javax.wsdl.Port)
     */
    public String getSOAPVersion(Port port) throws InvalidWsdlException {
        final String methodName = "getSOAPVersion";
        List extensibilityElements = port.getExtensibilityElements();
        Iterator iter = extensibilityElements.iterator();
        // The first SOAP address element decides the result, so a port listing a SOAPAddress
        // before a SOAP12Address yields SOAP_1_1. Elements of other types are skipped.
        while (iter.hasNext()) {
            Object element = iter.next();
            if (element instanceof SOAPAddress) {
                return SOAP_1_1;
            } else if (element instanceof SOAP12Address) {
                return SOAP_1_2;
            }
        }
        // Reached when the port has no SOAP 1.1 or 1.2 address, including when its extension list
        // is empty.
        InvalidWsdlException exception = new InvalidWsdlException(MessageUtilities.getMessage("CWSXF0201", port
                .getName()));
        if (LOG.isLoggable(Level.FINER)) {
            LOG.throwing(CLASSNAME, methodName, exception);
        }
        throw exception;
    }
    
}
