package com.ibm.scmp.connectivityprovider.data;

import com.ibm.scmp.data.ScmpExtensionFactory;

/**
 * A factory for creating element wrappers for extension elements of connectivity provider resources.
 */
public class ScmpConnectivityProviderExtensionFactory extends ScmpExtensionFactory {

    /**
     * Creates an instance of <code>ScmpConnectivityProviderExtensionFactory</code>.
     */
    public ScmpConnectivityProviderExtensionFactory() {
        // Registers every extension element of this package with its wrapper class; a new data
        // class needs its QNAME added here as well.
        addImpl(ScmpConnectivityProviderData.QNAME, ScmpConnectivityProviderData.class);
        addImpl(ScmpGroupProxyData.QNAME, ScmpGroupProxyData.class);
        addImpl(ScmpGroupProxyStatusData.QNAME, ScmpGroupProxyStatusData.class);
        addImpl(ScmpProxyTargetData.QNAME, ScmpProxyTargetData.class);
        addImpl(ScmpProxyTargetStatusData.QNAME, ScmpProxyTargetStatusData.class);
    }

}
