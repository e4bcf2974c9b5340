/*
 * Sends app analytics events to the Adjust SDK by turning each TrackingConstants.Event and its
 * Bundle into an AdjustEvent with a fixed event token and a set of partner parameters. track picks
 * the token, calls the shared add* helpers, then hands the event to Adjust.trackEvent. Those
 * helpers read keys from the bundle and from the TrackingPreferences and Session objects. The
 * tracking state wrapper decides whether the SDK runs: onTrackingStateChanged initialises Adjust
 * once, the first time marketing tracking is allowed, and switches it off after a delay when it is
 * revoked. Instances are created only by the nested Factory, because the constructor is private.
 */
package de.garrinia.android.app.tracking;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.LogLevel;
import com.adjust.sdk.OnAttributionChangedListener;

import de.garrinia.android.app.account.Session;
import de.garrinia.android.app.helper.DateUtil;
import de.garrinia.android.app.helper.Utils;
import de.garrinia.android.library.domain.model.Chain;
import de.garrinia.android.library.domain.model.data.Customer;

import java.util.ArrayList;
import java.util.Date;

public class AdjustIoTrackingService extends TrackingService {

    public static final String TAG = AdjustIoTrackingService.class.getSimpleName();

    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the service; it holds the delayed disable so that a later state change can cancel it.
     */
    private final Handler handler = new Handler();
    private Session session;
    private TrackingPreferences trackingPreferences;
    private Context context;
    /**
     * Set after the first initAdjust call so that Adjust.onCreate runs at most once per instance,
     * however often tracking is re-allowed.
     */
    private boolean didAdjustInit;

    private AdjustIoTrackingService(Context context, Session session,
                                    TrackingPreferences trackingPrefs) {

        // The wrapper passed here is the same one isTrackingAllowed queries through
        // trackingStateWrapper.
        super("AdjustIoTrackingService", trackingPrefs.trackingStateWrapper);

        this.session = session;
        this.trackingPreferences = trackingPrefs;
        this.context = context;

        // The SDK is not initialised in the constructor; only onTrackingStateChanged calls
        // initAdjust, so Adjust stays uninitialised until the wrapper reports a change that allows
        // marketing tracking.
        trackingPrefs.trackingStateWrapper.addListener(this);
    }

    /**
     * Builds a production-environment config whose log level ASSERT limits SDK logging to
     * assertion messages, and whose attribution listener ignores callbacks. After onCreate,
     * offline mode is turned off and the SDK is enabled, so queued events are sent.
     */
    private static void initAdjust(Context context) {
        String environment = "production";

        LogLevel logLevel = LogLevel.ASSERT;

        AdjustConfig config = new AdjustConfig(context, "YOUR_ADJUST_APP_TOKEN", environment);
        config.setLogLevel(logLevel);
        config.setOnAttributionChangedListener(new OnAttributionChangedListener() {
            @Override
            public void onAttributionChanged(AdjustAttribution attribution) {
            }
        });
        Adjust.onCreate(config);
        Adjust.setOfflineMode(false);
        Adjust.setEnabled(true);
    }

    /**
     * Every case builds a fresh AdjustEvent and adds the default parameters first, then the
     * bundle-derived ones. Events with no case fall to default and send nothing. Every case except
     * APP_ON_FOREGROUND, LOGIN and REGISTER reads from bundle, so those other events need a
     * non-null bundle.
     */
    @Override
    public void track(TrackingConstants.Event trackingEvent, Bundle bundle) {

        AdjustEvent event;

        switch (trackingEvent) {

            case APP_ON_FOREGROUND:
                event = new AdjustEvent("ipawjw");
                addDefaultParameters(event);
                Adjust.trackEvent(event);
                break;

            case LOGIN:
                event = new AdjustEvent("nwcdp1");
                addDefaultParameters(event);
                Adjust.trackEvent(event);
                break;

            case REGISTER:
                event = new AdjustEvent("bw833u");
                addDefaultParameters(event);
                Adjust.trackEvent(event);
                break;

            case SEARCH_STARTED:
                event = new AdjustEvent("rsb9zl");
                addDefaultParameters(event);
                // Search and hotel events share the date, location and search-type parameters from
                // addSearchResultsParams; the list events add hotel lists and filters, while the
                // detail and checkout events add the single-hotel data.
                addSearchResultsParams(event, bundle);
                addRoomType(event, bundle);
                Adjust.trackEvent(event);
                break;

            case VIEW_SEARCH_RESULTS:
                event = new AdjustEvent("gn6e9g");
                addDefaultParameters(event);
                addSearchResultsParams(event, bundle);
                addHotelsData(event, bundle);
                addRoomType(event, bundle);
                addFilterData(event, bundle);
                Adjust.trackEvent(event);
                break;

            case FILTER_SEARCH_RESULTS:
                event = new AdjustEvent("nc57e3");
                addDefaultParameters(event);
                addSearchResultsParams(event, bundle);
                addHotelsData(event, bundle);
                addRoomType(event, bundle);
                addFilterData(event, bundle);
                Adjust.trackEvent(event);
                break;

            case HOTEL_DETAILS:
                event = new AdjustEvent("4pfucs");
                addDefaultParameters(event);
                addSearchResultsParams(event, bundle);
                addHotelData(event, bundle);
                addRoomType(event, bundle);
                Adjust.trackEvent(event);
                break;

            case BEGIN_CHECKOUT:
                event = new AdjustEvent("9bngm8");
                addDefaultParameters(event);
                addSearchResultsParams(event, bundle);
                addHotelData(event, bundle);
                addRoomType(event, bundle);
                Adjust.trackEvent(event);
                break;

            case CHECKOUT_PROGRESS:
                event = new AdjustEvent("fh4aa8");
                addDefaultParameters(event);
                addSearchResultsParams(event, bundle);
                addHotelData(event, bundle);
                addRoomType(event, bundle);
                Adjust.trackEvent(event);
                break;

            case CHECKOUT:
                event = new AdjustEvent("phc5jo");
                addDefaultParameters(event);
                addSearchResultsParams(event, bundle);
                addHotelData(event, bundle);
                addRoomType(event, bundle);
                // Only CHECKOUT and CHECKOUT_LOGIN carry booking parameters and a revenue amount.
                addCheckoutParams(event, bundle);
                setRevenue(event, bundle);
                Adjust.trackEvent(event);
                break;

            case CHECKOUT_LOGIN:
                event = new AdjustEvent("wfhzgi");
                addDefaultParameters(event);
                addSearchResultsParams(event, bundle);
                addHotelData(event, bundle);
                addRoomType(event, bundle);
                addCheckoutParams(event, bundle);
                setRevenue(event, bundle);
                Adjust.trackEvent(event);
                break;

            case GDPR_OPTIN:
                event = new AdjustEvent("4l9vux");
                addDefaultParameters(event);
                // The consent value is forwarded as given; the opt-in and opt-out events differ
                // only in their token.
                event.addPartnerParameter("userConsent", bundle.getString("userConsent"));
                Adjust.trackEvent(event);
                break;

            case GDPR_OPTOUT:
                event = new AdjustEvent("x6zozv");
                addDefaultParameters(event);
                event.addPartnerParameter("userConsent", bundle.getString("userConsent"));
                Adjust.trackEvent(event);
                break;

            default:
                break;
        }
    }

    @Override
    protected boolean isTrackingAllowed() {
        // Only the marketing consent flag governs Adjust; onTrackingStateChanged uses this result
        // to enable or disable the SDK.
        return trackingStateWrapper.isMarketingTrackingEnabled();
    }

    /**
     * Attached to every tracked event. Currency is always "EUR" here, whatever the booking
     * currency. userType encodes the session state: a customer with a company number gives "1"
     * plus account type "business" and customer_key, a customer without one gives "0" and
     * "private", and no logged-in customer gives "99" with no myhde_id or account type.
     */
    private void addDefaultParameters(AdjustEvent event) {

        event.addPartnerParameter("app_version", trackingPreferences.getAppVersion());
        event.addPartnerParameter("device_model", trackingPreferences.getDeviceModel());
        event.addPartnerParameter("device_type", trackingPreferences.getDeviceType());
        event.addPartnerParameter("pageProduct", "HDE");
        event.addPartnerParameter("user_country", trackingPreferences.getIso2Country());
        event.addPartnerParameter("user_currency", "EUR");
        event.addPartnerParameter("user_language", trackingPreferences.getIso2Language());

        Customer customer = session.getCustomer();

        if (customer != null) {
            event.addPartnerParameter("myhde_id", customer.getCustomerNumber() + "");
            if (customer.getCompanyNumber() != null) {
                event.addPartnerParameter("customer_key",
                        customer.getCompanyNumber() + "");
                event.addPartnerParameter("myhde_account_type",
                        "business");
                event.addPartnerParameter("userType",
                        "1");
            } else {
                event.addPartnerParameter("myhde_account_type",
                        "private");
                event.addPartnerParameter("userType",
                        "0");
            }
        } else {
            event.addPartnerParameter("userType",
                    "99");
        }
    }

    /**
     * Dates arrive as epoch milliseconds. A missing key reads as 0, which gives the epoch date.
     * days_to_arrival counts from today's midnight to the arrival date, and duration_of_stay
     * counts from arrival to departure; both use DateUtil.getDayCount. Dates are sent in
     * year-month-day form.
     */
    private void addSearchResultsParams(AdjustEvent event, Bundle trackingBundle) {

        long fromDateMillis = trackingBundle.getLong("fromDate");
        long toDateMillis = trackingBundle.getLong("toDate");

        Date fromDate = new Date(fromDateMillis);
        Date toDate = new Date(toDateMillis);

        int daysToArrival = DateUtil.getDayCount(DateUtil.now().midnight().date(), fromDate);
        int durationOfStay = DateUtil.getDayCount(fromDate, toDate);

        event.addPartnerParameter("checkin_date",
                DateUtil.getDateStringYyyyMmDd(fromDate));

        event.addPartnerParameter("checkout_date",
                DateUtil.getDateStringYyyyMmDd(toDate));

        event.addPartnerParameter("days_to_arrival",
                Integer.toString(daysToArrival));

        event.addPartnerParameter("duration_of_stay",
                Integer.toString(durationOfStay));

        addPartnerParameterIfAvailable(event, "destination_country",
                trackingBundle.getString("locationCountry"));

        addPartnerParameterIfAvailable(event, "destination_region",
                trackingBundle.getString("locationRegion"));

        // The single locationName value fills three keys: destination_city, location_name and
        // search_term.
        addPartnerParameterIfAvailable(event, "destination_city",
                trackingBundle.getString("locationName"));

        addPartnerParameterIfAvailable(event, "location_name",
                trackingBundle.getString("locationName"));

        addPartnerParameterIfAvailable(event, "search_term",
                trackingBundle.getString("locationName"));

        // The concatenation never yields an empty string: a missing key gives "0", so location_id
        // is always sent.
        addPartnerParameterIfAvailable(event, "location_id",
                trackingBundle.getInt("locationId") + "");

        // The checks run in order of priority: the user's current position wins over a history
        // entry, and when neither flag is set the search counts as "Matchmaker".
        if (trackingBundle.getBoolean("useUserLocation")) {
            event.addPartnerParameter("search_type",
                    "Current Position");
        } else if (trackingBundle.getBoolean("historyLocation")) {
            event.addPartnerParameter("search_type",
                    "Search History");
        } else {
            event.addPartnerParameter("search_type",
                    "Matchmaker");
        }
    }

    /**
     * Sends bracketed lists of quoted values, e.g. hotels with ids 12 and 34 give hotel_ids
     * ["12","34"]. Nothing is sent for a null or empty list, so there is always at least one
     * trailing comma for the substring to drop, and the opening bracket is never cut.
     */
    private void addHotelsData(AdjustEvent event, Bundle trackingBundle) {

        // extract hotels id and name from hotels tracking models
        ArrayList<TrackingHotel> hotelsTracking = trackingBundle.getParcelableArrayList("hotels");

        if (!Utils.isNullOrEmpty(hotelsTracking)) {

            StringBuilder hotelIds = new StringBuilder("[");
            StringBuilder hotelNames = new StringBuilder("[");

            for (TrackingHotel hotel : hotelsTracking) {
                hotelIds.append("\"").append(hotel.getHotelId()).append("\"").append(",");
                hotelNames.append("\"").append(hotel.getHotelName()).append("\"").append(",");
            }

            String hotelIdsStrings = hotelIds.substring(0, hotelIds.length() - 1) + "]";
            String hotelNamesStrings = hotelNames.substring(0, hotelNames.length() - 1) + "]";

            event.addPartnerParameter("hotel_ids", hotelIdsStrings);
            event.addPartnerParameter("hotel_names", hotelNamesStrings);
        }
    }

    /**
     * Reads one hotel under the key "hotel"; if it is absent, no hotel parameters are added.
     * Nullable numbers are checked before they are concatenated with "", which would otherwise
     * send the text "null".
     */
    private void addHotelData(AdjustEvent event, Bundle trackingBundle) {

        TrackingHotel hotelTracking = trackingBundle.getParcelable("hotel");

        if (hotelTracking != null) {

            if (hotelTracking.getCategory() != null) {
                event.addPartnerParameter("hotelCategory",
                        hotelTracking.getCategory() + "");
            }

            if (!Utils.isNullOrEmpty(hotelTracking.getChains())) {

                StringBuilder chainIds = new StringBuilder("[");

                for (Chain chain : hotelTracking.getChains()) {
                    chainIds.append("\"").append(chain.getChainNumber()).append("\"").append(",");
                }
                // Drops the trailing comma left by the loop; e.g. chain numbers 7 and 9 give
                // ["7","9"].
                String chainIdsStrings = chainIds.substring(0, chainIds.length() - 1) + "]";

                event.addPartnerParameter("hotelChainID", chainIdsStrings);
            }

            addPartnerParameterIfAvailable(event, "hotel_id",
                    hotelTracking.getHotelId());

            addPartnerParameterIfAvailable(event, "hotel_currency",
                    hotelTracking.getCurrency());

            addPartnerParameterIfAvailable(event, "hotel_name",
                    hotelTracking.getHotelName());

            if (hotelTracking.getPrice() != null) {
                addPartnerParameterIfAvailable(event, "hotel_price",
                        hotelTracking.getPrice() + "");
            }

            if (hotelTracking.getHotelRatings() != null) {
                addPartnerParameterIfAvailable(event, "hotel_ratings",
                        hotelTracking.getHotelRatings() + "");
            }

            if (hotelTracking.getHotelRatingsAverage() != null) {
                addPartnerParameterIfAvailable(event, "hotel_ratings_average",
                        hotelTracking.getHotelRatingsAverage() + "");
            }
        }
    }

    /**
     * A zero or missing value means no filter, and the key is skipped. The ranges are sent as
     * "[low,high]" text: vicinityRange 5 gives "[0,5]", and priceRange 120f gives "[0,120.0]"
     * because float concatenation keeps the decimal. A starRange of 3 gives "[3,5]", with 5 as the
     * fixed upper bound.
     */
    private void addFilterData(AdjustEvent event, Bundle trackingBundle) {

        if (trackingBundle.getInt("vicinityRange") > 0) {
            String vicinityRangeString = "[0,";
            vicinityRangeString += trackingBundle.getInt("vicinityRange") + "]";
            event.addPartnerParameter("preferred_vicinity_range",
                    vicinityRangeString);
        }

        if (trackingBundle.getFloat("priceRange") > 0.0f) {
            String priceRangeString = "[0,";
            priceRangeString += trackingBundle.getFloat("priceRange") + "]";
            event.addPartnerParameter("preferred_price_range",
                    priceRangeString);
        }

        if (trackingBundle.getInt("starRange") > 0) {
            String starRangeString = "[" + trackingBundle.getInt("starRange") + ",5]";
            event.addPartnerParameter("preferred_star_rating",
                    starRangeString);
        }

        if (trackingBundle.getBoolean("breakfast_included") || trackingBundle.getBoolean("wifi") ||
                trackingBundle.getBoolean("parking")) {

            //if multiple filters selected, combine them in square brackets with comma separation
            String topCriteriaString = "[";

            if (trackingBundle.getBoolean("wifi"))
                topCriteriaString += "\"free_internet_in_room\",";

            if (trackingBundle.getBoolean("parking"))
                topCriteriaString += "\"parking\",";

            if (trackingBundle.getBoolean("breakfast_included"))
                topCriteriaString += "\"breakfast_included\"";

            // Only the wifi and parking entries end in a comma, so this strips one only when
            // breakfast was not selected; e.g. wifi and parking give
            // ["free_internet_in_room","parking"].
            if (topCriteriaString.endsWith(","))
                topCriteriaString = topCriteriaString.substring(0, topCriteriaString.length() - 1);

            topCriteriaString += "]";
            event.addPartnerParameter("top_criteria_filter",
                    topCriteriaString);
        }
    }

    /**
     * Maps roomType codes 1, 2, 3 and 5 to single, double, triple and family room keys, and
     * numberOfRooms is sent under the matching key. Any other code, including 0 from a missing
     * key, adds nothing.
     */
    private void addRoomType(AdjustEvent event, Bundle trackingBundle) {

        int type = trackingBundle.getInt("roomType");

        switch (type) {
            case 1:
                event.addPartnerParameter("number_of_single_rooms",
                        trackingBundle.getInt("numberOfRooms") + "");
                break;
            case 2:
                event.addPartnerParameter("number_of_double_rooms",
                        trackingBundle.getInt("numberOfRooms") + "");
                break;
            case 3:
                event.addPartnerParameter("number_of_triple_rooms",
                        trackingBundle.getInt("numberOfRooms") + "");
                break;
            case 5:
                event.addPartnerParameter("number_of_family_rooms",
                        trackingBundle.getInt("numberOfRooms") + "");
                break;
        }
    }

    /**
     * checkout_type is always sent: a missing is_guaranteed flag reads as false and gives
     * "standard".
     */
    private void addCheckoutParams(AdjustEvent event, Bundle trackingBundle) {

        String creditCardType = trackingBundle.getString("credit_card_type");
        String bookingId = trackingBundle.getString("booking_id");
        boolean isGuaranteed = trackingBundle.getBoolean("is_guaranteed");

        addPartnerParameterIfAvailable(event, "credit_card_type", creditCardType);

        addPartnerParameterIfAvailable(event, "booking_id", bookingId);

        if (isGuaranteed) {
            event.addPartnerParameter("checkout_type",
                    "guaranteed");
        } else {
            event.addPartnerParameter("checkout_type",
                    "standard");
        }
    }

    /**
     * The currency falls back to "EUR" when it is missing or empty. A missing total_price reads as
     * 0, so the revenue is still set, with amount 0.
     */
    private void setRevenue(AdjustEvent event, Bundle trackingBundle) {

        String currency = trackingBundle.getString("total_price_currency");

        if (TextUtils.isEmpty(currency)) {
            currency = "EUR";
        }

        event.setRevenue(trackingBundle.getFloat("total_price"), currency);
    }

    /**
     * Null and empty values leave the key out instead of sending an empty parameter.
     */
    private void addPartnerParameterIfAvailable(AdjustEvent event, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            event.addPartnerParameter(key, value);
        }
    }

    /**
     * Pending callbacks are cleared first, so a disable queued by an earlier revocation cannot
     * fire after tracking is allowed again. newState is not read; the decision comes from
     * isTrackingAllowed. Adjust.setEnabled(true) is called before the first initAdjust, and
     * initAdjust enables the SDK again after onCreate.
     */
    @Override
    public void onTrackingStateChanged(int newState) {

        handler.removeCallbacksAndMessages(null);

        if (isTrackingAllowed()) {
            Adjust.setEnabled(true);
            if (!didAdjustInit) {
                initAdjust(context);
                didAdjustInit = true;
            }
        } else {
            // disable Adjust after a delay of 3 seconds
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Adjust.setEnabled(false);
                }
            }, 3000);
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
        // Only the resume callback is forwarded to the SDK; the other lifecycle callbacks do
        // nothing.
        Adjust.onResume();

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

    /**
     * Takes the Session and TrackingPreferences singletons for the application context. Each call
     * builds a new service, and each new service registers itself with the same tracking state
     * wrapper.
     */
    public static class Factory {

        public static AdjustIoTrackingService getAdjustTrackingService(Context applicationContext) {
            Session session = Session.getInstance(applicationContext);
            TrackingPreferences trackingPrefs = TrackingPreferences.getInstance(applicationContext,
                    session);
            return new AdjustIoTrackingService(applicationContext, session, trackingPrefs);
        }
    }
}
