/*
 * Stand-in for the application server's application management proxy, which the host provides
 * and which can't be had here: a JMX proxy to the admin service's AppManagement MBean. See
 * README.md.
 */
package com.ibm.websphere.management.application;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.exception.ConnectorException;

import javax.management.JMX;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class AppManagementProxy {

    public static AppManagement getJMXProxyForServer() throws MalformedObjectNameException, ConnectorException {
        AdminService adminService = AdminServiceFactory.getAdminService();
        ObjectName name = adminService.queryNames(new ObjectName("WebSphere:type=AppManagement,*"), null)
                .iterator().next();
        return JMX.newMBeanProxy(adminService.getMBeanServer(), name, AppManagement.class);
    }
}
