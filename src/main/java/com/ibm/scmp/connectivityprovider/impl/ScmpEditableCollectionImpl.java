/*
 * Adds creation and update from Atom entries to a collection. The Entry-based methods unpack
 * title, summary, author name and the ScmpData extension, then hand them to abstract overloads
 * that subclasses implement.
 */
package com.ibm.scmp.connectivityprovider.impl;

import com.ibm.scmp.ScmpEditableCollection;
import com.ibm.scmp.ScmpResource;
import com.ibm.scmp.connectivityprovider.exception.InvalidPortNameException;
import com.ibm.scmp.connectivityprovider.exception.InvalidWsdlException;
import com.ibm.scmp.connectivityprovider.exception.WsdlUnavailableException;
import com.ibm.scmp.data.ScmpData;
import com.ibm.scmp.exception.EntityGoneException;
import com.ibm.scmp.exception.EntityNotFoundException;
import com.ibm.scmp.exception.InvalidDataException;
import com.ibm.scmp.exception.MissingDataException;
import com.ibm.scmp.exception.UpdateNotSupportedException;

import org.apache.abdera.model.Entry;

public abstract class ScmpEditableCollectionImpl<T extends ScmpResource> extends ScmpCollectionImpl<T> implements
        ScmpEditableCollection<T> {

    public T addResource(Entry entry) throws InvalidDataException, MissingDataException,
            InvalidWsdlException, InvalidPortNameException, WsdlUnavailableException {
        // If the entry lacks the ScmpData extension, null is passed on as is.
        ScmpData data = (ScmpData) entry.getExtension(ScmpData.QNAME);
        // An entry with no author yields an empty creator string rather than null.
        return addResource(entry.getTitle(), entry.getSummary(), entry.getAuthor() == null ? "" : entry.getAuthor()
                .getName(), data);
    }

    abstract T addResource(String title, String description, String creator, ScmpData data)
            throws MissingDataException, InvalidDataException;
    
    /**
     * The name of the resource to update comes from the existing resource, not the entry; the
     * entry supplies only the new title, summary, creator and data.
     */
    public T updateResource(T resource, Entry entry) throws EntityGoneException,
            EntityNotFoundException, InvalidDataException, MissingDataException, InvalidWsdlException,
            WsdlUnavailableException, InvalidPortNameException, UpdateNotSupportedException {
        return updateResource(resource.getName(), entry.getTitle(), entry.getSummary(), entry.getAuthor() == null ? "" : entry.getAuthor()
                .getName(), (ScmpData) entry.getExtension(ScmpData.QNAME));
    }
    
    abstract T updateResource(String name, String title, String description, String creator, ScmpData data)
            throws EntityGoneException, EntityNotFoundException, MissingDataException, InvalidDataException;
}
