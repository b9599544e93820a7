/*
 * Declares the contract for loading a WSDL and drilling into it. readWSDL turns a URI plus
 * authentication and SSL alias names into a Definition, getPort picks a Port out of that
 * Definition by name, and getSOAPVersion reports that Port's SOAP version, so callers chain the
 * three in that order.
 */
package com.ibm.ws.sibx.scmp;

import com.ibm.scmp.connectivityprovider.exception.InvalidPortNameException;
import com.ibm.scmp.connectivityprovider.exception.InvalidWsdlException;
import com.ibm.websphere.security.auth.CredentialDestroyedException;
import com.ibm.websphere.ssl.SSLException;

import java.net.URISyntaxException;

import javax.security.auth.login.LoginException;
import javax.wsdl.Definition;
import javax.wsdl.Port;
import javax.wsdl.WSDLException;

/**
 * Interface class WsdlUtilities to be implemented so we can use it to
 * read and validate WSDLs.
 */

public interface WsdlUtilities
{
    /**
     * COPYRIGHT
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright IBM Corporation 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * classname@scm.source.version
     */
    public static final String $sccsid  = "@(#) 1.6 SIBXSRVR/ws/code/sibx.scmp/src/com/ibm/ws/sibx/scmp/WsdlUtilities.java, WESB.sfm, BPM75.SIBXSRVR, o1129.11 09/11/17 07:29:18 [7/26/11 00:27:45]";


    /**
     * Version string "1.1", held as a String so callers compare it with equals.
     */
    public static final String SOAP_1_1 = "1.1";

    public static final String SOAP_1_2 = "1.2";
    
    /**
     * Callers must handle or declare each checked exception listed, covering URI syntax, WSDL
     * reading, credentials, login and SSL.
     */
    public Definition readWSDL(String wsdlUri, 
                               String authAlias,
                               String sslAlias)
        throws WSDLException,
               URISyntaxException,
               CredentialDestroyedException,
               LoginException,
               SecurityException,
               SSLException;
    
    /**
     * Callers must handle InvalidPortNameException whenever they pass a port name.
     */
    public Port getPort(Definition definition, String portName)
        throws InvalidPortNameException;
        
    public String getSOAPVersion(Port port) throws InvalidWsdlException;
    
}
