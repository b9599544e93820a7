package com.ibm.ws.sibx.scmp;

import com.ibm.ws.management.service.ConfigChangeListener;

import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * Interface for the SCMP administration object.
 * SCMP administration object performs all the operations that require
 * admin interactions.
 */

public interface SibxAdmin
{

    /**
     * COPYRIGHT
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright IBM Corporation 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /**
     * classname@scm.source.version
     */
    public static final String $sccsid  = "@(#) 1.9 SIBXSRVR/ws/code/sibx.scmp/src/com/ibm/ws/sibx/scmp/SibxAdmin.java, WESB.sfm, BPM75.SIBXSRVR, o1129.11 09/11/17 07:29:16 [7/26/11 00:27:45]";


    /**
     * Returns the value of the logical cell name property.
     * @return the logical cell name
     */
    public String getCellName();


    /**
     * Returns the value of the logical node name property.
     * <p>
     * For a stand alone server in the WESB environment,
     * the name of the "logical node" is the node name property of the
     * mediation engine.
     * @return the logical node name
     */
    public String getNodeName();


    /**
     * Returns the value of the logical server name property.
     * <p>
     * For a stand alone server in the WESB environment,
     * the name of the "logical server" is the server name property of the
     * mediation engine.
     * @return the logical server name
     */
    public String getServerName();


    /**
     * Returns the value of the logical cluster name property,
     * or <code>null</code> if the environment does not have a server cluster.
     * @return the logical server cluster name
     */
    public String getClusterName();

    /**
     * Returns the cell identifiers of the given SCA module
     * 
     * @param moduleName
     *        Name of the SCA module
     * 
     * @return set of cell identifiers of the module
     */
    public Set<String> getCellIdentifiers(String moduleName);

    /*
     * Returns a list of attributes on each of the connectivity providers
     * configured in the cell/node/server as an ordered list of name/value
     * strings.
     */
    public List<Map<String, String>> getAttributesForAllConnectivityProviders();

    /**
     * Creates a new SCA module.
     *
     * @param   archivePath path of the module archive
     * @param   workingDirectory directory in which the module is created
     * @param   cellIdentifier unique cell identifier of the proxy
     * @return  path of created module (jar management file plus related resources)
     */
    public String createVersionedScaModule(String archivePath, String workingDirectory, String cellIdentifier);

    /**
     * Installs a new SCA module.  The method returns after the installation is complete.
     *
     * @param archivePath the path of the created module from a previous createModule operation
     * @param applicationName the application name for the SCA module
     */
    public void installApplication(String archivePath, String applicationName, String contextRoot, Map<String, Map<String, String>> moduleProperties, Properties targetObjectProperties);


    /**
     * Uninstalls a deployed SCA module.
     *
     * @param name the application name
     */
    public void uninstallApplication(String name);

    /**
     * Sets the endpoint address for an external service.
     * @param moduleName
     * @param endpoint URL of endpoint
     */
    public void setWebServiceImportEndpoint(String moduleName, String importName, String endpoint);

    /**
     * Retrieves the current endpoint address for an external service.
     * @param moduleName SCA module name to check
     * @param importName import of the SCA module
     * @return URL of endpoint, if any
     */
    public String getWebServiceImportEndpoint(String moduleName, String importName);

    /**
     * Set autostart
     */
    public void setApplicationAutoStart(String applicationName, boolean isAutoStart);

    /**
     * Get autostart
     */
    public boolean getApplicationAutoStart(String applicationName);

    /**
     * Start an application in the runtime. 
     */
    public void startApplication(String appName);

    /**
     * Stop an application in the runtime. 
     */
    public void stopApplication(String appName);

    /**
     * Check if application exist in runtime. 
     */
    public boolean applicationExists(String appName);

    /**
     * Check if containing Server is available in this environment
     */
    public boolean applicationAvailable(String name);

    /**
     * Returns the URL of this server.
     * @return  the URL of the server
     */
    public String getDefaultHostUrl();


    /**
     * Discards the current configuration session.
     */
    public void discardSession();

    /**
     * Saves a session to the WebSphere Application Server configuration.
     */
    public void saveSession();


    /**
     * Returns the path where installable applications are placed.
     *
     * @return  the path to the installable applications directory
     */
    public String getInstallableAppsPath();

    /**
     * Returns the absolute path to a temporary directory owned
     * and writable by the application server.
     *
     * @return  the path to the temporary directory
     */
    public String getTemporaryDirectoryPath();

    /**
     * Returns properties for the given SCA service
     * @param applicationName the application name 
     * @param moduleName the SCA module
     * @param groupName the property group to examine
    */
    public Map<String, String> getScaModuleProperties(String applicationName, String moduleName, String groupName);

    /**
     * Sets a property on the given SCA service
     * @param applicationName the application name 
     * @param moduleName the SCA module 
     * @param groupName the property group to modify
     * @param propertyName property name
     * @param propertyValue property value
    */
    public void setScaModuleProperty(String applicationName, String moduleName, String groupName, String propertyName, String propertyValue);

    /** 
     * Register configuration change (Notifications) 
     * @param listener listener object
    */
    public void addConfigChangeListener(ConfigChangeListener listener);
}
