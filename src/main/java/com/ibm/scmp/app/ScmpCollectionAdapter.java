package com.ibm.scmp.app;

import com.ibm.scmp.ScmpCollection;
import com.ibm.scmp.ScmpEditableCollection;
import com.ibm.scmp.ScmpResource;
import com.ibm.scmp.exception.ScmpCheckedException;
import com.ibm.scmp.exception.ScmpRuntimeException;

import java.io.IOException;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.abdera.Abdera;
import org.apache.abdera.factory.Factory;
import org.apache.abdera.i18n.iri.IRI;
import org.apache.abdera.model.Document;
import org.apache.abdera.model.Entry;
import org.apache.abdera.model.Feed;
import org.apache.abdera.parser.ParseException;
import org.apache.abdera.parser.Parser;
import org.apache.abdera.protocol.server.CollectionAdapter;
import org.apache.abdera.protocol.server.ProviderHelper;
import org.apache.abdera.protocol.server.RequestContext;
import org.apache.abdera.protocol.server.ResponseContext;
import org.apache.abdera.protocol.server.context.AbstractResponseContext;
import org.apache.abdera.protocol.server.context.BaseResponseContext;
import org.apache.abdera.protocol.server.context.EmptyResponseContext;
import org.apache.abdera.protocol.server.context.ResponseContextException;
import org.apache.abdera.util.EntityTag;

/**
 * The start of a service where an initial request processor or front controller
 * is delegating responsibility to perform an action given the target instance.
 * <p>
 * The class is responsible for translation the REST based requests to the
 * method invocations on the corresponding entity or collection resolved via the
 * path.
 * </p>
 * 
 */

public class ScmpCollectionAdapter implements CollectionAdapter {

    /**
     * Supplies the factory for new feeds and entries and the parser for request bodies.
     */
    private final Abdera _abdera;

    /**
     * Log messages for this class go to a logger based on the name of the package + class name.
     */
    private static final String CLASSNAME = ScmpCollectionAdapter.class.getName();
    private static final Logger LOGGER = Logger.getLogger(CLASSNAME);

    /**
     * Construct an instance of the ScmpCollectionAdapter with the Abdera instance used to parse and process requests.
     * 
     * @param abdera The instance of Abdera to utilize.
     */
    public ScmpCollectionAdapter(final Abdera abdera) {
        // Guarded so the trace record is only built when FINER logging is enabled; the same
        // pattern is used throughout.
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, "<init>", abdera);
        }

        _abdera = abdera;

        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, "<init>");
        }
    }

    /*
     * (non-Javadoc)
     * @see org.apache.abdera.protocol.server.CollectionAdapter#getFeed(org.apache.abdera.protocol .server.RequestContext)
     */
    @Override
    public ResponseContext getFeed(final RequestContext context) {
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, "getFeed", context);
        }

        // The target resolved from the path must be an ScmpTarget whose entity is a collection;
        // otherwise the casts throw ClassCastException.
        ScmpTarget target = (ScmpTarget) context.getTarget();
        @SuppressWarnings("unchecked")
        ScmpCollection<ScmpResource> collection = (ScmpCollection<ScmpResource>) target.getEntity();

        // Make a new feed.
        Factory factory = _abdera.getFactory();
        Feed feed = factory.newFeed();

        // Only ScmpRuntimeException is turned into an error response; any other exception
        // propagates to the caller.
        try {
            collection.populateFeed(feed);
        } catch (final ScmpRuntimeException e) {
            return ScmpResponseContext.exceptionResponse(e);
        }

        // Push the feed into the response context.
        Document<Feed> document = feed.getDocument();
        AbstractResponseContext responseContext = new BaseResponseContext(document);
        // The entity tag is computed from the populated feed, so it changes whenever the feed
        // content changes.
        responseContext.setEntityTag(ProviderHelper.calculateEntityTag(document.getRoot()));

        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, "getFeed", responseContext);
        }
        return responseContext;
    }

    /*
     * (non-Javadoc)
     * @see org.apache.abdera.protocol.server.CollectionAdapter#deleteEntry(org.apache.abdera.protocol.server.RequestContext)
     */
    @Override
    public ResponseContext deleteEntry(final RequestContext request) {
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, "deleteEntry", request);
        }

        ScmpTarget target = (ScmpTarget) request.getTarget();
        ScmpResource resource = (ScmpResource) target.getEntity();

        // Check we can delete
        if (!(resource.getParent() instanceof ScmpEditableCollection<?>)) {
            // Deletion requires an editable parent; otherwise the response advertises GET as the
            // only allowed method.
            return ScmpResponseContext.notAllowed("GET");
        }

        try {
            // Remove the resource.
            @SuppressWarnings("unchecked")
            ScmpEditableCollection<ScmpResource> parent = (ScmpEditableCollection<ScmpResource>) resource.getParent();
            // The parent removes the child by name, so the resource must still have the name under
            // which the parent holds it.
            parent.removeResource(resource.getName());
        } catch (final ScmpCheckedException e) {
            return ScmpResponseContext.exceptionResponse(e);
        } catch (final ScmpRuntimeException e) {
            return ScmpResponseContext.exceptionResponse(e);
        }

        // Return an empty response stating ok
        ResponseContext responseContext = new EmptyResponseContext(200, "OK");

        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, "deleteEntry", responseContext);
        }
        return responseContext;
    }

    /*
     * (non-Javadoc)
     * @see
     * org.apache.abdera.protocol.server.CollectionAdapter#getEntry(org.apache.abdera.protocol.server.RequestContext)
     */
    @Override
    public ResponseContext getEntry(final RequestContext request) {
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, "getEntry", request);
        }

        ScmpTarget target = (ScmpTarget) request.getTarget();
        ScmpResource resource = (ScmpResource) target.getEntity();

        // Make the new entry.
        Entry entry;

        try {
            // The entry is built before the If-None-Match check because the tag being compared is
            // derived from the entry's content.
            entry = createEntry(resource);
        } catch (final ScmpRuntimeException e) {
            return ScmpResponseContext.exceptionResponse(e);
        }

        // verify etag
        EntityTag[] tags = request.getIfNoneMatch();
        // An empty If-None-Match list means there is no condition, and the full entry is always
        // returned.
        if (tags.length > 0) {
            EntityTag tag = ProviderHelper.calculateEntityTag(entry);
            if (EntityTag.matchesAny(tag, tags)) {
                if (LOGGER.isLoggable(Level.FINEST)) {
                    LOGGER.finest(new StringBuilder().append("If-None-Match check for tags ").append(Arrays.toString(tags))
                            .append(" matched ").append(tag).toString());
                }
                // A matching tag means the client already has the current content, so no body is
                // sent.
                return ScmpResponseContext.notModified();
            } else {
                if (LOGGER.isLoggable(Level.FINEST)) {
                    LOGGER.finest(new StringBuilder().append("If-None-Match check for tags ").append(Arrays.toString(tags))
                            .append(" failed to match ").append(tag).toString());
                }
            }
        }


        ResponseContext responseContext = createResponse(entry);
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, "getEntry", responseContext);
        }
        return responseContext;
    }

    /*
     * (non-Javadoc)
     * @see org.apache.abdera.protocol.server.CollectionAdapter#postEntry(org.apache.abdera.protocol.server.RequestContext)
     */
    @Override
    public ResponseContext postEntry(final RequestContext request) {
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, "postEntry", request);
        }

        ScmpTarget target = (ScmpTarget) request.getTarget();

        // Entries can only be posted into an editable collection.
        if (!((target.getEntity()) instanceof ScmpEditableCollection<?>)) {
            return ScmpResponseContext.notAllowed("GET");
        }

        // Item resource within the collection.
        @SuppressWarnings("unchecked")
        ScmpEditableCollection<ScmpResource> collection = (ScmpEditableCollection<ScmpResource>) target.getEntity();
        ScmpResource resource;

        try {
            // A request without a document yields a null entry, which is passed to addResource
            // unchanged.
            Entry entry = getEntryFromRequest(request);
            resource = collection.addResource(entry);
        } catch (final ScmpCheckedException e) {
            return ScmpResponseContext.exceptionResponse(e);
        } catch (final ResponseContextException e) {
            // Parse or read failures of the request body already carry a 500 response.
            return e.getResponseContext();
        } catch (final ScmpRuntimeException e) {
            return ScmpResponseContext.exceptionResponse(e);
        }

        // Make a new response with the newly created entry.
        ResponseContext responseContext = createResponse(createEntry(resource));

        // We must always return an edit location.
        String location;
        try {
            // By this point the resource has already been added. A URL that cannot be made
            // absolute is thrown as ScmpRuntimeException rather than returned as an error
            // response.
            location = new IRI(resource.getUrl()).toURL().toExternalForm();
            responseContext.setLocation(location);
        } catch (final Exception e) {
            ScmpRuntimeException exception = new ScmpRuntimeException(e.getLocalizedMessage(), null, e);
            LOGGER.throwing(CLASSNAME, "postEntry", exception);
            throw exception;
        }
        // Set after createResponse, so it replaces that response's default status with 201
        // Created.
        responseContext.setStatus(201);
        responseContext.setStatusText("Created");

        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, "postEntry", responseContext);
        }
        return responseContext;
    }

    /*
     * (non-Javadoc)
     * @see org.apache.abdera.protocol.server.CollectionAdapter#putEntry(org .apache.abdera.protocol.server.RequestContext)
     */
    @Override
    public ResponseContext putEntry(final RequestContext request) {
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, "putEntry", request);
        }
        ScmpTarget target = (ScmpTarget) request.getTarget();
        ScmpResource resource = (ScmpResource) target.getEntity();

        // Check we can edit
        if (!(resource.getParent() instanceof ScmpEditableCollection<?>)) {
            return ScmpResponseContext.notAllowed("GET");
        }

        // verify etag match
        EntityTag[] entityTags = request.getIfMatch();
        // The current tag is computed the same way as the tag sent by getEntry, so a tag a client
        // received earlier matches while the resource is unchanged.
        if (entityTags.length > 0) {
            EntityTag currentTag = ProviderHelper.calculateEntityTag(createEntry(resource));
            if (!EntityTag.matchesAny(currentTag, entityTags)) {
                if (LOGGER.isLoggable(Level.FINEST)) {
                    LOGGER.finest(new StringBuilder().append("If-Match check for tags ").append(Arrays.toString(entityTags))
                            .append(" failed to match ").append(currentTag).toString());
                }
                // The check fails before the request body is parsed, so a stale update never
                // reaches updateResource.
                return ScmpResponseContext.preconditionFailed();
            } else if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.finest(new StringBuilder().append("If-Match check for tags ").append(Arrays.toString(entityTags))
                        .append(" matched ").append(currentTag).toString());
            }
        }

        ScmpResource newResource;
        try {
            @SuppressWarnings("unchecked")
            ScmpEditableCollection<ScmpResource> collection = (ScmpEditableCollection<ScmpResource>) resource.getParent();
            Entry entry = getEntryFromRequest(request);
            // The entry is built from the resource returned by updateResource, not from the
            // original, so the response reflects the update.
            newResource = collection.updateResource(resource, entry);
        } catch (final ScmpCheckedException e) {
            return ScmpResponseContext.exceptionResponse(e);
        } catch (final ScmpRuntimeException e) {
            return ScmpResponseContext.exceptionResponse(e);
        } catch (final ResponseContextException e) {
            return e.getResponseContext();
        }

        ResponseContext responseContext = createResponse(createEntry(newResource));
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.exiting(CLASSNAME, "putEntry", responseContext);
        }
        return responseContext;
    }

    /*
     * (non-Javadoc)
     * @see org.apache.abdera.protocol.server.CollectionAdapter#headEntry(org
     * .apache.abdera.protocol.server.RequestContext)
     */
    @Override
    public ResponseContext headEntry(final RequestContext request) {
        // HEAD is not served; the response lists the methods the target does support.
        return getEntryNotAllowedResponse(request);
    }

    /*
     * (non-Javadoc)
     * @see org.apache.abdera.protocol.server.CollectionAdapter#optionsEntry(org .apache.abdera.protocol.server.RequestContext)
     */
    @Override
    public ResponseContext optionsEntry(final RequestContext request) {
        return getEntryNotAllowedResponse(request);
    }

    /*
     * (non-Javadoc)
     * @see org.apache.abdera.protocol.server.CollectionAdapter#extensionRequest(org.apache.abdera.protocol.server.RequestContext)
     */
    @Override
    public ResponseContext extensionRequest(final RequestContext request) {
        // Any non-standard method is rejected outright.
        return ScmpResponseContext.badRequest();
    }

    /*
     * (non-Javadoc)
     * @see org.apache.abdera.protocol.server.CollectionAdapter#getCategories(org.apache.abdera.protocol.server.RequestContext)
     */
    @Override
    public ResponseContext getCategories(final RequestContext request) {
        return getEntryNotAllowedResponse(request);
    }

    /**
     * Build a method-not-allowed response listing the methods the target resource supports.
     * 
     * @param request The request to respond to.
     * @return A not-allowed response with the allowed methods.
     */
    protected static ResponseContext getEntryNotAllowedResponse(final RequestContext request) {
        ScmpTarget target = (ScmpTarget) request.getTarget();
        ScmpResource resource = (ScmpResource) target.getEntity();

        /* Different response depending on which implementation of ScmpCollection<?> */
        String[] allowedMethods;
        // PUT and DELETE are listed only when the parent is editable, which matches the checks in
        // putEntry and deleteEntry.
        if (resource.getParent() instanceof ScmpEditableCollection<?>) {
            allowedMethods = new String[] {"GET", "PUT", "DELETE"};
        } else {
            allowedMethods = new String[] {"GET"};
        }

        return ScmpResponseContext.notAllowed(allowedMethods);
    }

    /**
     * Create the atom feed entry instance from the resource and return it.
     * 
     * @param resource The resource representing the entry.
     * @return The newly created feed entry instance to be returned.
     */
    private Entry createEntry(final ScmpResource resource) {
        // Obtain a factory.
        Factory factory = _abdera.getFactory();

        // Create our new Entry.
        Entry entry = factory.newEntry();

        // Populates the entry from the resource.
        resource.populateEntry(entry);

        return entry;
    }

    /**
     * Create the response for the given entry, tagged with its entity tag.
     * 
     * @param entry The atom entry to be returned.
     * @return The response to be returned for this successful response.
     */
    private ResponseContext createResponse(final Entry entry) {
        Document<Entry> document = entry.getDocument();
        AbstractResponseContext responseContext = new BaseResponseContext(document);
        // Uses the same tag calculation as the If-Match and If-None-Match checks, so tags returned
        // here are valid for later conditional requests.
        responseContext.setEntityTag(ProviderHelper.calculateEntityTag(document.getRoot()));
        return responseContext;
    }

    /**
     * Obtain the incoming request atom entry instance from the request.
     * 
     * @return The Entry from the request or null if not found.
     * @throws ResponseContextException Unable to instantiate this entry.
     */
    @SuppressWarnings("unchecked")
    protected Entry getEntryFromRequest(final RequestContext request) throws ResponseContextException {
        Parser parser = _abdera.getParser();

        Document<Entry> doc;
        try {
            // Both parse errors and I/O errors are reported to the client as status 500.
            doc = request.getDocument(parser);
            if (doc != null) {
                doc = (Document<Entry>) doc.clone();
            }
        } catch (final ParseException e) {
            throw new ResponseContextException(500, e);
        } catch (final IOException e) {
            throw new ResponseContextException(500, e);
        }

        // A request with no document returns null rather than throwing.
        return doc == null ? null : doc.getRoot();
    }

}
