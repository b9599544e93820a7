/*
 * Stand-in for the application server's admin service, which the host provides and which can't be
 * had here: the process's identity from the settings (standin.StubSettings, read when the service
 * starts) and a JMX MBeanServer of its own. It registers application management
 * (WebSphere:type=AppManagement), and the deployment manager (WebSphere:type=DeploymentManager)
 * when the server type is DEPLOYMENT_MANAGER. See README.md.
 */
package com.ibm.websphere.management;

import com.ibm.websphere.management.application.AppManagement;
import com.ibm.websphere.management.application.AppManagementImpl;
import com.ibm.websphere.management.exception.ConnectorException;

import java.util.Set;

import javax.management.InstanceNotFoundException;
import javax.management.JMException;
import javax.management.ListenerNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.NotificationFilter;
import javax.management.NotificationListener;
import javax.management.ObjectName;
import javax.management.QueryExp;
import javax.management.ReflectionException;
import javax.management.StandardEmitterMBean;
import javax.management.StandardMBean;

import standin.StubSettings;

public class AdminService {

    /** The deployment manager's MBean. */
    public interface DeploymentManagerMBean {
        /** Brings the nodes up to date with the configuration; returns the nodes synchronized. */
        String[] multiSync(Boolean force);
    }

    private final String cellName = StubSettings.get("host.cell");

    private final String nodeName = StubSettings.get("host.node");

    private final String processName = StubSettings.get("host.server");

    private final String serverType = StubSettings.get("host.serverType");

    private final MBeanServer mbeanServer = MBeanServerFactory.newMBeanServer("WebSphere");

    AdminService() {
        try {
            ObjectName appManagement = new ObjectName("WebSphere:type=AppManagement," + location());
            AppManagementImpl impl = new AppManagementImpl(this, appManagement);
            mbeanServer.registerMBean(new StandardEmitterMBean(impl, AppManagement.class, impl), appManagement);
            if ("DEPLOYMENT_MANAGER".equals(serverType)) {
                // The configuration is one in-memory repository, so every node is always in step.
                DeploymentManagerMBean dmgr = force -> new String[] { nodeName };
                mbeanServer.registerMBean(new StandardMBean(dmgr, DeploymentManagerMBean.class),
                        new ObjectName("WebSphere:type=DeploymentManager," + location()));
            }
        } catch (JMException e) {
            throw new IllegalStateException("Cannot register the admin MBeans", e);
        }
    }

    public String getCellName() {
        return cellName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public String getProcessName() {
        return processName;
    }

    /** APPLICATION_SERVER or DEPLOYMENT_MANAGER. */
    public String getServerType() {
        return serverType;
    }

    public Set<ObjectName> queryNames(ObjectName name, QueryExp query) throws ConnectorException {
        return mbeanServer.queryNames(name, query);
    }

    public void addNotificationListener(ObjectName name, NotificationListener listener, NotificationFilter filter,
            Object handback) throws InstanceNotFoundException, ConnectorException {
        mbeanServer.addNotificationListener(name, listener, filter, handback);
    }

    public void removeNotificationListener(ObjectName name, NotificationListener listener)
            throws InstanceNotFoundException, ListenerNotFoundException, ConnectorException {
        mbeanServer.removeNotificationListener(name, listener);
    }

    public Object invoke(ObjectName name, String operation, Object[] params, String[] signature)
            throws InstanceNotFoundException, MBeanException, ReflectionException, ConnectorException {
        return mbeanServer.invoke(name, operation, params, signature);
    }

    /** The MBeanServer itself, for the other admin stand-ins. */
    public MBeanServer getMBeanServer() {
        return mbeanServer;
    }

    /** The ObjectName keys that place an MBean in this process, e.g. "process=s1,node=n1,cell=c1". */
    public String location() {
        return "process=" + processName + ",node=" + nodeName + ",cell=" + cellName;
    }
}
