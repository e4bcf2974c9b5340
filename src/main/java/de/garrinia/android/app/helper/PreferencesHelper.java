/*
 * Static access to shared preferences, either the default file or a named one, and to their
 * editors. Each getEditor call returns a new editor, whose changes take effect only after apply or
 * commit.
 */
package de.garrinia.android.app.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's shared preferences: the default file, which the settings screen writes too, or a
 * named one.
 */
public final class PreferencesHelper {

    private PreferencesHelper() {
    }

    public static SharedPreferences getSharedPreferences(final Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static SharedPreferences getSharedPreferences(final Context context, final String name) {
        // MODE_PRIVATE keeps the named file readable only by this app.
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SharedPreferences.Editor getEditor(final Context context) {
        return getSharedPreferences(context).edit();
    }

    public static SharedPreferences.Editor getEditor(final Context context, final String name) {
        return getSharedPreferences(context, name).edit();
    }
}
