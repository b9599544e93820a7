/*
 * Implements SibxAdmin on top of the application server's administrative interfaces: admin
 * commands from CommandMgr, the ConfigService, the AppManagement proxy, and JMX queries and
 * notifications through AdminService. Commands that read or change configuration run in a
 * per-thread Session held in a ThreadLocal. getSession creates that session lazily, and
 * saveSession or discardSession ends it, so each calling thread accumulates its own pending
 * changes. Install, uninstall and, on a deployment manager, distribution register an
 * ApplicationNotificationListener on the AppManagement MBean before starting the operation. They
 * then block on its latch until a matching Completed or Failed notification arrives, and remove it
 * in a finally block. Failures are reported to FFDC and rethrown as ScmpRuntimeException, mostly
 * with a CWSXF message key.
 */
package com.ibm.ws.sibx.scmp.impl;

import com.ibm.scmp.exception.ScmpRuntimeException;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.application.AppManagement;
import com.ibm.websphere.management.application.AppManagementProxy;
import com.ibm.websphere.management.application.AppNotification;
import com.ibm.websphere.management.application.client.AppDeploymentController;
import com.ibm.websphere.management.application.client.AppDeploymentTask;
import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.management.service.Admin;
import com.ibm.ws.management.service.ConfigChangeListener;
import com.ibm.ws.runtime.service.Server;
import com.ibm.ws.runtime.service.VariableMapFactory;
import com.ibm.ws.sibx.scmp.SibxAdmin;
import com.ibm.ws.sibx.scmp.messages.MessageUtilities;
import com.ibm.wsspi.runtime.service.WsServiceRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MalformedObjectNameException;
import javax.management.Notification;
import javax.management.NotificationFilterSupport;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.ReflectionException;

/**
 * An implementation of the SibxAdmin interface.
 */
public class SibxAdminImpl implements SibxAdmin {
    public static final String COPYRIGHT =
            "\n\n" + "Licensed Materials - Property of IBM\n" + "5724-I82 5724-L01 5655-W05 5655-W09 \n"
                    + "Copyright IBM Corporation 2009 All Rights Reserved.\n"
                    + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    public static final String $sccsid =
            "@(#) 1.14 SIBXSRVR/ws/code/sibx.scmp.impl/src/com/ibm/ws/sibx/scmp/impl/SibxAdminImpl.java, WESB.sfm, BPM75.SIBXSRVR, o1129.11 09/11/17 10:50:13 [7/26/11 00:27:46]";

    /** The WebSphere Administration Service */
    private final AdminService _adminService;

    /** The configuration session for the current thread */
    private final ThreadLocal<Session> _session = new ThreadLocal<Session>();

    // Instrumentation Section
    private static final String CLASSNAME = SibxAdminImpl.class.getName();
    /**
     * Traces go through java.util.logging: FINER entries record exceptions about to be thrown, and
     * FINEST entries trace install, start, stop and notification progress.
     */
    private static final Logger LOG = Logger.getLogger(CLASSNAME);

    /** Obtains the AdminService used to communicate with the application server. */
    public SibxAdminImpl() {
        // Obtained once here and used by most methods. uninstallApplication, getDefaultHostUrl and
        // the listener's complete method fetch the service from the factory again instead of using
        // this field.
        _adminService = AdminServiceFactory.getAdminService();
    }

    @Override
    public String getCellName() {
        return _adminService.getCellName();
    }

    @Override
    public String getNodeName() {
        return _adminService.getNodeName();
    }

    @Override
    public String getServerName() {
        // The server name reported here is the name of this process as known to the admin service.
        return _adminService.getProcessName();
    }

    @Override
    public String getClusterName() {
        Server server = null;

        try {
            // The runtime Server service comes from the service registry. Any failure to look it
            // up is reported as CWSXF0026.
            server = (Server) WsServiceRegistry.getService(this, Server.class);
        } catch (Exception e) {
            FFDCFilter.processException(e, "com.ibm.ws.sibx.scmp.impl.SibxAdminImpl.getClusterName",
                    "1:138:1.14", this);
            throw new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0026", e.getLocalizedMessage()), "CWSXF0026",
                    e);
        }

        // Returns whatever cluster name the Server service reports for this process.
        return server.getClusterName();
    }

    @Override
    public Set<String> getCellIdentifiers(final String moduleName) {
        // The set stays empty when no listed module matches moduleName, and repeated identifiers
        // collapse into one entry.
        Set<String> cellIdentifiers = new HashSet<String>();
        AdminCommand cmd = null;

        try {
            CommandMgr mgr = CommandMgr.getCommandMgr();
            // A failure to create the command is reported as CWSXF0001. A failure while the
            // command runs is reported separately below as CWSXF0000.
            cmd = mgr.createCommand("listSCAModules");
        } catch (Exception e) {
            FFDCFilter.processException(e,
                    "com.ibm.ws.sibx.scmp.impl.SibxAdminImpl.getCellIdentifiers", "1:161:1.14",
                    this);
            throw new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0001", e
                    .getLocalizedMessage()), "CWSXF0001", e);
        }

        // Attaches this thread's configuration session, creating one on first use, so the listing
        // sees changes made earlier on the same thread.
        cmd.setConfigSession(getSession());
        cmd.setLocale(Locale.getDefault());

        cmd.execute();
        CommandResult result = cmd.getCommandResult();

        // A failed run is detected through the command result rather than a thrown exception. The
        // result's exception may be null, in which case the message detail is null too.
        if (!result.isSuccessful()) {
            Throwable throwable = result.getException();
            throw new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0000",
                    (throwable == null ? null : throwable.getLocalizedMessage())), "CWSXF0000", throwable);
        }

        @SuppressWarnings("unchecked")
        List<String> results = (List<String>) cmd.getCommandResult().getResult();

        // Each entry is colon separated; the fourth field is the module name
        // and the fifth the cell identifier.
        for (String module : results) {
            // For an entry a:b:c:OrderModule:cell7, values[3] is OrderModule and values[4] is
            // cell7. So cell7 is added when moduleName is OrderModule.
            String[] values = module.split(":");
            if (moduleName.equals(values[3])) {
                cellIdentifiers.add(values[4]);
            }
        }

        return cellIdentifiers;
    }

    @Override
    public String createVersionedScaModule(String archivePath, String workingDirectory, String cellIdentifier) {
        AdminCommand cmd = null;

        try {
            CommandMgr mgr = CommandMgr.getCommandMgr();
            // No config session or locale is set on this command; it receives only the three
            // parameters below.
            cmd = mgr.createCommand("createVersionedSCAModule");

            cmd.setParameter("archiveAbsolutePath", archivePath);
            cmd.setParameter("workingDirectory", workingDirectory);
            cmd.setParameter("uniqueCellID", cellIdentifier);
        } catch (Exception e) {
            FFDCFilter.processException(e,
                    "com.ibm.ws.sibx.scmp.impl.SibxAdminImpl.createVersionedScaModule", "1:208:1.14",
                    this);
            // Failures while building the command give CWSXF0002. A failed run gives CWSXF0003
            // with the archive path, working directory and cell identifier in the message.
            throw new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0002", e.getLocalizedMessage()),
                    "CWSXF0002", e);
        }

        cmd.execute();
        CommandResult result = cmd.getCommandResult();

        if (!result.isSuccessful()) {
            Throwable throwable = result.getException();
            throw new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0003",
                    new Object[] { archivePath, workingDirectory, cellIdentifier,
                            (throwable == null ? null : throwable.getLocalizedMessage()) }), "CWSXF0003", throwable);
        }

        // The command's result object is cast to String and returned as is.
        return (String) result.getResult();
    }

    /**
     * Builds the deployment options by reading the archive into an AppDeploymentController and
     * editing three of its tasks. It then installs through the AppManagement proxy and blocks
     * until the server reports the InstallApplication task for applicationName as Completed or
     * Failed.
     */
    @Override
    public void installApplication(String archivePath, String applicationName, String contextRoot, Map<String, Map<String, String>> moduleProperties, Properties targetObjectProperties) {
        try {
            // create the task controller
            Hashtable<String, Object> prefs = new Hashtable<String, Object>();
            // The client locale preference makes task data and messages use the JVM's default
            // locale.
            prefs.put("app.client.locale", Locale.getDefault());
            AppDeploymentController controller =
                    AppDeploymentController.readArchive(archivePath, prefs);

            // Set the context root of every web module to the contextRoot value.
            String[] ctxRootColNames;
            AppDeploymentTask ctxRootTask = controller.getTaskByName("CtxRootForWebMod");
            // Skipped when the archive has no CtxRootForWebMod task or the task is disabled;
            // contextRoot is then not applied.
            if (ctxRootTask != null && !ctxRootTask.isTaskDisabled()) {
                ctxRootColNames = ctxRootTask.getColumnNames();
                int index = 0;
                for (int i = 0; i < ctxRootColNames.length; i++) {
                    if ("web.contextroot".equals(ctxRootColNames[i])) {
                        index = i;
                    }
                }

                String[][] rows = ctxRootTask.getTaskData();
                // Rewriting starts at row 1 because the first row of task data holds the column
                // headings.
                for (int i = 1; i < rows.length; i++) {
                    rows[i][index] = contextRoot;
                }

                // Edits to the row array take effect only once the array is written back to the
                // task.
                ctxRootTask.setTaskData(rows);
            }

            // Get the target server.
            String cluster = targetObjectProperties.getProperty("cluster");
            String appTarget = "";
            // A non-empty cluster property takes precedence; otherwise node and server name a
            // single server. For example, cluster C1 gives WebSphere:cell=<cell>,cluster=C1, while
            // node N1 and server S1 with no cluster give WebSphere:cell=<cell>,node=N1,server=S1.
            if (cluster == null || cluster.equals("")) {
                appTarget = "WebSphere:cell=" + getCellName()
                + ",node="
                + targetObjectProperties.get("node")
                + ",server="
                + targetObjectProperties.get("server");
            } else {
                appTarget = "WebSphere:cell=" + getCellName()
                + ",cluster=" + cluster;
            }

            // Set the target server information on the application.
            AppDeploymentTask mapModulesTask =
                    controller.getTaskByName("MapModulesToServers");
            if (mapModulesTask != null && !mapModulesTask.isTaskDisabled()) {
                int moduleInfo = -1;
                int serverInfo = -1;
                String[] mapModulesTaskColNames = mapModulesTask.getColumnNames();
                for (int i = 0; i < mapModulesTaskColNames.length; i++) {
                    if (mapModulesTaskColNames[i].equals("server")) {
                        serverInfo = i;
                    } else if (mapModulesTaskColNames[i].equals("module")) {
                        moduleInfo = i;
                    }
                }

                String[][] mapModulesTaskData = mapModulesTask.getTaskData();
                // Every module row receives the same target, so all modules of the application are
                // mapped to one server or one cluster.
                for (int i = 1; i < mapModulesTaskData.length; i++) {
                    if (LOG.isLoggable(Level.FINEST)) {
                        LOG.finest("Mapping module "
                                + mapModulesTaskData[i][moduleInfo] + " to target "
                                + appTarget + " for application " + applicationName);
                    }
                    // serverInfo is the index of the column headed server, found in the scan
                    // above.
                    mapModulesTaskData[i][serverInfo] = appTarget;
                }
                mapModulesTask.setTaskData(mapModulesTaskData);
            }

            // Pass the module properties, prefixed by their group, to the SCA module install task
            StringBuffer moduleProps = new StringBuffer();

            // Builds one comma-terminated entry per property, prefixed by its group. For example,
            // group g with k1=v1 and k2=v2 gives [g]k1=v1,[g]k2=v2, and the trailing comma is
            // trimmed later.
            for (Map.Entry<String, Map<String, String>> mp : moduleProperties.entrySet()) {
                for (Map.Entry<String, String> me : mp.getValue().entrySet()) {
                    moduleProps.append("[");
                    moduleProps.append(mp.getKey());
                    moduleProps.append("]");
                    moduleProps.append(me.getKey());
                    moduleProps.append("=");
                    moduleProps.append(me.getValue());
                    moduleProps.append(",");
                }
            }

            // When moduleProperties holds no entries the buffer stays empty and the
            // SIBSCAClientInstall task is left untouched.
            if (moduleProps.length() > 0) {
                AppDeploymentTask moduleInfoTask =
                        controller.getTaskByName("SIBSCAClientInstall");
                if (moduleInfoTask != null && !moduleInfoTask.isTaskDisabled()) {
                    String[][] moduleInfoTaskData = moduleInfoTask.getTaskData();
                    // Only row 1 is written. The first column is set to the same comma used to
                    // join the entries, and the second column receives the joined list.
                    moduleInfoTaskData[1][0] = ",";
                    moduleInfoTaskData[1][1] =
                            moduleProps.substring(0, moduleProps.length() - 1);
                    moduleInfoTask.setTaskData(moduleInfoTaskData);
                }
            }

            // The options are read only after saveAndClose, so the table passed to
            // installApplication comes from the edited task data above.
            controller.saveAndClose();

            Hashtable<?, ?> options = controller.getAppDeploymentSavedResults();

            // Start the installation and wait for the completion notification.
            AppManagement appManagement = AppManagementProxy.getJMXProxyForServer();
            NotificationFilterSupport filter = new NotificationFilterSupport();
            // Only application management notifications reach the listener; it filters further by
            // task name and application name.
            filter.enableType("websphere.admin.appmgmt");
            @SuppressWarnings({ "unchecked", "rawtypes" })
            Set<ObjectName> appMgmtObjectNames = _adminService.queryNames(new ObjectName("WebSphere:type=AppManagement,*"), null);
            Iterator<ObjectName> appMgmtItr = appMgmtObjectNames.iterator();
            // The first AppManagement MBean found is used. An empty result makes next throw
            // NoSuchElementException, which the generic handler below wraps as CWSXF0004.
            ObjectName appMgmtObjectName = appMgmtItr.next();
            ApplicationNotificationListener appListener = new ApplicationNotificationListener(appMgmtObjectName, applicationName, "InstallApplication");
            // The listener is registered before the install request is sent. Otherwise a
            // completion notification sent while the request is running would be missed.
            _adminService.addNotificationListener(appMgmtObjectName, appListener, filter, null);
            try {
                appManagement.installApplication(archivePath, options, null);
                if (LOG.isLoggable(Level.FINEST)) {
                    LOG.finest("Installation of application " + applicationName + " started");
                }
                // Returns once a matching Completed or Failed notification arrives. A Failed
                // status makes this call throw the listener's CWSXF0022 exception.
                appListener.awaitCompletion();
            } finally {
                // Removes the listener also when the request fails or the wait is interrupted.
                appListener.complete();
            }
        } catch (ScmpRuntimeException ex) {
            // ScmpRuntimeException, such as CWSXF0022 from a failed task, is rethrown unchanged so
            // the handler below does not rewrap it as CWSXF0004.
            FFDCFilter.processException(ex,
                    "com.ibm.ws.sibx.scmp.impl.SibxAdminImpl.installApplication", "1:377:1.14",
                    this);
            throw ex;
        } catch (Exception e) {
            // Every other exception, including an interrupted wait, becomes CWSXF0004 with the
            // archive path, application name and context root.
            FFDCFilter.processException(e,
                    "com.ibm.ws.sibx.scmp.impl.SibxAdminImpl.installApplication", "1:384:1.14",
                    this);
            throw new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0004", new Object[] {
                    archivePath, applicationName, contextRoot, e.getLocalizedMessage() }),
                    "CWSXF0004", e);
        }
    }

    @Override
    public void uninstallApplication(String applicationName) {
        try {
            NotificationFilterSupport filter = new NotificationFilterSupport();
            filter.enableType("websphere.admin.appmgmt");

            // The filter and listener work the same way as in installApplication, but this method
            // takes the admin service fresh from the factory.
            AdminService adminService = AdminServiceFactory.getAdminService();
            @SuppressWarnings({ "unchecked", "rawtypes" })
            Set<ObjectName> appMgmtObjectNames = adminService.queryNames(new ObjectName("WebSphere:type=AppManagement,*"), null);
            Iterator<ObjectName> appMgmtItr = appMgmtObjectNames.iterator();
            ObjectName appMgmtObjectName = appMgmtItr.next();
            // The listener waits for the UninstallApplication task of this application only.
            ApplicationNotificationListener appListener = new ApplicationNotificationListener(appMgmtObjectName, applicationName, "UninstallApplication");
            // Registered before the uninstall request so its completion notification cannot be
            // missed.
            adminService.addNotificationListener(appMgmtObjectName, appListener, filter, null);

            try {
                AppManagement appManagement = AppManagementProxy.getJMXProxyForServer();
                Hashtable<String, Object> props = new Hashtable<String, Object>();
                props.put("app.client.locale", Locale.getDefault());
                // The request carries only the client locale; the outcome is known only when the
                // listener is released.
                appManagement.uninstallApplication(applicationName, props, null);
                appListener.awaitCompletion();
            } finally {
                appListener.complete();
            }
        } catch (ScmpRuntimeException ex) {
            // An ScmpRuntimeException, such as CWSXF0022 from a Failed notification, keeps its own
            // code. Any other exception becomes CWSXF0005.
            FFDCFilter.processException(ex,
                    "com.ibm.ws.sibx.scmp.impl.SibxAdminImpl.uninstallApplication", "1:429:1.14",
                    this);
            throw ex;
        } catch (Exception e) {
            FFDCFilter.processException(e,
                    "com.ibm.ws.sibx.scmp.impl.SibxAdminImpl.uninstallApplication", "1:436:1.14",
                    this);
            throw new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0005", new Object[] {
                    applicationName, e.getLocalizedMessage() }), "CWSXF0005", e);
        }
    }

    @Override
    public void setWebServiceImportEndpoint(String moduleName, String importName, String endpoint) {
        final String sourceClass = CLASSNAME;
        final String sourceMethod = "setWebServiceImportEndpoint";

        AdminCommand cmd = null;
        try {
            CommandMgr mgr = CommandMgr.getCommandMgr();
            cmd = mgr.createCommand("modifySCAImportWSBinding");
            // The binding change is made in this thread's session and lasts only if saveSession is
            // called later.
            cmd.setConfigSession(getSession());
            cmd.setParameter("moduleName", moduleName);
            cmd.setParameter("import", importName);
            cmd.setParameter("endpoint", endpoint);
        } catch (Exception e) {
            FFDCFilter.processException(e,
                    "com.ibm.ws.sibx.scmp.impl.SibxAdminImpl.setWebServiceImportEndpoint",
                    "1:576:1.14", this);
            // Creation or parameter failures become CWSXF0006. A failed run becomes CWSXF0007 with
            // the module, import and endpoint in the message.
            ScmpRuntimeException sre =
                    new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0006", e
                            .getLocalizedMessage()), "CWSXF0006", e);
            if (LOG.isLoggable(Level.FINER)) {
                // Recorded at FINER only, just before the exception leaves the method.
                LOG.throwing(sourceClass, sourceMethod, sre);
            }
            throw sre;
        }

        cmd.execute();
        CommandResult result = cmd.getCommandResult();

        if (!result.isSuccessful()) {
            Throwable throwable = result.getException();
            ScmpRuntimeException sre =
                    new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0007",
                            new Object[] { moduleName, importName, endpoint,
                                    (throwable == null ? null : throwable.getLocalizedMessage()) }), "CWSXF0007", throwable);
            if (LOG.isLoggable(Level.FINER)) {
                LOG.throwing(sourceClass, sourceMethod, sre);
            }
            throw sre;
        }
    }

    @Override
    public String getWebServiceImportEndpoint(String moduleName, String importName) {
        final String sourceClass = CLASSNAME;
        final String sourceMethod = "getWebServiceImportEndpoint";

        AdminCommand cmd = null;
        try {
            CommandMgr mgr = CommandMgr.getCommandMgr();
            // Reads the web service binding of one SCA import in this thread's session, so
            // endpoint changes not yet saved on this thread are visible.
            cmd = mgr.createCommand("showSCAImportWSBinding");
            cmd.setConfigSession(getSession());
            cmd.setParameter("moduleName", moduleName);
            cmd.setParameter("import", importName);
            cmd.setLocale(Locale.getDefault());
        } catch (Exception e) {
            // Creation failures use CWSXF0017, while a failed run below uses CWSXF0016.
            FFDCFilter.processException(e,
                    "com.ibm.ws.sibx.scmp.impl.SibxAdminImpl.getWebServiceImportEndpoint",
                    "1:626:1.14", this);
            ScmpRuntimeException sre =
                    new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0017", e
                            .getLocalizedMessage()), "CWSXF0017", e);
            if (LOG.isLoggable(Level.FINER)) {
                LOG.throwing(sourceClass, sourceMethod, sre);
            }
            throw sre;
        }

        cmd.execute();
        CommandResult result = cmd.getCommandResult();

        if (!result.isSuccessful()) {
            Throwable throwable = result.getException();
            ScmpRuntimeException sre =
                    new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0016",
                            new Object[] { moduleName, importName, (throwable == null ? null : throwable.getLocalizedMessage()) }),
                            "CWSXF0016", throwable);
            if (LOG.isLoggable(Level.FINER)) {
                LOG.throwing(sourceClass, sourceMethod, sre);
            }
            throw sre;
        }

        Hashtable<?, ?> properties = (Hashtable<?, ?>) result.getResult();
        // The command returns a table, and only its currentEndpoint entry is returned.
        // Hashtable.get gives null when that entry is absent.
        return (String) properties.get("currentEndpoint");
    }

    @Override
    public void setApplicationAutoStart(String applicationName, boolean autoStart) {
        final String sourceClass = CLASSNAME;
        final String sourceMethod = "setApplicationAutoStart";

        try {
            // Each configuration read and write below goes through this thread's session.
            ConfigService configService = getConfigService();

            // Get the ObjectName for the application configuration file
            ObjectName rootID =
                    configService.resolve(getSession(), "Deployment=" + applicationName)[0];

            // The ObjectName for the deployment data to modify
            ObjectName appDeploymentScope =
                    ConfigServiceHelper.createObjectName((AttributeList) configService.getAttribute(getSession(),
                            rootID, "deployedObject"));

            // Get the TargetMappings attribute for the deployment object
            List<?> targetMappingsList =
                    (List<?>) configService.getAttribute(getSession(), appDeploymentScope, "targetMappings");

            // A null mapping list means there is nothing to change, and the method returns without
            // error.
            if (targetMappingsList != null) {
                // Loop through and get each target mapping
                for (Iterator<?> iterator = targetMappingsList.iterator(); iterator.hasNext(); ) {
                    ObjectName targetMapping =
                            ConfigServiceHelper.createObjectName((AttributeList) iterator.next());
                    AttributeList attributeList = new AttributeList();
                    // Every target mapping receives the same enable value, so the application
                    // starts automatically on all of its targets or on none.
                    attributeList.add(new Attribute("enable", Boolean.valueOf(autoStart)));
                    // Written into this thread's session and persisted only when saveSession is
                    // called.
                    configService.setAttributes(getSession(), targetMapping, attributeList);
                }
            }
        } catch (Throwable e) {
            // Throwable is caught here, so errors as well as exceptions leave this method as
            // CWSXF0008.
            FFDCFilter.processException(e,
                    "com.ibm.ws.sibx.scmp.impl.SibxAdminImpl.setApplicationAutoStart", "1:694:1.14",
                    this);
            ScmpRuntimeException sre =
                    new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0008",
                            new Object[] { applicationName, e.getLocalizedMessage() }), "CWSXF0008",
                            e);
            if (LOG.isLoggable(Level.FINER)) {
                LOG.throwing(sourceClass, sourceMethod, sre);
            }
            throw sre;
        }
    }

    @Override
    public boolean getApplicationAutoStart(String applicationName) {
        final String sourceClass = CLASSNAME;
        final String sourceMethod = "getApplicationAutoStart";

        boolean autoStart;
        try {
            ConfigService configService = getConfigService();

            // Get the ObjectName for the application configuration file
            ObjectName[] deployments =
                    configService.resolve(getSession(), "Deployment=" + applicationName);
            // An unknown application name is reported as CWSXF0023 before any attribute is read.
            if (deployments.length == 0) {
                throw new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0023",
                        new Object[] { applicationName }), "CWSXF0023", null);
            }

            ObjectName rootID = deployments[0];

            // The ObjectName for the deployment data
            ObjectName appDeploymentScope =
                    ConfigServiceHelper.createObjectName((AttributeList) configService.getAttribute(getSession(),
                            rootID, "deployedObject"));

            // Get the TargetMappings attribute for the deployment object
            List<?> targetMappingsList =
                    (List<?>) configService.getAttribute(getSession(), appDeploymentScope, "targetMappings");

            // The first target mapping determines the auto start setting
            if (targetMappingsList == null || targetMappingsList.isEmpty()) {
                // Having no target mappings gives CWSXF0024. By contrast, setApplicationAutoStart
                // simply does nothing in that case.
                throw new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0024",
                        new Object[] { applicationName }), "CWSXF0024", null);
            }

            ObjectName targetMapping =
                    ConfigServiceHelper.createObjectName((AttributeList) targetMappingsList.get(0));
            // Only the first mapping is read. setApplicationAutoStart writes the same value to
            // every mapping.
            autoStart =
                    ((Boolean) configService.getAttribute(getSession(), targetMapping, "enable")).booleanValue();
        } catch (ScmpRuntimeException sre) {
            // CWSXF0023 and CWSXF0024 are rethrown unchanged, so they keep their own codes instead
            // of becoming CWSXF0009.
            FFDCFilter.processException(sre,
                    "com.ibm.ws.sibx.scmp.impl.SibxAdminImpl.getApplicationAutoStart", "1:748:1.14",
                    this);
            throw sre;
        } catch (Exception e) {
            FFDCFilter.processException(e,
                    "com.ibm.ws.sibx.scmp.impl.SibxAdminImpl.getApplicationAutoStart", "1:755:1.14",
                    this);
            ScmpRuntimeException sre =
                    new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0009",
                            new Object[] { applicationName, e.getLocalizedMessage() }), "CWSXF0009",
                            e);
            if (LOG.isLoggable(Level.FINER)) {
                LOG.throwing(sourceClass, sourceMethod, sre);
            }
            throw sre;
        }

        return autoStart;
    }

    @Override
    public void startApplication(String applicationName) {
        try {
            AppManagement appManagement = AppManagementProxy.getJMXProxyForServer();
            // On a deployment manager this synchronizes the nodes and waits for distribution
            // before starting. On any other server type it returns at once.
            distributeApplication(applicationName, appManagement);
            // The returned string lists the servers the application was started on and is used
            // only for tracing.
            String servers = appManagement.startApplication(applicationName, new Hashtable<String, Object>(), null);
            if (LOG.isLoggable(Level.FINEST)) {
                LOG.finest("Started application " + applicationName + " on servers " + servers);
            }
        } catch (Exception ex) {
            FFDCFilter.processException(ex,
                    "com.ibm.ws.sibx.scmp.impl.SibxAdminImpl.startApplication", "1:789:1.14", this);
            throw new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0010", new Object[] {
                    applicationName, ex.getLocalizedMessage() }), "CWSXF0010", ex);
        }
    }

    @Override
    public void stopApplication(String applicationName) {
        try {
            AppManagement appManagement = AppManagementProxy.getJMXProxyForServer();
            // Stopping does not wait for a notification; the returned server list is used only for
            // tracing.
            String servers = appManagement.stopApplication(applicationName, new Hashtable<String, Object>(), null);
            if (LOG.isLoggable(Level.FINEST)) {
                LOG.finest("Stopped application " + applicationName + " on servers " + servers);
            }
        } catch (Exception ex) {
            FFDCFilter.processException(ex,
                    "com.ibm.ws.sibx.scmp.impl.SibxAdminImpl.stopApplication", "1:814:1.14", this);
            throw new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0011",
                    new Object[] { applicationName, ex.getLocalizedMessage() }), "CWSXF0011", ex);
        }
    }

    @Override
    public boolean applicationExists(String applicationName) {
        try {
            AppManagement appManagement = AppManagementProxy.getJMXProxyForServer();
            // Asks AppManagement whether the application is installed. applicationAvailable
            // instead checks for a registered Application MBean.
            return appManagement.checkIfAppExists(applicationName,
                    new Hashtable<String, Object>(), null);
        } catch (Exception ex) {
            FFDCFilter.processException(ex,
                    "com.ibm.ws.sibx.scmp.impl.SibxAdminImpl.applicationExists", "1:837:1.14",
                    this);
            throw new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0012", new Object[] {
                    applicationName, ex.getLocalizedMessage() }), "CWSXF0012", ex);
        }
    }

    @Override
    public boolean applicationAvailable(String applicationName) {
        try {
            // For the name Orders the pattern is WebSphere:type=Application,name=Orders,*, and any
            // match gives true. A name that makes the pattern invalid raises
            // MalformedObjectNameException, reported as CWSXF0013.
            Set<?> appMgmtObjectNames =
                    _adminService.queryNames(new ObjectName("WebSphere:type=Application,name="
                            + applicationName + ",*"), null);
            Iterator<?> appMgmtItr = appMgmtObjectNames.iterator();
            return appMgmtItr.hasNext();
        } catch (Exception ex) {
            FFDCFilter.processException(ex,
                    "com.ibm.ws.sibx.scmp.impl.SibxAdminImpl.applicationAvailable", "1:858:1.14",
                    this);
            throw new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0013", new Object[] {
                    applicationName, ex.getLocalizedMessage() }), "CWSXF0013", ex);
        }
    }

    @Override
    public String getDefaultHostUrl() {
        final String sourceClass = CLASSNAME;
        final String sourceMethod = "getDefaultHostUrl";

        Integer port = null;
        String hostName = null;
        final String url;

        try {
            AdminService adminService = AdminServiceFactory.getAdminService();

            // The node and process names select this server's entry in the configuration below.
            String nodeName = adminService.getNodeName();
            String serverName = adminService.getProcessName();

            ConfigService configService = getConfigService();

            // Pattern matching every ServerIndex configuration object, whatever its scope.
            ObjectName pattern =
                    ConfigServiceHelper.createObjectName(null, "ServerIndex");

            ObjectName[] serverIndexes =
                    configService.queryConfigObjects(getSession(), null, pattern, null);

            for (int i = 0; i < serverIndexes.length; i++) {
                Properties props = ConfigServiceHelper.getObjectLocation(serverIndexes[i]);
                // Only the index located on this node is used, and its hostName becomes the host
                // part of the URL.
                if (nodeName.equals(props.getProperty("node"))) {
                    hostName = (String) configService.getAttribute(getSession(), serverIndexes[i], "hostName");
                    List<?> serverEntries = (List<?>) configService.getAttribute(getSession(), serverIndexes[i], "serverEntries");
                    for (Iterator<?> iter = serverEntries.iterator(); iter.hasNext(); ) {
                        AttributeList serverEntry = (AttributeList) iter.next();
                        // Within that index, only the entry for this process supplies the special
                        // endpoints.
                        if (serverName.equals(ConfigServiceHelper.getAttributeValue(serverEntry, "serverName"))) {
                            List<?> specialEndPoints = (List<?>) ConfigServiceHelper.getAttributeValue(serverEntry, "specialEndpoints");
                            for (Iterator<?> endPointIter = specialEndPoints.iterator(); endPointIter.hasNext(); ) {
                                AttributeList specialEndPoint =
                                        (AttributeList) endPointIter.next();
                                String endPointName = null;
                                AttributeList endPoint = null;

                                endPointName = (String) ConfigServiceHelper.getAttributeValue(specialEndPoint, "endPointName");
                                // The port comes from the endpoint named WC_defaulthost, and the
                                // endpoint scan stops once it is found.
                                if ("WC_defaulthost".equals(endPointName)) {
                                    endPoint = (AttributeList) ConfigServiceHelper.getAttributeValue(specialEndPoint, "endPoint");
                                    port = (Integer) ConfigServiceHelper.getAttributeValue(endPoint, "port");
                                    break;
                                }

                            }
                        }
                    }
                }
            }

            url = "http://" + hostName + ":" + port + "/";

        } catch (Exception e) {
            FFDCFilter.processException(e,
                    "com.ibm.ws.sibx.scmp.impl.SibxAdminImpl.getDefaultHostUrl", "1:953:1.14",
                    this);
            ScmpRuntimeException sre =
                    new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0014", e.getLocalizedMessage()),
                            "CWSXF0014", e);
            if (LOG.isLoggable(Level.FINER)) {
                LOG.throwing(sourceClass, sourceMethod, sre);
            }
            throw sre;
        }

        return url;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void discardSession() {
        // Does nothing when this thread has no session.
        if (_session.get() != null) {
            try {
                ConfigService configService = getConfigService();
                configService.discard(_session.get());
                // The thread-local is cleared only after discard succeeds. On failure the session
                // stays attached, and the error is logged at FINER but not thrown.
                _session.set(null);
            } catch (Exception e) {
                FFDCFilter.processException(e,
                        "com.ibm.ws.sibx.scmp.impl.SibxAdminImpl.discardSession", "1:979:1.14",
                        this);
                if (LOG.isLoggable(Level.FINER)) {
                    LOG.finer("Failed to discard session " + e);
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void saveSession() {
        // Does nothing when this thread has no session, that is, when no command or configuration
        // call has run on it yet.
        if (_session.get() != null) {
            try {
                ConfigService configService = getConfigService();
                // The session is not removed from the thread-local after saving, so later calls on
                // this thread keep using the same session.
                configService.save(_session.get(), true);
            } catch (Exception e) {
                FFDCFilter.processException(e,
                        "com.ibm.ws.sibx.scmp.impl.SibxAdminImpl.saveSession", "1:999:1.14", this);
                // Unlike discardSession, a save failure is thrown to the caller as CWSXF0015.
                throw new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0015", e
                        .getLocalizedMessage()), "CWSXF0015", e);
            }
        }
    }

    /**
     * This method returns an existing session or creates a new one when necessary.
     *
     * @return The session for the current thread.
     */
    private Session getSession() {
        // Each thread gets its own session. It is created on first use by any command or
        // configuration call and reused until discardSession clears it.
        Session session = _session.get();
        if (session == null) {
            session = new Session();
            _session.set(session);
        }
        return session;
    }

    @Override
    public String getInstallableAppsPath() {
        // The installation root variable is expanded through the server's variable map, and the
        // result ends with a slash.
        return VariableMapFactory.getVariableMap().expand("${WBI_INSTALL_ROOT}/installableApps/");
    }

    @Override
    public String getTemporaryDirectoryPath() {
        // The temporary directory variable is expanded the same way. Unlike
        // getInstallableAppsPath, this result has no trailing slash.
        return VariableMapFactory.getVariableMap().expand("${WAS_TEMP_DIR}/scm");
    }

    @Override
    public List<Map<String, String>> getAttributesForAllConnectivityProviders() {
        // Holds one map of attribute names to text values for each connectivity provider, in
        // listing order. The list is empty when none exist.
        List<Map<String, String>> returnValue = new ArrayList<Map<String, String>>();

        AdminCommand listConnectivityProvidersCommand = null;
        CommandMgr cmdMgr = null;
        ConfigService configuration = null;

        // get the command objects created
        try {
            cmdMgr = CommandMgr.getCommandMgr();
            listConnectivityProvidersCommand =
                    cmdMgr.createCommand("listSCMConnectivityProviders");
            // The config service is obtained up front because the finally block below needs it to
            // discard the session.
            configuration = getConfigService();
        } catch (Exception e) {
            FFDCFilter.processException(e,
                    "com.ibm.ws.sibx.scmp.impl.SibxAdminImpl.getAttributeListsForAllConnectivityProviders",
                    "1:1048:1.14", this);
            // Errors in this method carry the exception's own text and a null message key rather
            // than a CWSXF code.
            throw new ScmpRuntimeException(e.getLocalizedMessage(), null, e);
        }

        // list all connectivity providers
        try {
            // Set the session
            listConnectivityProvidersCommand.setConfigSession(getSession());
            // The list command runs in this thread's session, so providers created on this thread
            // but not yet saved are included.
            listConnectivityProvidersCommand.setLocale(Locale.getDefault());
            listConnectivityProvidersCommand.execute();

            CommandResult listResult = listConnectivityProvidersCommand.getCommandResult();

            if (!listResult.isSuccessful()) {
                Throwable throwable = listResult.getException();
                throw new ScmpRuntimeException((throwable == null ? null : throwable.getLocalizedMessage()), null, throwable);
            }

            @SuppressWarnings("unchecked")
            List<ObjectName> objectNames = (List<ObjectName>) listResult.getResult();

            for (ObjectName objName : objectNames) {
                // create a new set of attribute list for the current connectivity
                // provider
                Map<String, String> attributes = new HashMap<String, String>();

                // execute the showSCMConnectivityProvider command on the current
                // connectivity provider
                AdminCommand showConnectivityProviderCommand =
                        cmdMgr.createCommand("showSCMConnectivityProvider");

                // Each provider gets its own show command in the same session.
                showConnectivityProviderCommand.setConfigSession(getSession());
                showConnectivityProviderCommand.setLocale(Locale.getDefault());
                showConnectivityProviderCommand.setTargetObject(objName);
                showConnectivityProviderCommand.execute();

                CommandResult showResult = showConnectivityProviderCommand.getCommandResult();

                if (!showResult.isSuccessful()) {
                    Throwable throwable = showResult.getException();
                    // A failed show aborts the whole listing, and maps gathered for earlier
                    // providers are not returned.
                    throw new ScmpRuntimeException((throwable == null ? null : throwable.getLocalizedMessage()), null, throwable);
                }

                Map<?, ?> showResultMap = (Map<?, ?>) showResult.getResult();

                // Copy the result into a map of plain strings
                for (Object key : showResultMap.keySet()) {
                    // Keys and values are converted with toString, so the caller receives plain
                    // strings whatever types the command returned.
                    String value = showResultMap.get(key).toString();
                    attributes.put(key.toString(), value);
                }

                // add this to the list of attribute lists
                returnValue.add(attributes);
            }

        } catch (Exception e) {
            FFDCFilter.processException(e,
                    "com.ibm.ws.sibx.scmp.impl.SibxAdminImpl.getAttributeListsForAllConnectivityProviders",
                    "1:1101:1.14", this);
            throw new ScmpRuntimeException(e.getLocalizedMessage(), null, e);
        } finally {
            try {
                // need to discard the session
                configuration.discard(getSession());
            } catch (Exception e) {
                FFDCFilter.processException(e,
                        "com.ibm.ws.sibx.scmp.impl.SibxAdminImpl.getAttributeListsForAllConnectivityProviders",
                        "1:1112:1.14", this);
                throw new ScmpRuntimeException(e.getLocalizedMessage(), null, e);
            }
        }

        return returnValue;
    }

    @Override
    public Map<String, String> getScaModuleProperties(String applicationName, String moduleName, String groupName) {
        AdminCommand cmd = null;
        try {
            CommandMgr mgr = CommandMgr.getCommandMgr();
            // Lists the properties of one group of an SCA module, read in this thread's session.
            cmd = mgr.createCommand("showSCAModuleProperties");

            cmd.setParameter("moduleName", moduleName);
            cmd.setParameter("applicationName", applicationName);
            cmd.setParameter("groupName", groupName);
        } catch (Exception e) {
            FFDCFilter.processException(e,
                    "com.ibm.ws.sibx.scmp.impl.SibxAdminImpl.getScaModuleProperties",
                    "1:1141:1.14", this);
            // Creation or parameter failures give CWSXF0018. A failed run gives CWSXF0019 with the
            // module, application and group in the message.
            throw new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0018", e.getLocalizedMessage()),
                    "CWSXF0018", e);
        }

        cmd.setConfigSession(getSession());
        cmd.setLocale(Locale.getDefault());

        cmd.execute();
        CommandResult result = cmd.getCommandResult();

        if (!result.isSuccessful()) {
            Throwable throwable = result.getException();
            throw new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0019", new Object[] { moduleName,
                    applicationName, groupName, (throwable == null ? null : throwable.getLocalizedMessage()) }), "CWSXF0019",
                    throwable);
        }

        Map<String, String> properties = new HashMap<String, String>();
        // The optional bracket prefix is dropped, the name runs up to the first equals sign, and
        // the rest is the value. For example, [g]key=a=b gives key and a=b. A line without an
        // equals sign does not match and is skipped.
        Pattern pattern = Pattern.compile("(?:\\[.*\\])?([^=]*)=(.*)");

        @SuppressWarnings("unchecked")
        List<String> results = (List<String>) cmd.getCommandResult().getResult();

        for (String line : results) {
            Matcher matcher = pattern.matcher(line);
            if (matcher.matches()) {
                // Because the group prefix is not part of the key, a later line with the same name
                // overwrites an earlier one.
                properties.put(matcher.group(1), matcher.group(2));
            }
        }

        return properties;
    }

    @Override
    public void setScaModuleProperty(String applicationName, String moduleName, String groupName, String propertyName, String propertyValue) {

        AdminCommand cmd = null;
        try {
            CommandMgr mgr = CommandMgr.getCommandMgr();
            cmd = mgr.createCommand("modifySCAModuleProperty");
            cmd.setParameter("moduleName", moduleName);
            cmd.setParameter("applicationName", applicationName);
            // The group is encoded as a bracket prefix: group g and name k give [g]k. This is the
            // same form installApplication builds for module properties.
            cmd.setParameter("propertyName", "[" + groupName + "]" + propertyName);
            cmd.setParameter("newPropertyValue", propertyValue);
        } catch (Exception e) {
            FFDCFilter.processException(e,
                    "com.ibm.ws.sibx.scmp.impl.SibxAdminImpl.setScaModuleProperty", "1:1199:1.14",
                    this);
            // Creation or parameter failures give CWSXF0020. A failed run gives CWSXF0021 with all
            // five inputs in the message.
            throw new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0020", e.getLocalizedMessage()),
                    "CWSXF0020", e);
        }

        // The change is made in this thread's session and is persisted only by saveSession.
        cmd.setConfigSession(getSession());
        cmd.setLocale(Locale.getDefault());
        cmd.execute();
        CommandResult result = cmd.getCommandResult();

        if (!result.isSuccessful()) {
            Throwable throwable = result.getException();
            throw new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0021", new Object[] { applicationName,
                    moduleName, groupName, propertyName, propertyValue, (throwable == null ? null : throwable.getLocalizedMessage()) }),
                    "CWSXF0021", throwable);
        }
    }

    /**
     * Get a config service for performing configuration updates.
     *
     * @return A config service.
     * @throws ConnectorException If a config service cannot be obtained.
     * @throws InstanceNotFoundException If the config service cannot be obtained from the server.
     * @throws AdminException If the config service cannot be obtained from the server.
     */
    private ConfigService getConfigService() throws ConnectorException, InstanceNotFoundException, AdminException {
        // Reuses the config service the factory already holds, and creates one only when none is
        // present.
        ConfigService configService = ConfigServiceFactory.getConfigService();

        if (configService == null) {
            configService = ConfigServiceFactory.createConfigService(true, new Properties());
            if (LOG.isLoggable(Level.FINEST)) {
                LOG.finest("getConfigService created a new configService " + configService);
            }
        }

        return configService;
    }

    /**
     * @see com.ibm.ws.sibx.scmp.SibxAdmin#addConfigChangeListener(com.ibm.ws.management.service.ConfigChangeListener)
     */
    @Override
    public void addConfigChangeListener(ConfigChangeListener changeListener) {
        try {
            // The listener is registered with the runtime Admin service from the service registry.
            // Any failure is rethrown with the exception's text and no message key.
            Admin adminService = (Admin) WsServiceRegistry.getService(this, Admin.class);
            adminService.addConfigChangeListener(changeListener);
        } catch (Exception e) {
            FFDCFilter.processException(e, CLASSNAME + ".<init>", "1:1248:1.14", this);
            throw new ScmpRuntimeException(e.getLocalizedMessage(), null, e);
        }
    }

    /**
     * Synchronizes the nodes and waits for the application to be distributed to them.
     */
    private void distributeApplication(final String applicationName, final AppManagement appManagement) throws AdminException, MalformedObjectNameException, ConnectorException, NullPointerException, InstanceNotFoundException, InterruptedException, MBeanException, ReflectionException {

        // only if we are dealing with a network deployment environment
        if (_adminService.getServerType().equals("DEPLOYMENT_MANAGER")) {
            // Reached only in a deployment manager process; on other server types the method
            // returns without waiting.
            NotificationFilterSupport filter = new NotificationFilterSupport();
            filter.enableType("websphere.admin.appmgmt");
            @SuppressWarnings({ "unchecked", "rawtypes" })
            Set<ObjectName> appMgmtObjectNames = _adminService.queryNames(new ObjectName("WebSphere:type=AppManagement,*"), null);
            Iterator<ObjectName> appMgmtItr = appMgmtObjectNames.iterator();
            ObjectName appMgmtObjectName = appMgmtItr.next();
            // Waits for the AppDistributionNode task of this application.
            ApplicationNotificationListener appListener = new ApplicationNotificationListener(appMgmtObjectName, applicationName, "AppDistributionNode");
            // Registered before the node synchronization so a distribution notification sent
            // during the sync is not missed.
            _adminService.addNotificationListener(appMgmtObjectName, appListener, filter, null);

            try {
                // run multi sync on the dmgr MBean
                @SuppressWarnings({ "unchecked", "rawtypes" })
                Set<ObjectName> dmgrObjectNames = _adminService.queryNames(new ObjectName("WebSphere:type=DeploymentManager,*"), null);
                // The first DeploymentManager MBean found runs multiSync through JMX. The call
                // passes a single Boolean true argument with its signature given as
                // java.lang.Boolean.
                ObjectName dmgr = dmgrObjectNames.iterator().next();
                _adminService.invoke(dmgr, "multiSync", new Object[] {
                        new Boolean(true)
                            },
                            new String[] {
                                "java.lang.Boolean"
                            });

                // The status result is discarded; the wait below ends on the listener's
                // notification for this application.
                appManagement.getDistributionStatus(applicationName,
                        new Hashtable<String, Object>(), null);
                appListener.awaitCompletion();
            } finally {
                // Runs even when the sync or the wait fails, so the listener never stays
                // registered.
                appListener.complete();
            }
        }
    }

    /**
     * This inner class is used to listen for the completion of an application management task.
     *
     */
    private final class ApplicationNotificationListener implements NotificationListener {
        /**
         * MBean the listener is registered on, kept so that complete can remove the listener
         * again.
         */
        private final ObjectName _objectName;
        /**
         * Starts at a count of one, and reaching zero releases awaitCompletion.
         */
        private final CountDownLatch _taskComplete;
        /**
         * A null name would match notifications for any application.
         */
        private final String _applicationName;
        private final String _taskName;
        /**
         * Set by the notification thread before the latch is released. Because countDown
         * happens-before await returns, the waiting thread sees this value without further
         * locking.
         */
        private ScmpRuntimeException _taskException = null;

        /**
         * Instantiate the instance of the inner class to listen for notifications related to an application task.
         *
         * @param objectName The JMX object name for notification.
         * @param applicationName The name of the application.
         * @param taskName The name of the task to wait for.
         */
        private ApplicationNotificationListener(ObjectName objectName, String applicationName, String taskName) {
            _objectName = objectName;
            _taskComplete = new CountDownLatch(1);
            _applicationName = applicationName;
            _taskName = taskName;
        }

        /**
         * This method will be called when a JMX event is sent. In this case, we are listening for task completion or failure.
         *
         * @param notification The event that was raised.
         * @param handback A handback object. In our case it will be null.
         */
        @Override
        public void handleNotification(Notification notification, Object handback) {
            // Notifications whose user data is not an AppNotification are ignored.
            Object userData = notification.getUserData();
            if (userData instanceof AppNotification) {
                AppNotification event = (AppNotification) userData;
                // Notifications for other task names, and then for other applications, are
                // ignored.
                if (event.taskName.equals(_taskName)) {
                    if (_applicationName == null || _applicationName.equals(event.props.get("appname"))) {
                        // Only Completed and Failed end the wait; any other status for the same
                        // task leaves the caller blocked.
                        if (event.taskStatus.equals("Completed")) {
                            if (LOG.isLoggable(Level.FINEST)) {
                                LOG.finest("Task " + _taskName + " for application " + _applicationName + " completed successfully");
                            }
                            complete();
                        } else if (event.taskStatus.equals("Failed")) {
                            if (LOG.isLoggable(Level.FINEST)) {
                                LOG.finest("Task " + _taskName + " for application " + _applicationName + " failed with message " + event.message);
                            }
                            // The exception is stored before complete releases the latch, so
                            // awaitCompletion sees it and throws it.
                            _taskException = new ScmpRuntimeException(MessageUtilities.getMessage("CWSXF0022", new Object[] { _taskName, _applicationName, event.message }), "CWSXF0022", null);
                            complete();
                        }
                    }
                }
            }
        }

        /**
         * This method is called to block until the task has completed.
         *
         * @throws InterruptedException If the thread blocking is interrupted.
         */
        public void awaitCompletion() throws InterruptedException {
            // Blocks until complete runs, whether from a notification or from the caller's finally
            // block.
            _taskComplete.await();
            if (_taskException != null) {
                // After a failure, each call throws the same stored exception object.
                throw _taskException;
            }
        }

        /**
         * This method will be called by the listener once the task has finished, and by the waiting method when its
         * wait ends. It releases the waiting thread and removes this listener; removing it again is ignored.
         */
        private void complete() {
            // Counts down before removing the listener, so the waiting thread is released even if
            // removal fails. Repeated calls are harmless: counting down a latch already at zero
            // does nothing, and a failed second removal is swallowed.
            _taskComplete.countDown();
            try {
                AdminService adminService = AdminServiceFactory.getAdminService();
                // Removes this listener from the MBean named by _objectName, using an admin
                // service fetched from the factory.
                adminService.removeNotificationListener(_objectName, this);
            } catch (Exception e) {
                // We won't report this error, so just ignore it
            }

        }
    }
}
