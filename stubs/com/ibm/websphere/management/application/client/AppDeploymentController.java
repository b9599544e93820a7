/*
 * Stand-in for the application server's application install controller, which the host provides
 * and which can't be had here. readArchive offers the install tasks CtxRootForWebMod,
 * MapModulesToServers and SIBSCAClientInstall for the archive's one web module; saveAndClose
 * turns them, with the application name (the archive's file name without ".ear"), into the options
 * that AppManagement.installApplication takes. See README.md.
 */
package com.ibm.websphere.management.application.client;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.exception.AdminException;

import java.io.File;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

public class AppDeploymentController {

    private final String appName;

    private final Hashtable<?, ?> preferences;

    private final Map<String, AppDeploymentTask> tasks = new LinkedHashMap<String, AppDeploymentTask>();

    private Hashtable<Object, Object> savedResults;

    private AppDeploymentController(String appName, Hashtable<?, ?> preferences) {
        this.appName = appName;
        this.preferences = preferences;
        String module = appName.endsWith("App") ? appName.substring(0, appName.length() - 3) : appName;
        String web = module + "Web";
        String uri = web + ".war,WEB-INF/web.xml";
        AdminService admin = AdminServiceFactory.getAdminService();
        tasks.put("CtxRootForWebMod", new AppDeploymentTask(new String[] { "webModule", "uri", "web.contextroot" },
                new String[] { web, uri, "/" + module }));
        tasks.put("MapModulesToServers", new AppDeploymentTask(new String[] { "module", "uri", "server" },
                new String[] { web, uri, "WebSphere:cell=" + admin.getCellName() + ",node=" + admin.getNodeName()
                        + ",server=" + admin.getProcessName() }));
        tasks.put("SIBSCAClientInstall", new AppDeploymentTask(new String[] { "separator", "moduleProperties" },
                new String[] { ",", "" }));
    }

    public static AppDeploymentController readArchive(String archivePath, Hashtable<?, ?> preferences)
            throws AdminException {
        File archive = new File(archivePath);
        if (!archive.isFile()) {
            throw new AdminException("Cannot read the application archive " + archivePath);
        }
        return new AppDeploymentController(archive.getName().replaceFirst("\\.ear$", ""), preferences);
    }

    /** The task of that name, or null. */
    public AppDeploymentTask getTaskByName(String name) {
        return tasks.get(name);
    }

    public void saveAndClose() {
        savedResults = new Hashtable<Object, Object>(preferences);
        savedResults.put("appname", appName);
        for (Map.Entry<String, AppDeploymentTask> task : tasks.entrySet()) {
            savedResults.put(task.getKey(), task.getValue().getTaskData());
        }
    }

    /** The install options, or null before saveAndClose. */
    public Hashtable<?, ?> getAppDeploymentSavedResults() {
        return savedResults;
    }
}
