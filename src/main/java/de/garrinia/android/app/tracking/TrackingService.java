/*
 * Base for tracking backends that receive activity lifecycle callbacks and tracked events, and
 * that as wrapper listeners receive consent level changes. Each subclass decides through
 * isTrackingAllowed whether to send anything.
 */
package de.garrinia.android.app.tracking;

import android.app.Activity;
import android.os.Bundle;

public abstract class TrackingService implements TrackingPreferences.TrackingStateWrapper.Listener {
	private static final String TAG = TrackingService.class.getSimpleName();

	protected TrackingPreferences.TrackingStateWrapper trackingStateWrapper;
	private String id;

	/**
	 * Stores the wrapper without registering with it, so addListener must be called separately to
	 * receive levels.
	 */
	public TrackingService(String id, TrackingPreferences.TrackingStateWrapper trackingStateWrapper) {
		this.id = id;
		this.trackingStateWrapper = trackingStateWrapper;
	}

	public abstract void onActivityCreated(Activity activity, Bundle savedInstanceState);

	public abstract void onActivityStarted(Activity activity);

	public abstract void onActivityResumed(Activity activity);

	public abstract void track(TrackingConstants.Event event, Bundle params);

	public abstract void onActivityPaused(Activity activity);

	public abstract void onActivityStopped(Activity activity);

	public abstract void onActivityDestroyed(Activity activity);

	protected abstract boolean isTrackingAllowed();

}
