/*
 * Serves REST requests for the connectivity collection through the Abdera servlet framework.
 * getProperties tells Abdera's service manager to build an ScmpResourceServerProvider and to have
 * it create a SibxConnectivityServerImpl as its resource server. service initializes the servlet
 * lazily if needed, hands the request to Abdera, and then discards the session of that server's
 * SibxAdmin, whether the request completed or threw. The admin session therefore lasts no longer
 * than a single request.
 */
package com.ibm.ws.sibx.scmp.connectivityprovider.impl;

import com.ibm.scmp.app.ScmpResourceServerProvider;
import com.ibm.ws.sibx.scmp.connectivityprovider.SibxConnectivityServer;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.abdera.protocol.server.ServiceManager;
import org.apache.abdera.protocol.server.servlet.AbderaServlet;

/**
 * The servlet implementation that provides the REST interface to the connectivity collection.
 * 
 * The servlet uses a ScmpResourceServerProvider backed by a SibxConnectivityServerImpl resource server.
 * 
 * @version @(#) 1.4 SIBXSRVR/ws/code/sibx.scmp.impl/src/com/ibm/ws/sibx/scmp/connectivityprovider/impl/SibxConnectivityProviderServerServlet.java, WESB.sfm, BPM75.SIBXSRVR, o1129.11 09/11/17 07:33:08 [7/26/11 00:27:46]
 */
public class SibxConnectivityProviderServerServlet extends AbderaServlet {
    
    // Copyright notice.
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright Example Vendor 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    // Source code revision.
    public static final String $sccsid = "@(#) 1.4 SIBXSRVR/ws/code/sibx.scmp.impl/src/com/ibm/ws/sibx/scmp/connectivityprovider/impl/SibxConnectivityProviderServerServlet.java, WESB.sfm, BPM75.SIBXSRVR, o1129.11 09/11/17 07:33:08 [7/26/11 00:27:46]";

    /** A unique serial version UID for this class. */
    private static final long serialVersionUID = 2070193442812848823L;

    /**
     * {@inheritDoc}
     * @see org.apache.abdera.protocol.server.servlet.AbderaServlet#getProperties(javax.servlet.ServletConfig)
     */
    @Override
    protected Map<String, String> getProperties(final ServletConfig config) {
        // A new map is built on each call, so nothing is shared between calls.
        Map<String, String> properties = new HashMap<String, String>();        
        properties.put( ServiceManager.PROVIDER,
                        ScmpResourceServerProvider.class.getName());
        
        // The provider reads this property to pick which resource server class to instantiate, so
        // SibxConnectivityServerImpl must keep a public no-argument constructor.
        properties.put( ScmpResourceServerProvider.SCMP_RESOURCE_SERVER_CLASSNAME_PROPERTYNAME,
                        SibxConnectivityServerImpl.class.getName());
        return properties;
    }

    /**
     * {@inheritDoc}
     * @see org.apache.abdera.protocol.server.servlet.AbderaServlet#service(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
     */
    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
                    throws ServletException, IOException {        
        try {            
            // If the manager is still null, the servlet has not been initialized, so init() runs
            // before delegating; super.service would otherwise have no provider to use.
            if (manager == null) {
                init();
            }
            
            // Do the REST.            
            try {  
                super.service(request, response);
            } finally {                
                // Both casts depend on the configuration from getProperties: the provider is an
                // ScmpResourceServerProvider, and its resource server is a
                // SibxConnectivityServerImpl.
                SibxConnectivityServer server = (SibxConnectivityServer)((ScmpResourceServerProvider)provider).getResourceServer();
                // This runs in the finally block, so the admin session is released even when
                // Abdera throws, and the next request starts with a fresh one.
                server.getAdmin().discardSession();
            }
        } catch (final Exception e) {
           // Any exception is rethrown unchanged. Java's precise rethrow limits what can escape to
           // ServletException, IOException or unchecked exceptions, which matches the declared
           // throws clause.
           throw e;
        } 
    }
}
