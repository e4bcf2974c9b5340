/*
 * Keeps one process-wide tracking settings object: the user's tracking consent level, persisted in
 * SharedPreferences, plus device and locale facts read once. The two-argument getInstance creates
 * it, picks a preference file for the logged-in customer, reads the stored level and then fills
 * the device fields. The no-argument getInstance only hands out that object. Level changes are
 * meant to go through the nested TrackingStateWrapper, whose setters persist a new level and
 * notify listeners only when the level differs from the current one.
 */
package de.garrinia.android.app.tracking;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import de.garrinia.android.app.account.Session;
import de.garrinia.android.app.helper.ConfigHelper;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Vector;

public class TrackingPreferences {
    private static TrackingPreferences instance;

    /**
     * Only the first call builds and loads the object. Later calls ignore their context and
     * session, so the preference file stays the one chosen for the customer of that first session.
     */
    public static synchronized TrackingPreferences getInstance(Context context, Session session) {
        if (instance == null) {
            instance = new TrackingPreferences(session);
            instance.loadData(context);
        }
        return instance;
    }

    /**
     * Logs an error and returns null until the two-argument overload has run once.
     */
    public static synchronized TrackingPreferences getInstance() {
        if (instance == null) {
            Log.e("TrackingPreferences", "Call getInstance with parameter first");
        }
        return instance;
    }

    private SharedPreferences prefs;
    private SharedPreferences.Editor edit;

    private TrackingPreferences(Session session) {
        this.session = session;
    }

    private Session session;

    @SuppressLint("CommitPrefEdits")
    public void loadData(Context context) {
        // Without a customer the suffix stays empty and the file is plain "hrs_tracking". With
        // customer number 4711 it becomes "hrs_tracking4711", so each customer keeps a separate
        // consent level.
        String preferenceSuffixName = "";
        if (session.getCustomer() != null) {
            preferenceSuffixName += session.getCustomer().getCustomerNumber();
        }
        prefs = context.getApplicationContext().getSharedPreferences("hrs_tracking" + preferenceSuffixName, Context.MODE_PRIVATE);
        // One editor is kept for all later writes, and the setters commit through it
        // synchronously. Before this line runs, the setters only change the in-memory value.
        edit = prefs.edit();
        load();
        loadDefaults(context);
    }

    /**
     * A missing key yields 0. Any exception is logged and the current value is kept.
     */
    public void load () {
        try {
            if (prefs != null) {
                trackingState = prefs.getInt("trackingState", 0);
            }
        } catch (Exception e) {
            Log.e("TrackingPreferences", "Exception during loading preferences", e);
        }
    }

    /**
     * Consent level as the wrapper uses it: 0 means general tracking only, 1 means all tracking, 2
     * means none.
     */
    private int trackingState = 0;

    public int getTrackingState() {
        return trackingState;
    }

    /**
     * Does not notify listeners, so a caller that bypasses the wrapper also bypasses its change
     * detection.
     */
    public void setTrackingState(int trackingState) {
        this.trackingState = trackingState;
        if (edit != null) {
            edit.putInt("trackingState", trackingState).commit();
        }
    }

    private String deeplink;

    public String getDeeplink() { return deeplink; }

    /**
     * Only written, never read back by load, so a new instance starts with a null deeplink.
     */
    public void setDeeplink(String deeplink) {
        this.deeplink = deeplink;
        if (edit != null) {
            edit.putString("deepLink", deeplink).commit();
        }
    }

    private String iso2Country;

    public String getIso2Country() {
        return iso2Country;
    }

    private String iso2Language;

    public String getIso2Language() {
        return iso2Language;
    }

    private String deviceType;

    public String getDeviceType() {
        return deviceType;
    }

    private String appVersion;

    public String getAppVersion() {
        return appVersion;
    }

	private String deviceModel;

	public String getDeviceModel() {
		return deviceModel;
	}

	private String deviceManufacturer;

	public String getDeviceManufacturer() {
		return deviceManufacturer;
	}

    private void loadDefaults(Context context) {
        // These fields are filled only by loadDefaults, so they stay as read until loadData runs
        // again.
        deviceType = ConfigHelper.isTablet(context) ? "tablet" : "phone";
        appVersion = "2.5.2";

		deviceModel = Build.MODEL;
		deviceManufacturer = Build.MANUFACTURER;

        // Pseudo-locales fall back to US
        Locale locale = context.getResources().getConfiguration().locale;
        if ("en_XA".equals(locale.toString()) || "ar_XB".equals(locale.toString())) {
            iso2Country = getISO2CountrySafe(Locale.US);
            iso2Language = getISO2LanguageSafe(Locale.US);
        } else {
            iso2Country = getISO2CountrySafe(locale);
            iso2Language = getISO2LanguageSafe(locale);
        }
    }

    /**
     * If reading the country throws MissingResourceException, Germany's country code is used
     * instead.
     */
    private static String getISO2CountrySafe(Locale locale) {
        String country;
        try {
            country = locale.getCountry();
        } catch (MissingResourceException e) {
            country = Locale.GERMANY.getCountry();
        }
        return country;
    }

    /**
     * Falls back to English's language code in the same way.
     */
    private static String getISO2LanguageSafe(Locale locale) {
        String language;
        try {
            language = locale.getLanguage();
        } catch (MissingResourceException e) {
            language = Locale.ENGLISH.getLanguage();
        }
        return language;
    }

    /**
     * Each instance gets its own wrapper bound to itself. With the singleton, this gives one
     * shared listener list for the whole process.
     */
    public TrackingStateWrapper trackingStateWrapper = new TrackingStateWrapper(this);


    public static class TrackingStateWrapper {
        private final TrackingPreferences trackingPreferences;
        private Vector<Listener> listeners = new Vector<>();

        public TrackingStateWrapper(TrackingPreferences trackingPreferences) {
            this.trackingPreferences = trackingPreferences;
        }

        /**
         * Same level 0 as disableMarketingTracking: general tracking stays on and marketing stays
         * off.
         */
        public void enableGeneralTracking() {
            setTrackingState(0);
        }

        /**
         * Tracking is totally allowed
         */
        public void enableAllTracking() {
            setTrackingState(1);
        }

        public void disableAllTracking() {
            setTrackingState(2);
        }

        public void disableMarketingTracking() {
            setTrackingState(0);
        }

        /**
         * An unchanged level writes nothing and notifies nobody. For example, calling
         * enableAllTracking twice fires the listeners once.
         */
        private void setTrackingState(int state) {
            if (trackingPreferences.getTrackingState() != state) {
                trackingPreferences.setTrackingState(state);
                notifyListeners(state);
            }
        }

        /**
         * Re-sends the current level to every listener even when nothing changed.
         */
        public void refreshTrackingState() {
            notifyListeners(trackingPreferences.getTrackingState());
        }

        public boolean isMarketingTrackingEnabled() {
            return trackingPreferences.getTrackingState() == 1;
        }

        /**
         * True for levels 0 and 1; only level 2 turns general tracking off.
         */
        public boolean isGeneralTrackingEnabled() {
            return trackingPreferences.getTrackingState() != 2;
        }

        /**
         * Ignores null and any listener already present by equals. A newly added listener is
         * called at once with the current level, so it need not wait for a change.
         */
        public void addListener(Listener listener) {
            if (listener != null && !listeners.contains(listener)) {
                listeners.addElement(listener);
                listener.onTrackingStateChanged(trackingPreferences.getTrackingState());
            }
        }

        void notifyListeners(int state) {
            for (Listener listener : listeners) {
                listener.onTrackingStateChanged(state);
            }
        }

        public interface Listener {
            void onTrackingStateChanged(int state);
        }
    }
}
