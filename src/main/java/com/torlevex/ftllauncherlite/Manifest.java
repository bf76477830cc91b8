package com.torlevex.ftllauncherlite;

public final class Manifest {
    public static final class permission {
        /**
         * Each permission name is prefixed with the package name so it does not clash with those
         * of other apps.
         */
        public static final String INSTALL_SHORTCUT="com.torlevex.ftllauncherlite.permission.INSTALL_SHORTCUT";
        public static final String UNINSTALL_SHORTCUT="com.torlevex.ftllauncherlite.permission.UNINSTALL_SHORTCUT";
        /** Permission required to read (but not write) a given FTL Launcher Lite settings database. */
        public static final String READ_SETTINGS = "com.torlevex.ftllauncherlite.permission.READ_SETTINGS";
        /** Permission required to write a given FTL Launcher Lite settings database. */
        public static final String WRITE_SETTINGS = "com.torlevex.ftllauncherlite.permission.WRITE_SETTINGS";
    }
}
