/*
 * Stand-in for the application server's admin command manager and the commands that the project
 * runs, which the host provides and which can't be had here. The connectivity provider commands
 * read the providers file (setting host.providersFile, re-read each time); the SCA module commands
 * work on the installed applications in standin.Repository, through the command's session. See
 * README.md.
 */
package com.ibm.websphere.management.cmdframework;

import com.ibm.websphere.management.exception.AdminException;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.management.ObjectName;

import standin.Repository;
import standin.StubSettings;

/**
 * Supports eight command names, each built with the body it runs and the only parameter names that
 * setParameter will accept; any other command name fails with an AdminException. The provider
 * commands answer from the providers file, which is read again on every run. The module commands
 * read and change standin.Repository through the command's configuration session.
 */
public class CommandMgr {

    private static final CommandMgr COMMAND_MGR = new CommandMgr();

    /** A versioned module's name: base name, version, cell identifier, e.g. ScmProxy_v1_0_0_c1. */
    private static final Pattern VERSIONED = Pattern.compile("(.+?)_v(\\d+_\\d+_\\d+)_(.+)");

    public static CommandMgr getCommandMgr() {
        return COMMAND_MGR;
    }

    public AdminCommand createCommand(String name) throws AdminException {
        switch (name) {
        case "listSCMConnectivityProviders":
            return new AdminCommand(name, CommandMgr::listProviders);
        case "showSCMConnectivityProvider":
            return new AdminCommand(name, CommandMgr::showProvider);
        case "createVersionedSCAModule":
            return new AdminCommand(name, CommandMgr::createVersionedModule, "archiveAbsolutePath",
                    "workingDirectory", "uniqueCellID");
        case "listSCAModules":
            return new AdminCommand(name, CommandMgr::listModules);
        case "showSCAModuleProperties":
            return new AdminCommand(name, CommandMgr::showModuleProperties, "moduleName", "applicationName",
                    "groupName");
        case "modifySCAModuleProperty":
            return new AdminCommand(name, CommandMgr::modifyModuleProperty, "moduleName", "applicationName",
                    "propertyName", "newPropertyValue");
        case "showSCAImportWSBinding":
            return new AdminCommand(name, CommandMgr::showImportBinding, "moduleName", "import");
        case "modifySCAImportWSBinding":
            return new AdminCommand(name, CommandMgr::modifyImportBinding, "moduleName", "import", "endpoint");
        default:
            throw new AdminException("No admin command named " + name);
        }
    }

    /** The ObjectNames of the configured connectivity providers. */
    private static Object listProviders(AdminCommand command) throws Exception {
        List<ObjectName> names = new ArrayList<ObjectName>();
        for (String provider : readProviders().keySet()) {
            names.add(new ObjectName("config:type=SCMConnectivityProvider,name=" + ObjectName.quote(provider)));
        }
        return names;
    }

    /** The attributes of the provider that the target object names. */
    private static Object showProvider(AdminCommand command) throws Exception {
        ObjectName target = command.getTargetObject();
        String provider = target == null ? null : ObjectName.unquote(target.getKeyProperty("name"));
        Map<String, String> attributes = readProviders().get(provider);
        if (attributes == null) {
            throw new AdminException("No connectivity provider " + target + " is configured");
        }
        return attributes;
    }

    /** The providers file: "<provider>.<attribute>=<value>" lines, by provider name. */
    private static Map<String, Map<String, String>> readProviders() throws IOException {
        Properties file = new Properties();
        try (Reader reader = Files.newBufferedReader(Paths.get(StubSettings.get("host.providersFile")))) {
            file.load(reader);
        }
        Map<String, Map<String, String>> providers = new TreeMap<String, Map<String, String>>();
        for (String key : file.stringPropertyNames()) {
            int dot = key.indexOf('.');
            if (dot < 1) {
                throw new IOException("Not a <provider>.<attribute> key in the providers file: " + key);
            }
            String provider = key.substring(0, dot);
            Map<String, String> attributes = providers.computeIfAbsent(provider, p -> new HashMap<String, String>());
            attributes.put("name", provider);
            attributes.put(key.substring(dot + 1), file.getProperty(key));
        }
        return providers;
    }

    /** Writes <versioned module>_<cell id>App.ear, from <versioned module>App.ear, into the working directory. */
    private static Object createVersionedModule(AdminCommand command) throws Exception {
        Path template = Paths.get(required(command, "archiveAbsolutePath"));
        String file = template.getFileName().toString();
        if (!file.endsWith("App.ear")) {
            throw new AdminException("Not a module application archive: " + template);
        }
        Path directory = Files.createDirectories(Paths.get(required(command, "workingDirectory")));
        Path versioned = directory.resolve(file.substring(0, file.length() - "App.ear".length()) + "_"
                + required(command, "uniqueCellID") + "App.ear");
        Files.copy(template, versioned, StandardCopyOption.REPLACE_EXISTING);
        return versioned.toAbsolutePath().toString();
    }

    /** One "<application>:<versioned module>:<version>:<module>:<cell id>" per installed versioned module. */
    private static Object listModules(AdminCommand command) {
        List<String> modules = new ArrayList<String>();
        for (Repository.App app : Repository.apps(command.getConfigSession())) {
            Matcher versioned = VERSIONED.matcher(app.module);
            if (versioned.matches()) {
                modules.add(app.name + ":" + app.module + ":" + versioned.group(2) + ":" + versioned.group(1) + ":"
                        + versioned.group(3));
            }
        }
        return modules;
    }

    /** The "[group]name=value" properties of the module, those of groupName when it is given. */
    private static Object showModuleProperties(AdminCommand command) throws Exception {
        Repository.App app = module(command, Repository.read(command.getConfigSession(),
                required(command, "applicationName")));
        Object group = command.getParameter("groupName");
        List<String> properties = new ArrayList<String>();
        for (Map.Entry<String, String> property : app.properties.entrySet()) {
            if (group == null || property.getKey().startsWith("[" + group + "]")) {
                properties.add(property.getKey() + "=" + property.getValue());
            }
        }
        return properties;
    }

    /** Sets the property "[group]name" of the module; a null value is stored empty. */
    private static Object modifyModuleProperty(AdminCommand command) throws Exception {
        Repository.App app = module(command, Repository.edit(command.getConfigSession(),
                required(command, "applicationName")));
        Object value = command.getParameter("newPropertyValue");
        app.properties.put(required(command, "propertyName"), value == null ? "" : value.toString());
        return null;
    }

    /** currentEndpoint: the import's endpoint, when one is set. */
    private static Object showImportBinding(AdminCommand command) throws Exception {
        String endpoint = moduleApp(command, false).endpoints.get(required(command, "import"));
        Hashtable<String, String> binding = new Hashtable<String, String>();
        if (endpoint != null) {
            binding.put("currentEndpoint", endpoint);
        }
        return binding;
    }

    private static Object modifyImportBinding(AdminCommand command) throws Exception {
        moduleApp(command, true).endpoints.put(required(command, "import"), required(command, "endpoint"));
        return null;
    }

    /** The application (as the command's session sees it, or to change there) holding moduleName. */
    private static Repository.App moduleApp(AdminCommand command, boolean edit) throws AdminException {
        String module = required(command, "moduleName");
        for (Repository.App app : Repository.apps(command.getConfigSession())) {
            if (app.module.equals(module)) {
                return edit ? Repository.edit(command.getConfigSession(), app.name) : app;
            }
        }
        throw new AdminException("No installed application holds the module " + module);
    }

    /** The application, checked to be installed and to hold the module moduleName. */
    private static Repository.App module(AdminCommand command, Repository.App app) throws AdminException {
        if (app == null || !app.module.equals(command.getParameter("moduleName"))) {
            throw new AdminException("No application " + command.getParameter("applicationName")
                    + " holding the module " + command.getParameter("moduleName") + " is installed");
        }
        return app;
    }

    private static String required(AdminCommand command, String parameter) throws AdminException {
        Object value = command.getParameter(parameter);
        if (value == null) {
            throw new AdminException("Command " + command.getName() + " needs the parameter " + parameter);
        }
        return value.toString();
    }
}
