/*
 * Raised when a proxy target cannot be found; it extends EntityNotFoundException and only forwards
 * constructor arguments, so handlers catching the superclass also catch it.
 */
package com.ibm.scmp.connectivityprovider.exception;

import com.ibm.scmp.exception.EntityNotFoundException;

public class ProxyTargetNotFoundException extends EntityNotFoundException {
    private static final long serialVersionUID = 967139689945189137L;

    public ProxyTargetNotFoundException() {
        super();
    }

    public ProxyTargetNotFoundException(String summary, String nativeMessageId, Throwable cause) {
        super(summary, nativeMessageId, cause);
    }
}
