package com.ibm.ws.sibx.scmp.connectivityprovider.impl;

import com.ibm.scmp.connectivityprovider.ScmpGroupProxyStatus;
import com.ibm.scmp.connectivityprovider.ScmpProxyTargetCollection;
import com.ibm.scmp.connectivityprovider.data.ScmpGroupProxyData;
import com.ibm.scmp.connectivityprovider.exception.GroupProxyGoneException;
import com.ibm.scmp.connectivityprovider.impl.ScmpGroupProxyImpl;
import com.ibm.scmp.exception.InvalidDataException;
import com.ibm.scmp.exception.ScmpRuntimeException;
import com.ibm.ws.ffdc.FFDCFilter;
import com.ibm.ws.sibx.ras.trace.JDK14Tracing;
import com.ibm.ws.sibx.ras.trace.SIBXTraceAspect;
import com.ibm.ws.sibx.ras.trace.Tracing;
import com.ibm.ws.sibx.scmp.SibxAdmin;
import com.ibm.ws.sibx.scmp.connectivityprovider.SibxConnectivityProvider;
import com.ibm.ws.sibx.scmp.connectivityprovider.SibxGroupProxy;
import com.ibm.ws.sibx.scmp.connectivityprovider.SibxGroupProxyCollection;
import com.ibm.ws.sibx.scmp.impl.SibxScmpResourceName;
import com.ibm.ws.sibx.scmp.messages.MessageUtilities;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.abdera.model.AtomDate;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * This class provides the implementation of a Proxy Group for the Service
 * Connectivity Management Provider (SCMP) using SIBX specific code.
 */
public class SibxGroupProxyImpl extends ScmpGroupProxyImpl implements
        SibxGroupProxy {

    /**
     * Licence text kept as a public constant; no code in this class reads it.
     */
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-L01 5724-I82 5655-N53 5655-R15 5655-W05 5655-W09 \nCopyright Examplesoft Corporation 2009 All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";

    public static final String $sccsid = "@(#) 1.15 SIBXSRVR/ws/code/sibx.scmp.impl/src/com/ibm/ws/sibx/scmp/connectivityprovider/impl/SibxGroupProxyImpl.java, WESB.sfm, BPM75.SIBXSRVR, o1129.11 09/11/17 07:33:14 [7/26/11 00:27:46]";

	/** The administration interface. */
    private final SibxAdmin _admin;

    /** The name of the Group Proxy. */
    private final SibxScmpResourceName _name;

    /** The author of the Group Proxy. */
    private final String _author;

    /** The title of the Group Proxy. */
    private final String _title;

    /** The summary of the Group Proxy. */
    private final String _summary;

    /** The updated date for the Group Proxy. */
    private final Date _updated;

    /** The enablement of the Group Proxy. */
    private final boolean _enabled;

    /** The Connectivity Provider that contains the Group Proxy. */
    private final SibxConnectivityProvider _provider;

    /** The proxy target collection. */
    private final SibxProxyTargetCollectionImpl _proxyTargetCollection;

    /** The security level. */
    private final ScmpGroupProxyData.SecurityLevel _securityLevel;

    /** The name of the proxy SCA module. */
    public static final String PROXY_MODULE_NAME = "ScmProxy";

    /** The name of the versioned proxy SCA module. */
    public static final String PROXY_VERSIONED_MODULE_NAME = "ScmProxy_v1_0_0";

    /** The name of the proxy service WSDL. */
    public static final String PROXY_SERVICE_WSDL_NAME = "ProxyService.wsdl";

    /** The Group Proxy SCM module property group name. */
    public static final String MODULE_PROPERTY_GROUP = "scm";

    /** The Group Proxy SCM module property title. */
    public static final String MODULE_PROPERTY_TITLE = "title";

    /** The Group Proxy SCM module property summary. */
    public static final String MODULE_PROPERTY_SUMMARY = "summary";

    /** The Group Proxy SCM module property created. */
    public static final String MODULE_PROPERTY_CREATED = "created";

    /** The Group Proxy SCM module property updated. */
    public static final String MODULE_PROPERTY_UPDATED = "updated";

    /** The Group Proxy SCM module property author. */
    public static final String MODULE_PROPERTY_AUTHOR = "author";

    /** The Group Proxy SCM module property security level. */
    public static final String MODULE_PROPERTY_SECURITY_LEVEL = "securityLevel";

    /** The Group Proxy SCM module property name. */
    public static final String MODULE_PROPERTY_NAME = "name";

    /** The Group Proxy short name length in characters (default value). */
    private static final int SHORT_NAME_LENGTH = 4;

    /**
     * Constructs a Proxy Group from an existing installed proxy module.
     * 
     * @param parent the Proxy Group collection object
     * @param provider the Connectivity Provider that contains the Proxy Group
     * @param shortName the short name of the Proxy Group
     * @param admin the administration interface
     */
    public SibxGroupProxyImpl(SibxGroupProxyCollection parent,
            SibxConnectivityProvider provider, String shortName, SibxAdmin admin) {
        // Every constructor must call the parent first. The final fields are then assigned in an
        // order chosen so that each is set before the instance helpers that read it run.
        super(parent);
        _provider = provider;
        _admin = admin;

        // This uses the static name helpers with the short name passed in, because _name is only
        // assigned further down. The instance getApplicationName() and getModuleName() cannot be
        // called until _name is set.
        Map<String, String> moduleProperties = _admin.getScaModuleProperties(
                getApplicationName(_provider.getShortName(), shortName),
                getModuleName(_provider.getShortName(), shortName),
                MODULE_PROPERTY_GROUP);
        // All SCM module properties are held as strings under the "scm" group. A property that is
        // not there comes back as null from the map.
        _title = moduleProperties.get(MODULE_PROPERTY_TITLE);
        _summary = moduleProperties.get(MODULE_PROPERTY_SUMMARY);
        _author = moduleProperties.get(MODULE_PROPERTY_AUTHOR);
        _updated = AtomDate.parse(moduleProperties
                .get(MODULE_PROPERTY_UPDATED));
        // The security level is read back from its stored string form, the one written by
        // toString() when the proxy was installed.
        _securityLevel = ScmpGroupProxyData.SecurityLevel
                .parse(moduleProperties
                        .get(MODULE_PROPERTY_SECURITY_LEVEL));
        // The creation date is not kept as a field of its own. It becomes part of the resource
        // name together with the short name.
        Date created = AtomDate.parse(moduleProperties
                .get(MODULE_PROPERTY_CREATED));
        _name = new SibxScmpResourceName(shortName, created);
        _proxyTargetCollection = new SibxProxyTargetCollectionImpl(this,
                provider, admin);
        // Enablement is the application's autostart setting, not whether the application is
        // running now. This needs _provider and _name, which are both assigned by this point.
        _enabled = _admin.getApplicationAutoStart(getApplicationName());
    }

    /**
     * Constructs a Proxy Group from an existing installed proxy module
     * identified by its resource name.
     * 
     * @param parent the Proxy Group collection object
     * @param provider the Connectivity Provider that contains the Proxy Group
     * @param name the resource name of the Proxy Group
     * @param admin the administration interface
     * @throws GroupProxyGoneException If the Proxy Group application does not
     *             exist or its creation date differs from the given name.
     */
    public SibxGroupProxyImpl(SibxGroupProxyCollection parent,
            SibxConnectivityProvider provider, SibxScmpResourceName name,
            SibxAdmin admin) throws GroupProxyGoneException {
        // This constructor checks that the name still refers to an installed proxy before it reads
        // any of that proxy's data.
        super(parent);
        _provider = provider;
        _admin = admin;
        // _name must be assigned before the existence check, because getApplicationName() builds
        // the name from _provider and _name.
        _name = name;
        // An application that does not exist is reported as GroupProxyGoneException with message
        // CWSXF0300. It is not reported as a failure to read module properties.
        if (!_admin.applicationExists(getApplicationName()))
        	{
        		throw new GroupProxyGoneException(MessageUtilities
        				.getMessage("CWSXF0300", name.toString(), _provider
        						.getShortName()), "CWSXF0300", null);
        	}
        // Only the creation date is read first, so the identity check happens before any field is
        // filled in.
        Map<String, String> moduleProperties = _admin.getScaModuleProperties(getApplicationName(), getModuleName(),
                MODULE_PROPERTY_GROUP);
        Date created = AtomDate.parse(moduleProperties
                .get(MODULE_PROPERTY_CREATED));

        // A resource name is the short name plus the creation date. If the stored date differs,
        // the application under this short name is not the proxy this name refers to, so it is
        // reported as gone, the same as a missing application.
        if (!created.equals(name.getCreated())) {
            throw new GroupProxyGoneException(MessageUtilities
                    .getMessage("CWSXF0300", name.toString(), _provider
                            .getShortName()), "CWSXF0300", null);
        }

        _title = moduleProperties.get(MODULE_PROPERTY_TITLE);
        _summary = moduleProperties.get(MODULE_PROPERTY_SUMMARY);
        _author = moduleProperties.get(MODULE_PROPERTY_AUTHOR);
        _updated = AtomDate.parse(moduleProperties
                .get(MODULE_PROPERTY_UPDATED));
        _securityLevel = ScmpGroupProxyData.SecurityLevel
                .parse(moduleProperties
                        .get(MODULE_PROPERTY_SECURITY_LEVEL));
        _proxyTargetCollection = new SibxProxyTargetCollectionImpl(this,
                provider, admin);
        _enabled = _admin.getApplicationAutoStart(getApplicationName());
    }

    /**
     * Constructs and installs a new Proxy Group.
     * 
     * @param parent the Proxy Group collection object
     * @param provider the Connectivity Provider that contains the Proxy Group
     * @param title the title of the Proxy Group
     * @param summary the summary of the Proxy Group
     * @param author the author of the Proxy Group
     * @param data the remaining Group Proxy data
     * @param admin the administration interface
     */
    public SibxGroupProxyImpl(SibxGroupProxyCollectionImpl parent,
            SibxConnectivityProvider provider, String title, String summary,
            String author, ScmpGroupProxyData data, SibxAdmin admin) {
        // This constructor installs a new proxy application. _enabled and _securityLevel are taken
        // from data, and _updated is set to the current time.
        super(parent);
        _provider = provider;
        _admin = admin;
        _title = title;
        _summary = summary;
        _author = author;
        _updated = new Date();
        _enabled = data.isEnabled();
        _securityLevel = data.getSecurityLevel();

        /** Get the path where the private proxy modules are stored. */
        String proxyModulePath = _admin.getInstallableAppsPath();

        /** Get the complete filename of the proxy module to install. */
        String proxyArchive = proxyModulePath + PROXY_VERSIONED_MODULE_NAME
                + "App.ear";

        /** Generate short names until one is found with no existing application. */
        SibxScmpResourceName name;

        // This loop draws candidate names until no installed application has the matching
        // application name. The static helper is used because _name is still unassigned inside the
        // loop.
        do {
            name = new SibxScmpResourceName(SHORT_NAME_LENGTH);
        } while (_admin.applicationExists(getApplicationName(_provider.getShortName(),
                name.getShortName())));

        /** A unique short name has been found. */
        _name = name;

        /**
         * Get the path of a temporary directory to use for the SCA module
         * create.
         */
        String tempDirectory = _admin.getTemporaryDirectoryPath() + "_"
                + name;

        /** Create a new temporary SCA module with versioning. */
        String generatedProxyPath = _admin.createVersionedScaModule(proxyArchive, tempDirectory,
                getCellIdentifier());

        // The try starts only after the versioned module file has been generated. The finally then
        // deletes that file whether the install succeeds or throws.
        try {
            /**
             * Add the SCM Group Proxy properties to the proxy module. The SCM
             * properties for the SCM Group Proxy are title, summary, author,
             * created, updated, security level and name.
             */
            Map<String, String> groupProperties = new HashMap<String, String>();
            // The title is stored as given. A null summary or author is stored as an empty string.
            groupProperties.put(MODULE_PROPERTY_TITLE, _title);
            groupProperties.put(MODULE_PROPERTY_SUMMARY, _summary == null ? ""
                    : _summary);
            groupProperties.put(MODULE_PROPERTY_AUTHOR, _author == null ? ""
                    : _author);
            // The created property comes from the generated name. This is the value the
            // resource-name constructor later compares against its name's date.
            groupProperties.put(MODULE_PROPERTY_CREATED, AtomDate
                    .format(_name.getCreated()));
            groupProperties.put(MODULE_PROPERTY_UPDATED, AtomDate
                    .format(_updated));
            groupProperties.put(MODULE_PROPERTY_SECURITY_LEVEL, _securityLevel
                    .toString());

            /** Set the Group Proxy name. */
            groupProperties.put(MODULE_PROPERTY_NAME, _name.getShortName());

            /** Add the properties to the Group Proxy SCA module. */
            Map<String, Map<String, String>> moduleProperties = new HashMap<String, Map<String, String>>();
            // The properties are nested under the "scm" group key. This is the same group that the
            // reading constructors pass to getScaModuleProperties.
            moduleProperties.put(MODULE_PROPERTY_GROUP, groupProperties);

            /** Create the Group Proxy. */
            _admin.installApplication(generatedProxyPath, getApplicationName(), getContextRoot(),
            		moduleProperties, _provider.getTargetObjectProperties());
            
            /** Set the autostart property for the SCMP application **/
            _admin.setApplicationAutoStart(getApplicationName(), _enabled);

            /** Save configuration changes. */
            _admin.saveSession();

            // A failed start is recorded through FFDC and does not abort construction. The proxy
            // stays installed with autostart set to _enabled.
            if (_enabled) {
                try {
                    // Only ScmpRuntimeException is caught here. Any other failure from
                    // startApplication propagates out of the constructor.
                    _admin.startApplication(getApplicationName());
                } catch (ScmpRuntimeException exception) {
                    // Record the failure and continue.
                    FFDCFilter
                            .processException(
                                    exception,
                                    "com.ibm.ws.sibx.scmp.connectivityprovider.impl.SibxGroupProxyImpl.<init>",
                                    "1:308:1.15", this);
                }
            }
        } finally {
            /** Delete the temporary SCA module. */
            File file = new File(generatedProxyPath);
            // The result of delete() is not checked. This runs only when createVersionedScaModule
            // returned a path, because the try starts after that call.
            file.delete();
        }

        /**
         * Create the proxy target collection.
         */
        _proxyTargetCollection = new SibxProxyTargetCollectionImpl(this,
                provider, admin);
    }

    /**
     * Updates an existing Proxy Group with new data.
     * 
     * @param parent the Proxy Group collection object
     * @param provider the Connectivity Provider that contains the Proxy Group
     * @param name the resource name of the Proxy Group
     * @param title the title of the Proxy Group
     * @param summary the summary of the Proxy Group
     * @param author the author of the Proxy Group
     * @param data the remaining Group Proxy data
     * @param admin the administration interface
     * @throws InvalidDataException If the requested security level differs
     *             from the existing one.
     */
    public SibxGroupProxyImpl(SibxGroupProxyCollectionImpl parent,
            SibxConnectivityProvider provider, SibxScmpResourceName name,
            String title, String summary, String author,
            ScmpGroupProxyData data, SibxAdmin admin)
            throws InvalidDataException {
        // This constructor updates an existing proxy in place. The short name and the creation
        // date in name are kept, and _updated is set to now.
        super(parent);
        _provider = provider;
        _name = name;
        _title = title;
        _summary = summary;
        _author = author;
        _updated = new Date();
        _enabled = data.isEnabled();
        _admin = admin;

        /** The security level must match the existing one. */
        _securityLevel = data.getSecurityLevel();

        // Every path out of this block, including the security-level mismatch, ends with
        // discardSession() in the finally.
        try {
            /**
             * To update the proxy module, the current module is retrieved and
             * then the properties, title, summary, author and updated are
             * updated with the new values.
             */
            Map<String, String> existingModuleProperties = _admin.getScaModuleProperties(
                    getApplicationName(), getModuleName(),
                    MODULE_PROPERTY_GROUP);
            // The stored security level is parsed from the module's "scm" properties. The
            // requested level must equal it.
            ScmpGroupProxyData.SecurityLevel existingSecurityLevel = ScmpGroupProxyData.SecurityLevel
                    .parse(existingModuleProperties
                            .get(MODULE_PROPERTY_SECURITY_LEVEL));
            // The mismatch check runs before any property is written. A rejected update therefore
            // changes no module property, autostart setting or application state.
            if (!existingSecurityLevel.equals(_securityLevel)) {
                // The exception carries the security-level QName and the requested level's string
                // form.
                throw new InvalidDataException(
                        ScmpGroupProxyData.SECURITY_LEVEL_QNAME, _securityLevel
                                .toString());
            }

            /** Set the module properties for the Group Proxy. */
            _admin.setScaModuleProperty(getApplicationName(), getModuleName(),
                    MODULE_PROPERTY_GROUP, MODULE_PROPERTY_TITLE, _title);
            // Summary and author are written exactly as passed in. Unlike the install path, null
            // is not replaced with an empty string here.
            _admin.setScaModuleProperty(getApplicationName(), getModuleName(),
                    MODULE_PROPERTY_GROUP, MODULE_PROPERTY_SUMMARY, _summary);
            _admin.setScaModuleProperty(getApplicationName(), getModuleName(),
                    MODULE_PROPERTY_GROUP, MODULE_PROPERTY_AUTHOR, _author);
            // Only title, summary, author and updated are rewritten. Created, name and security
            // level keep their installed values.
            _admin.setScaModuleProperty(getApplicationName(), getModuleName(),
                    MODULE_PROPERTY_GROUP, MODULE_PROPERTY_UPDATED, AtomDate
                            .format(_updated));

            /** Set the autostart property for the SCMP application **/
            _admin.setApplicationAutoStart(getApplicationName(), _enabled);
            
            /** Save configuration changes. */
            _admin.saveSession();

            /** Now check if the application needs to be started or stopped. */
            boolean applicationAvailable = _admin.applicationAvailable(getApplicationName());

            // This brings the running state in line with _enabled. The application is started only
            // if it is enabled and not available, and stopped only if it is disabled and
            // available. Otherwise it is left alone.
            if (_enabled) {
            	if (!applicationAvailable) { 
            	_admin.startApplication(getApplicationName());
            	}
            }
            else {
            	if (applicationAvailable) {
            		_admin.stopApplication(getApplicationName());	
            	}
            }

            /**
             * Create the proxy target collection.
             */
            _proxyTargetCollection = new SibxProxyTargetCollectionImpl(this,
                    provider, admin);
        } finally {
            /** Cleanup the session as it is no longer needed. */
            _admin.discardSession();
        }
    }

    /**
     * Get the proxy target collection of the Proxy Group.
     * 
     * @return the proxy target collection.
     */
    public ScmpProxyTargetCollection getProxyTargetCollection() {
    	// The trace aspect's first before-advice runs on every call. Entry and exit tracing run
    	// only when JDK14Tracing.ajc$if_0() is true. The same pattern wraps each public method
    	// below.
    	aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(
    			this,
    			Factory.makeJP(getProxyTargetCollectionJp, this, this));
    	}
    	// The same collection instance, built in the constructor, is returned on every call.
    	SibxProxyTargetCollectionImpl result = _proxyTargetCollection;
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
    			result,
    			getProxyTargetCollectionJp);
    	}
    	return result;
    }

    /**
     * Get the status of the Proxy Group.
     * 
     * @return the status of the Proxy Group.
     */
    public ScmpGroupProxyStatus getStatus() {
    	aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(
    			this,
    			Factory.makeJP(getStatusJp, this, this));
    	}
    	// A new status object is created on each call, so each caller gets a fresh status, not a
    	// cached one.
    	SibxGroupProxyStatusImpl result = new SibxGroupProxyStatusImpl(this, _admin);
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
    			result,
    			getStatusJp);
    	}
    	return result;
    }

    /**
     * Get the enablement of the Group Proxy.
     * 
     * @return true if the Group Proxy is enabled, false
     *         otherwise.
     */
    public boolean isEnabled() {
    	aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(
    			this,
    			Factory.makeJP(isEnabledJp, this, this));
    	}
    	// This returns the enablement captured at construction. It is not re-read from the
    	// application's autostart setting.
    	boolean result = _enabled;
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
    			Conversions.booleanObject(result),
    			isEnabledJp);
    	}
    	return result;
    }

    /**
     * Get the author of the Group Proxy.
     * 
     * @return the author of the Group Proxy.
     */
    public String getAuthor() {
    	aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(
    			this,
    			Factory.makeJP(getAuthorJp, this, this));
    	}
    	String result = _author;
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
    			result,
    			getAuthorJp);
    	}
    	return result;
    }

    /**
     * Get the name of the Group Proxy.
     * 
     * @return the name of the Group Proxy.
     */
    public String getName() {
    	aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(
    			this,
    			Factory.makeJP(getNameJp, this, this));
    	}
    	// This returns the full resource-name form from toString(), which is the same form used in
    	// the CWSXF0300 message. It is not just the short name.
    	String result = _name.toString();
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
    			result,
    			getNameJp);
    	}
    	return result;
    }

    /**
     * Get the short name of the Group Proxy.
     * 
     * @return the short name of the Group Proxy.
     */
    public String getShortName() {
    	aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(
    			this,
    			Factory.makeJP(getShortNameJp, this, this));
    	}
    	String result = _name.getShortName();
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
    			result,
    			getShortNameJp);
    	}
    	return result;
    }

    /**
     * Get the summary of the Group Proxy.
     * 
     * @return the summary of the Group Proxy.
     */
    public String getSummary() {
    	aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(
    			this,
    			Factory.makeJP(getSummaryJp, this, this));
    	}
    	String result = _summary;
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
    			result,
    			getSummaryJp);
    	}
    	return result;
    }

    /**
     * Get the title of the Group Proxy.
     * 
     * @return the title of the Group Proxy.
     */
    public String getTitle() {
    	aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(
    			this,
    			Factory.makeJP(getTitleJp, this, this));
    	}
    	String result = _title;
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
    			result,
    			getTitleJp);
    	}
    	return result;
    }

    /**
     * Get the updated date of the Group Proxy.
     * 
     * @return the updated date of the Group Proxy.
     */
    public Date getUpdated() {
    	aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(
    			this,
    			Factory.makeJP(getUpdatedJp, this, this));
    	}
    	Date result = _updated;
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
    			result,
    			getUpdatedJp);
    	}
    	return result;
    }

    /**
     * Get the SCA module name for this Proxy Group.
     * 
     * @return the SCA module name of the this Proxy
     *         Group.
     */
    public String getModuleName() {
    	aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(
    			this,
    			Factory.makeJP(getModuleNameJp, this, this));
    	}
    	// This is derived on every call from the provider's short name and this proxy's short
    	// name.
    	String result = getModuleName(_provider.getShortName(), _name.getShortName());
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
    			result,
    			getModuleNameJp);
    	}
    	return result;
    }

    /**
     * This method may be used to identify the name of a Group Proxy module
     * given the shortname of the Group Proxy and its parent Connectivity
     * Provider.
     * 
     * @param connectivityProviderName the shortname of the Connectivity Provider
     *            that manages the Group Proxy.
     * @param groupProxyName the shortname of the Group Proxy.
     * @return the name of the Group Proxy module.
     */
    public static String getModuleName(String connectivityProviderName,
            String groupProxyName) {
        // In the static helpers the arguments are handed to the trace advice explicitly, because
        // there is no this or target object to report.
    	aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
    	if (JDK14Tracing.ajc$if_0()) {
    		// Null is passed for this and target because the method is static.
    		aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$3$975f7bb0(
    			Factory.makeJP(
    				getModuleNameStaticJp,
    				null,
    				null,
    				connectivityProviderName,
    				groupProxyName));
    	}
    	// For provider "cp1" and proxy "ab12", the module name is "ScmProxy_v1_0_0_cp1_ab12".
    	String result = PROXY_VERSIONED_MODULE_NAME + "_"
                + getCellIdentifier(connectivityProviderName, groupProxyName);
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
    			result,
    			getModuleNameStaticJp);
    	}
    	return result;
    }

    /**
     * Get the WebSphere Application Server application name of the Proxy Group
     * to create the proxy module. This will be constructed from the shortname
     * of the parent Connectivity Provider and shortname of the Group Proxy.
     * 
     * @return the WebSphere Application Server application name of
     *         the Proxy Group module.
     */
    public String getApplicationName() {
    	aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(
    			this,
    			Factory.makeJP(getApplicationNameJp, this, this));
    	}
    	// This must give the same value as the static form used in the constructors. Existence
    	// checks, installs and property reads all depend on this name.
    	String result = getApplicationName(_provider.getShortName(), _name.getShortName());
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
    			result,
    			getApplicationNameJp);
    	}
    	return result;
    }

    /**
     * This method may be used to derive the SCA module application name of the
     * Group Proxy given the shortname of the Group Proxy and its parent
     * Connectivity Provider.
     * 
     * @param connectivityProviderName the shortname of the Connectivity Provider
     *            that manages the Group Proxy.
     * @param groupProxyName the shortname of the Group Proxy.
     * @return the application name of the Group Proxy.
     */
    public static String getApplicationName(String connectivityProviderName,
            String groupProxyName) {
    	aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$3$975f7bb0(
    			Factory.makeJP(
    				getApplicationNameStaticJp,
    				null,
    				null,
    				connectivityProviderName,
    				groupProxyName));
    	}
    	// The application name is the module name plus "App". For "cp1" and "ab12" that is
    	// "ScmProxy_v1_0_0_cp1_ab12App".
    	String result = getModuleName(connectivityProviderName, groupProxyName)
                + "App";
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
    			result,
    			getApplicationNameStaticJp);
    	}
    	return result;
    }

    /**
     * Get the WebSphere Application Server cell identifier of the Group Proxy
     * to create the proxy module. This will be constructed from the shortname
     * of the parent Connectivity Provider and shortname of the Group Proxy.
     * 
     * @return the WebSphere Application Server cell identifier of
     *         the Group Proxy.
     */
    public String getCellIdentifier() {
    	aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(
    			this,
    			Factory.makeJP(getCellIdentifierJp, this, this));
    	}
    	// The install path passes this value to createVersionedScaModule, and the module name
    	// embeds it.
    	String result = getCellIdentifier(_provider.getShortName(), _name.getShortName());
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
    			result,
    			getCellIdentifierJp);
    	}
    	return result;
    }

    /**
     * This method may be used to derive the Cell identifier of the Group
     * Proxy given the shortname of the Group Proxy and its parent Connectivity
     * Provider.
     * 
     * @param connectivityProviderName the shortname of the Connectivity Provider
     *            that manages the Group Proxy.
     * @param groupProxyName the shortname of the Group Proxy.
     * @return the cell identifier of the Group Proxy.
     */
    public static String getCellIdentifier(String connectivityProviderName,
            String groupProxyName) {
    	aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$3$975f7bb0(
    			Factory.makeJP(
    				getCellIdentifierStaticJp,
    				null,
    				null,
    				connectivityProviderName,
    				groupProxyName));
    	}
    	// The char '_' is appended as text, not added as a number, because the left operand is
    	// already a String. For "cp1" and "ab12" the result is "cp1_ab12".
    	String result = connectivityProviderName + '_' + groupProxyName;
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
    			result,
    			getCellIdentifierStaticJp);
    	}
    	return result;
    }

    /**
     * Get the context root of the Proxy Group to create the proxy module.
     * 
     * @return the context root of the Proxy Group module.
     */
    public String getContextRoot() {
    	aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(
    			this,
    			Factory.makeJP(getContextRootJp, this, this));
    	}
    	// For provider "cp1" and proxy "ab12", the context root is
    	// "/ibm/scm/connectivity-provider/cp1/group-proxy/ab12".
    	String result = "/ibm/scm/connectivity-provider/"
                + _provider.getShortName()
                + "/group-proxy/"
                + _name.getShortName();
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
    			result,
    			getContextRootJp);
    	}
    	return result;
    }

    /**
     * Get the security level of the Group Proxy.
     * 
     * @return the security level of the Group Proxy.
     */
    public ScmpGroupProxyData.SecurityLevel getSecurityLevel() {
    	aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(
    			this,
    			Factory.makeJP(getSecurityLevelJp, this, this));
    	}
    	ScmpGroupProxyData.SecurityLevel result = _securityLevel;
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
    			result,
    			getSecurityLevelJp);
    	}
    	return result;
    }

    /**
     * Get the proxy group name, derived from the SCA module name.
     * 
     * @return the proxy group name of the Group Proxy.
     */
    public String getProxyGroupName() {
    	aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$1$16626fbc();
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$before$com_ibm_ws_sibx_ras_trace_Tracing$2$356860ec(
    			this,
    			Factory.makeJP(getProxyGroupNameJp, this, this));
    	}
    	// For "cp1" and "ab12", the proxy group name is "ScmProxy_v1_0_0_cp1_ab12ProxyGroup", the
    	// module name followed by "ProxyGroup".
    	String result = getModuleName() + "ProxyGroup";
    	if (JDK14Tracing.ajc$if_0()) {
    		aspectInstance.ajc$afterReturning$com_ibm_ws_sibx_ras_trace_Tracing$4$67e9e5f(
    			result,
    			getProxyGroupNameJp);
    	}
    	return result;
    }
	
	/**
	 * These static join-point descriptions are shared by all instances. Each one is built once in
	 * the static initializer and passed to the trace advice.
	 */
	private static final JoinPoint.StaticPart getProxyTargetCollectionJp;
	private static final JoinPoint.StaticPart getStatusJp;
	private static final JoinPoint.StaticPart getModuleNameStaticJp;
	private static final JoinPoint.StaticPart getApplicationNameJp;
	private static final JoinPoint.StaticPart getApplicationNameStaticJp;
	private static final JoinPoint.StaticPart getCellIdentifierJp;
	private static final JoinPoint.StaticPart getCellIdentifierStaticJp;
	private static final JoinPoint.StaticPart getContextRootJp;
	private static final JoinPoint.StaticPart getSecurityLevelJp;
	private static final JoinPoint.StaticPart getProxyGroupNameJp;
	/**
	 * This is the per-class trace aspect. It is null until the static initializer reaches its
	 * creation step.
	 */
	private static transient SIBXTraceAspect aspectInstance;
	private static final JoinPoint.StaticPart staticInitJp;
	private static final JoinPoint.StaticPart isEnabledJp;
	private static final JoinPoint.StaticPart getAuthorJp;
	private static final JoinPoint.StaticPart getNameJp;
	private static final JoinPoint.StaticPart getShortNameJp;
	private static final JoinPoint.StaticPart getSummaryJp;
	private static final JoinPoint.StaticPart getTitleJp;
	private static final JoinPoint.StaticPart getUpdatedJp;
	private static final JoinPoint.StaticPart getModuleNameJp;

	/** Creates the trace join points and the trace aspect instance. */
	static {
	// Any failure while building the join points or the aspect aborts class initialization.
	try {
		// The factory is tied to this class's source file name and Class object, and every join
		// point below is built from it.
		Factory factory = new Factory(
				"SibxGroupProxyImpl.java",
				Class
						.forName("com.ibm.ws.sibx.scmp.connectivityprovider.impl.SibxGroupProxyImpl"));
		// The modifier strings are java.lang.reflect.Modifier values: "1" is public, "9" is public
		// static and "8" is static. Parameter types and parameter names are colon-separated lists.
		getProxyTargetCollectionJp = factory.makeSJP("method-execution",
				factory
						.makeMethodSig(
								"1",
								"getProxyTargetCollection",
								"com.ibm.ws.sibx.scmp.connectivityprovider.impl.SibxGroupProxyImpl",
								"",
								"",
								"",
								"com.ibm.scmp.connectivityprovider.ScmpProxyTargetCollection"),
				424);
		getStatusJp = factory.makeSJP(
				"method-execution",
				factory
						.makeMethodSig(
								"1",
								"getStatus",
								"com.ibm.ws.sibx.scmp.connectivityprovider.impl.SibxGroupProxyImpl",
								"",
								"",
								"",
								"com.ibm.scmp.connectivityprovider.ScmpGroupProxyStatus"),
				428);
		// The static overloads have their own join points, separate from the instance methods with
		// the same names, so traces can tell the two apart.
		getModuleNameStaticJp = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"9",
										"getModuleName",
										"com.ibm.ws.sibx.scmp.connectivityprovider.impl.SibxGroupProxyImpl",
										"java.lang.String:java.lang.String:",
										"connectivityProviderName:groupProxyName:",
										"",
										"java.lang.String"),
						465);
		getApplicationNameJp = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"getApplicationName",
										"com.ibm.ws.sibx.scmp.connectivityprovider.impl.SibxGroupProxyImpl",
										"",
										"",
										"",
										"java.lang.String"),
						470);
		getApplicationNameStaticJp = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"9",
										"getApplicationName",
										"com.ibm.ws.sibx.scmp.connectivityprovider.impl.SibxGroupProxyImpl",
										"java.lang.String:java.lang.String:",
										"connectivityProviderName:groupProxyName:",
										"",
										"java.lang.String"),
						476);
		getCellIdentifierJp = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"getCellIdentifier",
										"com.ibm.ws.sibx.scmp.connectivityprovider.impl.SibxGroupProxyImpl",
										"",
										"",
										"",
										"java.lang.String"),
						480);
		getCellIdentifierStaticJp = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"9",
										"getCellIdentifier",
										"com.ibm.ws.sibx.scmp.connectivityprovider.impl.SibxGroupProxyImpl",
										"java.lang.String:java.lang.String:",
										"connectivityProviderName:groupProxyName:",
										"",
										"java.lang.String"),
						485);
		getContextRootJp = factory.makeSJP("method-execution", factory
				.makeMethodSig("1", "getContextRoot",
						"com.ibm.ws.sibx.scmp.connectivityprovider.impl.SibxGroupProxyImpl",
						"", "", "", "java.lang.String"), 489);
		getSecurityLevelJp = factory
				.makeSJP(
						"method-execution",
						factory
								.makeMethodSig(
										"1",
										"getSecurityLevel",
										"com.ibm.ws.sibx.scmp.connectivityprovider.impl.SibxGroupProxyImpl",
										"",
										"",
										"",
										"com.ibm.scmp.connectivityprovider.data.ScmpGroupProxyData$SecurityLevel"),
						494);
		getProxyGroupNameJp = factory.makeSJP("method-execution", factory
				.makeMethodSig("1", "getProxyGroupName",
						"com.ibm.ws.sibx.scmp.connectivityprovider.impl.SibxGroupProxyImpl",
						"", "", "", "java.lang.String"), 498);
		// This join point describes the class's own static initialization. It is reported to the
		// aspect once the aspect exists.
		staticInitJp = factory.makeSJP(
				"staticinitialization",
				factory
						.makeInitializerSig(
								"8--com.ibm.ws.sibx.scmp.connectivityprovider.impl.SibxGroupProxyImpl-"), 0);
		isEnabledJp = factory.makeSJP("method-execution", factory
				.makeMethodSig("1", "isEnabled",
						"com.ibm.ws.sibx.scmp.connectivityprovider.impl.SibxGroupProxyImpl",
						"", "", "", "boolean"), 432);
		getAuthorJp = factory.makeSJP("method-execution", factory
				.makeMethodSig("1", "getAuthor",
						"com.ibm.ws.sibx.scmp.connectivityprovider.impl.SibxGroupProxyImpl",
						"", "", "", "java.lang.String"), 436);
		getNameJp = factory.makeSJP("method-execution", factory.makeMethodSig(
				"1", "getName",
				"com.ibm.ws.sibx.scmp.connectivityprovider.impl.SibxGroupProxyImpl",
				"", "", "", "java.lang.String"), 440);
		getShortNameJp = factory.makeSJP("method-execution", factory
				.makeMethodSig("1", "getShortName",
						"com.ibm.ws.sibx.scmp.connectivityprovider.impl.SibxGroupProxyImpl",
						"", "", "", "java.lang.String"), 444);
		getSummaryJp = factory.makeSJP("method-execution", factory
				.makeMethodSig("1", "getSummary",
						"com.ibm.ws.sibx.scmp.connectivityprovider.impl.SibxGroupProxyImpl",
						"", "", "", "java.lang.String"), 448);
		getTitleJp = factory.makeSJP("method-execution", factory.makeMethodSig(
				"1", "getTitle",
				"com.ibm.ws.sibx.scmp.connectivityprovider.impl.SibxGroupProxyImpl",
				"", "", "", "java.lang.String"), 452);
		getUpdatedJp = factory.makeSJP("method-execution", factory
				.makeMethodSig("1", "getUpdated",
						"com.ibm.ws.sibx.scmp.connectivityprovider.impl.SibxGroupProxyImpl",
						"", "", "", "java.util.Date"), 456);
		getModuleNameJp = factory.makeSJP("method-execution", factory
				.makeMethodSig("1", "getModuleName",
						"com.ibm.ws.sibx.scmp.connectivityprovider.impl.SibxGroupProxyImpl",
						"", "", "", "java.lang.String"), 460);

		// The aspect must be created after the join points and before the static-initialization
		// advice below. That advice reaches the aspect through localAspectOf(), which returns this
		// field.
		aspectInstance = SIBXTraceAspect
				.ajc$createAspectInstance("com.ibm.ws.sibx.scmp.connectivityprovider.impl.SibxGroupProxyImpl");
		SibxGroupProxyImpl.ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf()
				.ajc$before$com_ibm_ws_sibx_ras_trace_JDK14Tracing$1$c73bdc2d(staticInitJp);
	} catch (Throwable throwable) {
		// Writing this with throw lets the compiler treat the catch as ending abruptly, so the
		// static finals count as assigned. The original Throwable itself is what actually
		// propagates.
		throw sneakyRethrow(throwable);
	}
}

	/**
	 * Any Throwable can be thrown through here without being declared. The declared return type
	 * exists only so that callers can write "throw sneakyRethrow(...)".
	 */
	private static <T extends Throwable> RuntimeException sneakyRethrow(
			Throwable exception) throws T {
		// The cast to T is erased and unchecked, so the original exception is rethrown unchanged
		// and is never wrapped.
		throw (T) exception;
	}
	/**
	 * This gives access to the per-class trace aspect. It returns null if it is called before the
	 * static initializer has created the aspect.
	 */
	public static SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf() {
		return aspectInstance;
	}
}
