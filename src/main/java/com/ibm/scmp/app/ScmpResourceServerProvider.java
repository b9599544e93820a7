/*
 * Adapts a pluggable resource server to the Abdera server framework, acting as its own target
 * builder and target resolver. init loads the server class named by a property, builds one
 * workspace from the server's root collections, and compiles the URL pattern; resolve and process
 * depend on the fields it sets, so init must run first. resolve maps a request path to the service
 * document, an entity found by walking child nodes from the server, or a prebuilt error response.
 * process then checks the HTTP method against the target type and the entity's editability before
 * handing the request to the superclass.
 */
package com.ibm.scmp.app;

import com.ibm.scmp.ScmpCollection;
import com.ibm.scmp.ScmpConstants;
import com.ibm.scmp.ScmpEditableCollection;
import com.ibm.scmp.ScmpEntity;
import com.ibm.scmp.ScmpNode;
import com.ibm.scmp.ScmpResource;
import com.ibm.scmp.ScmpResourceServer;
import com.ibm.scmp.exception.ScmpCheckedException;
import com.ibm.scmp.exception.ScmpRuntimeException;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.abdera.Abdera;
import org.apache.abdera.factory.ExtensionFactory;
import org.apache.abdera.i18n.iri.IRI;
import org.apache.abdera.protocol.Request;
import org.apache.abdera.protocol.Resolver;
import org.apache.abdera.protocol.server.CategoriesInfo;
import org.apache.abdera.protocol.server.CategoryInfo;
import org.apache.abdera.protocol.server.RequestContext;
import org.apache.abdera.protocol.server.ResponseContext;
import org.apache.abdera.protocol.server.Target;
import org.apache.abdera.protocol.server.TargetBuilder;
import org.apache.abdera.protocol.server.TargetType;
import org.apache.abdera.protocol.server.WorkspaceManager;
import org.apache.abdera.protocol.server.impl.AbstractProvider;
import org.apache.abdera.protocol.server.impl.DefaultWorkspaceManager;
import org.apache.abdera.protocol.server.impl.SimpleCategoriesInfo;
import org.apache.abdera.protocol.server.impl.SimpleCategoryInfo;
import org.apache.abdera.protocol.server.impl.SimpleCollectionInfo;
import org.apache.abdera.protocol.server.impl.SimpleTarget;
import org.apache.abdera.protocol.server.impl.SimpleWorkspaceInfo;

/**
 * Provides web access to a resource server.
 * 
 */
public class ScmpResourceServerProvider extends AbstractProvider implements TargetBuilder, Resolver<Target>
{
	/** Property name for the resource server implementation class. */
	public static final String SCMP_RESOURCE_SERVER_CLASSNAME_PROPERTYNAME = "com.ibm.scmp.ScmpResourceServer";

	/** The workspace manager. */
	private final DefaultWorkspaceManager _workspaceManager = new DefaultWorkspaceManager();

	/** The resource server. */
	private ScmpResourceServer _resourceServer;

	/** The compiled pattern for matching URLs from requests. */
	private Pattern _urlPattern;

	/** The collection adapter. */
	private ScmpCollectionAdapter _collectionAdapter;

	/** The path of the service document. */
	private static final String SERVICE_DOCUMENT_PATH = "servicedocument";

	/** Logger. */
	private static final String CLASSNAME = ScmpResourceServerProvider.class.getName();
	private static final Logger LOGGER = Logger.getLogger(CLASSNAME);

	/**
	 * Creates the resource server specified in the properties and initialises it. Also builds the workspace, and collections within the workspace, on the basis of the resource server's root collections.
	 * <p>
	 * {@inheritDoc}
	 */
	@Override
	public void init(Abdera abdera, Map<String, String> properties)
	{
		super.init(abdera, properties);
		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.entering(CLASSNAME, "init", new Object[] { abdera, properties });
		}

		if (LOGGER.isLoggable(Level.FINEST))
		{
			List<ExtensionFactory> factories = abdera.getConfiguration().getExtensionFactories();
			for (ExtensionFactory factory : factories)
			{
				LOGGER.finest(new StringBuilder("Extension factory ").append(factory.getClass().getName()).append(" for namespaces ").append(Arrays.toString(factory.getNamespaces())).toString());
			}
		}

		// The property holds a fully qualified class name, loaded through the thread's context
		// class loader.
		String resourceServerClass = getProperty(SCMP_RESOURCE_SERVER_CLASSNAME_PROPERTYNAME);
		try
		{
			// newInstance needs an accessible no-argument constructor, and the cast needs a class
			// implementing ScmpResourceServer.
			_resourceServer = (ScmpResourceServer) Thread.currentThread().getContextClassLoader().loadClass(resourceServerClass).newInstance();
		}
		catch (Exception exception)
		{
			// A class that cannot be found, instantiated or cast lands here, and init fails with
			// the cause wrapped in an unchecked exception.
			ScmpRuntimeException runtimeException = new ScmpRuntimeException(null, null, exception);
			if (LOGGER.isLoggable(Level.FINER))
			{
				LOGGER.throwing(CLASSNAME, "init", runtimeException);
			}

			throw runtimeException;
		}
		// The server receives the same property map the provider was given.
		_resourceServer.doInitialisation(properties);

		// All of the server's root collections go into this single workspace.
		SimpleWorkspaceInfo workspaceInfo = new SimpleWorkspaceInfo();
		workspaceInfo.setTitle(_resourceServer.getWorkspaceTitle());
		_workspaceManager.addWorkspace(workspaceInfo);
		if (LOGGER.isLoggable(Level.FINEST))
		{
			LOGGER.finest(new StringBuilder("Created workspace ").append(_resourceServer.getWorkspaceTitle()).toString());
		}

		for (ScmpCollection<? extends ScmpResource> collection : _resourceServer.getChildren())
		{
			SimpleCollectionInfo collInfo = new SimpleCollectionInfo(collection.getTitle(), collection.getUrl(), new String[] {});
			
			// Each collection advertises a fixed category set holding one category: its resource
			// term in the resource scheme.
			CategoriesInfo catInfo = getCategoryInfo(collection);
			collInfo.addCategoriesInfo(new CategoriesInfo[] {catInfo});
			
			workspaceInfo.addCollection(collInfo);
			if (LOGGER.isLoggable(Level.FINEST))
			{
				LOGGER.finest(new StringBuilder("Adding collection ").append(collection.getTitle()).append(" to workspace").toString());
			}
		}

		// One adapter serves every request; resolve attaches it to each entity request.
		_collectionAdapter = new ScmpCollectionAdapter(abdera);

		String serverPath = new IRI(_resourceServer.getUrl()).getPath();
		// For a server URL with path /scmp the pattern is ^/scmp/?(.*?)/?$, so /scmp/a/b/ captures
		// a/b, while /scmp and /scmp/ capture the empty string.
		_urlPattern = Pattern.compile(new StringBuilder("^").append(serverPath).append("/?(.*?)/?$").toString());
		if (LOGGER.isLoggable(Level.FINEST))
		{
			LOGGER.finest(new StringBuilder("Pattern for URL matching is ").append(_urlPattern.toString()).toString());
		}
		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.exiting(CLASSNAME, "init");
		}
	}

	@Override
	protected TargetBuilder getTargetBuilder(RequestContext context)
	{
		// The provider builds its own URLs through urlFor.
		return this;
	}

	@Override
	protected Resolver<Target> getTargetResolver(RequestContext context)
	{
		// The provider resolves its own targets through resolve.
		return this;
	}

	@Override
	protected WorkspaceManager getWorkspaceManager(RequestContext context)
	{
		return _workspaceManager;
	}

	/**
	 * Provides access to the resource server.
	 * 
	 * @return the resource server.
	 */
	public ScmpResourceServer getResourceServer()
	{
		return _resourceServer;
	}

	@Override
	public String urlFor(RequestContext context, Object key, Object param)
	{
		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.entering(CLASSNAME, "urlFor", new Object[] { context, key, param });
		}

		String url;

		// Only entities yield a URL, taken from the entity itself; the key is ignored and any
		// other param gives null.
		if (param instanceof ScmpEntity)
		{
			url = ((ScmpEntity) param).getUrl();
		}
		else
		{
			url = null;
		}

		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.exiting(CLASSNAME, "urlFor", url);
		}

		return url;
	}

	@Override
	public Target resolve(Request context)
	{
		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.entering(CLASSNAME, "resolve", context);
		}

		Target target;
		RequestContext requestContext = (RequestContext) context;

		// Only the path is matched, so query parameters never affect resolution.
		String requestPath = requestContext.getUri().getPath();
		Matcher matcher = _urlPattern.matcher(requestPath);
		if (!matcher.matches())
		{
			if (LOGGER.isLoggable(Level.FINEST))
			{
				LOGGER.finest(new StringBuilder("Request path ").append(requestPath).append(" did not match").toString());
			}
			target = new SimpleTarget(TargetType.TYPE_UNKNOWN, requestContext);
		}
		else
		{
			// The lazy group with optional slashes on both sides gives the path relative to the
			// server, without a leading or trailing slash.
			String resourcePath = matcher.group(1);
			// Both the server root and the servicedocument path resolve to the service document.
			if (SERVICE_DOCUMENT_PATH.equals(resourcePath) || "".equals(resourcePath))
			{
				if (LOGGER.isLoggable(Level.FINEST))
				{
					LOGGER.finest("Request path matched service document");
				}
				target = new SimpleTarget(TargetType.TYPE_SERVICE, requestContext);
			}
			else
			{
				try
				{
					ScmpNode node = _resourceServer;
					// Each segment descends one level from the server, so a/b means
					// server.getChild("a").getChild("b"); a failed lookup throws a checked
					// exception, handled below.
					for (String element : resourcePath.split("/"))
					{
						node = node.getChild(element);
					}
					ScmpEntity entity = (ScmpEntity) node;
					// Stores the shared adapter in request scope under collectionProvider for the
					// rest of this request's handling.
					requestContext.setAttribute(RequestContext.Scope.REQUEST, "collectionProvider", _collectionAdapter);
					if (LOGGER.isLoggable(Level.FINEST))
					{
						LOGGER.finest(new StringBuilder("Request path ").append(requestPath).append(" matched entity ").append(entity.getTitle()).toString());
					}

					target = new ScmpTarget(entity, requestContext);
				}
				catch (ScmpCheckedException exception)
				{
					// A failed lookup becomes a target carrying a ready error response, which
					// process returns without delegating.
					target = new ScmpResponseTarget(requestContext, ScmpResponseContext.exceptionResponse(exception));
				}
			}
		}

		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.exiting(CLASSNAME, "resolve", target);
		}

		return target;
	}

	@Override
	public ResponseContext process(RequestContext request)
	{
		ResponseContext response;
		Target target = request.getTarget();

		// This check must come first: response targets report the unknown type and would otherwise
		// fall through to the superclass.
		if (target instanceof ScmpResponseTarget)
		{
			response = ((ScmpResponseTarget) target).getResponse();
		}
		else
		{
			TargetType type = target.getType();
			String method = request.getMethod();

			// A GET on the service document skips every branch and reaches the final delegation.
			if (type == TargetType.TYPE_SERVICE && !method.equalsIgnoreCase("GET"))
			{
				response = ScmpResponseContext.notAllowed("GET");
			}
			else if (type == TargetType.TYPE_COLLECTION)
			{
				if (method.equalsIgnoreCase("GET"))
				{
					response = super.process(request);
				}
				else
				{
					// The cast holds because resolve builds collection and entry types only
					// through ScmpTarget.
					if (((ScmpTarget) target).getEntity() instanceof ScmpEditableCollection)
					{
						if (method.equalsIgnoreCase("POST"))
						{
							response = super.process(request);
						}
						else
						{
							// An editable collection accepts GET and POST, and the 405 response
							// lists both in its Allow header.
							response = ScmpResponseContext.notAllowed("GET", "POST");
						}
					}
					else
					{
						// A collection that is not editable supports only GET.
						response = ScmpResponseContext.notAllowed("GET");
					}
				}
			}
			else if (type == TargetType.TYPE_ENTRY)
			{
				if (method.equalsIgnoreCase("GET"))
				{
					response = super.process(request);
				}
				else
				{
					// An entry's write permissions come from its parent: PUT and DELETE are
					// allowed only when the parent is an editable collection.
					if (((ScmpTarget) target).getEntity().getParent() instanceof ScmpEditableCollection)
					{
						if (method.equalsIgnoreCase("PUT") || method.equalsIgnoreCase("DELETE"))
						{
							response = super.process(request);
						}
						else
						{
							response = ScmpResponseContext.notAllowed("GET", "PUT", "DELETE");
						}
					}
					else
					{
						response = ScmpResponseContext.notAllowed("GET");
					}
				}
			}
			else
			{
				// Unmatched paths, with the unknown type, are left to the superclass to answer.
				response = super.process(request);
			}
		}

		return response;
	}

	/**
	 * For a collection whose resource term is t, the result is a fixed category set in the
	 * resource scheme with the single category t.
	 */
	private CategoriesInfo getCategoryInfo(ScmpCollection<?> collection)
	{
		CategoryInfo categoryInfo = new SimpleCategoryInfo(collection.getResourceCategoryTerm(), ScmpConstants.RESOURCE_SCHEME);
		return new SimpleCategoriesInfo(ScmpConstants.RESOURCE_SCHEME, true, new CategoryInfo[] {categoryInfo});
	}
}
