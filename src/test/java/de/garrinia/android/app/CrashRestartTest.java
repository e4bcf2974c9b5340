/*
 * Simulates a crash with an uncaught exception on a background thread, then creates the app's
 * Application twice by hand as Android does for a new process, attaching the test application's
 * base context before onCreate. The first start must launch SearchFormActivity with
 * FLAG_ACTIVITY_CLEAR_TASK set; the second must launch nothing, so the crash is acted on only
 * once.
 */
package de.garrinia.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import de.garrinia.android.app.activity.SearchFormActivity;
import de.garrinia.android.app.application.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * After a crash the next start of the app goes to the search form, once.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashRestartTest {

    @Test
    public void nextStartAfterCrashOpensSearchFormOnce() throws Exception {
        // The exception is left uncaught so it reaches the uncaught-exception handler; join
        // returns only after the thread, and with it that handler, has finished.
        final Thread crashing = new Thread(() -> {
            throw new IllegalStateException("crash");
        });
        crashing.start();
        crashing.join();

        // the crashed process is gone: Android creates the application anew
        startApplication();
        final Intent restart = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SearchFormActivity.class.getName(), restart.getComponent().getClassName());
        // A bit test on the flags: CLEAR_TASK must be set, whatever other flags the intent has.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);

        startApplication();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    private static void startApplication() {
        final Application application = new Application();
        // attach is not public, so it is called through reflection; it gives the new Application
        // the base context it needs before onCreate runs.
        ReflectionHelpers.callInstanceMethod(android.app.Application.class, application, "attach",
                ClassParameter.from(Context.class, RuntimeEnvironment.getApplication().getBaseContext()));
        application.onCreate();
    }
}
