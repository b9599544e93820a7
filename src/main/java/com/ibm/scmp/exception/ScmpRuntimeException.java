/*
 * Unchecked counterpart of ScmpCheckedException with the same fields, constructors and accessors.
 * It differs in extending RuntimeException and in defaulting the HTTP status to 500 rather than
 * 400.
 */
package com.ibm.scmp.exception;

import java.util.Date;
import java.util.Map;

public class ScmpRuntimeException
    extends RuntimeException
    implements ScmpException
{

    private static final long serialVersionUID = -2081996692696869302L;

    private final Date _creationTime;

    private final int _code;

    private final String _nativeMessageId;

    private final Map<String, String> _details;

    public static final int CODE = 100000;

    public ScmpRuntimeException()
    {
        // Uses the generic code 100000 with no summary, native id, details or cause.
        this( CODE, null, null, null, null );
    }

    public ScmpRuntimeException( String summary, String nativeMessageId, Throwable cause )
    {
        this( CODE, null, nativeMessageId, summary, cause );
    }

    protected ScmpRuntimeException( int code, Map<String, String> details, String nativeMessageId, String summary,
                                    Throwable cause )
    {
        super( summary, cause );
        _creationTime = new Date();
        _code = code;
        _details = details;
        _nativeMessageId = nativeMessageId;
    }

    public Date getCreationTime()
    {
        return _creationTime;
    }

    public int getCode()
    {
        return _code;
    }

    public String getNativeMessageId()
    {
        return _nativeMessageId;
    }

    /**
     * May return null, because both public constructors pass null details and only the protected
     * constructor accepts a map.
     */
    public Map<String, String> getDetails()
    {
        return _details;
    }

    public String getSummary()
    {
        return getLocalizedMessage();
    }

    /**
     * Subclasses may override this; nothing here derives the status from the code.
     */
    public int getHttpStatusCode()
    {
        return 500;
    }
}
