/*
 * Tracks Android activity lifecycles for Tealium analytics. Building an instance reads the
 * account, profile and environment from the manifest meta-data, sets global custom data and
 * initialises the library, but only when the application info can be read. A TealiumDataCollector
 * is kept per activity: it is created on creation, attached to the back stack when the activity is
 * a BaseActivity, tracked on each resume, and removed and disposed on destruction. Pause and
 * resume are also forwarded to Tealium.
 */
package de.garrinia.android.app.activity.callbacks;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;

import com.tealium.library.Tealium;

import de.garrinia.android.app.activity.base.BaseActivity;
import de.garrinia.android.app.activity.callbacks.tealium.TealiumDataCollector;

import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Locale;

import timber.log.Timber;

public class TealiumActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

	/**
	 * Keyed by activity instance. As a Hashtable it rejects null keys and values, and each entry
	 * lives from onActivityCreated until onActivityDestroyed.
	 */
	private Dictionary<Activity, TealiumDataCollector> trackingCollectors = new Hashtable<>();
	/**
	 * Set only when Tealium was initialised. ForceStartTracking does nothing while it is null.
	 */
	public static TealiumActivityLifecycleCallbacks current;

	public TealiumActivityLifecycleCallbacks(Application application) {
		super();

		ApplicationInfo ai = null;
		try {
			ai = application.getPackageManager().getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		// If the package lookup failed, Tealium stays uninitialised and current is not set, but
		// the callbacks below still run.
		if (ai != null) {
			Tealium.Config setup = Tealium.Config.create(application,
					ai.metaData.getString("tealium.account"),
					ai.metaData.getString("tealium.profile"),
					ai.metaData.getString("tealium.environment"))
					.setCrashTrackingEnabled(false);

			setup.setLibraryLogLevel(Tealium.LogLevel.SILENT);

			// The language is upper-cased with Locale.US, so a device locale such as German gives
			// "DE" regardless of locale-specific casing rules.
			Tealium.getGlobalCustomData().edit()
					.putString("p_language", application.getResources().getConfiguration().locale.getLanguage().toUpperCase(Locale.US))
					.putString("p_plattform", "mobile")
					.putString("p_domain", "androidmobile")
					.putString("p_version", "androidmobile_2.4.3")
					.apply();

			Tealium.initialize(setup);

			current = this;
		}
	}

	/**
	 * Lets code outside the lifecycle trigger an extra track call, for example after content
	 * changes without a resume. It returns silently if the activity has no collector.
	 */
	public static void ForceStartTracking(Activity activity)
	{
		if(current != null &&
				current.trackingCollectors != null &&
				current.trackingCollectors.get(activity) != null) {
			current.trackingCollectors.get(activity).track();
		}
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		try {

			TealiumDataCollector dataCollector = trackingCollectors.get(activity);

			// The collector is reused if one already exists for this instance, so only one
			// collector is ever stored per activity.
			if (dataCollector == null) {
				dataCollector = new TealiumDataCollector(activity);
				trackingCollectors.put(activity, dataCollector);
			}

			if (activity instanceof BaseActivity) {
				FragmentManager fm = ((BaseActivity) activity).getSupportFragmentManager();

				if (fm != null) {
					// The same collector also listens for fragment back-stack changes.
					// onActivityDestroyed removes it so that the listener does not outlive the
					// activity.
					fm.addOnBackStackChangedListener(dataCollector);
				}
			}
		}
		catch (Exception ex)
		{
		}
	}

	@Override
	public void onActivityStarted(Activity activity) {

	}

	@Override
	public void onActivityResumed(Activity activity) {
		// Tealium is notified before the collector tracks, even when no collector exists for this
		// activity.
		Tealium.onResume(activity);

		try{
			TealiumDataCollector dataCollector = trackingCollectors.get(activity);
			if(dataCollector != null) {
				dataCollector.track();
			}
		}
		catch (Exception ex){
			//Tracking error should not cause exception on calling context
			//Just log it
			Timber.e(ex, "TealiumTrackingError");
		}
	}

	@Override
	public void onActivityPaused(Activity activity) {
		Tealium.onPause(activity);
	}

	@Override
	public void onActivityStopped(Activity activity) {

	}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

	}

	@Override
	public void onActivityDestroyed(Activity activity) {
		try {

			TealiumDataCollector dataCollector = trackingCollectors.get(activity);

			if (activity instanceof BaseActivity) {

				FragmentManager fm = ((BaseActivity) activity).getSupportFragmentManager();

				if (fm != null && dataCollector != null) {
					// The listener can only be removed while the collector is still known. This is
					// why the lookup happens before the map entry is removed below.
					fm.removeOnBackStackChangedListener(dataCollector);
				}
			}

			if (dataCollector != null) {
				dataCollector.Dispose();
				trackingCollectors.remove(activity);
			}
		}
		catch (Exception ex) {
		}
	}
}
