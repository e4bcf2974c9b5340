package de.garrinia.android.app.tracking;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.List;
import java.util.Vector;

/**
 * Dispatches analytics events and activity lifecycle callbacks to the registered services. Two
 * gates apply: general tracking must be enabled, then each service must allow tracking itself.
 */
public class TrackingManager {

    private static final String TAG = TrackingManager.class.getSimpleName();

    private static volatile TrackingManager instance = null;
    private TrackingPreferences.TrackingStateWrapper trackingStateWrapper;
    private List<TrackingService> trackingServices = new Vector<TrackingService>();

    public TrackingManager(TrackingPreferences trackingPreferences) {
        trackingStateWrapper = trackingPreferences.trackingStateWrapper;
    }

    /**
     * @return The singleton instance
     */
    public static TrackingManager getInstance() {
        // The instance is created lazily, using the default TrackingPreferences.
        if (instance == null) {
            instance = new TrackingManager(TrackingPreferences.getInstance());
        }
        return instance;
    }

    /**
     * Adds a TrackingService when it is not already present.
     *
     * @param trackingService The TrackingService to add
     */
    public void addTrackingService(TrackingService trackingService) {
        // Null and already-registered services (by equals) are ignored, so each service receives
        // each event once.
        if (trackingService != null && !trackingServices.contains(trackingService)) {
            try {
                trackingServices.add(trackingService);
            } catch (Exception e) {

            }
        }
    }

    public void track(TrackingConstants.Event trackingEvent, Bundle hdeTrackingBundle) {
        // When general tracking is off, no service is called at all, whatever its own
        // isTrackingAllowed() says.
        if (isTrackingEnabled()) {
            Log.d(TAG, "Sending tracking event " + trackingEvent.getEventName() + " with parameter " + hdeTrackingBundle);
            for (TrackingService nextService : trackingServices) {
                if (nextService.isTrackingAllowed()) {
                    // Each service is isolated: an exception is logged and the remaining services
                    // still receive the event.
                    try {
                        nextService.track(trackingEvent, hdeTrackingBundle);
                    } catch (Exception e) {
                        Log.e(TAG, "Failed to track service " + nextService);
                    }
                }
            }
        } else {
            Log.d(TAG, "Tracking is disabled, so event " + trackingEvent.getEventName() + " with parameter " + hdeTrackingBundle);
        }
    }

    /**
     * Called when a {@link Activity} is created. Forwards the event to all TrackingServices that allow tracking.
     *
     * @param activity           The activity that was created.
     * @param savedInstanceState The instance state.
     */
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Lifecycle callbacks use the same gating, so a service misses every callback that arrives
        // while tracking is disabled. Create/destroy pairs can therefore be incomplete.
        if (isTrackingEnabled()) {
            Log.d(TAG, "Sending activity lifecycle event onActivityCreated");
            for (TrackingService nextService : trackingServices) {
                if (nextService.isTrackingAllowed()) {
                    try {
                        nextService.onActivityCreated(activity, savedInstanceState);
                    } catch (Exception e) {
                        Log.e(TAG, "Failed to track service " + nextService);
                    }
                }
            }
        } else {
            Log.d(TAG, "Tracking is disabled, so activity lifecycle event onActivityCreated is not tracked");
        }
    }


    /**
     * Called when a {@link Activity} is started. Forwards the event to all TrackingServices that allow tracking.
     *
     * @param activity The activity that was started.
     */
    public void onActivityStarted(Activity activity) {
        if (isTrackingEnabled()) {
            Log.d(TAG, "Sending activity lifecycle event onActivityStarted");
            for (TrackingService nextService : trackingServices) {
                if (nextService.isTrackingAllowed()) {
                    try {
                        nextService.onActivityStarted(activity);
                    } catch (Exception e) {
                        Log.e(TAG, "Failed to track service " + nextService);
                    }
                }
            }
        } else {
            Log.d(TAG, "Tracking is disabled, so activity lifecycle event onActivityStarted is not tracked");
        }
    }

    /**
     * Called when a {@link Activity} is resumed. Forwards the event to all TrackingServices that allow tracking.
     *
     * @param activity The activity that was resumed.
     */
    public void onActivityResumed(Activity activity) {
        if (isTrackingEnabled()) {
            Log.d(TAG, "Sending activity lifecycle event onActivityResumed");
            for (TrackingService nextService : trackingServices) {
                if (nextService.isTrackingAllowed()) {
                    try {
                        nextService.onActivityResumed(activity);
                    } catch (Exception e) {
                        Log.e(TAG, "Failed to track service " + nextService);
                    }
                }
            }
        } else {
            Log.d(TAG, "Tracking is disabled, so activity lifecycle event onActivityResumed is not tracked");
        }
    }

    /**
     * Called when a {@link Activity} is paused. Forwards the event to all TrackingServices that allow tracking.
     *
     * @param activity The activity that was paused.
     */
    public void onActivityPaused(Activity activity) {
        if (isTrackingEnabled()) {
            Log.d(TAG, "Sending activity lifecycle event onActivityPaused");
            for (TrackingService nextService : trackingServices) {
                if (nextService.isTrackingAllowed()) {
                    try {
                        nextService.onActivityPaused(activity);
                    } catch (Exception e) {
                        Log.e(TAG, "Failed to track service " + nextService);
                    }
                }
            }
        } else {
            Log.d(TAG, "Tracking is disabled, so activity lifecycle event onActivityPaused is not tracked");
        }
    }

    /**
     * Called when a {@link Activity} is stopped. Forwards the event to all TrackingServices that allow tracking.
     *
     * @param activity The activity that was stopped.
     */
    public void onActivityStopped(Activity activity) {
        if (isTrackingEnabled()) {
            Log.d(TAG, "Sending activity lifecycle event onActivityStopped");
            for (TrackingService nextService : trackingServices) {
                if (nextService.isTrackingAllowed()) {
                    try {
                        nextService.onActivityStopped(activity);
                    } catch (Exception e) {
                        Log.e(TAG, "Failed to track service " + nextService);
                    }
                }
            }
        } else {
            Log.d(TAG, "Tracking is disabled, so activity lifecycle event onActivityStopped is not tracked");
        }
    }

    /**
     * Called when a {@link Activity} is destroyed. Forwards the event to all TrackingServices that allow tracking.
     *
     * @param activity The activity that was destroyed.
     */
    public void onActivityDestroyed(Activity activity) {
        if (isTrackingEnabled()) {
            Log.d(TAG, "Sending activity lifecycle event onActivityDestroyed");
            for (TrackingService nextService : trackingServices) {
                if (nextService.isTrackingAllowed()) {
                    try {
                        nextService.onActivityDestroyed(activity);
                    } catch (Exception e) {
                        Log.e(TAG, "Failed to track service " + nextService);
                    }
                }
            }
        } else {
            Log.d(TAG, "Tracking is disabled, so activity lifecycle event onActivityDestroyed is not tracked");
        }
    }

    /**
     * This is the global gate, true only while general tracking is enabled in the state wrapper.
     */
    public boolean isTrackingEnabled(){
        return trackingStateWrapper.isGeneralTrackingEnabled();
    }

}
