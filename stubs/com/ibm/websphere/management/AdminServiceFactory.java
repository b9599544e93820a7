/*
 * Stand-in for the application server's admin service factory, which the host provides and which
 * can't be had here: it hands out the process's one AdminService. See README.md.
 */
package com.ibm.websphere.management;

public class AdminServiceFactory {

    private static AdminService adminService;

    public static synchronized AdminService getAdminService() {
        if (adminService == null) {
            adminService = new AdminService();
        }
        return adminService;
    }
}
