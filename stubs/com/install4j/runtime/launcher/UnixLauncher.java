// Stand-in for the launcher runtime: prints what it is handed instead of starting the application.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String mainClassName, String mode, String id, Properties properties, String[] args) {
        System.out.println(mode + " " + mainClassName + " " + id + " " + System.getProperty("install4j.launcherId") + " "
                + System.getProperty("install4j.swt") + " " + new TreeMap<>(properties) + " " + Arrays.toString(args));
    }
}
