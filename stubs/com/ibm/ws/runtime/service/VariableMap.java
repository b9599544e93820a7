/*
 * Stand-in for the application server's variable map, which the host provides and which can't be
 * had here. A variable NAME is the setting host.var.NAME, a folder: relative ones are taken from
 * the working directory. See README.md.
 */
package com.ibm.ws.runtime.service;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.StubSettings;

public class VariableMap {

    private static final Pattern VARIABLE = Pattern.compile("\\$\\{([^}]*)\\}");

    /** The text with each ${NAME} replaced by the variable's value; unknown ones stay. */
    public String expand(String text) {
        Matcher variable = VARIABLE.matcher(text);
        StringBuffer expanded = new StringBuffer();
        while (variable.find()) {
            String value = StubSettings.get("host.var." + variable.group(1));
            variable.appendReplacement(expanded,
                    Matcher.quoteReplacement(value == null ? variable.group() : new File(value).getAbsolutePath()));
        }
        variable.appendTail(expanded);
        return expanded.toString();
    }
}
