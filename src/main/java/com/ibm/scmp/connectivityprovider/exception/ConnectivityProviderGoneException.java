/*
 * Signals that a connectivity provider is gone, as a specialised EntityGoneException; both
 * constructors forward their arguments unchanged to the matching superclass constructors.
 */
package com.ibm.scmp.connectivityprovider.exception;

import com.ibm.scmp.exception.EntityGoneException;

public class ConnectivityProviderGoneException extends EntityGoneException {
    private static final long serialVersionUID = -8321025719877536257L;

    public ConnectivityProviderGoneException() {
        super();
    }

    public ConnectivityProviderGoneException(String summary, String nativeMessageId, Throwable cause) {
        super(summary, nativeMessageId, cause);
    }
}
