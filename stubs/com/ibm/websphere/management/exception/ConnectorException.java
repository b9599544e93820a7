/*
 * Stand-in for the application server's admin connector exception, which the host provides and
 * which can't be had here; the stand-in's admin service is in-process and never raises it. See
 * README.md.
 */
package com.ibm.websphere.management.exception;

public class ConnectorException extends Exception {

    private static final long serialVersionUID = 1L;
}
