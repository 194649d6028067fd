/* Replacement for the unavailable commore middleware tools: a small working stand-in written for this project. */
package fr.cantor.tools.config;

import fr.cantor.tools.RegistryHelper;
import fr.cantor.tools.RegistryHelper.RegistryKeys;
import fr.cantor.tools.RegistryHelper.RegistryPaths;

/** Where the server is: host and port. */
public class ConnectionConfiguration {
    private final String host;
    private final int port;

    public ConnectionConfiguration(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public String getHost() { return host; }

    public int getPort() { return port; }

    /** The configuration the server settings describe. */
    public static ConnectionConfiguration getDefaultCommoreServerConnectionConfig() {
        return new ConnectionConfiguration(
            RegistryHelper.getStringValue(RegistryPaths.COMMORESERVER_PATH, RegistryKeys.SERVER_HOST_KEY),
            RegistryHelper.getIntValue(RegistryPaths.COMMORESERVER_PATH, RegistryKeys.SERVER_PORT_KEY));
    }
}
