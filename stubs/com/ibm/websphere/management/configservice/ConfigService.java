/*
 * Stand-in for the application server's configuration service, which the host provides and which
 * can't be had here. Its objects, named config:type=<Type>,...: per installed application
 * (standin.Repository) a Deployment, its deployedObject (ApplicationDeployment) and that one's
 * targetMappings (DeploymentTargetMapping, with enable: the autostart flag); per node a
 * ServerIndex with hostName and the server's WC_defaulthost endpoint (settings host.webHost and
 * host.webPort). Changes wait in the session until save, which tells the config change listeners
 * of each application whose module properties changed. See README.md.
 */
package com.ibm.websphere.management.configservice;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.repository.ConfigChangeNotifier;
import com.ibm.ws.management.service.Admin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.QueryExp;

import standin.Repository;
import standin.StubSettings;

/**
 * Answers every lookup from standin.Repository and the host settings rather than from a stored
 * configuration. Only the type and attribute pairs tested in getAttribute exist, and setAttributes
 * accepts only enable on a DeploymentTargetMapping. save ignores overwriteOnConflict. After
 * Repository.save, it sends one modified-change record for each application that save returns, all
 * in a single batch, and sends nothing when none are returned.
 */
public class ConfigService {

    static final String DOMAIN = "config";

    ConfigService() {
    }

    /** Resolves "Deployment=<application>"; other containment paths find nothing here. */
    public ObjectName[] resolve(Session session, String containmentPath) throws AdminException {
        String[] step = containmentPath.split("=", 2);
        if (step.length == 2 && step[0].equals("Deployment") && Repository.read(session, step[1]) != null) {
            return new ObjectName[] { name("Deployment", step[1]) };
        }
        return new ObjectName[0];
    }

    public Object getAttribute(Session session, ObjectName object, String attribute) throws AdminException {
        String type = String.valueOf(object.getKeyProperty("type"));
        if (type.equals("ServerIndex") && object.equals(serverIndex())) {
            if (attribute.equals("hostName")) {
                return StubSettings.get("host.webHost");
            }
            if (attribute.equals("serverEntries")) {
                return Collections.singletonList(serverEntry());
            }
        }
        Repository.App app = Repository.read(session, object.getKeyProperty("name"));
        if (app != null && object.equals(name(type, app.name))) {
            if (type.equals("Deployment") && attribute.equals("deployedObject")) {
                return list(ConfigServiceHelper.CONFIG_ID, name("ApplicationDeployment", app.name));
            }
            if (type.equals("ApplicationDeployment") && attribute.equals("targetMappings")) {
                return Collections.singletonList(list(ConfigServiceHelper.CONFIG_ID,
                        name("DeploymentTargetMapping", app.name), "target", app.target, "enable", app.autoStart));
            }
            if (type.equals("DeploymentTargetMapping") && attribute.equals("enable")) {
                return app.autoStart;
            }
            if (type.equals("DeploymentTargetMapping") && attribute.equals("target")) {
                return app.target;
            }
        }
        throw new AdminException("No attribute " + attribute + " of " + object + " in the configuration");
    }

    /** Sets the enable flag of a target mapping, in the session. */
    public void setAttributes(Session session, ObjectName object, AttributeList attributes) throws AdminException {
        for (Attribute attribute : attributes.asList()) {
            Repository.App app = Repository.edit(session, object.getKeyProperty("name"));
            if (app == null || !object.equals(name("DeploymentTargetMapping", app.name))
                    || !attribute.getName().equals("enable")) {
                throw new AdminException("Cannot set " + attribute.getName() + " of " + object);
            }
            app.autoStart = (Boolean) attribute.getValue();
        }
    }

    /** The configuration objects that match the pattern; scope and query aren't applied (one cell, one node). */
    public ObjectName[] queryConfigObjects(Session session, ObjectName scope, ObjectName pattern, QueryExp query)
            throws AdminException {
        List<ObjectName> objects = new ArrayList<ObjectName>();
        objects.add(serverIndex());
        for (Repository.App app : Repository.apps(session)) {
            objects.add(name("Deployment", app.name));
            objects.add(name("ApplicationDeployment", app.name));
            objects.add(name("DeploymentTargetMapping", app.name));
        }
        objects.removeIf(object -> pattern != null && !pattern.apply(object));
        return objects.toArray(new ObjectName[0]);
    }

    public void save(Session session, boolean overwriteOnConflict) throws AdminException {
        List<ConfigChangeNotifier> changes = new ArrayList<ConfigChangeNotifier>();
        for (String app : Repository.save(session)) {
            changes.add(new ConfigChangeNotifier(Repository.modulePropertiesUri(app), 1));
        }
        if (!changes.isEmpty()) {
            Admin.sendConfigChanges(changes);
        }
    }

    public void discard(Session session) throws AdminException {
        Repository.discard(session);
    }

    private static ObjectName name(String type, String app) throws AdminException {
        try {
            return new ObjectName(DOMAIN + ":type=" + type + ",name=" + app);
        } catch (MalformedObjectNameException e) {
            throw new AdminException("Not a configuration object name: " + app, e);
        }
    }

    private static ObjectName serverIndex() throws AdminException {
        AdminService admin = AdminServiceFactory.getAdminService();
        try {
            return new ObjectName(DOMAIN + ":type=ServerIndex,cell=" + admin.getCellName() + ",node="
                    + admin.getNodeName());
        } catch (MalformedObjectNameException e) {
            throw new AdminException("Not a configuration object name", e);
        }
    }

    /** This server's entry in the ServerIndex, with its web container endpoint. */
    private static AttributeList serverEntry() {
        AttributeList endPoint = list("host", StubSettings.get("host.webHost"), "port",
                Integer.valueOf(StubSettings.get("host.webPort")));
        AttributeList webContainer = list("endPointName", "WC_defaulthost", "endPoint", endPoint);
        return list("serverName", AdminServiceFactory.getAdminService().getProcessName(), "specialEndpoints",
                Collections.singletonList(webContainer));
    }

    private static AttributeList list(Object... namesAndValues) {
        AttributeList list = new AttributeList();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            list.add(new Attribute((String) namesAndValues[i], namesAndValues[i + 1]));
        }
        return list;
    }
}
