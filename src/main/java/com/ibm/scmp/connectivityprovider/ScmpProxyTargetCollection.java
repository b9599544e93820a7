package com.ibm.scmp.connectivityprovider;

import com.ibm.scmp.ScmpEditableCollection;
import com.ibm.scmp.connectivityprovider.data.ScmpProxyTargetData;
import com.ibm.scmp.connectivityprovider.exception.InvalidPortNameException;
import com.ibm.scmp.connectivityprovider.exception.InvalidWsdlException;
import com.ibm.scmp.connectivityprovider.exception.ProxyTargetGoneException;
import com.ibm.scmp.connectivityprovider.exception.ProxyTargetNotFoundException;
import com.ibm.scmp.connectivityprovider.exception.WsdlUnavailableException;
import com.ibm.scmp.exception.InvalidDataException;

/**
 * A Proxy Target Collection.
 * <p>
 * The resources in this collection are of type {@link ScmpProxyTarget}.
 * <p>
 * Instances of this interface are immutable.
 */
public interface ScmpProxyTargetCollection extends ScmpEditableCollection<ScmpProxyTarget> {

    /**
     * Gets the parent Group Proxy in which this Proxy Target Collection resides.
     *
     * @return The parent Group Proxy of this Proxy Target Collection.
     *         Will never be <code>null</code>.
     */
    public ScmpGroupProxy getParent();

    /**
     * Gets the SCMP server to which this Proxy Target Collection belongs.
     *
     * @return The SCMP server of this Proxy Target Collection.
     *         Will never be <code>null</code>.
     */
    public ScmpConnectivityServer getServer();

    /**
     * Adds a Proxy Target to this Proxy Target Collection.
     *
     * @param title The title of the Proxy Target to add.
     * @param summary The summary of the Proxy Target to add.
     * @param author The author of the Proxy Target to add.
     * @param target The target URL of the Proxy Target to add.
     * @param data The data of the Proxy Target to add.
     *
     * @return The newly added Proxy Target.
     *         Will never be <code>null</code>.
     *
     * @exception InvalidWsdlException If the WSDL URL in the data is invalid.
     * @exception WsdlUnavailableException If the WSDL at the WSDL URL in the data cannot be accessed.
     * @exception InvalidPortNameException If the port name in the WSDL doesn't match the port name in the data.
     * @exception InvalidDataException If {@link ScmpProxyTargetData#validate()} throws this exception.
     *
     * @see ScmpProxyTargetData#validate()
     */
    public ScmpProxyTarget addResource(String title, String summary, String author, String target,
            ScmpProxyTargetData data)
        throws InvalidWsdlException, WsdlUnavailableException, InvalidPortNameException, InvalidDataException;

    /**
     * Updates an existing Proxy Target in this Proxy Target Collection.
     *
     * @param id The ID of the Proxy Target to update.
     * @param title The title of the Proxy Target.
     * @param summary The summary of the Proxy Target.
     * @param author The author of the Proxy Target.
     * @param target The target URL of the Proxy Target.
     * @param data The data of the Proxy Target.
     *
     * @return The updated Proxy Target.
     *         Will never be <code>null</code>.
     *
     * @exception ProxyTargetGoneException If the child with the provided ID has been removed.
     * @exception ProxyTargetNotFoundException
     *      If the child with the provided ID has never existed in this collection.
     * @exception InvalidWsdlException If the WSDL URL in the data is invalid.
     * @exception WsdlUnavailableException If the WSDL at the WSDL URL in the data cannot be accessed.
     * @exception InvalidPortNameException If the port name in the WSDL doesn't match the port name in the data.
     * @exception InvalidDataException If {@link ScmpProxyTargetData#validate()} throws this exception.
     *
     * @see ScmpProxyTargetData#validate()
     */
    public ScmpProxyTarget updateResource(String id, String title, String summary, String author, String target,
            ScmpProxyTargetData data)
        throws ProxyTargetGoneException, ProxyTargetNotFoundException, InvalidWsdlException, WsdlUnavailableException,
        InvalidPortNameException, InvalidDataException;

    /**
     * Removes the Proxy Target with the specified ID.
     *
     * @param id The ID of the Proxy Target to remove.
     *
     * @exception ProxyTargetGoneException If the child with the provided ID has been removed.
     * @exception ProxyTargetNotFoundException
     *      If the child with the provided ID has never existed in this collection.
     */
    public void removeResource(String id) throws ProxyTargetGoneException, ProxyTargetNotFoundException;

    /**
     * Gets the Proxy Target with the specified ID.
     *
     * @param id The ID of the Proxy Target to get.
     *
     * @return The Proxy Target with the specified ID.
     *         Will never be <code>null</code>.
     *
     * @exception ProxyTargetGoneException If the child with the provided ID has been removed.
     * @exception ProxyTargetNotFoundException
     *      If the child with the provided ID has never existed in this collection.
     */
    public ScmpProxyTarget getChild(String id) throws ProxyTargetGoneException, ProxyTargetNotFoundException;

}
