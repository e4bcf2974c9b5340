/*
 * Keeps one static AppSettings built from the application context; each initInstance call replaces
 * the previous instance.
 */
package de.garrinia.android.library.util;

import android.content.Context;

public final class AppSettings {

    private static AppSettings instance;

    private final Context context;

    private AppSettings(Context context) {
        this.context = context;
    }

    public static void initInstance(Context context) {
        instance = new AppSettings(context.getApplicationContext());
    }
}
