/*
 * Reports a group proxy that could not be found, as an EntityNotFoundException subtype whose two
 * constructors forward their arguments unchanged to the superclass.
 */
package com.ibm.scmp.connectivityprovider.exception;

import com.ibm.scmp.exception.EntityNotFoundException;

public class GroupProxyNotFoundException extends EntityNotFoundException {
    private static final long serialVersionUID = 5811283625902196534L;

    public GroupProxyNotFoundException() {
        super();
    }

    public GroupProxyNotFoundException(String summary, String nativeMessageId, Throwable cause) {
        super(summary, nativeMessageId, cause);
    }
}
