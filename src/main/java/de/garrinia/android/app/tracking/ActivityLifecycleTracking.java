/*
 * As an Application.ActivityLifecycleCallbacks, it forwards each lifecycle event except saving
 * instance state to the TrackingManager singleton. On resume it also asks
 * AppHasJustComeToForegroundManager whether the app has just come to the foreground, and only then
 * shows the data-protection dialog if needed and tracks an APP_ON_FOREGROUND event.
 */
package de.garrinia.android.app.tracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import de.garrinia.android.app.application.AppHasJustComeToForegroundManager;
import de.garrinia.android.app.application.HDEAppUtil;

public class ActivityLifecycleTracking implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(final Activity activity, final Bundle savedInstanceState) {
        TrackingManager.getInstance().onActivityCreated(activity, savedInstanceState);
    }

    @Override
    public void onActivityStarted(final Activity activity) {
        TrackingManager.getInstance().onActivityStarted(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // The resume is forwarded before the foreground check, so TrackingManager sees it before
        // the dialog and the foreground event.
        TrackingManager.getInstance().onActivityResumed(activity);

        AppHasJustComeToForegroundManager appHasJustComeToForegroundManager = HDEAppUtil.getAppService(activity, AppHasJustComeToForegroundManager.class);
        if (appHasJustComeToForegroundManager.appHasJustComeToForeground()) {
            // The dialog gets the resumed activity; the foreground event is tracked only after it,
            // with an empty Bundle.
            HDEAppUtil.getAppService(activity, GlobalDataProtectionRegulation.class).showDialogIfNeededAppOpen(activity);
            trackAppOnForegroundEvent();
        }
    }

    @Override
    public void onActivityPaused(final Activity activity) {
        TrackingManager.getInstance().onActivityPaused(activity);
    }

    @Override
    public void onActivityStopped(final Activity activity) {
        TrackingManager.getInstance().onActivityStopped(activity);
    }

    /**
     * Does nothing and is not forwarded to TrackingManager.
     */
    @Override
    public void onActivitySaveInstanceState(final Activity activity, final Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(final Activity activity) {
        TrackingManager.getInstance().onActivityDestroyed(activity);
    }

    private void trackAppOnForegroundEvent() {
        TrackingManager.getInstance().track(TrackingConstants.Event.APP_ON_FOREGROUND, new Bundle());
    }

}
