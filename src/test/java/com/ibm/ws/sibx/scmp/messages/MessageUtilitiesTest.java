/*
 * Calls MessageUtilities.getMessage under several JVM default locales and compares the results.
 * The default locale is global state, so the @After method puts back the locale captured when this
 * instance was created. The last test attaches a handler to the "com.ibm.ws.sibx" logger at FINER
 * and checks the ENTRY and RETURN records that the calls produce.
 */
package com.ibm.ws.sibx.scmp.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.Test;

/** Messages in the JVM's default locale, traced by the woven calls. */
public class MessageUtilitiesTest {

    /**
     * JUnit creates a new instance for each test, so every test restores the locale that was
     * current when that test started.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void formatsEachLocaleWithItsArguments() {
        String[] locales = { "cs", "de", "en", "es", "fr", "hu", "it", "ko", "pl", "pt", "pt_BR", "ro", "ru", "zh", "zh_TW" };
        for (String tag : locales) {
            String[] parts = tag.split("_");
            // A tag such as "pt_BR" splits into language "pt" and country "BR"; a tag without an
            // underscore gives a language-only locale.
            Locale.setDefault(parts.length == 1 ? new Locale(parts[0]) : new Locale(parts[0], parts[1]));
            String message = MessageUtilities.getMessage("CWSXF0023", "app-x");
            // Each locale must give the message id with an "E" appended and must place the
            // argument in the text.
            assertTrue(tag + ": " + message, message.startsWith("CWSXF0023E") && message.contains("app-x"));
        }
        Locale.setDefault(new Locale("de"));
        assertEquals("CWSXF0023E: Die Anwendung app-x ist nicht vorhanden.", MessageUtilities.getMessage("CWSXF0023", "app-x"));
        Locale.setDefault(new Locale("es"));
        assertEquals("CWSXF0023E: La aplicación app-x no existe.", MessageUtilities.getMessage("CWSXF0023", "app-x"));
        // Under Locale.ROOT, a key that takes no arguments is looked up and returned as it stands.
        Locale.setDefault(Locale.ROOT);
        assertEquals("Connectivity Server Workspace", MessageUtilities.getMessage("CONNECTIVITY_SERVER_WORKSPACE_TITLE"));
    }

    @Test
    public void missingKeyFallsBackToTheKey() {
        // An unknown key comes back as the key itself, and its argument is dropped.
        assertEquals("NO_SUCH_KEY", MessageUtilities.getMessage("NO_SUCH_KEY", "x"));
    }

    @Test
    public void finerLoggingTracesEntryAndExit() {
        Logger root = Logger.getLogger("com.ibm.ws.sibx");
        final List<LogRecord> records = new ArrayList<LogRecord>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) { records.add(record); }
            public void flush() { }
            public void close() { }
        };
        // The handler accepts every level, so only the logger's FINER level decides which records
        // reach the list.
        handler.setLevel(Level.ALL);
        root.addHandler(handler);
        root.setLevel(Level.FINER);
        try {
            Locale.setDefault(new Locale("pl"));
            MessageUtilities.getMessage("CWSXF0023", "app-y");
        } finally {
            // A null level makes the logger inherit its parent's level again. Doing this and
            // removing the handler in finally stops later calls from being traced, even when
            // getMessage throws.
            root.setLevel(null);
            root.removeHandler(handler);
        }
        List<String> traced = new ArrayList<String>();
        for (LogRecord record : records) {
            // Each record becomes "Class.method message", so the checks below can match the source
            // and the trace word together.
            traced.add(record.getSourceClassName() + "." + record.getSourceMethodName() + " " + record.getMessage());
        }
        String all = traced.toString();
        assertTrue(all, all.contains("MessageUtilities.getMessage ENTRY"));
        assertTrue(all, all.contains("MessageUtilities.getMessage RETURN"));
        assertTrue(all, all.contains("CWSXFPIIMessages_pl.getContents RETURN"));
    }
}
