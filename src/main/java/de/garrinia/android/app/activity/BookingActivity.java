/*
 * Runs the booking screen for one rate. It hosts a BookingFragment that collects the booking data,
 * and when the user books, it hands the resulting BookingModel to a bound BookingProcessService.
 * The service reports back through an observer. On success it syncs reservations through a loader,
 * records a checkout tracking event and opens ConfirmationActivity, whose OK result is passed on
 * to this activity's caller; on failure it shows a dialog and hands control back to the fragment.
 * Listeners are registered in onStart and removed in onStop, where the service is also unbound,
 * and an indefinite snackbar shows while the connectivity state is not online.
 */
package de.garrinia.android.app.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.support.design.widget.Snackbar;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;

import de.garrinia.android.app.R;
import de.garrinia.android.app.activity.base.NavigationViewActivity;
import de.garrinia.android.app.application.Application;
import de.garrinia.android.app.fragment.BookingFragment;
import de.garrinia.android.app.helper.ActionBarHelper;
import de.garrinia.android.app.helper.FormatHelper;
import de.garrinia.android.app.helper.SnackbarHelper;
import de.garrinia.android.app.model.BookingModel;
import de.garrinia.android.app.model.ConfirmationModel;
import de.garrinia.android.app.model.SearchData;
import de.garrinia.android.app.service.BookingProcessService;
import de.garrinia.android.app.service.Connectivity;
import de.garrinia.android.app.service.SearchService;
import de.garrinia.android.app.service.task.ReservationLoader;
import de.garrinia.android.app.tracking.TrackingConstants;
import de.garrinia.android.app.tracking.TrackingHotel;
import de.garrinia.android.app.tracking.TrackingManager;
import de.garrinia.android.library.domain.model.HdeRatePlan;
import de.garrinia.android.library.domain.model.Hotel;
import de.garrinia.android.library.domain.model.HotelReservationResponse;
import de.garrinia.android.library.remoteaccess.v30.CreditCardTypeMapper;

import timber.log.Timber;

/**
 * The BookingActivity is used to do book all data for a room.
 */
public final class BookingActivity extends NavigationViewActivity implements BookingFragment.BookListener,
        Connectivity.Observer {

    /**
     * Created on first launch or found again by tag after recreation; onStart and onStop
     * dereference it, so it must be set by the end of onCreate.
     */
    private BookingFragment bookingFragment;
    /**
     * Refreshed from the search service on every onStart and read only for tracking parameters;
     * when it is null, no search keys are tracked.
     */
    private SearchData searchData;
    private SearchService hotelSearchService;

    /**
     * Set by onBookNow before any binding happens, so it is ready when onServiceConnected starts
     * the booking process with it; also read for the confirmation extras and for tracking.
     */
    private BookingModel bookingModel;
    /**
     * Becomes true as soon as bindService accepts the binding request, which can be before the
     * connection is made, and false after unbinding or a reported disconnect.
     */
    private boolean bookingProcessServiceIsBound = false;
    /**
     * Holds the service from onServiceConnected until onStop unbinds; while it is set and bound,
     * further bookings reuse it without binding again.
     */
    private BookingProcessService boundBookingProcessService;
    /**
     * Kept so that the offline notice is not shown twice and can be dismissed when the device is
     * online again.
     */
    private Snackbar offlineSnackbar;

    /**
     * Built in onCreate, before any booking can start, and registered on the service each time a
     * connection is made.
     */
    private BookingProcessService.BookingProcessObserver bookingProcessObserver;

    /**
     * Completes the binding started in startBookingProcess; the cast works only because the
     * service hands back its local binder, which lives in this process.
     */
    private final ServiceConnection bookingProcessConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(final ComponentName className, final IBinder service) {

            BookingProcessService.BookingProcessLocalBinder binder = (BookingProcessService.BookingProcessLocalBinder) service;

            final BookingProcessService bookingProcessService = binder.getService();
            bookingProcessService.registerObserver(bookingProcessObserver);
            // The booking starts here because a fresh bindService call returns before the service
            // is available.
            bookingProcessService.startBookingProcess(bookingModel);
            boundBookingProcessService = bookingProcessService;
            // The flag is set again once the connection exists; onStop checks it before unbinding.
            BookingActivity.this.bookingProcessServiceIsBound = true;
        }

        @Override
        public void onServiceDisconnected(final ComponentName className) {
            BookingActivity.this.bookingProcessServiceIsBound = false;
        }
    };
    /**
     * Optional hotel set from outside through setHotel; when it is null, the tracking code takes
     * the hotel from the reservation response instead.
     */
    private Hotel hotel;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking);
        ActionBarHelper.initToolbar(this, R.id.activity_toolbar);

        /**
         * Get Intent and Bundle Information for the Booking Screen.
         */
        final Intent intent = getIntent();
        final Bundle extras = intent.getExtras();
        // Each extra falls back to an empty string when absent.
        final String hotelId = extras.getString("rate_hotel_id", "");
        final String ratePlanCode = extras.getString("rate_booking_code", "");
        final String selectedHotelLogoUrl = extras.getString("selected_hotel_logo_url", "");

        // A new fragment is added only on a fresh start; after recreation the fragment manager
        // restores the old one, and adding again would produce two.
        if (savedInstanceState == null) {
            bookingFragment = BookingFragment.newInstance(hotelId, ratePlanCode, selectedHotelLogoUrl);

            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.activity_booking_fragment_container, bookingFragment, BookingFragment.TAG)
                    .commit();
        } else {
            bookingFragment = (BookingFragment) getSupportFragmentManager().findFragmentByTag(BookingFragment.TAG);
        }

        // Shared search service instance whose rate search data supplies the tracking parameters.
        hotelSearchService = SearchService.getInstance();

        bookingProcessObserver = new BookingProcessService.BookingProcessObserver() {
            @Override
            public void onBookingSucceeded(final HotelReservationResponse reservationResponse) {
                // The reservation sync is started before the confirmation screen is opened.
                syncBookings();
                showConfirmation(reservationResponse);
            }

            @Override
            public void onBookingFailed() {
                showReservationFailed();
            }
        };
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registration here is paired with removal in onStop, so this activity receives
        // connectivity and book callbacks only while it is started.
        Application.CONNECTIVITY.registerObserver(this);
        bookingFragment.addBookListener(this);
        searchData = hotelSearchService.getRateSearchData();
    }

    @Override
    protected void onStop() {
        Application.CONNECTIVITY.removeObserver(this);
        bookingFragment.removeBookListener(this);
        // unbindService throws IllegalArgumentException for a connection that is not registered;
        // the catch below absorbs this by clearing the flag.
        if (bookingProcessServiceIsBound && bookingProcessConnection != null) {
            try {
                unbindService(bookingProcessConnection);
                bookingProcessServiceIsBound = false;
                boundBookingProcessService = null;
            } catch (IllegalArgumentException e) {
                bookingProcessServiceIsBound = false;
                Timber.d(e, "undbindService onStop BookingActivity");
            }
        }
        // super.onStop runs last, after the listeners and the service binding are released.
        super.onStop();
    }

    @Override
    public void onBookNow(final BookingModel bookingModel) {
        // Stored first, since both the direct path and onServiceConnected read the field.
        this.bookingModel = bookingModel;
        startBookingProcess();
    }

    private void startBookingProcess() {
        // The connected service is reused only when both conditions hold, because the flag alone
        // can already be true while the connection is still pending.
        if (bookingProcessServiceIsBound && boundBookingProcessService != null) {
            boundBookingProcessService.startBookingProcess(bookingModel);
            return;
        }
        Intent intent = new Intent(BookingActivity.this, BookingProcessService.class);
        // BIND_AUTO_CREATE creates the service if it is not running. For a new binding the booking
        // starts in onServiceConnected, not here.
        bookingProcessServiceIsBound = bindService(intent, bookingProcessConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void onCannotBookCompanyRate() {
        showCompanyRateBackToDetailsDialog();
    }

    @Override
    public void onRateDetailRequestError() {
        showRateDetailRequestErrorDialog();
    }

    /**
     * The positive button closes this activity; the dialog stays cancelable, so dismissing it any
     * other way leaves the booking screen open.
     */
    private void showCompanyRateBackToDetailsDialog() {
        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setMessage(getString(R.string.rooms_rate_type_corporate_negotiated_start_headline));
        dialogBuilder.setPositiveButton(R.string.dialog_ok,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                        finish();
                    }
                });
        dialogBuilder.create().show();
    }

    private void showRateDetailRequestErrorDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Not cancelable, so OK, which finishes the activity, is the only way to leave the dialog.
        builder.setCancelable(false);
        builder.setMessage(R.string.booking_rate_detail_error);
        builder.setPositiveButton(R.string.dialog_ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, final int which) {
                finish();
            }
        });
        builder.show();
    }

    private void syncBookings() {
        // initLoader with id 0 creates a ReservationLoader through onCreateLoader only if no
        // loader with that id exists, and otherwise returns the existing one. forceLoad then
        // starts a new load in either case, so every successful booking triggers a sync.
        getSupportLoaderManager().initLoader(0, null, new LoaderManager.LoaderCallbacks() {
            @Override
            public Loader onCreateLoader(final int i, final Bundle bundle) {
                return new ReservationLoader(BookingActivity.this);
            }

            @Override
            public void onLoadFinished(final Loader loader, final Object o) {
            }

            @Override
            public void onLoaderReset(final Loader loader) {
            }
        }).forceLoad();
    }

    /**
     * Builds the extras that ConfirmationActivity reads under its bundle keys and opens it for a
     * result with request code 1, which onActivityResult matches.
     */
    private void showConfirmation(final HotelReservationResponse reservationResponse) {
        final Intent intent = new Intent(this, ConfirmationActivity.class);
        final Bundle bundle = new Bundle();
        bundle.putParcelable(ConfirmationActivity.BUNDLE_KEY_RESERVATION_RESPONSE,
                reservationResponse);
        bundle.putString(ConfirmationActivity.BUNDLE_KEY_RESERVATION_ROOM_INFO,
                bookingModel.getRoomInfo());
        final boolean isArrivalAfterSet = bookingModel.getArrivalAfterStatus();
        bundle.putBoolean(ConfirmationActivity.BUNDLE_KEY_RESERVATION_ARRIVAL_INFO, isArrivalAfterSet);
        final String holdTimeInfo = FormatHelper.getClockInfo(this, bookingModel.getBookingArrivalModel().getHoldTime());
        // The hold time is added only when formatting yields text; ConfirmationActivity defaults a
        // missing entry to an empty string, so both cases look the same there.
        if (!TextUtils.isEmpty(holdTimeInfo)) {
            bundle.putString(ConfirmationActivity.BUNDLE_KEY_RESERVATION_ARRIVAL_HOLDTIME, holdTimeInfo);
        }
        intent.putExtras(bundle);

        trackCheckoutSuccess(reservationResponse);

        startActivityForResult(intent, 1);
    }

    /**
     * Collects the parameters into a fresh bundle and sends them as a single CHECKOUT event.
     */
    private void trackCheckoutSuccess(final HotelReservationResponse reservationResponse) {
        Bundle params = new Bundle();
        addTrackingParamsToBundle(params, reservationResponse);

        TrackingManager.getInstance().track(TrackingConstants.Event.CHECKOUT, params);
    }

    /**
     * Fills params from three sources: the search data, the booking model and the hotel's first
     * rate plan. Each is guarded by a null check, so a missing source just leaves its keys out.
     */
    private void addTrackingParamsToBundle(final Bundle params,
            final HotelReservationResponse response) {

        Hotel hotel = this.hotel;

        // Falls back to the hotel carried in the reservation response when none was set through
        // setHotel.
        if (hotel == null) {
            hotel = ConfirmationModel.getHotelFromResponse(response);
        }

        if (searchData != null) {

            // Dates, room type, room count and vicinity are added only together, and only when the
            // user search data exists.
            if (searchData.getUserSearchData() != null) {
                params.putLong("fromDate", searchData.getUserSearchData().getFromDate());
                params.putLong("toDate", searchData.getUserSearchData().getToDate());
                params.putInt("roomType", searchData.getUserSearchData().getRoomType());
                params.putInt("numberOfRooms", searchData.getUserSearchData().getRoomCount());
                params.putInt("vicinityRange", searchData.getVicinityInKm());
            }

            if (searchData.getLocation() != null) {
                params.putString("locationName", searchData.getLocation()
                        .getLocationName());
                params.putString("locationRegion", searchData.getLocation()
                        .getRegionName());
                params.putString("locationCountry", searchData.getLocation()
                        .getIsoA3Country());
                params.putBoolean("useUserLocation", searchData
                        .isUseUserLocation());
                params.putBoolean("historyLocation", searchData.isHistoryLocation());
                // locationId is a nullable wrapper, and passing null to putInt would fail on
                // unboxing, hence the check.
                if (searchData.getLocation().getLocationId() != null) {
                    params.putInt("locationId", searchData.getLocation()
                            .getLocationId());
                }
            }

            if (searchData.getFilterCriterion() != null) {
                // The maximum price per night is converted to a float; for example, a maximum of
                // 150 is stored as 150.0f under priceRange.
                if (searchData.getFilterCriterion().getPricePerNightMaximum() != null) {
                    params.putFloat("priceRange", searchData.getFilterCriterion()
                            .getPricePerNightMaximum()
                            .floatValue());
                }
                if (searchData.getFilterCriterion().getStarRatingMinimum() != null) {
                    params.putInt("starRange", searchData.getFilterCriterion()
                            .getStarRatingMinimum());
                }
            }
        }

        if (bookingModel != null) {
            // The reservation number from the response is tracked as booking_id.
            params.putString("booking_id", response.getReservationNumber());
            if (bookingModel.getCreditCardModel() != null
                    && !TextUtils.isEmpty(bookingModel.getCreditCardModel().getNumber())) {
                // The mapper derives the card type from the card number, and the switch maps codes
                // 0 to 4 to names; for example, 2 gives "american express". Any other code leaves
                // the empty string, which is still put under credit_card_type.
                final CreditCardTypeMapper creditCardTypeMapper = new CreditCardTypeMapper();
                int creditCardType = creditCardTypeMapper
                        .determineTypeByNumber(bookingModel.getCreditCardModel().getNumber());
                String creditCard = "";
                switch (creditCardType) {
                    case 0:
                        creditCard = "visa"; //$NON-NLS-1$
                        break;
                    case 1:
                        creditCard = "master card"; //$NON-NLS-1$
                        break;
                    case 2:
                        creditCard = "american express"; //$NON-NLS-1$
                        break;
                    case 3:
                        creditCard = "jcb"; //$NON-NLS-1$
                        break;
                    case 4:
                        creditCard = "diners club"; //$NON-NLS-1$
                        break;
                }
                params.putString("credit_card_type", creditCard);
            }

            // is_guaranteed carries the same arrival-after status that is passed to the
            // confirmation screen.
            params.putBoolean("is_guaranteed", bookingModel.getArrivalAfterStatus());
        }

        // Only the first rate plan (index 0) is used for price, currency and the tracking hotel;
        // without it, no hotel or price keys are added.
        if (hotel.getHotelOffer() != null && hotel.getHotelOffer().getRatePlan(0) != null) {
            final HdeRatePlan ratePlan = hotel.getHotelOffer().getRatePlan(0);
            TrackingHotel trackingHotel = new TrackingHotel(hotel.getHotelId(), hotel.getName());
            trackingHotel.setCategory(hotel.getStarsRating());
            trackingHotel.setChains(hotel.getChains());
            trackingHotel.setCurrency(ratePlan.getCurrencyCode());

            // Total price and its currency are tracked only when an after-tax total exists.
            if (ratePlan.getTotalAmountAfterTax() != null) {
                params.putFloat("total_price", ratePlan.getTotalAmountAfterTax()
                        .floatValue());
                params.putString("total_price_currency", ratePlan
                        .getCurrencyCode());
                trackingHotel.setPrice(ratePlan.getTotalAmountAfterTax().floatValue());
            }

            if (hotel.getHotelPropertyReviews() != null
                    && hotel.getHotelPropertyReviews().getCustomerReviews() != null) {
                // The ratings count is the number of customer reviews; for example, three reviews
                // give 3.
                trackingHotel.setHotelRatings(hotel.getHotelPropertyReviews()
                        .getCustomerReviews()
                        .size());
            }

            trackingHotel.setHotelRatingsAverage(hotel.getUserRating());

            // The tracking hotel is stored with putParcelable, so TrackingHotel has to be
            // Parcelable.
            params.putParcelable("hotel", trackingHotel);
        }
    }

    private void showReservationFailed() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Not cancelable; OK hands the failure back to the fragment, and the booking screen stays
        // open.
        builder.setMessage(R.string.booking_error_reservation)
                .setCancelable(false)
                .setPositiveButton(R.string.dialog_ok, new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        bookingFragment.onBookingFailed();
                    }
                });
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    public void onConnectivityStateChange(final Connectivity.State state) {

        // Any state other than ONLINE counts as offline.
        final boolean isConnected = state == Connectivity.State.ONLINE;

        if (isConnected) {

            if (offlineSnackbar != null && offlineSnackbar.isShown()) {
                offlineSnackbar.dismiss();
            }

        } else if (offlineSnackbar == null || !offlineSnackbar.isShown()) {

            // A new indefinite snackbar is created only when none is showing, so repeated offline
            // reports do not stack notices.
            offlineSnackbar = SnackbarHelper.make(drawerLayout, R.string.offline_notification,
                    Snackbar.LENGTH_INDEFINITE);

            offlineSnackbar.show();
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the confirmation screen, which returns RESULT_OK from its back button
        // and from choosing another room. In that case this activity passes RESULT_OK with
        // BOOKING_RESULT set to 1 to its caller and finishes.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            final Intent intent = new Intent();
            intent.putExtra("BOOKING_RESULT", 1);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Optional hotel used for tracking; if this is never called, the hotel is read from the
     * reservation response.
     */
    public void setHotel(final Hotel hotel) {
        this.hotel = hotel;
    }
}
