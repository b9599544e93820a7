/*
 * Stand-in for the application server's configuration change listener, which the host provides
 * and which can't be had here. See README.md.
 */
package com.ibm.ws.management.service;

import com.ibm.websphere.management.repository.ConfigRepositoryEvent;

public interface ConfigChangeListener {

    void configChanged(ConfigRepositoryEvent event);
}
