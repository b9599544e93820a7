/*
 * Stand-in for the application server's configuration session, which the host provides and which
 * can't be had here: it names a workspace in which configuration changes wait until they are
 * saved or discarded (standin.Repository keeps them). See README.md.
 */
package com.ibm.websphere.management;

public class Session {
}
