package de.garrinia.android.app.service.handler;

import android.content.Context;

import de.garrinia.android.app.helper.PreferencesHelper;

/**
 * Marks a crash with "app_crashed", so the next start begins with the search form, then hands the
 * exception on to the handler that was installed before.
 */
public class CustomCrashHandler implements Thread.UncaughtExceptionHandler {

    private final Context context;
    private final Thread.UncaughtExceptionHandler previousHandler;

    public CustomCrashHandler(final Context context) {
        this.context = context.getApplicationContext();
        this.previousHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public void uncaughtException(final Thread thread, final Throwable throwable) {
        // commit, not apply: the process may end right after this handler
        PreferencesHelper.getEditor(context).putBoolean("app_crashed", true).commit();
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, throwable);
        }
    }
}
