package com.ibm.scmp.connectivityprovider;

import com.ibm.scmp.ScmpCollection;
import com.ibm.scmp.connectivityprovider.exception.ConnectivityProviderGoneException;
import com.ibm.scmp.connectivityprovider.exception.ConnectivityProviderNotFoundException;

/**
 * A Connectivity Provider Collection.
 * <p>
 * The resources in this collection are of type {@link ScmpConnectivityProvider}.
 * <p>
 * Instances of this interface are immutable.
 */
public interface ScmpConnectivityProviderCollection extends ScmpCollection<ScmpConnectivityProvider> {

    /**
     * Gets the SCMP server to which this Connectivity Provider Collection belongs.
     *
     * @return The SCMP server of this Connectivity Provider Collection.
     *         Will never be <code>null</code>.
     */
    public ScmpConnectivityServer getServer();

    /**
     * Gets the child with the provided ID.
     *
     * @param id The ID of the child to get.
     *
     * @return The child resource with the provided ID.
     *         Will never be <code>null</code>.
     *
     * @exception ConnectivityProviderGoneException If the child with the provided ID has been removed.
     * @exception ConnectivityProviderNotFoundException
     *      If the child with the provided ID has never existed in this collection.
     */
    public ScmpConnectivityProvider getChild(String id) throws ConnectivityProviderGoneException,
            ConnectivityProviderNotFoundException;

}
