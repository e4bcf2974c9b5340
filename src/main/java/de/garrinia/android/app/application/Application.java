/*
 * The application entry point. It sets up shared static services, restores the previous session,
 * and recovers from a crash flagged on the last run. After that it installs the crash handler,
 * registers tracking services with the TrackingManager, adds lifecycle callbacks, and optionally
 * starts LeakCanary. Much of the app reaches CONNECTIVITY, SESSION and getContext through static
 * fields, so these are assigned first in onCreate, before anything that might read them.
 */
package de.garrinia.android.app.application;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.squareup.leakcanary.LeakCanary;

import de.garrinia.android.app.R;

import de.garrinia.android.app.account.Session;
import de.garrinia.android.app.activity.SearchFormActivity;
import de.garrinia.android.app.activity.callbacks.HockeyAppActivityLifecycleCallbacks;
import de.garrinia.android.app.helper.ConfigHelper;
import de.garrinia.android.app.helper.PreferencesHelper;
import de.garrinia.android.app.persistance.SessionFacade;
import de.garrinia.android.app.service.Connectivity;
import de.garrinia.android.app.service.handler.CustomCrashHandler;
import de.garrinia.android.app.tracking.ActivityLifecycleTracking;
import de.garrinia.android.app.tracking.AdjustIoTrackingService;
import de.garrinia.android.app.tracking.GTMTrackingService;
import de.garrinia.android.app.tracking.HockeyAppTrackingService;
import de.garrinia.android.app.tracking.TealiumTrackingService;
import de.garrinia.android.app.tracking.TrackingManager;
import de.garrinia.android.app.tracking.TrackingPreferences;
import de.garrinia.android.library.HotelDe;

import java.lang.ref.WeakReference;

import timber.log.Timber;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public final class Application extends android.app.Application {

	/**
	 * A single client instance shared across the app, built once when the class loads and never
	 * reassigned.
	 */
	public static final HotelDe HDE = new HotelDe("70131", "partner-secret", "YOUR_USER", "YOUR_SECRET_KEY");

	/**
	 * Assigned in onCreate; null until the application has been created.
	 */
	public static Connectivity CONNECTIVITY;
	public static Session SESSION;

	/**
	 * Holds the application context without a strong reference. getContext returns its current
	 * referent.
	 */
	private static WeakReference<Context> context;

	@Override
	public void onCreate() {
		super.onCreate();
		context = new WeakReference<>(getApplicationContext());

		CONNECTIVITY = new Connectivity(context.get());
		SESSION = Session.getInstance(context.get());
		SessionFacade sessionFacade = new SessionFacade(context.get());
		// The facade logs in automatically before it is registered as an observer, so later
		// session changes are reported to it.
		sessionFacade.autoLogin();
		SESSION.registerObserver(sessionFacade);

		// The endpoint is set before anything else in onCreate issues requests through the client.
		initEndpoints();
		initCalligraphyFont();
		super.onCreate();

		final SharedPreferences sharedPreferences = PreferencesHelper.getSharedPreferences(this);
		// The "app_crashed" flag tells onCreate that the previous run crashed.
		final boolean restartAfterCrash = sharedPreferences.getBoolean("app_crashed", false);

		if (restartAfterCrash) {
			Timber.w("App crashed, start fresh with main activity!");

			// The flag is cleared before the activity starts, so the next normal launch does not
			// restart again.
			PreferencesHelper.getEditor(this).putBoolean("app_crashed", false).apply();

			final Intent intent = new Intent(this, SearchFormActivity.class);
			// NEW_TASK is needed when starting from an application context. CLEAR_TASK drops any
			// restored back stack, so the search form becomes the only screen.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			startActivity(intent);
		}

		// Installed after the crash check, so a crash from this point onward can set the flag for
		// the next start.
		Thread.setDefaultUncaughtExceptionHandler(new CustomCrashHandler(this));

		// Tealium page views go through the TrackingManager's TealiumTrackingService, which follows
		// the tracking state; the HockeyApp callbacks are always registered.
		// The tracking preferences are initialised here; TrackingManager.getInstance reads them.
		// Each service gates its own events by the consent state.
		final TrackingPreferences trackingPreferences = TrackingPreferences.getInstance(this, SESSION);
		// Services are added one after another on the shared manager.
		final TrackingManager trackingManager = TrackingManager.getInstance();
		trackingManager.addTrackingService(AdjustIoTrackingService.Factory.getAdjustTrackingService(this));
		trackingManager.addTrackingService(GTMTrackingService.Factory.getGTMTrackingService(this, trackingPreferences.trackingStateWrapper));
		trackingManager.addTrackingService(TealiumTrackingService.Factory.getTealiumTrackingService(this));
		// HockeyApp events follow the same tracking-state wrapper as GTM, while the Adjust and
		// Tealium services are built without it here.
		trackingManager.addTrackingService(new HockeyAppTrackingService(trackingPreferences.trackingStateWrapper));

		registerActivityLifecycleCallbacks(new HockeyAppActivityLifecycleCallbacks());
		// The foreground manager is fetched as an app service rather than created here, so the
		// instance that is registered is the one held by that service lookup.
		registerActivityLifecycleCallbacks(HDEAppUtil.getAppService(this, AppHasJustComeToForegroundManager.class));
		registerActivityLifecycleCallbacks(new ActivityLifecycleTracking());

		// start leakcanary
		initLeakCanary();
	}

	private void initEndpoints() {
		// overwrite default endpoint if a custom endpoint is set
		final SharedPreferences preferences = PreferencesHelper.getSharedPreferences(this);
		// A null stored value is passed straight through when no custom endpoint key is saved.
		HotelDe.setCustomEndPoint(preferences.getString(getString(R.string.endpoint_key), null));
	}

	public static Context getContext() {
		// Returns null if onCreate has not run yet or if the referent has been cleared.
		return context.get();
	}

	private void initCalligraphyFont() {
		CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
				.setDefaultFontPath("fonts/Ciutadella-Regular.ttf")
				.setFontAttrId(R.attr.fontPath)
				.build());
	}

	private void initLeakCanary() {
		// The check reads the app configuration, so LeakCanary is installed only where that
		// configuration enables it.
		if (ConfigHelper.isLeakCanaryEnabled(this)) {
			LeakCanary.install(this);
		}
	}
}
