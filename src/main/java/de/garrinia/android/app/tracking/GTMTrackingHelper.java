/*
 * Copies tracking data into string entries of a caller-supplied Bundle under GTM key names: search
 * dates and term, the stored deep link, the Adjust device id and attribution, app and device
 * details, and user state. The caller supplies the AdjustInstance, TrackingPreferences,
 * NotificationManagerCompat and Session. Each add method writes independently of the others, so
 * callers can combine them in any order. Most values go through putStringIfAvailable and are left
 * out when null or empty; addDefaultUserParams writes its keys directly.
 */
package de.garrinia.android.app.tracking;

import android.os.Bundle;
import android.support.v4.app.NotificationManagerCompat;
import android.text.TextUtils;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustInstance;

import de.garrinia.android.app.account.Session;
import de.garrinia.android.app.helper.DateUtil;
import de.garrinia.android.library.domain.model.data.Customer;

import java.util.Date;

class GTMTrackingHelper {

    private AdjustInstance adjustInstance;
    private TrackingPreferences trackingPreferences;
    private NotificationManagerCompat notificationManager;
    private Session session;

    GTMTrackingHelper(AdjustInstance adjustInstance, TrackingPreferences trackingPreferences,
                      NotificationManagerCompat notificationManager, Session session) {
        this.adjustInstance = adjustInstance;
        this.trackingPreferences = trackingPreferences;
        this.notificationManager = notificationManager;
        this.session = session;
    }

    /**
     * Skips null and empty values, so such keys stay absent from the bundle rather than holding an
     * empty string.
     */
    private void putStringIfAvailable(Bundle bundle, String trackKey, String value) {
        if (!TextUtils.isEmpty(value)) {
            bundle.putString(trackKey, value);
        }
    }

    /**
     * Uses different key names from the Adjust parameters for the same data. Missing dates read as
     * 0, which gives the epoch. number_of_nights is never empty and so is always written.
     */
    void addSearchResultsParams(Bundle gtmBundle, Bundle hdeTrackingBundle) {

        long fromDateMillis = hdeTrackingBundle.getLong("fromDate");
        long toDateMillis = hdeTrackingBundle.getLong("toDate");

        Date fromDate = new Date(fromDateMillis);
        Date toDate = new Date(toDateMillis);

        int durationOfStay = DateUtil.getDayCount(fromDate, toDate);

        putStringIfAvailable(gtmBundle, "start_date",
                DateUtil.getDateStringYyyyMmDd(fromDate));

        putStringIfAvailable(gtmBundle, "end_date",
                DateUtil.getDateStringYyyyMmDd(toDate));

        putStringIfAvailable(gtmBundle, "number_of_nights",
                Integer.toString(durationOfStay));

        putStringIfAvailable(gtmBundle, "search_term", hdeTrackingBundle.getString("locationName"));
    }

    void addDeeplink(Bundle gtmBundle) {
        putStringIfAvailable(gtmBundle, "deeplink", trackingPreferences.getDeeplink());
    }

    /**
     * Attribution and adid can be null when the SDK has not provided them, and then their keys are
     * omitted; the null check guards the field reads below.
     */
    void addDefaultAdjustParams(Bundle gtmBundle) {
        AdjustAttribution adjustAttribution = adjustInstance.getAttribution();

        putStringIfAvailable(gtmBundle, "adjust_adid", adjustInstance.getAdid());

        if (adjustAttribution != null) {
            putStringIfAvailable(gtmBundle, "adjustAdgroup", adjustAttribution.adgroup);
            putStringIfAvailable(gtmBundle, "adjustCampaign", adjustAttribution.campaign);
            putStringIfAvailable(gtmBundle, "adjustCreative", adjustAttribution.creative);
            putStringIfAvailable(gtmBundle, "adjustLabel", adjustAttribution.clickLabel);
            putStringIfAvailable(gtmBundle, "adjustNetwork", adjustAttribution.network);
            putStringIfAvailable(gtmBundle, "adjustTracker", adjustAttribution.trackerToken);
        }


    }

    void addDefaultGeneralParams(Bundle gtmBundle) {
        putStringIfAvailable(gtmBundle, "app_version", trackingPreferences.getAppVersion());
        putStringIfAvailable(gtmBundle, "appLanguage", trackingPreferences.getIso2Language());
        putStringIfAvailable(gtmBundle, "device_manufacturer", trackingPreferences.getDeviceManufacturer());
        putStringIfAvailable(gtmBundle, "device_model", trackingPreferences.getDeviceModel());
        putStringIfAvailable(gtmBundle, "device_type", trackingPreferences.getDeviceType());
    }

    /**
     * pushOptinStatus reflects whether the app's notifications are enabled. For a logged-in
     * customer, sign_up_method is always "Email" and travel_class depends on the company number; a
     * guest gets travel_class "private" and no customer id.
     */
    void addDefaultUserParams(Bundle gtmBundle) {

        gtmBundle.putString("pushOptinStatus",
                fromBooleanToTrueFalse(notificationManager.areNotificationsEnabled()));

        gtmBundle.putString("user_country", trackingPreferences.getIso2Country());

        Customer customer = session.getCustomer();

        if (customer != null) {
            gtmBundle.putString("userMyHDEID", customer.getCustomerNumber() + "");
            if (customer.getCompanyNumber() != null) {
                gtmBundle.putString("travel_class", "business");
            } else {
                gtmBundle.putString("travel_class", "private");
            }
            gtmBundle.putString("sign_up_method", "Email");
        } else {
            gtmBundle.putString("travel_class", "private");
        }
    }


    /**
     * Produces upper-case "TRUE" and "FALSE" rather than the lower-case output of
     * Boolean.toString.
     */
    private String fromBooleanToTrueFalse(boolean bool) {
        return bool ? "TRUE" : "FALSE";
    }

}
