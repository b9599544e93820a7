/*
 * Declares an empty package-private class with no fields, constructors or methods.
 */
package com.ibm.ws.sibx.scmp.impl;

class SibxAdminImpl$1 {
}
