package com.ibm.ws.sibx.scmp.messages;

import com.ibm.ws.sibx.ras.trace.SIBXTraceAspect;

import java.util.ListResourceBundle;

/**
 * Resource bundle providing the CWSXF messages.
 */
public class CWSXFPIIMessages_pt extends ListResourceBundle
{
    //@formatter:off

    private static final Object[][] resources =
    {
        // Failure messages

        /**
         * {0} - Failure message
         */
        {
            "CWSXF0000",
            "CWSXF0000E: Error occurred when listing SCA modules: {0}"
        },

        /**
         * {0} - Failure message
         */
        {
            "CWSXF0001",
            "CWSXF0001E: Error occurred when creating command to list SCA modules: {0}"
        },

        /**
         * {0} - Failure message
         */
        {
            "CWSXF0002",
            "CWSXF0002E: Error occurred when creating command to create versioned SCA module: {0}"
        },

        /**
         * {0} - Archive path
         * {1} - Working directory path
         * {2} - Cell identifier
         * {3} - Failure message
         */
        {
            "CWSXF0003",
            "CWSXF0003E: Error occurred when creating versioned SCA module from archive {0} with working directory {1} and cell identifier {2}: {3}"
        },

        /**
         * {0} - Application archive file name
         * {1} - Application name, which is the SCA module name, minus the version
         * {2} - Context root
         * {3} - Failure message
         */
        {
            "CWSXF0004",
            "CWSXF0004E: Error occurred when installing application from archive {0} with name {1} and context root {2}: {3}"
        },
        
        /**
         * {0} - Application name, which is the SCA module name, minus the version
         * {1} - Failure message
         */
        {
            "CWSXF0005",
            "CWSXF0005E: Error occurred when uninstalling application {0}: {1}"
        },
        
        /**
         * {0} - Failure message
         */
        {
            "CWSXF0006",
            "CWSXF0006E: Error occurred when creating command to modify a web service import binding: {0}"
        },

        /**
         * {0} - Module name.
         * {1} - Import name.
         * {2} - New endpoint value.
         * {3} - Failure message.
         */
        {
            "CWSXF0007",
            "CWSXF0007E: Error occurred when modifying the web service endpoint for import {1} on module {0} to {2}: {3}"
        },
        
        /**
         * {0} - Application or module name.
         * {1} - Failure message.
         */
        {
            "CWSXF0008",
            "CWSXF0008E: Error occurred when setting the deployment properties for application {0}: {1}"
        },

        /**
         * {0} - Application or module name.
         * {1} - Failure message.
         */
        {
            "CWSXF0009",
            "CWSXF0009E: Error occurred when getting the deployment properties for application {0}: {1}"
        },

        /**
         * {0} - Application name, which is the SCA module name
         * {1} - Failure message
         */
        {
            "CWSXF0010",
            "CWSXF0010E: Error occurred when starting the application {0}: {1}"
        },

        /**
         * {0} - Application name, which is the SCA module name
         * {1} - Failure message
         */
        {
            "CWSXF0011",
            "CWSXF0011E: Error occurred when stopping the application {0}: {1}"
        },

        /**
         * {0} - Application name, which is the SCA module name
         * {1} - Failure message
         */
        {
            "CWSXF0012",
            "CWSXF0012E: Error occurred when checking if the application {0} exists: {1}"
        },

        /**
         * {0} - Application name, which is the SCA module name
         * {1} - Failure message
         */
        {
            "CWSXF0013",
            "CWSXF0013E: Error occurred when checking if the application {0} is running: {1}"
        },
        
        /**
         * {0} - Failure message
         */
        {
            "CWSXF0014",
            "CWSXF0014E: Error occurred when constructing URL for default host: {0}"
        },

        /**
         * {0} - Failure message
         */
        {
            "CWSXF0015",
            "CWSXF0015E: Error occurred when saving the configuration service session: {0}"
        },

        /**
         * {0} - Module name
         * {1} - Import name
         * {2} - Failure message
         */
        {
            "CWSXF0016",
            "CWSXF0016E: Error occurred when retrieving the web service binding for import {1} on module {0}: {2}"
        },
        
        /**
         * {0} - Failure message
         */
        {
            "CWSXF0017",
            "CWSXF0017E: Error occurred when creating command to retrieve a web service import binding: {0}"
        },

        /**
         * {0} - Failure message
         */
        {
            "CWSXF0018",
            "CWSXF0018E: Error occurred when creating command to retrieve module properties: {0}"
        },


        /**
         * {0} - Module name.
         * {1} - Application name.
         * {2} - Property group.
         * {3} - Failure message.
         */
        {
            "CWSXF0019",
            "CWSXF0019E: Error occurred when retrieving the module properties in group {2} for module {0} in application {1}: {3}"
        },
        
        /**
         * {0} - Failure message
         */
        {
            "CWSXF0020",
            "CWSXF0020E: Error occurred when creating command to modify a module property: {0}"
        },

        /**
         * {0} - Module name.
         * {1} - Application name.
         * {2} - Property group.
         * {3} - Property name.
         * {4} - New property value.
         * {5} - Failure message.
         */
        {
            "CWSXF0021",
            "CWSXF0021E: Error occurred when modify the module property {3} in group {2} to {4} for module {0} in application {1}: {5}"
        },
        
        /**
         * {0} - Task name
         * {1} - Application name.
         * {2} - Failure message.
         */
        {
            "CWSXF0022",
            "CWSXF0022E: Error occurred when performing {0} task on application {1}: {2}"
        },

        /**
         * {0} - Application name.
         */
        {
            "CWSXF0023",
            "CWSXF0023E: Application {0} does not exist"
        },

        /**
         * {0} - Application name.
         */
        {
            "CWSXF0024",
            "CWSXF0024E: Target mappings for application {0} could not be retrieved"
        },

        {
            "CWSXF0025",
            "CWSXF0025E: No administrative session started"
        },
        
        /**
         * {0} - Failure message
         */
        {
            "CWSXF0026",
            "CWSXF0026E: Error occurred when obtaining server service: {0}"
        },

        {
            "CWSXF0050",
            "CWSXF0050E: Connectivity provider {0} not found. "
        },
        {
            "CWSXF0051",
            "CWSXF0051E: Connectivity provider {0} not found. "
        },
        {
            "CWSXF0052",
            "CWSXF0052E: Connectivity provider {0} is missing a required attribute {1}. "
        },
        {
            "CWSXF0053",
            "CWSXF0053E: Connectivity provider {0} has an invalid value {2} for attribute {1}."
        },

        {
            "CWSXF0100", //URL, Exception message
            "CWSXF0100E: Error occurred when reading WSDL from URL {0}: {1} "
        },
        {
            "CWSXF0101", //proxy group name, virtual service name
            "CWSXF0101E: The virtual service {1} in proxy group {0} does not have one port defined"
        },
        {
            "CWSXF0102", //exception message
            "CWSXF0102E: Error occurred when attempting to decode UTF-8 string: {0} "
        },
        {
            "CWSXF0103", //Proxy group name, proxy service target name, URL, exception message
            "CWSXF0103E: Error occurred when attempting to construct a URL for the WSDL document for proxy target {1} on group proxy {0} from the string {2}: {3} "
        },
        {
            "CWSXF0104", //Proxy group name, proxy service target name, URL, exception message
            "CWSXF0104E: Error occurred when attempting to construct a URL for the service endpoint for proxy target {1} on group proxy {0} from the string {2}: {3} "
        },
        {
            "CWSXF0150",
            "CWSXF0150E: Error occurred when attempting to check presence of virtual service {1} in proxy group {0}: {2}."
        },
        {
            "CWSXF0151",
            "CWSXF0151E: Error occurred when attempting to add virtual service {1} to proxy group {0}: {2}."
        },
        {
            "CWSXF0152", // proxy target name, group ID, CP
            "CWSXF0152E: Proxy target {0} not found for group proxy {1} on connectivity provider {2} but may have existed previously."
        },
        {
            "CWSXF0153", // Proxy group name, Virtual service name, Error message
            "CWSXF0153E: Error occurred when attempting to get virtual service {1} from proxy group {0}: {2}."
        },
        {
            "CWSXF0154", //Proxy target name, Group Proxy ID, CP
            "CWSXF0154E: Proxy target {0} not found for group proxy {1} on connectivity provider {2}. "
        },
        {
            "CWSXF0155", // Proxy group name, virtual service name, error message
            "CWSXF0155E: Error occurred when attempting to delete virtual service {1} from proxy group {0}: {2}."
        },
        {
            "CWSXF0156", // Proxy group name, virtual service name, error message.
            "CWSXF0156E: Error occurred when attempting to update virtual service {1} in proxy group {0}: {2}."
        },
        { // Proxy group name, error message.
            "CWSXF0157", "CWSXF0157E: Error occurred when attempting to retrieve virtual services from proxy group {0}: {1}."
        },
        {
            "CWSXF0200",
            "CWSXF0200E: Port {0} not found in WSDL document. "
        },
        {
            "CWSXF0201",
            "CWSXF0201E: SOAP address not found for port {0} in WSDL document. "
        },
        {
            "CWSXF0250",
            "CWSXF0250E: Group proxy {0} not found on connectivity provider {1}. "
        },
        {
            "CWSXF0300",
            "CWSXF0300E: Group proxy {0} not found on connectivity provider {1} but may have existed previously. "
        },
        { // Error message.
            "CWSXF0350", "CWSXF0350E: Error occurred when retrieving REST Gateway Provider: {0}"
        },
        { // Cell name.
            "CONNECTIVITY_PROVIDER_COLLECTION_TITLE", "Connectivity Provider Collection for Cell {0}"
        },
        {
            // No arguments.
            "GROUP_PROXY_AUTHOR", "WebSphere ESB"
        },
        { // No arguments.
            "CONNECTIVITY_SERVER_WORKSPACE_TITLE", "Connectivity Server Workspace"
        },
        { // Group ID.
            "GROUP_PROXY_COLLECTION_TITLE_FORMAT", "{0} Group Proxy Feed"
        },
        { // Resource type.
            "MEDIATION_COLLECTION_TITLE_FORMAT", "{0} Resouce Type Feed"
        },
        { // Group ID.
            "PROXY_TARGET_COLLECTION_TITLE_FORMAT", "{0} Proxy Target Feed"
        },
        { // Proxy target ID.
            "PROXY_TARGET_STATUS_TITLE_FORMAT", "{0} status"
        },
        { // Proxy target ID.
            "PROXY_TARGET_STATUS_SUMMARY_FORMAT", "Status for proxy target {0}"
        },
        { // Group proxy ID.
            "GROUP_PROXY_STATUS_TITLE_FORMAT", "{0} status"
        },
        { // Group proxy ID.
            "GROUP_PROXY_STATUS_SUMMARY_FORMAT", "Status for group proxy {0}"
        },
        { // Group proxy ID.
            "GROUP_PROXY_TYPE_TITLE_FORMAT", "{0} Group Proxy Type"
        },
        { // Group proxy type.
            "GROUP_PROXY_TYPE_SUMMARY_FORMAT", "Group Proxy Type for {0}"
        },
    };

    //@formatter:on

    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this once, on the first lookup, and copies each key/value pair
        // into its own map. Edits to the array after that first lookup are not seen by this
        // bundle. A key listed twice keeps only its later entry. A null key or null value makes
        // that first load throw NullPointerException. Each key must be the string that callers
        // pass to getString or getObject, such as "CWSXF0007" or "GROUP_PROXY_TYPE_TITLE_FORMAT".
        // The E-suffixed ID at the start of each text is only part of the message, not the key.
        // The placeholders {0}, {1} and so on follow the argument order listed next to each entry,
        // and that order can differ from the order they appear in the text. CWSXF0007, for
        // example, prints {1} before {0}, so anything that fills these in must keep the documented
        // argument order. The same array instance is returned on every call. ResourceBundle picks
        // this class by its "_pt" suffix for Portuguese locales, so its keys should match those of
        // the base bundle it falls back to.
        return resources;
    }


    /**
     * Trace aspect instance for this class.
     */
    private static transient SIBXTraceAspect aspectInstance = SIBXTraceAspect.ajc$createAspectInstance("com.ibm.ws.sibx.scmp.messages.CWSXFPIIMessages_pt");

    /**
     * Returns the trace aspect instance for this class.
     */
    public static SIBXTraceAspect ajc$com_ibm_ws_sibx_ras_trace_SIBXTraceAspect$localAspectOf() {
        // This returns the single static instance that is assigned once when the class is
        // initialized, and the same object comes back on every call. The name passed to
        // createAspectInstance is the fully qualified name of this class, so it has to be changed
        // if the class is renamed or moved.
        return aspectInstance;
    }
}
