/*
 * Sends the app's tracking events to Firebase Analytics, with a parameter bundle built by
 * GTMTrackingHelper. Each track call starts a fresh Bundle and fills it with general, Adjust and
 * user defaults. For four event types it then adds event data and logs the matching Firebase
 * event. The nested Factory passes the Adjust default instance, the tracking preferences, the
 * notification manager and the session to the helper. The constructor registers the service as a
 * state listener, so tracking-state changes reach Firebase's collection switch.
 */
package de.garrinia.android.app.tracking;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.NotificationManagerCompat;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustInstance;
import com.google.firebase.analytics.FirebaseAnalytics;

import de.garrinia.android.app.account.Session;

public class GTMTrackingService extends TrackingService {
    private FirebaseAnalytics firebaseAnalytics;
    private GTMTrackingHelper gtmTrackingHelper;

    /**
     * Private, so instances come only from Factory. The service subscribes itself here, so every
     * later state change reaches onTrackingStateChanged.
     */
    private GTMTrackingService(FirebaseAnalytics firebaseAnalytics, TrackingPreferences.TrackingStateWrapper trackingStateWrapper, GTMTrackingHelper gtmTrackingHelper) {
        super("GTMTrackingService", trackingStateWrapper);
        this.firebaseAnalytics = firebaseAnalytics;
        this.gtmTrackingHelper = gtmTrackingHelper;
        trackingStateWrapper.addListener(this);
    }

    @Override
    protected boolean isTrackingAllowed() {
        return false;
    }

    @Override
    public void onTrackingStateChanged(int trackingState) {
        // Copies the result of isTrackingAllowed into Firebase's analytics-collection flag. The
        // passed state value itself is not read.
        firebaseAnalytics.setAnalyticsCollectionEnabled(isTrackingAllowed());
    }

    @Override
    public void track(TrackingConstants.Event trackingEvent, Bundle hdeTrackingBundle) {
        // A new bundle per call keeps one event's parameters out of the next. The caller's bundle
        // is only read, and only by addSearchResultsParams.
        Bundle gtmBundle = new Bundle();
        addDefaultParams(gtmBundle);

        // Events without a case here, such as CHECKOUT or HOTEL_DETAILS, still get their defaults
        // built but log nothing.
        switch (trackingEvent) {
            case SEARCH_STARTED:
                gtmTrackingHelper.addSearchResultsParams(gtmBundle, hdeTrackingBundle);
                firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SEARCH, gtmBundle);
                break;
            case LOGIN:
                firebaseAnalytics.logEvent(FirebaseAnalytics.Event.LOGIN, gtmBundle);
                break;
            case REGISTER:
                firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SIGN_UP, gtmBundle);
                break;
            case APP_ON_FOREGROUND:
                gtmTrackingHelper.addDeeplink(gtmBundle);
                firebaseAnalytics.logEvent(FirebaseAnalytics.Event.APP_OPEN, gtmBundle);
                break;
        }

    }

    /**
     * Defaults are added in general, Adjust, user order, so if the helper writes the same key
     * twice, the later call's value stays.
     */
    private void addDefaultParams(Bundle gtmBundle){
        gtmTrackingHelper.addDefaultGeneralParams(gtmBundle);
        gtmTrackingHelper.addDefaultAdjustParams(gtmBundle);
        gtmTrackingHelper.addDefaultUserParams(gtmBundle);
    }

    public static class Factory {
        public static GTMTrackingService getGTMTrackingService(Context context,
                                                         TrackingPreferences.TrackingStateWrapper trackingStateWrapper){
            FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);

            AdjustInstance adjustInstance = Adjust.getDefaultInstance();
            TrackingPreferences trackingPreferences = TrackingPreferences.getInstance();
            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
            Session session = Session.getInstance(context);

            GTMTrackingHelper gtmTrackingHelper = new GTMTrackingHelper(adjustInstance, trackingPreferences,
                    notificationManager, session);

            return new GTMTrackingService(firebaseAnalytics, trackingStateWrapper, gtmTrackingHelper);

        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
