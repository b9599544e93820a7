/*
 * Marks a group proxy as gone through EntityGoneException and adds no state; each constructor
 * delegates to the superclass constructor of the same shape.
 */
package com.ibm.scmp.connectivityprovider.exception;

import com.ibm.scmp.exception.EntityGoneException;

public class GroupProxyGoneException extends EntityGoneException {
    private static final long serialVersionUID = 5811283625902196534L;

    public GroupProxyGoneException() {
        super();
    }

    public GroupProxyGoneException(String summary, String nativeMessageId, Throwable cause) {
        super(summary, nativeMessageId, cause);
    }
}
