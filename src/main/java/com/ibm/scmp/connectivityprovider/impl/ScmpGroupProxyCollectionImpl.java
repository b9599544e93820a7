/*
 * Editable collection of group proxies under a group proxy type, borrowing server and category
 * term from that parent. Incoming data is checked to hold a group proxy extension that validates
 * itself, then that extension is unwrapped and passed to typed add and update overloads that
 * subclasses provide. Updates also refuse any change to the security level, throwing
 * UpdateNotSupportedException with the requested and current values.
 */
package com.ibm.scmp.connectivityprovider.impl;

import com.ibm.scmp.connectivityprovider.ScmpConnectivityServer;
import com.ibm.scmp.connectivityprovider.ScmpGroupProxy;
import com.ibm.scmp.connectivityprovider.ScmpGroupProxyCollection;
import com.ibm.scmp.connectivityprovider.ScmpGroupProxyType;
import com.ibm.scmp.connectivityprovider.data.ScmpGroupProxyData;
import com.ibm.scmp.connectivityprovider.exception.GroupProxyGoneException;
import com.ibm.scmp.connectivityprovider.exception.GroupProxyNotFoundException;
import com.ibm.scmp.connectivityprovider.exception.InvalidWsdlException;
import com.ibm.scmp.connectivityprovider.exception.WsdlUnavailableException;
import com.ibm.scmp.data.ScmpData;
import com.ibm.scmp.exception.EntityGoneException;
import com.ibm.scmp.exception.EntityNotFoundException;
import com.ibm.scmp.exception.InvalidDataException;
import com.ibm.scmp.exception.MissingDataException;
import com.ibm.scmp.exception.UpdateNotSupportedException;

import org.apache.abdera.model.Entry;

public abstract class ScmpGroupProxyCollectionImpl extends ScmpEditableCollectionImpl<ScmpGroupProxy> implements
        ScmpGroupProxyCollection {
    private final ScmpGroupProxyType _parent;

    public ScmpGroupProxyCollectionImpl(ScmpGroupProxyType parent) {
        _parent = parent;
    }

    @Override
    public ScmpGroupProxyType getParent() {
        return _parent;
    }

    @Override
    public ScmpConnectivityServer getServer() {
        return _parent.getServer();
    }

    /**
     * Because a collection's name is its category term, the parent type's term also becomes this
     * collection's URL segment.
     */
    @Override
    public String getResourceCategoryTerm() {
        return _parent.getResourceCategoryTerm();
    }

    /**
     * Overrides the generic Entry path so the security-level check runs before any update; the
     * remaining unpacking mirrors the base class, including an empty creator when the entry has no
     * author.
     */
    @Override
    public ScmpGroupProxy updateResource(ScmpGroupProxy resource, Entry entry)
            throws EntityGoneException, EntityNotFoundException, InvalidDataException, MissingDataException,
            InvalidWsdlException, WsdlUnavailableException, UpdateNotSupportedException {
        ScmpData data = (ScmpData) entry.getExtension(ScmpData.QNAME);
        // Validate that SecurityLevel isn't being updated 
        validate(data);
        ScmpGroupProxyData groupProxyData = (ScmpGroupProxyData) data
                                              .getExtension(ScmpGroupProxyData.QNAME);
        // If the requested level differs from the resource's current one, the exception carries
        // the QNAME, the requested level and the current level; an equal level falls through to
        // the ordinary update.
        if (!groupProxyData.getSecurityLevel().equals(resource.getSecurityLevel()))
        {
            throw new UpdateNotSupportedException(ScmpGroupProxyData.QNAME, groupProxyData
                    .getSecurityLevel().toString(), resource.getSecurityLevel().toString());
        }
        return updateResource(resource.getName(), entry.getTitle(), entry.getSummary(), entry.getAuthor() == null ? "" : entry.getAuthor()
                .getName(), data);
    }

    /**
     * Validates first, so null data or a missing group proxy extension becomes
     * MissingDataException before the typed overload is called.
     */
    @Override
    public ScmpGroupProxy addResource(String title, String description, String creator, ScmpData data)
            throws MissingDataException, InvalidDataException {
        validate(data);
        ScmpGroupProxyData groupProxyData = (ScmpGroupProxyData) data
                .getExtension(ScmpGroupProxyData.QNAME);
        return addResource(title, description, creator, groupProxyData);
    }

    /**
     * Does not validate on its own; on the Entry-based update path the data has already been
     * checked above.
     */
    @Override
    public ScmpGroupProxy updateResource(String name, String title, String description, String creator, ScmpData data)
            throws GroupProxyGoneException, GroupProxyNotFoundException, MissingDataException,
            InvalidDataException {
        ScmpGroupProxyData groupProxyData = (ScmpGroupProxyData) data
                .getExtension(ScmpGroupProxyData.QNAME);
        return updateResource(name, title, description, creator, groupProxyData);
    }
    
    /**
     * Validates the given <code>ScmpData</code>. If a given {@link ScmpGroupProxy}
     * is required, then it must exist and be completely valid.
     * 
     * @param data The <code>ScmpData</code> holding the <code>ScmpGroupProxy</code> to process.
     * 
     * @throws MissingDataException If the <code>ScmpData</code> is missing.
     * @throws InvalidDataException If the data doesn't conform to the expected schema.
     */
    private static void validate(ScmpData data) throws MissingDataException, InvalidDataException {

        if (data == null) {
            throw new MissingDataException(ScmpData.QNAME);
        }

        // The outer data is checked for null first so this lookup never runs on null.
        ScmpGroupProxyData groupProxyData = (ScmpGroupProxyData) data.getExtension(ScmpGroupProxyData.QNAME);
        if (groupProxyData == null) {
            throw new MissingDataException(ScmpGroupProxyData.QNAME);
        }
        // Schema checks are left to the data object itself; any checked exception it raises must
        // be one of the two this method declares.
        groupProxyData.validate();
    }
}
