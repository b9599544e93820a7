/*
 * Base for checked SCMP errors. It holds an error code, an optional string details map, a native
 * message id and a creation timestamp, and it reuses the Throwable message as the summary.
 * Subclasses pass their own code and details through the protected constructor and may override
 * the HTTP status, which defaults to 400.
 */
package com.ibm.scmp.exception;

import java.util.Date;
import java.util.Map;

public abstract class ScmpCheckedException
    extends Exception
    implements ScmpException
{

    private static final long serialVersionUID = 2208124496150509524L;

    private final Date _creationTime;

    private final int _code;

    private final String _nativeMessageId;

    private final Map<String, String> _details;

    public static final int CODE = 100000;

    public ScmpCheckedException()
    {
        this( CODE, null, null, null, null );
    }

    public ScmpCheckedException( String summary, String nativeMessageId, Throwable cause )
    {
        this( CODE, null, nativeMessageId, summary, cause );
    }

    protected ScmpCheckedException( int code, Map<String, String> details, String nativeMessageId, String summary,
                                    Throwable cause )
    {
        super( summary, cause );
        // The timestamp is taken at construction, not when the exception is thrown.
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
     * Both public constructors leave this null, so only subclasses supply a map.
     */
    public Map<String, String> getDetails()
    {
        return _details;
    }

    /**
     * Returns the constructor's summary unless getLocalizedMessage is overridden; it is null for
     * the no-argument constructor.
     */
    public String getSummary()
    {
        return getLocalizedMessage();
    }

    public int getHttpStatusCode()
    {
        return 400;
    }
}
