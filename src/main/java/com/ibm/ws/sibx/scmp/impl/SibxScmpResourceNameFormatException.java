/*
 * Signals that a string could not be parsed as a resource name: SibxScmpResourceName.valueOf
 * throws it when the text has no hyphen or its part after the last hyphen is not a base-36 long.
 * Extending IllegalArgumentException keeps it unchecked, so callers need not catch it.
 */
package com.ibm.ws.sibx.scmp.impl;

/**
 * An exception indicating a problem parsing a string representing a resource name.
 */
public class SibxScmpResourceNameFormatException extends IllegalArgumentException {
    /** Standard copyright string */
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme Vendor\n5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright Acme Vendor 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Vendor.\n\n";

    /** Standard version string */
    public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.scmp.impl/src/com/ibm/ws/sibx/scmp/impl/SibxScmpResourceNameFormatException.java, WESB.sfm, BPM75.SIBXSRVR, o1129.11 09/11/17 07:33:29 [7/26/11 00:27:48]";

    
    /**
     * Fixed so that serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = -4460233533708873533L;

    /**
     * Leaves the detail message null; valueOf uses only this form.
     */
    public SibxScmpResourceNameFormatException() { }
    
    public SibxScmpResourceNameFormatException(String s) {
        super(s);
    }
}
