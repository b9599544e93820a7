/*
 * Part of the stand-in for the application server's admin services, which the host provides and
 * which can't be had here: the one place its settings come from (see README.md). They are read
 * from stubs/host.properties, or the file the system property host.settings names, and a system
 * property of the same name overrides each one.
 */
package standin;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

public final class StubSettings {

    private static Properties file;

    private StubSettings() {
    }

    /** The value of the setting key (host.cell, host.webPort, ...), or null when it has none. */
    public static String get(String key) {
        String value = System.getProperty(key);
        return value != null ? value : file().getProperty(key);
    }

    private static synchronized Properties file() {
        if (file == null) {
            String path = System.getProperty("host.settings", "stubs/host.properties");
            Properties properties = new Properties();
            try (Reader reader = Files.newBufferedReader(Paths.get(path))) {
                properties.load(reader);
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read the stand-in's settings " + path, e);
            }
            file = properties;
        }
        return file;
    }
}
