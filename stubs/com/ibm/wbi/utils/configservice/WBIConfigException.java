/*
 * Stand-in for the application server's configuration exception, which the host provides and
 * which can't be had here: what the REST gateway provider lookup throws. See README.md.
 */
package com.ibm.wbi.utils.configservice;

public class WBIConfigException extends Exception {

    private static final long serialVersionUID = 1L;

    public WBIConfigException(String message) {
        super(message);
    }
}
