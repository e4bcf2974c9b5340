/*
 * Reads app settings: a formatted version line, the web-service environment chosen in shared
 * preferences mapped to an int code, tablet detection, and a developer flag for LeakCanary.
 */
package de.garrinia.android.app.helper;

import android.content.Context;
import android.content.res.Configuration;

import de.garrinia.android.app.R;

public final class ConfigHelper {

    public static String getVersionString(Context context) {

        String versionName = "2.5.2";

        // Inserts the fixed version name into the versionInfo template.
        return String.format(context.getString(R.string.versionInfo), versionName);
    }

    public static int getWebServiceEnvironmentType(Context context) {
        // 2 is returned when the stored string matches none of the compared strings. Two different
        // strings both map to 3.
        int environmentType = 2;

        String webserviceEnvironment = PreferencesHelper.getSharedPreferences(context)
                .getString(context.getString(2131296766), context.getString(2131296770));

        if (webserviceEnvironment.equals(context.getString(2131296768))) {
            environmentType = 3;
        } else if (webserviceEnvironment.equals(context.getString(2131296760))) {
            environmentType = 1;
        } else if (webserviceEnvironment.equals(context.getString(2131296770))) {
            environmentType = 2;
        } else if (webserviceEnvironment.equals(context.getString(2131296764))) {
            environmentType = 3;
        }

        return environmentType;
    }

    public static boolean isTablet(Context context) {
        // The screen-size bits are compared to LARGE; XLARGE has a higher value, so both large and
        // extra-large screens count as tablets.
        return (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isLeakCanaryEnabled(Context context) {
        // When the preference is unset, the default comes from a boolean resource.
        return PreferencesHelper.getSharedPreferences(context)
                .getBoolean(context.getString(R.string.pref_dev_enable_leakcanary_key), context.getResources().getBoolean(R.bool.pref_dev_enable_leakcanary_default));
    }
}
