package com.ibm.scmp;

import com.ibm.scmp.connectivityprovider.exception.InvalidPortNameException;
import com.ibm.scmp.connectivityprovider.exception.InvalidWsdlException;
import com.ibm.scmp.connectivityprovider.exception.WsdlUnavailableException;
import com.ibm.scmp.exception.EntityGoneException;
import com.ibm.scmp.exception.EntityNotFoundException;
import com.ibm.scmp.exception.InvalidDataException;
import com.ibm.scmp.exception.MissingDataException;
import com.ibm.scmp.exception.UpdateNotSupportedException;

import org.apache.abdera.model.Entry;

/**
 * An ScmpEditableCollection represents a writable scope within the SCMP
 * Navigation model. Editable Collections may add, update and remove contained
 * resources.
 * 
 * <p>
 * Thread Safety: MUST be thread-safe by the implementor.
 * </p>
 * 
 * @param <T>
 *            The instance types allowed.
 */

public interface ScmpEditableCollection<T extends ScmpResource> extends ScmpCollection<T> {

	/**
	 * Add a new resource to this collection and return it.
	 * 
	 * @param entry
	 *            An Abdera Entry to build an object from.
	 * @return The resource that was added.
	 * @exception MissingDataException Required data is missing from the entry.
	 * @exception InvalidDataException The data within the entry is invalid.
	 * @exception InvalidWsdlException The WSDL within the entry is not a semantically correct WSDL document.
	 * @exception InvalidPortNameException The port name does not exist within the WSDL.
     * @exception WsdlUnavailableException Unable to download the WSDL from the source.
	 */
	T addResource(Entry entry) throws MissingDataException, InvalidDataException, InvalidWsdlException, InvalidPortNameException, WsdlUnavailableException;

	/**
	 * Update a resource from this collection and return it.
	 * 
	 * @param resource
	 *            The resource to update.
	 * @param entry
	 *            An Abdera Entry to build an object from.
	 * @return The updated resource.
	 * @exception EntityGoneException A child was deleted.
	 * @exception EntityNotFoundException The child was not found within this collection.
	 * @exception MissingDataException Required data is missing from the entry.
	 * @exception InvalidDataException The data within the entry is invalid.
	 * @exception InvalidWsdlException The WSDL within the entry is not a semantically correct WSDL document.
	 * @exception InvalidPortNameException The port name does not exist within the WSDL.
     * @exception WsdlUnavailableException Unable to download the WSDL from the source.
	 * @exception UpdateNotSupportedException The resource cannot be updated.
	 */
	T updateResource(T resource, Entry entry) throws EntityGoneException, EntityNotFoundException, MissingDataException, InvalidDataException,
			InvalidWsdlException, InvalidPortNameException, WsdlUnavailableException, UpdateNotSupportedException;

	/**
	 * Remove the resource identified by name from this editable collection.
	 * 
	 * @param name
	 *            The name of the resource to remove.
	 * @exception EntityGoneException A child already deleted.
	 * @exception EntityNotFoundException The child was not found.
	 */
	void removeResource(String name) throws EntityGoneException, EntityNotFoundException;
}
