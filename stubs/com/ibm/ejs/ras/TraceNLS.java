/*
 * Stand-in for the application server's TraceNLS (national-language message lookup), which the
 * host provides and which can't be had here. Only the members the project calls; see README.md.
 */
package com.ibm.ejs.ras;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class TraceNLS {

    private final String bundleName;

    private TraceNLS(String bundleName) {
        this.bundleName = bundleName;
    }

    public static TraceNLS getTraceNLS(String bundleName) {
        return new TraceNLS(bundleName);
    }

    /** The text of key in the bundle for the JVM's default locale, or the key when it has none. */
    public String getString(String key) {
        try {
            return ResourceBundle.getBundle(bundleName, Locale.getDefault()).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    /** The text of key formatted with args in the default locale, or defaultText when it has none. */
    public String getFormattedMessage(String key, Object[] args, String defaultText) {
        String pattern;
        try {
            pattern = ResourceBundle.getBundle(bundleName, Locale.getDefault()).getString(key);
        } catch (MissingResourceException e) {
            return defaultText;
        }
        return new MessageFormat(pattern, Locale.getDefault()).format(args);
    }
}
