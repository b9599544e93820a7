package com.ibm.ws.sibx.scmp.connectivityprovider;

import com.ibm.scmp.connectivityprovider.ScmpProxyTargetStatus;

/**
 * Status of a SibxProxyTarget.
 */

public interface SibxProxyTargetStatus extends ScmpProxyTargetStatus
{

    /**
     * COPYRIGHT
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright IBM Corporation 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * classname@scm.source.version
     */
    public static final String $sccsid  = "@(#) 1.3 SIBXSRVR/ws/code/sibx.scmp/src/com/ibm/ws/sibx/scmp/connectivityprovider/SibxProxyTargetStatus.java, WESB.sfm, BPM75.SIBXSRVR, o1129.11 09/11/17 07:29:39 [7/26/11 00:27:45]";
}
