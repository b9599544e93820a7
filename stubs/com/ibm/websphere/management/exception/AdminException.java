/*
 * Stand-in for the application server's admin exception, which the host provides and which can't
 * be had here. See README.md.
 */
package com.ibm.websphere.management.exception;

public class AdminException extends Exception {

    private static final long serialVersionUID = 1L;

    public AdminException(String message) {
        super(message);
    }

    public AdminException(String message, Throwable cause) {
        super(message, cause);
    }
}
