package com.ibm.scmp.exception;

/**
 * Exception indicating the referenced entity existed in the past but has been deleted (HTTP 410).
 */
public class EntityGoneException
    extends ScmpCheckedException
{

    private static final long serialVersionUID = 6902793775321658677L;

    public EntityGoneException()
    {
        super();
    }

    public EntityGoneException( String summary, String nativeMessageId, Throwable cause )
    {
        super( summary, nativeMessageId, cause );
    }

    /**
     * Reports HTTP 410 instead of the base 400; both constructors keep the generic base CODE of
     * 100000.
     */
    @Override
    public int getHttpStatusCode()
    {
        return 410;
    }
}
