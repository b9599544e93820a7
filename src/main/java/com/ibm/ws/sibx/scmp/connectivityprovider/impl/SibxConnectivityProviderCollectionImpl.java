package com.ibm.ws.sibx.scmp.connectivityprovider.impl;

import com.ibm.scmp.connectivityprovider.ScmpConnectivityProvider;
import com.ibm.scmp.connectivityprovider.exception.ConnectivityProviderGoneException;
import com.ibm.scmp.connectivityprovider.exception.ConnectivityProviderNotFoundException;
import com.ibm.scmp.connectivityprovider.impl.ScmpConnectivityProviderCollectionImpl;
import com.ibm.scmp.exception.ScmpRuntimeException;
import com.ibm.websphere.management.repository.ConfigChangeNotifier;
import com.ibm.websphere.management.repository.ConfigRepositoryEvent;
import com.ibm.ws.management.service.ConfigChangeListener;
import com.ibm.ws.sibx.common.SystemLog;
import com.ibm.ws.sibx.scmp.SibxAdmin;
import com.ibm.ws.sibx.scmp.connectivityprovider.SibxConnectivityProviderCollection;
import com.ibm.ws.sibx.scmp.connectivityprovider.SibxConnectivityServer;
import com.ibm.ws.sibx.scmp.impl.SibxScmpResourceName;
import com.ibm.ws.sibx.scmp.messages.MessageUtilities;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.abdera.model.AtomDate;

/**
 * Implementation of the connectivity provider collection. Providers are loaded
 * from the admin configuration and reloaded when the SCM resource file changes.
 */
public class SibxConnectivityProviderCollectionImpl
    extends ScmpConnectivityProviderCollectionImpl
    implements SibxConnectivityProviderCollection, ConfigChangeListener
{
    public static final String COPYRIGHT =
    "\n\nLicensed Materials - Property of IBM\n" +
    "5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \n" +
    "Copyright IBM Corporation 2009 All Rights Reserved.\n"+
    "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public static final String $sccsid =
    "@(#) 1.15 SIBXSRVR/ws/code/sibx.scmp.impl/src/com/ibm/ws/sibx/scmp/connectivityprovider/impl/SibxConnectivityProviderCollectionImpl.java, WESB.sfm, BPM75.SIBXSRVR, o1129.11 09/12/02 11:11:08 [7/26/11 00:27:46]";

    /** Message definitions **/
    private static final String TITLE_KEY = "CONNECTIVITY_PROVIDER_COLLECTION_TITLE";

    private static final String   CLASS_NAME  = SibxConnectivityProviderCollectionImpl.class.getName();
    private static final SystemLog logger    = SystemLog.getLogger( CLASS_NAME );

    /** Collection title */
    private final String _title;

    /** The underlying SibxAdmin object */
    private final SibxAdmin _admin;

    /** Last change date. */
    private Date _updated;

    /** Name of the resource file that represents the SCM -- Connectivity providers. */
    private static final String SCM_PROVIDER_CONFIG_FILE = "resources-scm.xml";

    /** The children in this collection. */
    private final Map<String, ScmpConnectivityProvider> _providers =
        Collections.synchronizedMap( new HashMap<String, ScmpConnectivityProvider>());

    /**
     * Constructor.
     *
     * @param parent the parent object
     * @param admin the admin object used to read the provider configuration
     */
    public SibxConnectivityProviderCollectionImpl(SibxConnectivityServer parent,
                                                  SibxAdmin admin
                                                  )
    {
        super(parent);

        // The title is fixed at construction from the cell name and is not refreshed by reloads.
        _title = MessageUtilities.getMessage( TITLE_KEY,
                                              admin.getCellName());
        _admin = admin;
        // _admin must be assigned before registering, because a change notification calls
        // loadConnectivityProviders, which reads _admin.
        _admin.addConfigChangeListener( this );

        loadConnectivityProviders();
    }

    /**
     * Get a contained object given its resource name. If the child does not exist, a NotFound
     * or a Gone exception is thrown, depending on the name.
     *
     * @param name the resource name of the object
     * @throws ConnectivityProviderGoneException if the name given represents an object that 
     *          is no longer valid
     * @throws ConnectivityProviderNotFoundException if the name given represents an object that
     *          has never been created for this collection
     * @return the provider whose resource name is "name"
     */
    public ScmpConnectivityProvider getChild(final String name)
      throws ConnectivityProviderNotFoundException,
             ConnectivityProviderGoneException
    {
        ScmpConnectivityProvider provider;

        String decodeName = name;

        try
        {
            // Lookup uses the decoded form, e.g. "my%20provider" becomes "my provider", and "+"
            // also becomes a space. The historical-name check and the messages below use the raw
            // name. UTF-8 is always supported by the platform; a malformed escape such as "%zz"
            // keeps the raw name, which is then not found.
            decodeName = URLDecoder.decode(name, "UTF-8");
        }
        catch (UnsupportedEncodingException | IllegalArgumentException ue)
        {  }

        if (logger.isDebugEnabled())
        {
            logger.debug("decodeName=" + decodeName );
        }

        provider = _providers.get(decodeName);
        if( provider == null )
        {
            // A name that was once valid but is now unknown is reported as gone; any other unknown
            // name is reported as not found.
            if( SibxScmpResourceName.isValidHistoricalName( name ))
            {
                final String msg = MessageUtilities.getMessage( "CWSXF0051", name );

                throw new ConnectivityProviderGoneException
                  ( msg,
                    "CWSXF0051",
                    null );
            }

            final String msg = MessageUtilities.getMessage( "CWSXF0050", name );

            throw new ConnectivityProviderNotFoundException
              ( msg,
                "CWSXF0050",
                null );
        }

        return provider;
    }

    /**
     * Get the children in this collection.
     *
     * @return all the objects in the collection.
     */
    public Collection<ScmpConnectivityProvider> getChildren()
    {
        // A copy taken under the map's lock, so a reload on another thread can't change it while
        // callers iterate over it.
        final Collection<ScmpConnectivityProvider> providers;
        synchronized( _providers )
        {
            providers = new ArrayList<ScmpConnectivityProvider>( _providers.values() );
        }

        return providers;
    }

    /**
     * Get the collection title.
     *
     * @return the collection title
     */
    public String getTitle()
    {
        return _title;
    }

    /**
     * Get the date/time of the last change.
     *
     * @return the date/time of the last change
     */
    public Date getUpdated()
    {
        return _updated;
    }

    /**
     * Reads all connectivity providers from the admin configuration into memory, replacing
     * the current ones. Called on construction and when the SCM resource file changes.
     */
    private void loadConnectivityProviders()
    {
        // The synchronized map uses itself as its lock, so holding it here makes clear-and-refill
        // atomic: a concurrent getChild blocks until the reload ends instead of seeing an empty or
        // half-filled map.
        synchronized( _providers )
        {
            // The providers are read into a new map first: if a required attribute is missing or
            // a date is bad, the exception leaves this loop with the current providers and
            // _updated unchanged.
            final Map<String, ScmpConnectivityProvider> providers =
                new HashMap<String, ScmpConnectivityProvider>();

            final List<Map<String, String>> providerAttributesList =
                _admin.getAttributesForAllConnectivityProviders();

            for( final Iterator<Map<String, String>> it = providerAttributesList.iterator();
                 it.hasNext(); )
            {
                // Each element maps attribute names to string values.
                final Map<String, String> attributes = it.next();

                // build the String form of proxy Endpoint URLs to represent where the proxy lives

                final String httpProxyPrefix = ( "http://" +
                                                 getRequiredValue( attributes, "proxyHostHTTP" ) +
                                                 ":" +
                                                 getRequiredValue( attributes, "proxyPortHTTP" ));

                final String httpsProxyPrefix = ( "https://" +
                                                  getRequiredValue( attributes, "proxyHostHTTPS" ) +
                                                  ":" +
                                                  getRequiredValue( attributes, "proxyPortHTTPS" ));

                // put the parts of the targetObject attribute into a Properties object
                final Properties targetObjectProperties = new Properties();

                // When "node" is present it wins and "server" is required, even if "cluster" is
                // also set. Only without a node is "cluster" required.
                final String node = getValue( attributes, "node", null );

                if( node == null )
                {
                    targetObjectProperties.put( "cluster",
                                                getRequiredValue( attributes, "cluster" ));
                }
                else
                {
                    targetObjectProperties.put( "node",
                                                node );
                    targetObjectProperties.put( "server",
                                                getRequiredValue( attributes, "server" ));
                }

                // Arguments evaluate left to right, so a missing "name" or "created" throws before
                // the optional values are read. "name" is required for the resource name, although
                // the display name defaults to "".
                final ScmpConnectivityProvider provider =
                    new SibxConnectivityProviderImpl
                    ( this,
                      _admin,
                      new SibxScmpResourceName( getRequiredValue( attributes, "name" ),
                                                getDate( attributes, "created" )),
                      getValue( attributes, "name", "" ),
                      getValue( attributes, "description", "" ),
                      getValue( attributes, "author", "" ),
                      getDate( attributes, "updated" ),
                      getValue( attributes, "contact", "" ),
                      getValue( attributes, "organization", "" ),
                      getValue( attributes, "location", "" ),
                      httpProxyPrefix,
                      httpsProxyPrefix,
                      targetObjectProperties,
                      getValue( attributes, "authAlias", "" ),
                      getValue( attributes, "repertoire", "" ));

                // Providers are keyed by name, so a later entry with the same name replaces an
                // earlier one. getChild must look up the same decoded name.
                providers.put( provider.getName(), provider );
            }

            _providers.clear();
            _providers.putAll( providers );

            // This is set only after every entry has loaded without an exception.
            _updated = new Date();
        }
    }

    /** Returns the attribute value for the key, or throws if it is missing. */
    private static final String getRequiredValue( final Map<String, String> attributes, final String key )
    {
        final String returnValue = getValue( attributes, key, null );

        if( returnValue == null )
        {
            // When "name" itself is the missing key, the message receives null for the provider
            // name.
            throw new ScmpRuntimeException
              ( MessageUtilities.getMessage( "CWSXF0052",
                                             attributes.get( "name" ),
                                             key ),
                "CWSXF0052",
                null );
        }

        return returnValue;
    }

    /** Returns the attribute value for the key, or the default value if it is missing. */
    private static final String getValue( final Map<String, String> attributes,
                                          final String key,
                                          final String defaultValue )
    {
        String value;
        // A value that is present but empty is returned as is; only a missing key gets the
        // default.
        value = attributes.get( key );

        if( value == null )
        {
            value = defaultValue;
        }

        return value;
    }

    /** Parses the attribute for the key as an Atom date; throws if it is missing or malformed. */
    private static final Date getDate( final Map<String, String> attributes, final String key )
    {
        final String value = attributes.get( key );

        if( value != null )
        {
            try
            {
                return AtomDate.parse( value );
            }
            catch( IllegalArgumentException e )
            {
                throw new ScmpRuntimeException
                  ( MessageUtilities.getMessage( "CWSXF0053",
                                                 attributes.get( "name" ),
                                                 key,
                                                 value ),
                    "CWSXF0053",
                    e );
            }
        }

        // A missing date fails with the same message key as a malformed one, with a null value and
        // no cause.
        throw new ScmpRuntimeException
          ( MessageUtilities.getMessage( "CWSXF0053",
                                         attributes.get( "name" ),
                                         key,
                                         value ),
            "CWSXF0053",
            null );
    }

    /** Reloads the providers when the SCM resource file is among the changes. */
    public void configChanged( final ConfigRepositoryEvent event )
    {
        final Iterator<ConfigChangeNotifier> iterator = event.getChanges().iterator();

        while( iterator.hasNext() )
        {
            final ConfigChangeNotifier change = iterator.next();

            // This is a suffix match on the URI, so any path ending in the SCM file name triggers
            // a reload.
            if( change.getUri().endsWith( SCM_PROVIDER_CONFIG_FILE ))
            {
                loadConnectivityProviders();

                // Stopping here means one reload per event, however many matching changes it
                // carries.
                break;
            }
        }

        return;
    }
}
