/*
 * Stand-in for the application server's admin runtime service, which the host provides and which
 * can't be had here: it keeps the config change listeners and tells them of each change.
 * providersFileChanged is how the host reports that the connectivity providers file was edited;
 * a daemon timer, started with the first listener, reports it when the file's modification time changes.
 * See README.md.
 */
package com.ibm.ws.management.service;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.repository.ConfigChangeNotifier;
import com.ibm.websphere.management.repository.ConfigRepositoryEvent;
import standin.StubSettings;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Admin {

    private static final Logger LOGGER = Logger.getLogger(Admin.class.getName());

    private static final List<ConfigChangeListener> LISTENERS = new CopyOnWriteArrayList<ConfigChangeListener>();

    private static Timer watch;

    public void addConfigChangeListener(ConfigChangeListener listener) {
        LISTENERS.add(listener);
        watchProvidersFile();
    }

    /** Checks the providers file's modification time each second and reports each change. */
    private static synchronized void watchProvidersFile() {
        if (watch != null) {
            return;
        }
        watch = new Timer("providers file watch", true);
        watch.schedule(new TimerTask() {
            private long modified = new File(StubSettings.get("host.providersFile")).lastModified();

            @Override
            public void run() {
                long now = new File(StubSettings.get("host.providersFile")).lastModified();
                if (now != modified) {
                    modified = now;
                    providersFileChanged();
                }
            }
        }, 1000, 1000);
    }

    /** Sends one event with the changes to every listener; a listener's failure is only logged. */
    public static void sendConfigChanges(List<ConfigChangeNotifier> changes) {
        ConfigRepositoryEvent event = new ConfigRepositoryEvent(changes);
        for (ConfigChangeListener listener : LISTENERS) {
            try {
                listener.configChanged(event);
            } catch (RuntimeException e) {
                LOGGER.log(Level.WARNING, "Config change listener " + listener + " failed", e);
            }
        }
    }

    /** Reports that the connectivity providers file changed: cells/<cell>/resources-scm.xml, modified. */
    public static void providersFileChanged() {
        sendConfigChanges(Collections.singletonList(new ConfigChangeNotifier(
                "cells/" + AdminServiceFactory.getAdminService().getCellName() + "/resources-scm.xml", 1)));
    }
}
