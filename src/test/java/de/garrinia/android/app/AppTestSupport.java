package de.garrinia.android.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import de.garrinia.android.library.HotelDe;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.BookingServiceStandIn;

/**
 * Runs the app against the booking service stand-in, as a user would reach it: the developer
 * settings' environment "custom" with the stand-in's URL.
 */
public final class AppTestSupport {

    private AppTestSupport() {
    }

    /** Starts the stand-in once per JVM (HTTP on a free port, TLS on 443) and returns its URL. */
    public static synchronized String standInUrl() throws Exception {
        String url = System.getProperty("standin.url");
        if (url == null) {
            url = BookingServiceStandIn.start(0, 443).getBaseUrl();
            System.setProperty("standin.url", url);
        }
        return url;
    }

    /** The two developer preferences, then the endpoint switch that the settings screen makes. */
    public static Context useStandIn() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        final String url = standInUrl();
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString(context.getString(R.string.pref_key_endpoint), context.getString(R.string.endpoint_value_custom))
                .putString(context.getString(R.string.pref_key_custom_endpoint), url)
                .commit();
        HotelDe.setCustomEndPoint(url);
        return context;
    }

    /** Runs the intent services the app has started so far, on this thread, as Android would. */
    @SuppressWarnings("unchecked")
    public static void runStartedServices() throws Exception {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            final Class<? extends IntentService> service =
                    (Class<? extends IntentService>) Class.forName(intent.getComponent().getClassName());
            Robolectric.buildIntentService(service, intent).create().handleIntent().destroy();
        }
        idle();
    }

    /**
     * Starts an activity as the system would and dismisses the trial's expiry notice with Back, as
     * a user of this expired trial build does (OK would close the screen).
     */
    public static <T extends Activity> T start(final Class<T> activityClass, final Intent intent) {
        final T activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        final Dialog notice = ShadowDialog.getLatestDialog();
        if (notice != null && notice.isShowing()) {
            notice.onBackPressed();
        }
        idle();
        return activity;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets background work (async tasks, loaders) finish, running the main looper, for up to 20 s. */
    public static void waitUntil(final BooleanSupplier condition) throws InterruptedException {
        final long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            Thread.sleep(20);
            idle();
        }
    }
}
