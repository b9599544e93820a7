package com.ibm.scmp.connectivityprovider;

import com.ibm.scmp.ScmpResourceServer;
import com.ibm.scmp.exception.EntityNotFoundException;

import java.util.Collection;

/**
 * Connectivity specific operations for a server.
 * <p>
 * Instances of this interface are immutable.
 */
public interface ScmpConnectivityServer extends ScmpResourceServer {

    /**
     * Gets the children of this Connectivity Server.
     *
     * @return An unmodifiable collection of this Connectivity Server's children.
     *         Will never be <code>null</code> or contain <code>null</code>.
     */
    public Collection<ScmpConnectivityProviderCollection> getChildren();

    /**
     * Gets the child with the provided collection ID.
     *
     * @param id The collection ID of the child.
     *
     * @return The child with the provided collection ID.
     *         Will never be <code>null</code>.
     *
     * @exception EntityNotFoundException If there is no child with the provided collection ID.
     */
    public ScmpConnectivityProviderCollection getChild(String id) throws EntityNotFoundException;

}
