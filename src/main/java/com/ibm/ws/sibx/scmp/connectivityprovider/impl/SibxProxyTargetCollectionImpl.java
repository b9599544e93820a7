/*
 * Maps a group proxy's set of proxy targets onto virtual services kept in a gateway registry,
 * keyed by the group's proxy group name and each target's short name. Removals and updates both
 * call getChild first, which checks the full name, reduces it to a short name and fetches the
 * matching virtual service. Adds first pick a short name that the group does not use yet, then
 * register the new target's virtual service. Each registry failure is passed to FFDCFilter and
 * rethrown as an unchecked ScmpRuntimeException with a message key. Nothing is cached: each lookup
 * wraps what the registry holds at that moment, while the title and update date are fixed when the
 * collection is built.
 */
package com.ibm.ws.sibx.scmp.connectivityprovider.impl;

import com.ibm.scmp.connectivityprovider.ScmpProxyTarget;
import com.ibm.scmp.connectivityprovider.data.ScmpProxyTargetData;
import com.ibm.scmp.connectivityprovider.exception.InvalidPortNameException;
import com.ibm.scmp.connectivityprovider.exception.InvalidWsdlException;
import com.ibm.scmp.connectivityprovider.exception.ProxyTargetGoneException;
import com.ibm.scmp.connectivityprovider.exception.ProxyTargetNotFoundException;
import com.ibm.scmp.connectivityprovider.exception.WsdlUnavailableException;
import com.ibm.scmp.connectivityprovider.impl.ScmpProxyTargetCollectionImpl;
import com.ibm.scmp.exception.ScmpRuntimeException;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.gateway.RegistryFactory;
import com.ibm.ws.sibx.gateway.model.Registry;
import com.ibm.ws.sibx.gateway.model.RegistryException;
import com.ibm.ws.sibx.gateway.model.VirtualService;
import com.ibm.ws.sibx.scmp.SibxAdmin;
import com.ibm.ws.sibx.scmp.connectivityprovider.SibxConnectivityProvider;
import com.ibm.ws.sibx.scmp.connectivityprovider.SibxProxyTarget;
import com.ibm.ws.sibx.scmp.connectivityprovider.SibxProxyTargetCollection;
import com.ibm.ws.sibx.scmp.impl.SibxScmpResourceName;
import com.ibm.ws.sibx.scmp.impl.WsdlUtilitiesImpl;
import com.ibm.ws.sibx.scmp.messages.MessageUtilities;

import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;

/**
 * The default implementation of a <code>SibxProxyTargetCollection</code>.
 * 
 * See the description in the <code>SibxProxyTargetCollection</code> interface.
 */
public class SibxProxyTargetCollectionImpl extends ScmpProxyTargetCollectionImpl implements SibxProxyTargetCollection
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright IBM Corporation 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    public static final String $sccsid = "@(#) 1.8 SIBXSRVR/ws/code/sibx.scmp.impl/src/com/ibm/ws/sibx/scmp/connectivityprovider/impl/SibxProxyTargetCollectionImpl.java, WESB.sfm, BPM75.SIBXSRVR, o1129.11 09/11/17 07:33:21 [7/26/11 00:27:46]";
    
    /**
     * Parent group; its proxy group name scopes every registry call, and its display name is used
     * in not-found and gone messages.
     */
    private final SibxGroupProxyImpl _groupProxy;
    private final SibxConnectivityProvider _provider;
    /**
     * Set once when the collection object is built, so it does not move when targets are added,
     * changed or removed.
     */
    private final Date _updated;
    /**
     * Worked out once from the parent's title when the collection is built, so a later change to
     * the parent title is not reflected here.
     */
    private final String _title;
    /**
     * Each collection instance fetches the built-in registry when it is constructed, using a
     * locale built from the JVM's user.language system property.
     */
    private final Registry _registry = RegistryFactory.INSTANCE.getRegistry("built_in",
                                                                            new Locale(System.getProperty("user.language")));
    private static final String TITLE_FORMAT_KEY = "PROXY_TARGET_COLLECTION_TITLE_FORMAT";
    /**
     * Length passed to SibxScmpResourceName when a fresh name is generated for a new target.
     */
    private static final int SHORT_NAME_LENGTH = 4;

    /**
     * Creates a new proxy target collection implementation object.
     * 
     * @param parent The parent group proxy.
     * @param connectivityprovider The connectivity provider.
     * @param admin The admin client.
     */
    public SibxProxyTargetCollectionImpl(SibxGroupProxyImpl parent, SibxConnectivityProvider connectivityprovider, SibxAdmin admin)
    {
        // The parent is handed to the base collection as well as kept in _groupProxy, so the base
        // class and this class share the same group.
        super(parent);
        _groupProxy = parent;
        _provider = connectivityprovider;
        _updated = new Date();
        // The parent's title is the single argument formatted into the localized title message.
        _title = MessageUtilities.getMessage(SibxProxyTargetCollectionImpl.TITLE_FORMAT_KEY, new Object[] {parent.getTitle()});
    }
    
    public ScmpProxyTarget addResource(String title,
                                       String summary,
                                       String author,
                                       String target,
                                       ScmpProxyTargetData data)
    throws InvalidWsdlException, InvalidPortNameException, WsdlUnavailableException
    {
        // The do-while assigns name before the first registry call, so name is never null when the
        // catch block below reads its short name.
        SibxScmpResourceName name = null;
        // create a new name... it must be unique within a group
        try {
            // Creates a fresh name and asks the registry whether this group already has a virtual
            // service with that short name. The loop only ends once the registry returns null, so
            // the accepted name is unused in this group at the time of the check.
            do
            {
                name = new SibxScmpResourceName(SibxProxyTargetCollectionImpl.SHORT_NAME_LENGTH);
            } while (null != _registry.getVirtualService(name.getShortName(),
                                                         this._groupProxy.getProxyGroupName()));
        } catch (RegistryException e) {
            // Registry failures during the uniqueness check are recorded for first-failure data
            // capture before being turned into an unchecked exception.
            FFDCFilter.processException(e,
                                        "com.ibm.ws.sibx.scmp.impl.SibxProxyTargetCollectionImpl.addResource",
                                        "1:126:1.8",
                                        this);
            // The message arguments are the group name, the short name being checked when the
            // failure occurred, and the registry's own message. The original exception is kept as
            // the cause.
            throw new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0150",
                                                                       new Object[] {_groupProxy.getProxyGroupName(),
                                                                                     name.getShortName(),
                                                                                     e.getLocalizedMessage()}),
                                                                       "CWSXF0150",
                                                                       e);
        }
        // The target is built before anything is written, so if building it throws, the registry
        // is left unchanged.
        SibxProxyTarget proxyTarget = new SibxProxyTargetImpl(this,
                                                              _groupProxy,
                                                              _provider,
                                                              name,
                                                              title,
                                                              summary,
                                                              author,
                                                              target,
                                                              data,
                                                              new WsdlUtilitiesImpl());
        try {
            // Only the target's virtual service is stored. The target object itself is not kept by
            // this collection, and later lookups build new wrappers from the registry.
            _registry.addVirtualService(this._groupProxy.getProxyGroupName(),
                                        proxyTarget.getVirtualService()
                                        );
        } catch (RegistryException e) {
            FFDCFilter.processException(e,
                                        "com.ibm.ws.sibx.scmp.impl.SibxProxyTargetCollectionImpl.addResource",
                                        "1:145:1.8",
                                        this);
            throw new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0151",
                                                                       new Object[] {_groupProxy.getProxyGroupName(),
                                                                                     proxyTarget.getVirtualService(),
                                                                                     e.getLocalizedMessage()}),
                                                                       "CWSXF0151",
                                                                       e);
        }
        // The returned object is the one built above, not one read back from the registry.
        return proxyTarget;
    }

    public SibxProxyTarget getChild(String fullName) throws ProxyTargetNotFoundException, ProxyTargetGoneException
    {
        SibxProxyTarget proxyTarget = null;
        // A name that fails this check is reported as not found, without asking the registry. A
        // name that passes but has no virtual service is reported as gone. Callers can use this to
        // tell a malformed name from one whose target was deleted.
        if (SibxScmpResourceName.isValidHistoricalName(fullName))
        {
            // The registry is keyed by short name, so the full name must be parsed before the
            // lookup.
            SibxScmpResourceName name = SibxScmpResourceName.valueOf(fullName);
            VirtualService vs = null;
            try {
                vs = _registry.getVirtualService(name.getShortName(), this._groupProxy.getProxyGroupName());
            } catch (RegistryException e) {
                FFDCFilter.processException(e,
                                            "com.ibm.ws.sibx.scmp.impl.SibxProxyTargetCollectionImpl.getChild",
                                            "1:173:1.8",
                                            this);
                throw new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0153",
                                                                           new Object[] {_groupProxy.getProxyGroupName(),
                                                                                         name.getShortName(),
                                                                                         e.getLocalizedMessage()}),
                                                                           "CWSXF0153",
                                                                           e);
            }
            // A null from the registry means no virtual service has this short name in this group.
            if (vs == null)
            {
                throw new ProxyTargetGoneException(MessageUtilities.getMessage("CWSXF0152",
                                                                               new Object[] {fullName,
                                                                                             _groupProxy.getName(),
                                                                                             _provider.getName()}),
                                                                               "CWSXF0152",
                                                                               null);
            }
            // Each successful call wraps the registry's current virtual service in a new
            // SibxProxyTargetImpl. Two calls with the same name return different objects.
            proxyTarget = new SibxProxyTargetImpl(this,
                                                  _groupProxy,
                                                  _provider,
                                                  vs);
        }
        else
        {
            throw new ProxyTargetNotFoundException(MessageUtilities.getMessage("CWSXF0154",
                                                                               new Object[] {fullName,
                                                                                             _groupProxy.getName(),
                                                                                             _provider.getName()}),
                                                                               "CWSXF0154",
                                                                               null);
        }
        return proxyTarget;
    }

    public void removeResource(String fullName) throws ProxyTargetNotFoundException, ProxyTargetGoneException
    {
        // Going through getChild means an invalid or already deleted name raises its not-found or
        // gone exception before any delete is tried.
        SibxProxyTarget proxyTarget = this.getChild(fullName);
        try {
            // The delete uses the short name of the target just looked up, which getChild parsed
            // from fullName.
            _registry.deleteVirtualService(this._groupProxy.getProxyGroupName(),
                                           proxyTarget.getShortName());
        } catch (RegistryException e) {
            FFDCFilter.processException(e,
                                        "com.ibm.ws.sibx.scmp.impl.SibxProxyTargetCollectionImpl.removeResource",
                                        "1:213:1.8",
                                        this);
            throw new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0155",
                                                                       new Object[] {_groupProxy.getProxyGroupName(),
                                                                                     proxyTarget.getShortName(),
                                                                                     e.getLocalizedMessage()}),
                                                                       "CWSXF0155",
                                                                       e);
        }
    }

    /**
     * Replaces the child proxy target item with new data.
     */
    public ScmpProxyTarget updateResource(String fullName,
                                          String title,
                                          String summary,
                                          String author,
                                          String target,
                                          ScmpProxyTargetData data)
    throws ProxyTargetNotFoundException, ProxyTargetGoneException, InvalidPortNameException, InvalidWsdlException, WsdlUnavailableException
    {
        // Confirms the target exists first. The looked-up object supplies only the short name that
        // identifies the entry to replace.
        SibxProxyTarget proxyTarget = this.getChild(fullName);
        // create a new one
        SibxProxyTarget updatedProxyTarget = new SibxProxyTargetImpl(this,
                                                                     _groupProxy,
                                                                     _provider,
                                                                     SibxScmpResourceName.valueOf(fullName),
                                                                     title,
                                                                     summary,
                                                                     author,
                                                                     target,
                                                                     data,
                                                                     new WsdlUtilitiesImpl());
        try {
            // Passes the new virtual service together with the old short name, so the registry
            // replaces that existing entry.
            _registry.updateVirtualService(_groupProxy.getProxyGroupName(),
                    updatedProxyTarget.getVirtualService(),
                    proxyTarget.getShortName());
        } catch (RegistryException e) {
            FFDCFilter.processException(e,
                                        "com.ibm.ws.sibx.scmp.impl.SibxProxyTargetCollectionImpl.updateResource",
                                        "1:246:1.8",
                                        this);
            throw new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0156",
                                                                       new Object[] {_groupProxy.getProxyGroupName(),
                                                                                     proxyTarget.getShortName(),
                                                                                     e.getLocalizedMessage()}),
                                                                       "CWSXF0156",
                                                                       e);
        }
        // Returns the newly built target rather than the one fetched by getChild, so callers see
        // the new title, summary, author, target and data.
        return updatedProxyTarget;
    }

    public Collection<ScmpProxyTarget> getChildren()
    {
        // Built from scratch on each call. A group with no virtual services yields an empty set,
        // not null.
        Collection<ScmpProxyTarget> proxyTargets = new HashSet<ScmpProxyTarget>();
        try
        {
            // One registry query returns every virtual service in the group. Each one is wrapped
            // in a new SibxProxyTargetImpl, so the result reflects the registry at the time of the
            // call.
            Collection<VirtualService> vsCollection = _registry.getVirtualServices(_groupProxy.getProxyGroupName());
            for (VirtualService service : vsCollection)
            {
                proxyTargets.add(new SibxProxyTargetImpl(this,
                                                         _groupProxy,
                                                         _provider,
                                                         service));
            }
        }
        catch (RegistryException e)
        {
            FFDCFilter.processException(e,
                                        "com.ibm.ws.sibx.scmp.impl.SibxProxyTargetCollectionImpl.getChildren",
                                        "1:273:1.8",
                                        this);
            // If the query fails, the partly filled set is discarded, and only the group name and
            // the registry message are reported.
            throw new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0157",
                                                                       new Object[] {_groupProxy.getProxyGroupName(),
                                                                                     e.getLocalizedMessage()}),
                                                                       "CWSXF0157",
                                                                       e);
        }
        return proxyTargets;
    }

    public String getTitle()
    {
        // Returns the title fixed in the constructor.
        return _title;
    }

    public Date getUpdated()
    {
        // Returns the creation time stored in the constructor, not the time of the last registry
        // change.
        return _updated;
    }
}
