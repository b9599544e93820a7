/*
 * Tells callers a proxy target is gone, as an EntityGoneException subclass with no state of its
 * own; the constructors forward everything to the superclass.
 */
package com.ibm.scmp.connectivityprovider.exception;

import com.ibm.scmp.exception.EntityGoneException;

public class ProxyTargetGoneException extends EntityGoneException {
    private static final long serialVersionUID = 967139689945189137L;

    public ProxyTargetGoneException() {
        super();
    }

    public ProxyTargetGoneException(String summary, String nativeMessageId, Throwable cause) {
        super(summary, nativeMessageId, cause);
    }
}
