package com.ibm.scmp.app;

import org.apache.abdera.protocol.server.RequestContext;
import org.apache.abdera.protocol.server.ResponseContext;
import org.apache.abdera.protocol.server.TargetType;
import org.apache.abdera.protocol.server.impl.SimpleTarget;

/**
 * A request target for which we already have the response.
 *
 */
public class ScmpResponseTarget extends SimpleTarget
{
	/** The already-generated response context for this target. */
	private final ResponseContext _response;

	/**
	 * Creates the target.
	 * 
	 * @param request
	 *            the request context.
	 * @param response
	 *            the response context.
	 */
	public ScmpResponseTarget(RequestContext request, ResponseContext response)
	{
		// The type is never used for routing. process checks for this class before it looks at the
		// type.
		super(TargetType.TYPE_UNKNOWN, request);
		_response = response;
	}

	/**
	 * Provides access to the response context.
	 * 
	 * @return the response context.
	 */
	public ResponseContext getResponse()
	{
		return _response;
	}
}
