/*
 * Stand-in for the application server's configuration repository event, which the host provides
 * and which can't be had here. See README.md.
 */
package com.ibm.websphere.management.repository;

import java.util.List;

public class ConfigRepositoryEvent {

    private final List<ConfigChangeNotifier> changes;

    public ConfigRepositoryEvent(List<ConfigChangeNotifier> changes) {
        this.changes = changes;
    }

    public List<ConfigChangeNotifier> getChanges() {
        return changes;
    }
}
