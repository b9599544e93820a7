/*
 * Implements the SCMP connectivity resource server for one server or cluster. Each instance owns
 * one SibxAdminImpl and a provider collection built on that same admin. The server's id, base URL
 * and workspace title are derived on each call from the admin's cell, cluster, node and server
 * names, the REST gateway configuration and the message catalog. Because the servlet discards the
 * admin session after every request, the values read through _admin reflect that request's
 * session.
 */
package com.ibm.ws.sibx.scmp.connectivityprovider.impl;

import com.ibm.scmp.connectivityprovider.ScmpConnectivityProviderCollection;
import com.ibm.scmp.connectivityprovider.impl.ScmpConnectivityServerImpl;
import com.ibm.scmp.exception.ScmpRuntimeException;
import com.ibm.wbi.utils.configservice.WBIConfigException;
import com.ibm.websphere.models.config.rest.service.WBIRestWebModule;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.rest.services.admin.WBIRestServicesHelper;
import com.ibm.ws.sibx.scmp.SibxAdmin;
import com.ibm.ws.sibx.scmp.connectivityprovider.SibxConnectivityServer;
import com.ibm.ws.sibx.scmp.impl.SibxAdminImpl;
import com.ibm.ws.sibx.scmp.messages.MessageUtilities;

/**
 * The connectivity server implementation.
 * 
 * @version @(#) 1.10 SIBXSRVR/ws/code/sibx.scmp.impl/src/com/ibm/ws/sibx/scmp/connectivityprovider/impl/SibxConnectivityServerImpl.java, WESB.sfm, BPM75.SIBXSRVR, o1129.11 09/11/17 07:33:09 [7/26/11 00:27:46]
 */
public class SibxConnectivityServerImpl
                extends ScmpConnectivityServerImpl
                implements SibxConnectivityServer {

    // Copyright notice.
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright Example Vendor 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    // Source code revision.
    public static final String $sccsid = "@(#) 1.10 SIBXSRVR/ws/code/sibx.scmp.impl/src/com/ibm/ws/sibx/scmp/connectivityprovider/impl/SibxConnectivityServerImpl.java, WESB.sfm, BPM75.SIBXSRVR, o1129.11 09/11/17 07:33:09 [7/26/11 00:27:46]";

    /** ID format string. */
    private static final String ID_FORMAT = "urn:wesb-scmp:cell/%s";
    
    /** Message key of the workspace title returned to the client. */
    private static final String WORKSPACE_TITLE_KEY = "CONNECTIVITY_SERVER_WORKSPACE_TITLE";

    /** URL format string. */
    private static final String URL_FORMAT = "%s%s:%s%s/scmp";

    // The server administrator.
    private final SibxAdmin _admin;
    
    // The connectivity provider collection.
    private final ScmpConnectivityProviderCollection _connectivityProviderCollection;

    /**
     * Constructor for SibxConnectivityServerImpl
     */
    public SibxConnectivityServerImpl() {
        super();

        // The admin must be assigned before the collection is created, because the collection is
        // given both this server and the same admin instance.
        _admin = new SibxAdminImpl();
        _connectivityProviderCollection = new SibxConnectivityProviderCollectionImpl(this, _admin);
    }

    ///////////////////////////////////////////////////////////////////////////
    // SibxConnectivityServer methods
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Returns the connectivity provider collection.
     * 
     * @return The connectivity provider collection.
     */
    @Override
    public ScmpConnectivityProviderCollection getConnectivityProviderCollection() {
        return _connectivityProviderCollection;
    }

    ///////////////////////////////////////////////////////////////////////////
    // ScmpResourceServer methods
    ///////////////////////////////////////////////////////////////////////////

    /**
     * {@inheritDoc}
     * @see com.ibm.scmp.connectivityprovider.impl.ScmpConnectivityServerImpl#getId()
     */
    @Override
    public String getId() {
        // For example, the cell name Cell01 gives the id urn:wesb-scmp:cell/Cell01.
        return String.format( ID_FORMAT,
                              _admin.getCellName());
    }

    /**
     * Returns the connectivity server URL.
     * 
     * @return The connectivity server URL
     */
    public String getUrl() {
        WBIRestWebModule restWebModule = null;
        
        try {
            String clusterName = _admin.getClusterName();
            // A null or empty cluster name selects the gateway lookup by node and server name. Any
            // other value selects the lookup by cluster name, with node and server passed as null.
            if ( clusterName == null
                 || clusterName.equals("")) {
                restWebModule = WBIRestServicesHelper.getRestGatewayProvider( null,
                                                                              _admin.getNodeName(),
                                                                              _admin.getServerName());
            } else {
                restWebModule = WBIRestServicesHelper.getRestGatewayProvider( clusterName,
                                                                              null,
                                                                              null);
            }
        } catch (WBIConfigException e) {
            // Records the configuration failure for diagnostics before it is wrapped into an
            // unchecked SCMP exception.
            FFDCFilter.processException( e,
                                         "com.ibm.ws.sibx.scmp.connectivityprovider.impl.SibxConnectivityServerImpl.<init>",
                                         "1:95:1.10",
                                         this);
            // The localized text of the configuration error is inserted into message CWSXF0026.
            // The same key is passed to the thrown exception as its code.
            final String exMsg = MessageUtilities.getMessage("CWSXF0026",e.getLocalizedMessage());
            throw new ScmpRuntimeException( exMsg,
                                            "CWSXF0026",
                                            e);
        }        
        
        return String.format( URL_FORMAT,
                              restWebModule.getTransportType(),
                              restWebModule.getHostName(),
                              restWebModule.getPort(),
                              restWebModule.getContextRoot());
    }

    /**
     * Returns the title of the feed workspace.
     * 
     * @return The title of the feed workspace.
     */
    public String getWorkspaceTitle() {
        // The title is looked up in the message catalog on every call, so it follows the locale
        // that MessageUtilities resolves at that moment.
        return MessageUtilities.getMessage( WORKSPACE_TITLE_KEY);
    }

    /**
     * {@inheritDoc}
     * @see com.ibm.ws.sibx.scmp.connectivityprovider.SibxConnectivityServer#getAdmin()
     */
    public SibxAdmin getAdmin() {        
        // The servlet uses this to discard the session after each request, so callers should not
        // cache session state across requests.
        return _admin;
    }
}
