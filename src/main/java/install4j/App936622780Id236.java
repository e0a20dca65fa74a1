/*
 * Starts an installer application through the Unix launcher. main sets two system properties, then
 * passes the application class name, a mode string, an id string, the table from getProperties and
 * the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App936622780Id236 {
    /**
     * Private so the class, which has only static members, cannot be instantiated.
     */
    private App936622780Id236() {
    }

    public static void main(String[] args) {
        // Set before the start call so they are already readable once the launcher runs.
        System.setProperty("install4j.launcherId", "236");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "8c9aa1b4", getProperties(), args);
    }

    /**
     * Builds a new table on each call; every value is "0" or "1" except executablePath.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "Example App");
        return properties;
    }
}
