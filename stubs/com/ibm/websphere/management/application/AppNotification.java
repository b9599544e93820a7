/*
 * Stand-in for the application server's application management notification data, which the
 * host provides and which can't be had here. See README.md.
 */
package com.ibm.websphere.management.application;

import java.util.Properties;

public class AppNotification {

    /** InstallApplication, UninstallApplication or AppDistributionNode. */
    public final String taskName;

    /** Completed or Failed. */
    public final String taskStatus;

    /** Why the task failed, or null. */
    public final String message;

    /** appname: the application the task was for. */
    public final Properties props;

    public AppNotification(String taskName, String taskStatus, String message, Properties props) {
        this.taskName = taskName;
        this.taskStatus = taskStatus;
        this.message = message;
        this.props = props;
    }
}
