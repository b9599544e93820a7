/*
 * Part of the stand-in for the application server's admin services, which the host provides and
 * which can't be had here: the configuration of the installed applications, held in memory, with
 * one workspace per configuration session. Changes made in a session are seen through it alone
 * until it is saved; discarding it drops them. The admin stand-ins share it (see README.md).
 */
package standin;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class Repository {

    /** An installed application as the configuration holds it. */
    public static final class App {
        public final String name;
        /** The name of its SCA module. */
        public final String module;
        public final String contextRoot;
        /** Where it is deployed, e.g. WebSphere:cell=c1,node=n1,server=s1. */
        public final String target;
        /** The module properties, "[group]name" to value. */
        public final Map<String, String> properties;
        /** The web service import endpoints, import name to URL. */
        public final Map<String, String> endpoints;
        /** Whether it starts with its server (the target mapping's enable flag). */
        public boolean autoStart = true;

        public App(String name, String module, String contextRoot, String target, Map<String, String> properties) {
            this.name = name;
            this.module = module;
            this.contextRoot = contextRoot;
            this.target = target;
            this.properties = new LinkedHashMap<String, String>(properties);
            this.endpoints = new LinkedHashMap<String, String>();
        }

        private App copy() {
            App copy = new App(name, module, contextRoot, target, properties);
            copy.endpoints.putAll(endpoints);
            copy.autoStart = autoStart;
            return copy;
        }
    }

    private static final Map<String, App> APPS = new LinkedHashMap<String, App>();

    private static final Map<Session, Map<String, App>> WORKSPACES = new WeakHashMap<Session, Map<String, App>>();

    private Repository() {
    }

    /** Adds an installed application; false when one of that name is installed. */
    public static synchronized boolean add(App app) {
        return APPS.putIfAbsent(app.name, app) == null;
    }

    /** Removes an installed application; null when none of that name is installed. */
    public static synchronized App remove(String name) {
        return APPS.remove(name);
    }

    /** The application as the session sees it (null: the saved configuration), or null. */
    public static synchronized App read(Session session, String name) {
        App app = APPS.get(name);
        Map<String, App> workspace = WORKSPACES.get(session);
        return app == null || workspace == null || !workspace.containsKey(name) ? app : workspace.get(name);
    }

    /** The applications as the session sees them. */
    public static synchronized List<App> apps(Session session) {
        List<App> apps = new ArrayList<App>();
        for (String name : APPS.keySet()) {
            apps.add(read(session, name));
        }
        return apps;
    }

    /** The application to change in the session (null: at once), or null when it isn't installed. */
    public static synchronized App edit(Session session, String name) {
        App app = APPS.get(name);
        if (app == null || session == null) {
            return app;
        }
        Map<String, App> workspace = WORKSPACES.computeIfAbsent(session, s -> new LinkedHashMap<String, App>());
        return workspace.computeIfAbsent(name, n -> app.copy());
    }

    /** Saves the session's changes; returns the applications whose module properties changed. */
    public static synchronized List<String> save(Session session) {
        List<String> changed = new ArrayList<String>();
        Map<String, App> workspace = WORKSPACES.remove(session);
        if (workspace != null) {
            for (App app : workspace.values()) {
                App saved = APPS.get(app.name);
                // An application uninstalled since the session changed it stays uninstalled.
                if (saved != null) {
                    if (!saved.properties.equals(app.properties)) {
                        changed.add(app.name);
                    }
                    APPS.put(app.name, app);
                }
            }
        }
        return changed;
    }

    /** Drops the session's changes. */
    public static synchronized void discard(Session session) {
        WORKSPACES.remove(session);
    }

    /** The repository document that holds the application's module properties. */
    public static String modulePropertiesUri(String app) {
        return "cells/" + AdminServiceFactory.getAdminService().getCellName() + "/applications/" + app
                + ".ear/deployments/" + app + "/sca-module-properties.xml";
    }
}
