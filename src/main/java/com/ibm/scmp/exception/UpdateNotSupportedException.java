package com.ibm.scmp.exception;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Checked exception indicating that an attempt was made to modify an attribute for which the
 * provider does not support updates and the existing value does not match the input value. In other
 * words, an update is being attempted and it is not the same as the existing value.
 */
public class UpdateNotSupportedException
    extends ScmpCheckedException
{

    private static final long serialVersionUID = 8036764502868430753L;

    public static final int CODE = 100009;

    /**
     * Leaves summary, nativeMessageId and cause null.
     */
    public UpdateNotSupportedException( QName qname, String value, String existing )
    {
        this( qname, value, existing, null, null, null );
    }

    public UpdateNotSupportedException( QName qname, String value, String existing, String summary,
                                        String nativeMessageId, Throwable cause )
    {
        // The base constructor takes nativeMessageId before summary, the reverse of this
        // constructor's parameter order.
        super( CODE, getDetails( qname, value, existing ), nativeMessageId, summary, cause );
    }

    /**
     * qname must not be null because toString is called on it. value and existing may be null.
     * Both are kept so a reader can see the requested value next to the current one.
     */
    private static final Map<String, String> getDetails( QName qname, String value, String existing )
    {
        Map<String, String> details = new HashMap<String, String>();
        details.put( "qname", qname.toString() );
        details.put( "value", value );
        details.put( "existing", existing );
        return details;
    }
}
