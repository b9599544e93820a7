package com.ibm.ws.sibx.scmp.connectivityprovider;

import com.ibm.scmp.connectivityprovider.ScmpConnectivityServer;
import com.ibm.ws.sibx.scmp.SibxAdmin;

/**
 * Representation of a connectivity server that provides access to its administration adaptor.
 */

public interface SibxConnectivityServer extends ScmpConnectivityServer
{

    /**
     * COPYRIGHT
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright IBM Corporation 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * classname@scm.source.version
     */
    public static final String $sccsid  = "@(#) 1.4 SIBXSRVR/ws/code/sibx.scmp/src/com/ibm/ws/sibx/scmp/connectivityprovider/SibxConnectivityServer.java, WESB.sfm, BPM75.SIBXSRVR, o1129.11 09/11/17 07:29:23 [7/26/11 00:27:45]";


    /**
     * Returns the administration adaptor to be used for all administration operations.
     * @return the administration adaptor
     */
    public SibxAdmin getAdmin();
}
