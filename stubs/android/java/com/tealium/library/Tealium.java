/*
 * Stand-in for the Tealium tag management library (com.tealium.library), which is not served:
 * only the members the app calls. It keeps the global custom data in the application's shared
 * preferences and logs tracked events instead of sending them.
 */
package com.tealium.library;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.Map;

public final class Tealium {

    private static Application application;
    private static boolean enabled;

    private Tealium() {
    }

    /** Needs a Config created before, which names the application. */
    public static SharedPreferences getGlobalCustomData() {
        return application.getSharedPreferences("tealium_global_custom_data", Context.MODE_PRIVATE);
    }

    public static void initialize(final Config config) {
        enabled = true;
    }

    public static void disable() {
        enabled = false;
    }

    public static void onResume(final Activity activity) {
    }

    public static void onPause(final Activity activity) {
    }

    /** Logs the event with its data while initialized and not disabled. */
    public static void track(final Object source, final Map<String, String> data, final String eventType) {
        if (enabled) {
            Log.d("Tealium", eventType + " " + data);
        }
    }

    public enum LogLevel {
        SILENT
    }

    public static final class Config {

        private Config() {
        }

        public static Config create(final Application application, final String accountName,
                final String profileName, final String environmentName) {
            Tealium.application = application;
            return new Config();
        }

        public Config setCrashTrackingEnabled(final boolean crashTrackingEnabled) {
            return this;
        }

        public Config setLibraryLogLevel(final LogLevel logLevel) {
            return this;
        }
    }
}
