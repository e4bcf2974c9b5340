/*
 * Drives Tealium view tracking per activity and turns the Tealium library on or off with the
 * general-tracking flag. Each created activity gets a TealiumDataCollector, stored in a table
 * keyed by the activity. For a BaseActivity the collector is hooked to the fragment back stack; it
 * is triggered on start, then disposed and dropped on destroy. Tealium's resume and pause hooks
 * are called from the start and pause callbacks. Initialization reads account, profile and
 * environment from manifest meta-data and writes global custom values before Tealium.initialize.
 */
package de.garrinia.android.app.tracking;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;

import com.tealium.library.Tealium;

import de.garrinia.android.app.account.Session;
import de.garrinia.android.app.activity.base.BaseActivity;
import de.garrinia.android.app.activity.callbacks.tealium.TealiumDataCollector;

import java.util.Dictionary;
import java.util.Hashtable;
import java.util.Locale;

import timber.log.Timber;

public class TealiumTrackingService extends TrackingService {
    /**
     * One collector per activity, added on create and removed on destroy. Hashtable accepts
     * neither null keys nor null values.
     */
    private Dictionary<Activity, TealiumDataCollector> trackingCollectors = new Hashtable<>();
    private final Application application;

    private TealiumTrackingService(TrackingPreferences trackingPreferences, Application application) {
        super("TealiumTrackingService", trackingPreferences.trackingStateWrapper);
        this.application = application;
        // Tealium is not initialized here, only later when onTrackingStateChanged sees tracking
        // allowed.
        trackingPreferences.trackingStateWrapper.addListener(this);
    }

    private void initTealium(){
        // Stays null if the package can't be found, and then initialization is skipped entirely.
        ApplicationInfo ai = null;
        try {
            ai = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        if (ai  != null ) {
            Tealium.Config config;
            config = Tealium.Config.create(
                    application,
                    ai.metaData.getString("tealium.account"),
                    ai.metaData.getString("tealium.profile"),
                    ai.metaData.getString("tealium.environment"))
                    .setCrashTrackingEnabled(false);
            // Library logging is silenced, and crash tracking was turned off just above.
            config.setLibraryLogLevel(Tealium.LogLevel.SILENT);

            SharedPreferences globalCustomData = Tealium.getGlobalCustomData();
            // The language is stored as the uppercase code, so a "de" locale yields "DE".
            // Locale.US keeps the case conversion independent of the device locale.
            globalCustomData.edit()
                    .putString("p_language", application.getResources().getConfiguration().locale.getLanguage().toUpperCase(Locale.US))
                    .putString("p_plattform", "mobile")
                    .putString("p_domain", "androidmobile")
                    .putString("p_version", "androidmobile_2.5.2")
                    .apply();

            // Reached on every allowed state change, so repeated changes initialize again with the
            // same config.
            Tealium.initialize(config);
        }
    }

    @Override
    public void track(TrackingConstants.Event trackingEvent, Bundle bundle) {}

    @Override
    protected boolean isTrackingAllowed() {
        return trackingStateWrapper.isGeneralTrackingEnabled();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        try {
            TealiumDataCollector trackingDataCollector = trackingCollectors.get(activity);
            // If the activity already has a collector, it is reused rather than replaced.
            if (trackingDataCollector == null) {
                trackingDataCollector = new TealiumDataCollector(activity);
                trackingCollectors.put(activity, trackingDataCollector);
            }

            if (activity instanceof BaseActivity) {
                FragmentManager fragmentManager = ((BaseActivity) activity).getSupportFragmentManager();
                if (fragmentManager != null) {
                    // Back-stack changes let the collector react to fragment navigation inside the
                    // activity.
                    fragmentManager.addOnBackStackChangedListener(trackingDataCollector);
                }
            }
        } catch (Exception ex) {
            // do nothing. No logging needed right here
        }

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Tealium's resume hook is tied to start, not resume, and runs before the collector sends
        // its data.
        Tealium.onResume(activity);

        try {
            TealiumDataCollector trackingDataCollector = trackingCollectors.get(activity);
            // No collector exists if the create step was not forwarded or threw, and then start
            // tracks nothing.
            if (trackingDataCollector != null) {
                trackingDataCollector.track();
            }
        }catch (Exception ex) {
            Timber.e(ex, "TealiumTrackingError");
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Tealium.onPause(activity);

    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        try {
            TealiumDataCollector trackingDataCollector = trackingCollectors.get(activity);

            if (activity instanceof BaseActivity) {
                FragmentManager fragmentManager = ((BaseActivity) activity).getSupportFragmentManager();
                // The listener is removed before disposal, so the fragment manager no longer calls
                // a disposed collector.
                if (fragmentManager != null && trackingDataCollector != null) {
                    fragmentManager.removeOnBackStackChangedListener(trackingDataCollector);
                }
            }
            if (trackingDataCollector != null) {
                trackingDataCollector.Dispose();
                trackingCollectors.remove(activity);
            }
        } catch (Exception ex) {
            // do nothing. No logging needed right here
        }
    }

    @Override
    public void onTrackingStateChanged(int trackingState) {
        // Enabling reruns initTealium each time; disabling turns the library off but leaves
        // existing collectors in the table.
        if (isTrackingAllowed())
            initTealium();
        else
            Tealium.disable();
    }

    public static class Factory{
        public static TealiumTrackingService getTealiumTrackingService(Application context){
            // Preferences come from the session-aware getInstance. The Application also serves as
            // the context for meta-data and resources.
            TrackingPreferences trackingPreferences = TrackingPreferences.getInstance(context , Session.getInstance(context));

            return new TealiumTrackingService(trackingPreferences, context);
        }
    }
}
