/*
 * Stand-in for the application server's configuration change record, which the host provides and
 * which can't be had here. See README.md.
 */
package com.ibm.websphere.management.repository;

public class ConfigChangeNotifier {

    private final String uri;

    private final int changeType;

    public ConfigChangeNotifier(String uri, int changeType) {
        this.uri = uri;
        this.changeType = changeType;
    }

    /** The repository document that changed, e.g. cells/c1/resources-scm.xml. */
    public String getUri() {
        return uri;
    }

    /** 0 added, 1 modified, 2 deleted. */
    public int getChangeType() {
        return changeType;
    }
}
