/*
 * Stand-in for the application server's admin command, which the host provides and which can't be
 * had here: CommandMgr makes one by name with its body and parameter names. See README.md.
 */
package com.ibm.websphere.management.cmdframework;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.exception.AdminException;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.management.ObjectName;

public class AdminCommand {

    /** What a command does; its result, or an exception when it fails. */
    interface Body {
        Object run(AdminCommand command) throws Exception;
    }

    private final String name;

    private final Body body;

    private final List<String> parameterNames;

    private final Map<String, Object> parameters = new HashMap<String, Object>();

    private Session session;

    private ObjectName targetObject;

    private CommandResult result;

    AdminCommand(String name, Body body, String... parameterNames) {
        this.name = name;
        this.body = body;
        this.parameterNames = Arrays.asList(parameterNames);
    }

    public String getName() {
        return name;
    }

    public void setParameter(String parameter, Object value) throws AdminException {
        if (!parameterNames.contains(parameter)) {
            throw new AdminException("Command " + name + " has no parameter " + parameter);
        }
        parameters.put(parameter, value);
    }

    public Object getParameter(String parameter) {
        return parameters.get(parameter);
    }

    public void setConfigSession(Session session) {
        this.session = session;
    }

    public Session getConfigSession() {
        return session;
    }

    /** The stand-in's commands give no localized text. */
    public void setLocale(Locale locale) {
    }

    public void setTargetObject(ObjectName targetObject) {
        this.targetObject = targetObject;
    }

    public ObjectName getTargetObject() {
        return targetObject;
    }

    /** Runs the command; a failure leaves an unsuccessful result carrying the exception. */
    public void execute() {
        try {
            result = new CommandResult(body.run(this), null);
        } catch (Exception e) {
            result = new CommandResult(null, e);
        }
    }

    /** The result of the last execute, or null before it. */
    public CommandResult getCommandResult() {
        return result;
    }
}
