/*
 * Registers HockeyApp crash reporting on each resumed activity. The app identifier comes from the
 * manifest meta-data entry "net.hockeyapp.android.appIdentifier", read when an activity is
 * created. Crashes are uploaded without prompting because the shared listener answers yes to
 * auto-upload. Tracking events and tracking-state changes are ignored, and isTrackingAllowed
 * follows the general-tracking flag.
 */
package de.garrinia.android.app.tracking;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import net.hockeyapp.android.CrashManager;
import net.hockeyapp.android.CrashManagerListener;
import net.hockeyapp.android.UpdateManager;
import net.hockeyapp.android.utils.HockeyLog;

public class HockeyAppTrackingService extends TrackingService {
    private String hockeyAppId;
    private boolean updateRegistered;

    public HockeyAppTrackingService(TrackingPreferences.TrackingStateWrapper trackingStateWrapper) {
        super("HockeyAppTrackingService", trackingStateWrapper);
        trackingStateWrapper.addListener(this);

        HockeyLog.setLogLevel(Log.VERBOSE);
    }

    @Override
    public void track(TrackingConstants.Event trackingEvent, Bundle hdeTrackingBundle) {

    }

    @Override
    protected boolean isTrackingAllowed() {
        return trackingStateWrapper.isGeneralTrackingEnabled();
    }

    @Override
    public void onTrackingStateChanged(int trackingState) {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        try {
            ApplicationInfo ai;
            ai = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
            // Overwritten on every created activity. If the package lookup fails, the previous
            // value stays (null at first) and is what onActivityResumed passes on.
            hockeyAppId = ai.metaData.getString("net.hockeyapp.android.appIdentifier");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Runs on every resume with the identifier read at creation, so onActivityCreated must
        // have run earlier for it to be set.
        CrashManager.register(activity, hockeyAppId, crashManagerListener);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (updateRegistered) {
            UpdateManager.unregister();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    private static final CrashManagerListener crashManagerListener = new CrashManagerListener() {
        @Override
        public boolean shouldAutoUploadCrashes() {
            return true;
        }
    };
}
