package com.ibm.scmp.connectivityprovider;

import com.ibm.scmp.ScmpEditableCollection;
import com.ibm.scmp.connectivityprovider.data.ScmpGroupProxyData;
import com.ibm.scmp.connectivityprovider.exception.GroupProxyGoneException;
import com.ibm.scmp.connectivityprovider.exception.GroupProxyNotFoundException;
import com.ibm.scmp.exception.InvalidDataException;
import com.ibm.scmp.exception.MissingDataException;

/**
 * A Group Proxy Collection.
 * <p>
 * The resources in this collection are of type {@link ScmpGroupProxy}.
 * <p>
 * Instances of this interface are immutable.
 */
public interface ScmpGroupProxyCollection extends ScmpEditableCollection<ScmpGroupProxy> {

    /**
     * Gets the parent Group Proxy Type in which this Group Proxy Collection resides.
     *
     * @return The parent Group Proxy Type of this Group Proxy Collection.
     *         Will never be <code>null</code>.
     */
    public ScmpGroupProxyType getParent();

    /**
     * Gets the SCMP server to which this Group Proxy Collection belongs.
     *
     * @return The SCMP server of this Group Proxy Collection.
     *         Will never be <code>null</code>.
     */
    public ScmpConnectivityServer getServer();

    /**
     * Gets the child with the provided ID.
     *
     * @param id The ID of the child to get.
     *
     * @return The child with the provided ID.
     *         Will never be <code>null</code>.
     *
     * @exception GroupProxyGoneException If the child with the provided ID has been removed.
     * @exception GroupProxyNotFoundException
     *      If the child with the provided ID has never existed in this collection.
     */
    public ScmpGroupProxy getChild(String id) throws GroupProxyGoneException, GroupProxyNotFoundException;

    /**
     * Updates an existing Group Proxy in this Group Proxy Collection.
     *
     * @param id The ID of the Group Proxy to update.
     * @param title The title of the Group Proxy.
     * @param summary The summary of the Group Proxy.
     * @param author The author of the Group Proxy.
     * @param data The data of the Group Proxy.
     *
     * @return The new Group Proxy.
     *         Will never be <code>null</code>.
     *
     * @exception GroupProxyGoneException If the child with the provided ID has been removed.
     * @exception GroupProxyNotFoundException
     *      If the child with the provided ID has never existed in this collection.
     * @exception MissingDataException If {@link ScmpGroupProxyData#validate()} throws this exception.
     * @exception InvalidDataException If {@link ScmpGroupProxyData#validate()} throws this exception.
     *
     * @see ScmpGroupProxyData#validate()
     */
    public ScmpGroupProxy updateResource(String id, String title, String summary, String author,
            ScmpGroupProxyData data)
        throws GroupProxyGoneException, GroupProxyNotFoundException, MissingDataException, InvalidDataException;

    /**
     * Adds a Group Proxy to this Group Proxy Collection.
     *
     * @param title The title of the Group Proxy to add.
     * @param summary The summary of the Group Proxy to add.
     * @param author The author of the Group Proxy to add.
     * @param data The data of the Group Proxy to add.
     *
     * @return The newly added Group Proxy.
     *         Will never be <code>null</code>.
     *
     * @exception MissingDataException If {@link ScmpGroupProxyData#validate()} throws this exception.
     * @exception InvalidDataException If {@link ScmpGroupProxyData#validate()} throws this exception.
     *
     * @see ScmpGroupProxyData#validate()
     */
    public ScmpGroupProxy addResource(String title, String summary, String author, ScmpGroupProxyData data)
        throws MissingDataException, InvalidDataException;

    /**
     * Removes the child with the provided ID from this Group Proxy Collection.
     *
     * @param id The ID of the child to remove.
     *
     * @exception GroupProxyGoneException If the child with the provided ID has been previously removed.
     * @exception GroupProxyNotFoundException
     *      If the child with the provided ID has never existed in this collection.
     */
    public void removeResource(String id) throws GroupProxyGoneException, GroupProxyNotFoundException;

}
