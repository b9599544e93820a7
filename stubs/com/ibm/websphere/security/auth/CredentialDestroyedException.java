/*
 * Stand-in for the application server's CredentialDestroyedException, which the host provides and
 * which can't be had here. The project only names it in throws clauses; see README.md.
 */
package com.ibm.websphere.security.auth;

public class CredentialDestroyedException extends Exception {

    private static final long serialVersionUID = 1L;
}
