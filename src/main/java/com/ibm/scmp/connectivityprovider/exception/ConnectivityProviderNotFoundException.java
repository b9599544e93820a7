/*
 * Signals that a connectivity provider could not be found, specialising EntityNotFoundException;
 * both constructors pass their arguments straight to the superclass.
 */
package com.ibm.scmp.connectivityprovider.exception;

import com.ibm.scmp.exception.EntityNotFoundException;

public class ConnectivityProviderNotFoundException extends EntityNotFoundException {
    private static final long serialVersionUID = -8321025719877536257L;

    public ConnectivityProviderNotFoundException() {
        super();
    }

    public ConnectivityProviderNotFoundException(String summary, String nativeMessageId, Throwable cause) {
        super(summary, nativeMessageId, cause);
    }
}
