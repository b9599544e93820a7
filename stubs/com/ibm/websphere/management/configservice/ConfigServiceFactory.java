/*
 * Stand-in for the application server's configuration service factory, which the host provides
 * and which can't be had here: getConfigService gives the one that createConfigService made, null
 * before. See README.md.
 */
package com.ibm.websphere.management.configservice;

import java.util.Properties;

public class ConfigServiceFactory {

    private static ConfigService configService;

    public static synchronized ConfigService getConfigService() {
        return configService;
    }

    /** Makes the configuration service once; it is local to the process whatever is asked. */
    public static synchronized ConfigService createConfigService(boolean local, Properties properties) {
        if (configService == null) {
            configService = new ConfigService();
        }
        return configService;
    }
}
