package com.ibm.scmp.app;

import com.ibm.scmp.ScmpCollection;
import com.ibm.scmp.ScmpEntity;
import com.ibm.scmp.ScmpResource;

import java.util.Arrays;
import java.util.Iterator;

import org.apache.abdera.protocol.server.RequestContext;
import org.apache.abdera.protocol.server.Target;
import org.apache.abdera.protocol.server.TargetType;

/**
 * Request target for an SCMP entity.
 *
 */
public class ScmpTarget implements Target
{
	/** The entity. */
	private final ScmpEntity _entity;

	/** The request context (for retrieving parameters). */
	private final RequestContext _context;

	/**
	 * Creates target for entity.
	 * 
	 * @param entity
	 *            the entity.
	 * @param context
	 *            the request context (for retrieving parameters).
	 */
	public ScmpTarget(ScmpEntity entity, RequestContext context)
	{
		_entity = entity;
		_context = context;
	}

	@Override
	public String getIdentity()
	{
		// The identity is the full request URI, query included, not the entity URL.
		return _context.getUri().toString();
	}

	@Override
	public String getParameter(String name)
	{
		return _context.getParameter(name);
	}

	@Override
	public String[] getParameterNames()
	{
		String[] names = _context.getParameterNames();
		// Callers always get an array; missing names become an empty one.
		return names != null ? names : new String[0];
	}

	@Override
	public TargetType getType()
	{
		TargetType type;

		// Collections are checked first, so an entity that is both a collection and a resource is
		// treated as a collection.
		if (_entity instanceof ScmpCollection)
		{
			type = TargetType.TYPE_COLLECTION;
		}
		else if (_entity instanceof ScmpResource)
		{
			type = TargetType.TYPE_ENTRY;
		}
		else
		{
			type = TargetType.TYPE_UNKNOWN;
		}

		return type;
	}

	@Override
	public Iterator<String> iterator()
	{
		// Iteration covers parameter names only, and is empty when there are none.
		return Arrays.asList(getParameterNames()).iterator();
	}

	/**
	 * Provides access to the entity.
	 * 
	 * @return the entity.
	 */
	public ScmpEntity getEntity()
	{
		return _entity;
	}
}
