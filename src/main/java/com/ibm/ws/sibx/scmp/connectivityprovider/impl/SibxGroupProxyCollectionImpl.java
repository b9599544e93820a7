package com.ibm.ws.sibx.scmp.connectivityprovider.impl;

import com.ibm.scmp.connectivityprovider.ScmpGroupProxy;
import com.ibm.scmp.connectivityprovider.data.ScmpGroupProxyData;
import com.ibm.scmp.connectivityprovider.exception.GroupProxyGoneException;
import com.ibm.scmp.connectivityprovider.exception.GroupProxyNotFoundException;
import com.ibm.scmp.connectivityprovider.impl.ScmpGroupProxyCollectionImpl;
import com.ibm.scmp.exception.InvalidDataException;
import com.ibm.websphere.management.repository.ConfigChangeNotifier;
import com.ibm.websphere.management.repository.ConfigRepositoryEvent;
import com.ibm.ws.management.service.ConfigChangeListener;
import com.ibm.ws.sibx.scmp.SibxAdmin;
import com.ibm.ws.sibx.scmp.connectivityprovider.SibxConnectivityProvider;
import com.ibm.ws.sibx.scmp.connectivityprovider.SibxGroupProxy;
import com.ibm.ws.sibx.scmp.connectivityprovider.SibxGroupProxyCollection;
import com.ibm.ws.sibx.scmp.connectivityprovider.SibxGroupProxyType;
import com.ibm.ws.sibx.scmp.impl.SibxScmpResourceName;
import com.ibm.ws.sibx.scmp.messages.MessageUtilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * An implementation of the SibxGroupProxyCollection interface.
 */
public class SibxGroupProxyCollectionImpl
    extends ScmpGroupProxyCollectionImpl
    implements SibxGroupProxyCollection, ConfigChangeListener
{
    public static final String COPYRIGHT =
        "\n" +
        "\nLicensed Materials - Property of Northwind Systems" +
        "\n5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 " +
        "\nCopyright Northwind Systems 2009, 2011 All Rights Reserved." +
        "\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
        "\nrestricted by GSA ADP Schedule Contract with Northwind Systems." +
        "\n\n";

    /**
     * Source code version identifier.
     */
    public static final String $sccsid = "@(#) 1.9 SIBXSRVR/ws/code/sibx.scmp.impl/src/com/ibm/ws/sibx/scmp/connectivityprovider/impl/SibxGroupProxyCollectionImpl.java, WESB.sfm, BPM75.SIBXSRVR, o1129.11 11/03/14 10:58:25 [7/26/11 00:27:46]";
    
    /**
     * The key for the title format message.
     */
    private static final String TITLE_FORMAT_KEY = "GROUP_PROXY_COLLECTION_TITLE_FORMAT";
    
    /**
     * The SibxAdmin object returned earlier. 
     */
    private final SibxAdmin _admin;
    
    /**
     * The title for this object.
     */
    private final String _title;
    
    /**
     * The date (approximately) object was constructed, since it is immutable.
     */
    private final Date _updated;

    /**
     * The connectivity provider to which this collection of group proxies
     * belongs.
     */
    private final SibxConnectivityProvider _provider;
    
    /**
     * A cache of group proxies created earlier.
     */
    private final Map<String, SibxGroupProxy> _groupProxyCache = Collections.synchronizedMap( new HashMap<String, SibxGroupProxy>() );
    
    
    /**
     * Construct a SibxGroupProxyCollectionImpl and register it for
     * configuration change notifications.
     * 
     * @param parent
     *      The group proxy type to which this object belongs.
     * @param provider
     *      The Connectivity Provider to which this object belongs.
     * @param admin
     *      Also needed to interrogate and manipulate the application server.
     */
    public SibxGroupProxyCollectionImpl(
        SibxGroupProxyType  parent,
        SibxConnectivityProvider provider,
        SibxAdmin         admin )
    {
        super( parent );
        
        _admin = admin;
        _title = MessageUtilities.getMessage( TITLE_FORMAT_KEY, provider.getTitle() );
        // Fixed at construction because the collection itself never changes.
        _updated = new Date();
        _provider = provider;
        
        // Registered last, once every field that configChanged reads is assigned.
        _admin.addConfigChangeListener( this );
    }
    
    /* (non-Javadoc)
     * @see com.ibm.scmp.connectivityprovider.ScmpGroupProxyCollection#addResource(java.lang.String, java.lang.String, java.lang.String, com.ibm.scmp.connectivityprovider.data.ScmpGroupProxyData)
     */
    @Override
    public ScmpGroupProxy addResource(
        String                title, 
        String                summary, 
        String                author, 
        ScmpGroupProxyData data )
    {
        SibxGroupProxy groupProxy = new SibxGroupProxyImpl( this, _provider, title, summary, author, data, _admin );
        // Cached under the proxy's own name, overwriting any earlier entry with that name.
        _groupProxyCache.put( groupProxy.getName(), groupProxy );
        return groupProxy;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.scmp.connectivityprovider.ScmpResourceCollection#getChild(java.lang.String)
     */
    @Override
    public SibxGroupProxy getChild(String fullName)
        throws GroupProxyNotFoundException,
               GroupProxyGoneException
    {
        SibxGroupProxy groupProxy = _groupProxyCache.get( fullName );
        
        if (groupProxy == null) {
            // On a cache miss, only names that pass the historical-name check get a proxy built;
            // anything else is reported as not found.
            if (!SibxScmpResourceName.isValidHistoricalName(fullName)) {
                
                throw new GroupProxyNotFoundException(
                    MessageUtilities.getMessage(
                        "CWSXF0250",
                        fullName,
                        _provider.getShortName()
                    ),
                    "CWSXF0250",
                    null
                );
            }
            
            SibxScmpResourceName name = SibxScmpResourceName.valueOf( fullName );
            groupProxy = new SibxGroupProxyImpl( this, _provider, name, _admin );
            
            // The proxy is cached under the name it was asked for, so the next lookup with the
            // same name hits the cache.
            _groupProxyCache.put( fullName, groupProxy );
        }
        
        return groupProxy;
    }

    /* (non-Javadoc)
     * @see com.ibm.scmp.connectivityprovider.ScmpResourceCollection#removeResource(java.lang.String)
     */
    @Override
    public void removeResource(String fullName)
        throws GroupProxyNotFoundException,
               GroupProxyGoneException
    {
        // Looked up first so an unknown name fails with the not-found exception before any
        // uninstall is attempted.
        SibxGroupProxy groupProxy = getChild( fullName );
        
        // The cache entry is not removed here; within this class only configChanged evicts
        // entries.
        _admin.uninstallApplication(
            SibxGroupProxyImpl.getApplicationName( _provider.getShortName(), groupProxy.getShortName() )
        );
    }

    /* (non-Javadoc)
     * @see com.ibm.scmp.connectivityprovider.ScmpGroupProxyCollection#updateResource(java.lang.String, java.lang.String, java.lang.String, java.lang.String, com.ibm.scmp.connectivityprovider.data.ScmpGroupProxyData)
     */
    @Override
    public ScmpGroupProxy updateResource(
        String                name, 
        String                title, 
        String                summary, 
        String                author, 
        ScmpGroupProxyData data )
    throws GroupProxyNotFoundException,
           GroupProxyGoneException,
           InvalidDataException
    {
        // Called only for its exceptions, so an unknown name fails before anything is replaced.
        getChild(name);
        
        SibxGroupProxy groupProxy = new SibxGroupProxyImpl( this, _provider, SibxScmpResourceName.valueOf(name), title, summary, author, data, _admin );
        // The new proxy replaces any cached one under the same name.
        _groupProxyCache.put( name, groupProxy );
        
        return groupProxy;
    }

    /* (non-Javadoc)
     * @see com.ibm.scmp.ScmpResourceCollection#getChildren()
     */
    @Override
    public Collection<ScmpGroupProxy> getChildren() {
        // A new list is built on every call; changes to it do not affect the cache.
        Collection<ScmpGroupProxy> groupProxies = new ArrayList<ScmpGroupProxy>();
        
        Set<String> proxyShortNames = getProxyShortNames();
        
        // Cached proxies are returned as they are, and their short names are removed so the second
        // loop builds proxies only for names not yet cached. The cache's lock is held while it is
        // iterated, as another request or configChanged may change it.
        synchronized( _groupProxyCache ) {
            for( SibxGroupProxy groupProxy : _groupProxyCache.values() ) {
                groupProxies.add( groupProxy );
                proxyShortNames.remove( groupProxy.getShortName() );
            }
        }
        
        for( String shortName : proxyShortNames ) {
            // Proxies known to the cell but not yet cached are created now and cached under their
            // full name, so later lookups reuse them.
            SibxGroupProxy groupProxy = new SibxGroupProxyImpl( this, _provider, shortName, _admin );
            groupProxies.add( groupProxy );
            _groupProxyCache.put( groupProxy.getName(), groupProxy );
        }
        
        return groupProxies;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.scmp.ScmpResourceCollection#getTitle()
     */
    @Override
    public String getTitle() {
        return _title;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.scmp.ScmpResource#getUpdated()
     */
    @Override
    public Date getUpdated() {
        return _updated;
    }
    
    /**
     * Return the short names of the proxies of this provider that are known
     * to the cell.  Each proxy configuration identifier that starts with the
     * provider's short name contributes the part after the separator.  The
     * set is empty if no such proxy exists.
     * 
     * @return
     *      The corresponding set of names.
     */
    private Set<String> getProxyShortNames() {
        Set<String> cellIds = _admin.getCellIdentifiers( SibxGroupProxyImpl.PROXY_MODULE_NAME );
        Set<String> proxyNames = new HashSet<String>();
        
        for( String cellId : cellIds ) {
            if (cellId.startsWith( SibxGroupProxyImpl.getCellIdentifier( _provider.getShortName(), "" ) )) {
                // The extra character skipped is the separator after the provider's short name, so
                // provider "P1" and id "P1_Orders" give "Orders", while "P10_Orders" is another
                // provider's.
                proxyNames.add( cellId.substring( _provider.getShortName().length() + 1 ) );
            }
        }
        
        return proxyNames;
    }

    /**
     * This method is called back by the Config Manager to alert the collection
     * to any changes that are being made to the configuration.  The only
     * changes that we care about concern SCA Module properties; cached proxies
     * belonging to the affected application are discarded.
     * 
     * @param event
     *      The event that has occurred.
     */
    @Override
    public void configChanged( ConfigRepositoryEvent event ) {
        for( ConfigChangeNotifier change : event.getChanges() ) {
            if (change.getUri().endsWith( "sca-module-properties.xml" )) {
                switch (change.getChangeType()) {
                    // Only change types 1 and 2 evict cached proxies; every other type is ignored.
                    case 1:
                    case 2:
                        // The application name is the path segment just before the file name, so
                        // ".../apps/orders/sca-module-properties.xml" gives "orders"; the URI must
                        // hold at least one "/" before the file name.
                        String [] parts = change.getUri().split( "/" );
                        String appName = parts[ parts.length - 2 ];
                        
                        // We only care if this proxy is ours.
                        
                        // The cache's lock is held while it is iterated, as a request may add
                        // to it meanwhile.
                        synchronized( _groupProxyCache ) {
                            Iterator<SibxGroupProxy> groupProxyCacheIterator = _groupProxyCache.values().iterator();
                            
                            while( groupProxyCacheIterator.hasNext() ) {
                                SibxGroupProxy groupProxy = groupProxyCacheIterator.next();
                                
                                // Cached proxies are matched by the application name built from the
                                // provider and proxy short names, so only this provider's proxies are
                                // evicted.
                                if (appName.equals( SibxGroupProxyImpl.getApplicationName( _provider.getShortName(), groupProxy.getShortName() ) )) {
                                    // Removing through the iterator keeps the map consistent during
                                    // the loop; a direct remove on the map here would break the
                                    // iteration.
                                    groupProxyCacheIterator.remove();
                                }
                            }
                        }
                        
                        break;
                        
                    default:
                        break;
                }
            }
        }
    }
}
