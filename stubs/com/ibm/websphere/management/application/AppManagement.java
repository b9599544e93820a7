/*
 * Stand-in for the application server's application management interface, which the host
 * provides and which can't be had here. AppManagementImpl implements it as the
 * WebSphere:type=AppManagement MBean; AppManagementProxy hands out a JMX proxy to it. Each task
 * ends with a "websphere.admin.appmgmt" notification carrying an AppNotification. See README.md.
 */
package com.ibm.websphere.management.application;

import com.ibm.websphere.management.exception.AdminException;

import java.util.Hashtable;

public interface AppManagement {

    /** Installs the archive with the options of AppDeploymentController.getAppDeploymentSavedResults(). */
    void installApplication(String archivePath, Hashtable<?, ?> options, String workspace) throws AdminException;

    void uninstallApplication(String appName, Hashtable<?, ?> options, String workspace) throws AdminException;

    /** Returns the target the application was started on. */
    String startApplication(String appName, Hashtable<?, ?> options, String workspace) throws AdminException;

    /** Returns the target the application was stopped on. */
    String stopApplication(String appName, Hashtable<?, ?> options, String workspace) throws AdminException;

    boolean checkIfAppExists(String appName, Hashtable<?, ?> options, String workspace) throws AdminException;

    /** Ends with an AppDistributionNode notification for the application. */
    void getDistributionStatus(String appName, Hashtable<?, ?> options, String workspace) throws AdminException;
}
