/*
 * Part of the stand-in for the application server's application management, which the host
 * provides and which can't be had here: the WebSphere:type=AppManagement MBean. Installed
 * applications are kept in standin.Repository; a running application is the MBean
 * WebSphere:type=Application,name=<app>, registered while it runs. Tasks run at once and end with
 * their notification. See README.md.
 */
package com.ibm.websphere.management.application;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.repository.ConfigChangeNotifier;
import com.ibm.ws.management.service.Admin;

import java.io.File;
import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

import javax.management.JMException;
import javax.management.Notification;
import javax.management.NotificationBroadcasterSupport;
import javax.management.ObjectName;
import javax.management.StandardMBean;

import standin.Repository;

public class AppManagementImpl extends NotificationBroadcasterSupport implements AppManagement {

    /** A running application's MBean. */
    public interface ApplicationMBean {
        /** Where the application is deployed. */
        String getTarget();
    }

    private final AdminService adminService;

    private final ObjectName name;

    private final AtomicLong sequence = new AtomicLong();

    public AppManagementImpl(AdminService adminService, ObjectName name) {
        this.adminService = adminService;
        this.name = name;
    }

    /**
     * This stub runs the whole install in the calling thread and sends its Completed or Failed
     * notification before it returns. WebSphere's AppManagement instead starts the install as a
     * background task and reports its progress through notifications that arrive later.
     */
    @Override
    public void installApplication(String archivePath, Hashtable<?, ?> options, String workspace)
            throws AdminException {
        String appName = (String) options.get("appname");
        if (appName == null || !new File(archivePath).isFile()) {
            throw new AdminException("No application archive at " + archivePath + " named in the options");
        }
        String module = appName.endsWith("App") ? appName.substring(0, appName.length() - 3) : appName;
        Repository.App app = new Repository.App(appName, module, value(options, "CtxRootForWebMod", "web.contextroot"),
                value(options, "MapModulesToServers", "server"), moduleProperties(options));
        if (Repository.add(app)) {
            notify("InstallApplication", appName, "Completed", null);
        } else {
            notify("InstallApplication", appName, "Failed", "Application " + appName + " already exists");
        }
    }

    @Override
    public void uninstallApplication(String appName, Hashtable<?, ?> options, String workspace)
            throws AdminException {
        if (Repository.read(null, appName) == null) {
            notify("UninstallApplication", appName, "Failed", "Application " + appName + " does not exist");
            return;
        }
        stopApplication(appName, options, workspace);
        Repository.remove(appName);
        Admin.sendConfigChanges(Collections.singletonList(
                new ConfigChangeNotifier(Repository.modulePropertiesUri(appName), 2)));
        notify("UninstallApplication", appName, "Completed", null);
    }

    @Override
    public String startApplication(String appName, Hashtable<?, ?> options, String workspace)
            throws AdminException {
        Repository.App app = installed(appName);
        try {
            ObjectName running = running(appName);
            if (!adminService.getMBeanServer().isRegistered(running)) {
                ApplicationMBean mbean = () -> app.target;
                adminService.getMBeanServer().registerMBean(new StandardMBean(mbean, ApplicationMBean.class), running);
            }
        } catch (JMException e) {
            throw new AdminException("Cannot start application " + appName, e);
        }
        return app.target;
    }

    @Override
    public String stopApplication(String appName, Hashtable<?, ?> options, String workspace)
            throws AdminException {
        Repository.App app = installed(appName);
        try {
            ObjectName running = running(appName);
            if (adminService.getMBeanServer().isRegistered(running)) {
                adminService.getMBeanServer().unregisterMBean(running);
            }
        } catch (JMException e) {
            throw new AdminException("Cannot stop application " + appName, e);
        }
        return app.target;
    }

    @Override
    public boolean checkIfAppExists(String appName, Hashtable<?, ?> options, String workspace) {
        return Repository.read(null, appName) != null;
    }

    @Override
    public void getDistributionStatus(String appName, Hashtable<?, ?> options, String workspace) {
        if (Repository.read(null, appName) != null) {
            notify("AppDistributionNode", appName, "Completed", null);
        } else {
            notify("AppDistributionNode", appName, "Failed", "Application " + appName + " does not exist");
        }
    }

    private static Repository.App installed(String appName) throws AdminException {
        Repository.App app = Repository.read(null, appName);
        if (app == null) {
            throw new AdminException("Application " + appName + " does not exist");
        }
        return app;
    }

    private ObjectName running(String appName) throws JMException {
        return new ObjectName("WebSphere:type=Application,name=" + appName + "," + adminService.location());
    }

    /** The data row's value in the column of an install task's data (row 0 names the columns). */
    private static String value(Hashtable<?, ?> options, String task, String column) {
        String[][] data = (String[][]) options.get(task);
        if (data != null) {
            for (int i = 0; i < data[0].length; i++) {
                if (data[0][i].equals(column)) {
                    return data[1][i];
                }
            }
        }
        return null;
    }

    /** The "[group]name=value" entries of SIBSCAClientInstall, joined by its separator. */
    private static Map<String, String> moduleProperties(Hashtable<?, ?> options) throws AdminException {
        Map<String, String> properties = new LinkedHashMap<String, String>();
        String separator = value(options, "SIBSCAClientInstall", "separator");
        String joined = value(options, "SIBSCAClientInstall", "moduleProperties");
        String last = null;
        if (joined != null && !joined.isEmpty()) {
            for (String entry : joined.split(Pattern.quote(separator))) {
                int equals = entry.indexOf('=');
                if (equals >= 0) {
                    last = entry.substring(0, equals);
                    properties.put(last, entry.substring(equals + 1));
                } else if (last != null) {
                    // No '=': the separator was part of the previous value.
                    properties.put(last, properties.get(last) + separator + entry);
                } else {
                    throw new AdminException("Not a module property: " + entry);
                }
            }
        }
        return properties;
    }

    private void notify(String taskName, String appName, String status, String message) {
        Properties props = new Properties();
        props.put("appname", appName);
        Notification notification = new Notification("websphere.admin.appmgmt", name, sequence.incrementAndGet(),
                taskName + " " + status);
        notification.setUserData(new AppNotification(taskName, status, message, props));
        sendNotification(notification);
    }
}
