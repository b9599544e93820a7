/*
 * Reports a rejected input value as a checked SCMP exception with code 100004. Its details map
 * holds the element's qualified name and the offending value, and the HTTP status stays at the
 * inherited 400.
 */
package com.ibm.scmp.exception;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Checked exception indicating the request contained invalid data.
 */
public class InvalidDataException
    extends ScmpCheckedException
{

    private static final long serialVersionUID = -8795625831925721178L;

    public static final int CODE = 100004;

    public InvalidDataException( QName qname, String value )
    {
        this( qname, value, null, null, null );
    }

    public InvalidDataException( QName qname, String value, String summary, String nativeMessageId, Throwable cause )
    {
        super( CODE, getDetails( qname, value ), nativeMessageId, summary, cause );
    }

    /**
     * qname must be non-null because its toString() fills the "qname" key. A null value is stored
     * as null.
     */
    private static final Map<String, String> getDetails( QName qname, String value )
    {
        Map<String, String> details = new HashMap<String, String>();
        details.put( "qname", qname.toString() );
        details.put( "value", value );
        return details;
    }
}
