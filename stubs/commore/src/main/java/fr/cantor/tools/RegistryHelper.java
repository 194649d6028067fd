/* Replacement for the unavailable commore middleware tools: a small working stand-in written for this project. */
package fr.cantor.tools;

/**
 * Reads settings by path and key. A setting is the Java system property "path.key"
 * (for the server: commore.server.host and commore.server.port); nothing is built in.
 */
public class RegistryHelper {
    public static class RegistryPaths {
        public static final String COMMORESERVER_PATH = "commore.server";
    }

    public static class RegistryKeys {
        public static final String SERVER_HOST_KEY = "host";
        public static final String SERVER_PORT_KEY = "port";
    }

    public static String getStringValue(String path, String key) {
        String name = path + "." + key;
        String value = System.getProperty(name);
        if (value == null || value.isEmpty()) {
            throw new IllegalStateException("setting " + name + " is missing");
        }
        return value;
    }

    public static int getIntValue(String path, String key) {
        String value = getStringValue(path, key);
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("setting " + path + "." + key + " is not a number: " + value);
        }
    }
}
