/*
 * Signals a missing entity as a checked SCMP exception. It keeps the base code 100000 and has no
 * details, but reports HTTP status 404 instead of the inherited 400.
 */
package com.ibm.scmp.exception;

/**
 * Exception indicating the referenced entity does not exist (HTTP 404).
 */
public class EntityNotFoundException
    extends ScmpCheckedException
{

    private static final long serialVersionUID = 6902793775321658677L;

    public EntityNotFoundException()
    {
        super();
    }

    public EntityNotFoundException( String summary, String nativeMessageId, Throwable cause )
    {
        super( summary, nativeMessageId, cause );
    }

    @Override
    public int getHttpStatusCode()
    {
        return 404;
    }
}
