package com.ibm.ws.sibx.scmp.impl;

import java.util.Date;
import java.util.Random;

/**
 * A name for a resource, made of a short name and a creation timestamp.<p>
 * 
 * The string form is <code>shortName-timestamp</code>, where the timestamp
 * is the creation time in milliseconds written in base 36.
 */
public class SibxScmpResourceName {
    /** Standard copyright string */
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Acme Vendor\n5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright Acme Vendor 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Vendor.\n\n";

    /** Standard version string */
    public static final String $sccsid = "@(#) 1.2 SIBXSRVR/ws/code/sibx.scmp.impl/src/com/ibm/ws/sibx/scmp/impl/SibxScmpResourceName.java, WESB.sfm, BPM75.SIBXSRVR, o1129.11 09/11/17 07:33:27 [7/26/11 00:27:47]";
    
    private String _shortName;
    
    private Date _created;
    
    /**
     * Constructor for a new-style unique resource name.
     * 
     * @param shortNameLength length of the resource name
     */
    public SibxScmpResourceName(int shortNameLength) {
        this(generateShortName(shortNameLength));
    }
    
    /**
     * Constructor for a new-style unique resource name.
     * 
     * @param shortName resource name
     */
    public SibxScmpResourceName(String shortName) {
        // The creation time is taken at construction, so two names built from the same short name
        // are still distinct.
        this(shortName, new Date());
    }
    
    /**
     * Constructor for supporting old-style names and for reconstructing
     * objects.
     * 
     * @param shortName the name component
     * @param created the creation time of that name
     */
    public SibxScmpResourceName(String shortName, Date created) {
        _shortName = shortName;
        _created = created;
    }
    
    /**
     * Test an object for equality with a candidate resource name.
     * 
     * @param other the object to test for equality
     * @return <code>true</code> if this resource name represents the same
     * resource as <code>other</code>, <code>false</code> otherwise.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        
        if (other == null) {
            return false;
        }
        
        // Requiring the exact same class keeps equals symmetric if subclasses exist.
        if (other.getClass().equals(getClass())) {
            SibxScmpResourceName otherName = (SibxScmpResourceName)other;
            return (_shortName.equals(otherName.getShortName()) &&
                    _created.equals(otherName.getCreated()));
        }
        
        return false;
    }
    
    /** {@inheritDoc} */
    public int hashCode() {
        // Uses the same two fields as equals, so equal names share a hash code.
        int code = _shortName.hashCode();
        code = code * 31 + _created.hashCode();
        return code;
    }
    
    /** {@inheritDoc} */
    public String toString() {
        // A creation time of 36 ms gives "abc-10"; valueOf reverses this into an equal name.
        return String.format("%s-%s", _shortName, Long.toString(_created.getTime(), 36));
    }
    
    /**
     * Constructs a resource name from a String representation of that name.
     * 
     * @param fullName the String representation of a resource name
     * @return the resource name for <code>fullName</code>
     * @throws SibxScmpResourceNameFormatException if <code>fullName</code> is not
     * a valid resource name. 
     */
    public static SibxScmpResourceName valueOf(String fullName) throws SibxScmpResourceNameFormatException {
        // The last '-' splits the name, so a short name may itself contain '-': "a-b-kq3" parses
        // to short name "a-b".
        int idx = fullName.lastIndexOf('-');
        if (idx < 0) {
            throw new SibxScmpResourceNameFormatException();
        }
        
        String shortName = fullName.substring(0, idx);
        Date created;
        try {
            // An empty or non-base-36 suffix, as in "abc-", raises NumberFormatException, which is
            // reported as a format error.
            Long when = Long.valueOf(fullName.substring(idx + 1), 36);
            created = new Date(when);
        } catch (NumberFormatException nfe) {
            throw new SibxScmpResourceNameFormatException();
        }

        return new SibxScmpResourceName(shortName, created);
    }
    
    /**
     * Check if <code>fullName</code> can be parsed as a resource name whose
     * creation time is not in the future.
     * 
     * @param fullName the full name of the resource to check
     * @return <code>true</code> if <code>fullName</code> represents a legitimate
     * resource name
     */
    public static boolean isValidHistoricalName(String fullName) {
        boolean valid;
        
        try {
            // A timestamp equal to the current time is accepted. A null fullName is not caught
            // here and throws NullPointerException.
            SibxScmpResourceName rName = valueOf(fullName);
            
            // A name whose timestamp lies in the future is not accepted.
            valid = ! (new Date().before(rName.getCreated()));
        } catch (SibxScmpResourceNameFormatException sdnfe) {
            valid = false;
        }
        
        return valid;
    }
    
    public String getShortName() {
        return _shortName;
    }
    
    public Date getCreated() {
        return _created;
    }
    
    /**
     * Generates a random name of length <code>numChars</code>.
     * The name is a mixture of lowercase latin characters and numbers.
     * 
     * @param numChars number of characters in the name
     * @return the resource name
     */
    private static String generateShortName(int numChars) {
        Random rand = new Random();
        // Padding to the width with spaces and then turning them into '0' left-pads the base-36
        // value. For 4 chars the bound is 36^4 = 1,679,616, and a draw of 35 gives "z", then
        // "000z".
        return String.format("%" + numChars + "s",
                             Long.toString(rand.nextLong((long)Math.pow(36, numChars)), 36)).replace(' ', '0');
    }
}
