package com.ibm.ws.sibx.scmp.connectivityprovider;

import com.ibm.scmp.connectivityprovider.ScmpConnectivityProvider;

import java.util.Properties;

/**
 * Representation of a unique Connectivity Provider instance as hosted in a specific WebSphere Application Server.
 */

public interface SibxConnectivityProvider extends ScmpConnectivityProvider
{

    /**
     * COPYRIGHT
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright IBM Corporation 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * classname@scm.source.version
     */
    public static final String $sccsid  = "@(#) 1.8 SIBXSRVR/ws/code/sibx.scmp/src/com/ibm/ws/sibx/scmp/connectivityprovider/SibxConnectivityProvider.java, WESB.sfm, BPM75.SIBXSRVR, o1129.11 09/11/17 07:29:20 [7/26/11 00:27:45]";


    /**
     * Defines the prefix for HTTP Proxy addresses.
     */
    public String getHttpProxyPrefix();


    /**
     * Defines the prefix for HTTPS Proxy addresses.
     */
    public String getHttpsProxyPrefix();

    /**
     * Returns an optional collection of properties supplied by the SIBX configuration.
     * These properties are associated with the connectivity provider,
     * and typically contain properties related to the server environment,
     * rather than the context of a particular service instance.
     */
    public Properties getTargetObjectProperties();

    /**
     * Returns the alias to be used for authentication when accessing WSDLs.
     */
    public String getWsdlAuthAlias();

    /**
     * Returns the SSL repertoire name to be used for authentication when accessing HTTPS WSDLs.
     */
    public String getWsdlSslRepertoire();

	/**
	 * Returns the short name to be used for display purpose. In case of Cluster
	 * it is the cluster name and otherwise it's the server name
	 */
	String getShortName();
}
