/*
 * Builds page-view data for one activity and sends it with Tealium.track. track() takes a page
 * name from the activity's class name or, when fragments are on the back stack, from the top
 * entry's name, and maps it to a tracking name. tryTrackData then gathers search, rate and booking
 * values into a map. When a page needs data that is not yet available, the send is skipped and an
 * observer on the rate search state machine retries on state 3, removing itself after a successful
 * send; Dispose removes it too. Back-stack changes rerun track(), and both lookup tables are
 * static and filled once when the class loads.
 */
package de.garrinia.android.app.activity.callbacks.tealium;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;

import com.tealium.library.Tealium;

import de.garrinia.android.app.activity.AboutActivity;
import de.garrinia.android.app.activity.BookingActivity;
import de.garrinia.android.app.activity.ConfirmationActivity;
import de.garrinia.android.app.activity.ContactActivity;
import de.garrinia.android.app.activity.GalleryActivity;
import de.garrinia.android.app.activity.HotelDetailActivity;
import de.garrinia.android.app.activity.LoginActivity;
import de.garrinia.android.app.activity.ResultListActivity;
import de.garrinia.android.app.activity.ResultMapActivity;
import de.garrinia.android.app.activity.SearchFormActivity;
import de.garrinia.android.app.activity.SettingsActivity;
import de.garrinia.android.app.activity.base.BaseActivity;
import de.garrinia.android.app.fragment.ImprintFragment;
import de.garrinia.android.app.fragment.LicensesFragment;
import de.garrinia.android.app.fragment.PrivacyStatementFragment;
import de.garrinia.android.app.fragment.TermsOfUseFragment;
import de.garrinia.android.app.model.SearchData;
import de.garrinia.android.app.model.UserSearchData;
import de.garrinia.android.app.service.SearchService;
import de.garrinia.android.app.statemachine.SearchStateMachine;
import de.garrinia.android.app.statemachine.StateMachineObserver;
import de.garrinia.android.library.domain.model.HdeRatePlan;
import de.garrinia.android.library.domain.model.HdeRoomRate;
import de.garrinia.android.library.domain.model.Hotel;
import de.garrinia.android.library.domain.model.HotelAvailResult;
import de.garrinia.android.library.domain.model.HotelOffer;
import de.garrinia.android.library.domain.model.HotelReservationResponse;
import de.garrinia.android.library.util.Dates;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import timber.log.Timber;

public class TealiumDataCollector implements FragmentManager.OnBackStackChangedListener {

    /**
     * Fixed pattern with the US locale, so arrival and departure dates use ASCII digits on any
     * device. One instance is shared by all collectors.
     */
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    /**
     * Always two decimals and at least one integer digit: 0 becomes "0.00" and 12.5 becomes
     * "12.50". No symbols are given, so the decimal separator follows the default locale.
     */
    private static final DecimalFormat priceFormat = new DecimalFormat("#0.00");
    /**
     * Maps simple class names of activities and fragments to tracking page names. Names without an
     * entry are sent unchanged.
     */
    private static HashMap<String, String> activityMap;
    /**
     * Maps a room type code to a room category label; it is read only after type 5 has been folded
     * to 4.
     */
    private static HashMap<Integer, String> roomTypes;

    private final Context context;
    private String pageName;
    private final String activityName;
    private final Bundle args;

    static {
        fillHashSets();
    }

    public TealiumDataCollector(final Activity activity) {
        // The activity name and extras are captured once, here.
        this.context = activity;
        this.activityName = activity.getClass().getSimpleName();
        // Extras may be null when the intent has none. tryTrackData then treats the reservation
        // response and booking code as absent.
        this.args = activity.getIntent().getExtras();
    }

    /**
     * Stays null until a first send attempt fails, so until then every search-derived value in
     * tryTrackData is null.
     */
    private SearchService hotelSearchService;

    /**
     * Retries the send when the rate search reaches state 3 through either callback; leaving a
     * state is ignored.
     */
    private final StateMachineObserver rateSearchObserver = new StateMachineObserver() {
        @Override
        public void onEnter(final int state) {
            if (state == 3) {
                onRateSearchResult();
            }
        }

        @Override
        public void stateIs(final int state) {
            if (state == 3) {
                onRateSearchResult();
            }
        }

        @Override
        public void onLeave(final int state) {
        }
    };

    public void Dispose() {
        // The observer is registered only where hotelSearchService is assigned, so a non-null
        // service means there may be a registration to remove.
        if (hotelSearchService != null) {
            SearchStateMachine.rateSearchStateMachine.removeObserver(rateSearchObserver);
        }
        hotelSearchService = null;
    }

    public void track() {

        if (context != null) {

            // The page name is reset on every call, so once a fragment is popped the activity's
            // own name is used again.
            pageName = activityName;
            if (context instanceof BaseActivity) {
                final BaseActivity activity = (BaseActivity) context;
                final FragmentManager fragmentManager = activity.getSupportFragmentManager();
                if (fragmentManager != null) {
                    if (fragmentManager.getBackStackEntryCount() > 0) {
                        // Back-stack entry names are split on dots and the last part is kept. For
                        // example, a name ending in ".ImprintFragment" gives ImprintFragment,
                        // which activityMap turns into Imprint.
                        final String pageWithPath = fragmentManager.getBackStackEntryAt(fragmentManager.getBackStackEntryCount() - 1).getName();
                        final String[] pageParts = pageWithPath.split("\\.");
                        pageName = pageParts[pageParts.length - 1];
                    }
                }
            }
            if (activityMap.containsKey(pageName)) {
                pageName = activityMap.get(pageName);
            }

            // Not enough data yet: track again once the rate search has a result
            SearchStateMachine.rateSearchStateMachine.removeObserver(rateSearchObserver);
            // Dropping any earlier registration first leaves at most this attempt's retry pending.
            // The observer is registered again only when this attempt was not sent.
            if (!tryTrackData()) {
                // The service is fetched only here, so search data reaches tryTrackData only on
                // retries. For example, Search_ResultList first returns false, then is sent with
                // its location id once state 3 is reported.
                hotelSearchService = SearchService.getInstance();
                SearchStateMachine.rateSearchStateMachine.registerObserver(rateSearchObserver);
            }
        }
    }

    private void onRateSearchResult() {
        // Exceptions are logged so they do not escape into the state machine callback. The
        // observer stays registered after a failure or an unsent attempt.
        try {
            if (tryTrackData()) {
                SearchStateMachine.rateSearchStateMachine.removeObserver(rateSearchObserver);
            }
        } catch (final Exception e) {
            Timber.e(e, "Tracking failed");
        }
    }

    @Override
    public void onBackStackChanged() {
        // Logged and swallowed so that an exception from a back-stack entry does not propagate out
        // of the fragment manager callback.
        try {
            track();
        } catch (final Exception e) {
            Timber.e(e, "Tracking failed");
        }
    }

    private Boolean tryTrackData() {

        final Map<String, String> trackingData = new HashMap<String, String>();

        final SearchData hotelSearchData = hotelSearchService == null ? null : hotelSearchService.getHotelSearchData();
        final SearchData rateSearchData = hotelSearchService == null ? null : hotelSearchService.getRateSearchData();
        final HotelAvailResult rateAvailResult = hotelSearchService == null ? null : hotelSearchService.getRateAvailResult();
        // The reservation response and booking code come from the activity's launch extras. With
        // extras present but no booking code, the code is the empty string; with no extras, it is
        // null.
        final HotelReservationResponse hotelReservationResponse = args == null ? null : (HotelReservationResponse) args.getParcelable("reservation_response");
        final String bookingCode = args == null ? null : args.getString("rate_booking_code", "");

        // Pick rate search if present
        // In result list the hotel search data is more important
        final SearchData searchData;
        // Result list and map pages use only the hotel search. Every other page prefers rate
        // search data and falls back to the hotel search.
        if (pageName.equals("Search_ResultList") || pageName.equals("VicinitySearchResult")) {
            searchData = hotelSearchData;
        } else {
            searchData = rateSearchData == null ? hotelSearchData : rateSearchData;
        }

        // Sending and returning true only when collection succeeds is what lets track() decide
        // whether to wait for the rate search.
        if (collectActivityTrackingData(trackingData, pageName, searchData, rateAvailResult, bookingCode, hotelReservationResponse)) {
            Tealium.track(context, trackingData, "view");
            return true;
        } else {
            return false;
        }
    }

    private static Boolean collectActivityTrackingData(final Map<String, String> data, final String pageName, final SearchData hotelSearchData, final HotelAvailResult rateAvailResult, final String bookingCode, final HotelReservationResponse hotelReservationResponse) {
        // Search fields shared by all pages are added whenever user search data exists, before any
        // page-specific check, so they are sent even on pages that need nothing more.
        if (hotelSearchData != null) {
            final UserSearchData userSearchData = hotelSearchData.getUserSearchData();
            if (userSearchData != null) {
                // Calculate
                data.put("s_nr_rooms", String.valueOf(userSearchData.getRoomCount()));
                // Both periods are Dates.days results: one between arrival and departure, the
                // other between today's midnight and arrival.
                data.put("s_travel_period", String.valueOf(Dates.days(userSearchData.getFromDate(), userSearchData.getToDate())));
                data.put("s_search_arrival_period", String.valueOf(Dates.days(Dates.getTodayAtZeroHour(), userSearchData.getFromDate())));
                // Type 5 counts as 4 travellers per room. For example, 2 rooms of type 5 give
                // s_nr_travellers 8 and category familyroom, and 3 rooms of type 2 give 6 and
                // doubleroom.
                final int roomType = userSearchData.getRoomType() == 5 ? 4 : userSearchData.getRoomType(); // 5 -> 4
                data.put("s_nr_travellers", String.valueOf(userSearchData.getRoomCount() * roomType));
                data.put("s_room_category", roomTypes.get(roomType));
                data.put("s_arrival_date", dateFormat.format(new Date(userSearchData.getFromDate())));
                data.put("s_departure_date", dateFormat.format(new Date(userSearchData.getToDate())));
            }
        }

        data.put("p_page_name", pageName);

        if (pageName.equals("Search_ResultList") || pageName.equals("VicinitySearchResult")) {
            return collectDataSearch(data, hotelSearchData);
        }
        if (pageName.equals("Hoteldetail_Rate")) {
            return collectDataHotelDetail(data, rateAvailResult);
        }
        // Booking pages need a non-null code. With no extras the code is null, so these pages fall
        // through and are sent with only the shared fields.
        if (pageName.equals("BookingStep1_DataForm") && bookingCode != null) {
            return collectDataBooking(data, hotelSearchData, rateAvailResult, bookingCode, null);
        }
        if (pageName.equals("BookingStep3_Confirmation") && bookingCode != null) {
            return collectDataBooking(data, hotelSearchData, rateAvailResult, bookingCode, hotelReservationResponse);
        }
        // Any page not listed above needs no extra data and is sent as it is.
        return true;
    }

    private static Boolean collectDataSearch(final Map<String, String> data, final SearchData hotelSearchData) {
        // Returning false here makes track() wait for the rate search instead of sending.
        if (hotelSearchData == null) {
            return false;
        }
        data.put("s_location_id", String.valueOf(hotelSearchData.getLocation().getLocationId()));
        return true;
    }

    private static Boolean collectDataHotelDetail(final Map<String, String> data, final HotelAvailResult rateAvailResult) {
        if (rateAvailResult == null) {
            return false;
        }
        final List<Hotel> hotels = rateAvailResult.getHotelList();
        // A missing or empty hotel list renames the page to Hoteldetail_AvailabilityFail. get(0)
        // then throws, the exception is logged, and the page is still sent without h_hotel_id.
        if (hotels == null || hotels.isEmpty()) {
            data.put("p_page_name", "Hoteldetail_AvailabilityFail");
        }
        try {
            data.put("h_hotel_id", hotels.get(0).getHotelId());
        } catch (final Exception e) {
            Timber.e(e, "Tracking failed");
        }
        return true;
    }

    private static boolean collectDataBooking(final Map<String, String> data, final SearchData hotelSearchData, final HotelAvailResult rateAvailResult, final String bookingCode, final HotelReservationResponse hotelReservationResponse) {
        if (hotelSearchData == null || rateAvailResult == null) {
            return false;
        }
        final List<Hotel> initialHotelList = rateAvailResult.getHotelList();
        if (initialHotelList == null || initialHotelList.isEmpty()) {
            return false;
        }
        final UserSearchData userSearchData = hotelSearchData.getUserSearchData();
        if (userSearchData == null) {
            return false;
        }
        // Room nights are the room count times the Dates.days span; for example, 2 rooms over 3
        // days give 6. The value is sent as b_quantity and also feeds b_comm.
        final int nights = userSearchData.getRoomCount() * Dates.days(userSearchData.getFromDate(), userSearchData.getToDate());

        // Determine correct hotel list
        final List<Hotel> hotels;
        // On the confirmation page the hotels come from the reservation response; otherwise they
        // come from the rate result, whose own list must be non-empty in both cases.
        if (hotelReservationResponse != null) {
            hotels = hotelReservationResponse.getHotels();
        } else {
            hotels = initialHotelList;
        }
        if (hotels == null || hotels.isEmpty()) {
            return false;
        }
        final Hotel hotel = hotels.get(0);
        data.put("h_hotel_id", hotel.getHotelId());

        data.put("b_quantity", String.valueOf(nights));
        final String price = getTotalEuroPriceOrZeroAsString(hotel.getHotelOffer(), bookingCode);
        data.put("b_product_cost", price);
        // Order fields are added only when a reservation response exists, that is on the
        // confirmation page; the order value equals the product cost.
        if (hotelReservationResponse != null) {
            data.put("b_booking_arrival_period", String.valueOf(Dates.days(Dates.getTodayAtZeroHour(), userSearchData.getFromDate())));
            data.put("b_order_value", price);
            // Room nights times the fixed factors 14.7 and 7; for example, 6 nights give 617.4,
            // formatted as "617.40".
            data.put("b_comm", priceFormat.format(nights * 14.7 * 7));
            data.put("b_order_id", hotelReservationResponse.getReservationId());
            data.put("b_order_id_short", hotelReservationResponse.getReservationNumber());
        }
        return true;
    }

    @SuppressWarnings("ConstantConditions")
    private static String getTotalEuroPriceOrZeroAsString(final HotelOffer hotelOffer, final String bookingCode) {
        BigDecimal total = BigDecimal.ZERO;
        // With no offer, or with no matching plan, the total stays zero and "0.00" is returned.
        if (hotelOffer != null) {
            for (int i = 0; i < hotelOffer.getRatePlans().size(); ++i) {
                final HdeRatePlan ratePlan = (HdeRatePlan) hotelOffer.getRatePlans().get(i);
                if (ratePlan == null) {
                    continue;
                }
                // An empty or null booking code selects the first non-null plan; otherwise only a
                // plan with an equal booking code is used.
                if (bookingCode != null && !bookingCode.isEmpty() && !bookingCode.equals(ratePlan.getBookingCode())) {
                    continue;
                }

                // This is the matching rate plan
                final HdeRoomRate hotelRate = ratePlan.getRoomRate();
                if (hotelRate != null) {
                    // The hotel-currency gross price is used when that currency is EUR; otherwise
                    // the customer-currency price is used if that currency is EUR and the price is
                    // present. For example, 120.00 EUR for 2 requested rooms gives "240.00". If
                    // neither currency is EUR, the total stays zero.
                    if ("EUR".equals(hotelRate.getIso3CurrencyHotel())) {
                        total = hotelRate.getTotalRoomPriceGrossHotel().multiply(new BigDecimal(ratePlan.getNumberOfRequestedRooms()));
                    } else {
                        if ("EUR".equals(hotelRate.getIso3CurrencyCustomer()) && hotelRate.getTotalRoomPriceGrossCustomer() != null) {
                            total = hotelRate.getTotalRoomPriceGrossCustomer().multiply(new BigDecimal(ratePlan.getNumberOfRequestedRooms()));
                        }
                    }
                }
                // The loop stops at the first matching plan even if it yields no euro price, so
                // later plans are never tried.
                break;
            }
        }
        return priceFormat.format(total);
    }

    private static void fillHashSets() {
        // Keys are simple class names, so activities and fragments share one namespace, and
        // back-stack entries match by their last dotted segment.
        activityMap = new HashMap<String, String>();
        activityMap.put(SearchFormActivity.class.getSimpleName(), "Homepage");
        activityMap.put(ResultListActivity.class.getSimpleName(), "Search_ResultList");
        activityMap.put(ResultMapActivity.class.getSimpleName(), "VicinitySearchResult");
        activityMap.put(HotelDetailActivity.class.getSimpleName(), "Hoteldetail_Rate");
        activityMap.put(BookingActivity.class.getSimpleName(), "BookingStep1_DataForm");
        activityMap.put(ConfirmationActivity.class.getSimpleName(), "BookingStep3_Confirmation");
        activityMap.put(LoginActivity.class.getSimpleName(), "LoginForm");
        activityMap.put(GalleryActivity.class.getSimpleName(), "Hoteldetail_PictureZoom");
        activityMap.put(SettingsActivity.class.getSimpleName(), "Settings_Overview");
        activityMap.put(ContactActivity.class.getSimpleName(), "cs_Overview");
        activityMap.put(AboutActivity.class.getSimpleName(), "aboutus_Overview");

        activityMap.put(TermsOfUseFragment.class.getSimpleName(), "TermsAndConditions");
        activityMap.put(ImprintFragment.class.getSimpleName(), "Imprint");
        activityMap.put(PrivacyStatementFragment.class.getSimpleName(), "Privacy");
        activityMap.put(LicensesFragment.class.getSimpleName(), "OpenSourceLicence");

        roomTypes = new HashMap<Integer, String>();
        // Codes 4 and 5 both map to familyroom.
        roomTypes.put(1, "singleroom");
        roomTypes.put(2, "doubleroom");
        roomTypes.put(3, "tripleroom");
        roomTypes.put(4, "familyroom");
        roomTypes.put(5, "familyroom");
    }
}
