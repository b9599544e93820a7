/*
 * Reports absent required data as a checked SCMP exception with code 100002. Its details map holds
 * only the missing element's qualified name, and the HTTP status stays at the inherited 400.
 */
package com.ibm.scmp.exception;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Checked exception indicating the request was missing some data.
 */
public class MissingDataException
    extends ScmpCheckedException
{

    private static final long serialVersionUID = -8795625831925721178L;

    public static final int CODE = 100002;

    public MissingDataException( QName qname )
    {
        this( qname, null, null, null );
    }

    public MissingDataException( QName qname, String summary, String nativeMessageId, Throwable cause )
    {
        super( CODE, getDetails( qname ), nativeMessageId, summary, cause );
    }

    /**
     * A null qname throws NullPointerException here, before the superclass constructor runs.
     */
    private static final Map<String, String> getDetails( QName qname )
    {
        Map<String, String> details = new HashMap<String, String>();
        details.put( "qname", qname.toString() );
        return details;
    }
}
