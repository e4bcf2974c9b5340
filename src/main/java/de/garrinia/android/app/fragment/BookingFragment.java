/*
 * Runs a hotel booking checkout screen. It reads a hotel id, booking code and logo URL from its
 * arguments, builds the header, advantages, arrival, customer-data, credit-card and
 * additional-request models, and links them into one BookingModel. On start it applies the cached
 * availability result from the shared SearchService and starts a temporary booking request. When
 * that request finishes, the first hotel's first rate plan fills the booking model and every view
 * holder is refreshed. The book button is enabled only while online and no request is running; a
 * valid form fades the button text and hands the BookingModel to each registered BookListener.
 * Callbacks from the session and booking state machines switch the form between logged-in and
 * logged-out layouts, and customer data is saved on pause and reloaded from storage.
 */
package de.garrinia.android.app.fragment;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import de.garrinia.android.app.R;
import de.garrinia.android.app.activity.BookingActivity;
import de.garrinia.android.app.activity.LoginActivity;
import de.garrinia.android.app.activity.listener.AnimationListener;
import de.garrinia.android.app.application.Application;
import de.garrinia.android.app.helper.ColorHelper;
import de.garrinia.android.app.helper.ConfigHelper;
import de.garrinia.android.app.model.BookingArrivalModel;
import de.garrinia.android.app.model.BookingHeaderViewModel;
import de.garrinia.android.app.model.BookingModel;
import de.garrinia.android.app.model.CreditCardModel;
import de.garrinia.android.app.model.CustomerDataViewModel;
import de.garrinia.android.app.model.RateAdvantagesModel;
import de.garrinia.android.app.model.SearchData;
import de.garrinia.android.app.model.listener.PropertyChangeListener;
import de.garrinia.android.app.model.validation.BookingAdditionalRequestsModel;
import de.garrinia.android.app.model.validation.EmailValidator;
import de.garrinia.android.app.model.validation.PasswordValidator;
import de.garrinia.android.app.model.validation.PhoneValidator;
import de.garrinia.android.app.model.validation.TextfieldValidator;
import de.garrinia.android.app.persistance.CustomerDataViewModelPersister;
import de.garrinia.android.app.service.Connectivity;
import de.garrinia.android.app.service.SearchService;
import de.garrinia.android.app.service.listener.TemporaryBookingRequest;
import de.garrinia.android.app.statemachine.BookingProcessStateMachine;
import de.garrinia.android.app.statemachine.StateMachineObserver;
import de.garrinia.android.app.tracking.TrackingConstants;
import de.garrinia.android.app.tracking.TrackingHotel;
import de.garrinia.android.app.tracking.TrackingManager;
import de.garrinia.android.app.viewholder.BookingAdditionalRequestsViewHolder;
import de.garrinia.android.app.viewholder.BookingArrivalInfoViewHolder;
import de.garrinia.android.app.viewholder.BookingFormViewHolder;
import de.garrinia.android.app.viewholder.BookingHeaderViewHolder;
import de.garrinia.android.app.viewholder.BookingTermsViewHolder;
import de.garrinia.android.app.viewholder.CreditCardViewHolder;
import de.garrinia.android.app.viewholder.RateAdvantagesViewHolder;
import de.garrinia.android.library.domain.model.HdePaymentInfo;
import de.garrinia.android.library.domain.model.HdeRatePlan;
import de.garrinia.android.library.domain.model.Hotel;
import de.garrinia.android.library.domain.model.HotelAvailResult;
import de.garrinia.android.library.domain.model.HotelOffer;
import de.garrinia.android.library.domain.model.HotelProperties;
import de.garrinia.android.library.domain.model.data.Customer;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as observer for connectivity changes, for completion of the temporary booking request, and
 * for state machine enter, state and leave callbacks. Connectivity and session registration
 * happens in onStart and is undone in onStop.
 */
public final class BookingFragment extends Fragment implements
        Connectivity.Observer,
        TemporaryBookingRequest.TemporaryBookingRequestListener, StateMachineObserver {

    public static final String TAG = BookingFragment.class.getSimpleName();
    /**
     * Counts taps on the SSL notice until isTrueHdeBooker latches. Neither value is written to the
     * saved instance state, so both start over with each new fragment instance.
     */
    private int countTrueHdeBooker;
    private boolean isTrueHdeBooker;
    /**
     * One of the two header strings is chosen by updateLoggedIn for the guest form header.
     */
    @BindString(R.string.is_logged_header_text)
    String isLoggedInHeader;
    @BindString(R.string.is_logged_out_header_text)
    String isLoggedOutHeader;

    /**
     * updateBookNowButton uses enabledColor and disabledColor for the button text; onCreateView
     * uses bookSpinnerColor to tint the rate-detail spinner.
     */
    @BindColor(android.R.color.white)
    int enabledColor;
    @BindColor(R.color.booking_button_text_disabled)
    int disabledColor;
    @BindColor(R.color.booking_button_spinner)
    int bookSpinnerColor;
    /**
     * Set as the left drawable of the SSL notice on the sixth tap.
     */
    @BindDrawable(R.drawable.ic_like)
    Drawable likeDrawable;

    /**
     * Parsed as HTML in onCreateView so that its links can be tapped.
     */
    @BindString(R.string.privacy_string)
    String privacyString;

    @BindView(R.id.privacy_and_terms_of_service_notice)
    TextView privacyAndTermsOfServiceNotice;

    /**
     * updateCreditCardView hides or shows this area, depending on whether the booking model needs
     * a card.
     */
    @BindView(R.id.booking_credit_card_area)
    View creditCardView;

    // Classes
    private Unbinder mUnbinder;
    /**
     * Its property changes trigger updateAllViews. It also supplies the room info and rate plan
     * that are read later.
     */
    private BookingHeaderViewModel bookingHeaderViewModel;
    private RateAdvantagesModel rateAdvantagesModel;
    private BookingArrivalModel bookingArrivalModel;
    /**
     * Shared singleton that onEnter and stateIs query alongside the session state.
     */
    private BookingProcessStateMachine bookingStateMachine;


    /**
     * Aggregates the customer, credit card, arrival and additional-request models wired in
     * onCreate. It receives the rate codes in setRateDetailRequestResults, and this same instance
     * is passed to onBookNow.
     */
    private BookingModel bookingModel;
    private CreditCardModel creditCardModel;
    private CustomerDataViewModel customerDataViewModel;


    /**
     * Built with a non-required text validator, so the request field may stay empty.
     */
    private BookingAdditionalRequestsModel additionalRequestsModel;

    // ViewHolder
    private BookingHeaderViewHolder bookingHeaderViewHolder;
    /**
     * All view holders are created in onCreateView against the inflated root, so updateAllViews
     * may only run after the view exists.
     */
    private RateAdvantagesViewHolder advantagesViewHolder;
    private BookingArrivalInfoViewHolder bookingArrivalInfoViewHolder;
    private BookingTermsViewHolder bookingTermsViewHolder;
    private BookingFormViewHolder bookingFormViewHolder;
    private CreditCardViewHolder creditCardViewHolder;
    private BookingAdditionalRequestsViewHolder additionalRequestsViewHolder;
    // Views
    @BindView(R.id.guest_header)
    TextView formHeader;

    @BindView(R.id.phoneLayout)
    TextInputLayout phone;

    @BindView(R.id.comments)
    TextInputEditText commentsEditText;

    @BindView(R.id.notice)
    TextView sslText;

    /**
     * Shown inside the book button while a booking is being submitted, and tinted white in
     * onCreateView.
     */
    @BindView(R.id.book_now_button_spinner)
    ProgressBar bookButtonSpinner;

    // Login
    @BindView(R.id.loginArea)
    ViewGroup loginSection;

    @BindView(R.id.loginButton)
    Button loginButton;

    @BindView(R.id.book_now_button)
    View bookNowButton;

    @BindView(R.id.book_now_button_text)
    TextView bookNowButtonText;

    /**
     * Visible while the temporary booking request runs. setRateDetailRequestResults hides it only
     * when that request succeeds.
     */
    @BindView(R.id.book_spinner)
    ProgressBar bookSpinner;

    // Fields
    private boolean isOnline;
    /**
     * Together with isOnline, these two flags decide in updateBookNowButton whether the button can
     * be pressed.
     */
    private boolean rateDetailRequestRunning = false;
    private boolean bookRequestRunning = false;
    private SearchData searchData;
    private Hotel hotel;
    /**
     * A plain list: duplicates are kept, listeners are notified in the order they were added, and
     * remove drops only the first match.
     */
    private final List<BookListener> bookListeners = new ArrayList<>();
    private Uri selectedHotelPictureUri;
    private SearchService hotelSearchService;
    private String bookingCode;
    private String hotelId;

    /**
     * Stores the three values under the keys that onCreate reads. A null value there falls back to
     * the empty default given in onCreate.
     */
    public static BookingFragment newInstance(String hotelId, String bookingCode, String logoUrl) {
        BookingFragment fragment = new BookingFragment();
        Bundle args = new Bundle();
        args.putString("selected_rate_hotel_id", hotelId);
        args.putString("selected_rate_booking_code", bookingCode);
        args.putString("selected_hotel_logo_url", logoUrl);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts as true so the button is not disabled before the first connectivity callback
        // arrives.
        isOnline = true;
        Bundle args = getArguments();


        // Arguments are required, so the fragment must be created through newInstance.
        if (null == args) {
            throw new IllegalArgumentException(TAG + " - onCreate() args must not be null");
        }
        hotelId = args.getString("selected_rate_hotel_id", "");
        bookingCode = args.getString("selected_rate_booking_code", "");
        selectedHotelPictureUri = Uri.parse(args.getString("selected_hotel_logo_url", ""));
        hotelSearchService = SearchService.getInstance();
        bookingHeaderViewModel = new BookingHeaderViewModel(getContext());
        // Any header model change redraws every view. updateAllViews dereferences the hotel and
        // the view holders, so a change is handled only once onCreateView has run and a hotel is
        // set.
        bookingHeaderViewModel.addPropertyChangeListener(new PropertyChangeListener() {
            @Override
            public void onPropertyChanged() {
                updateAllViews();
            }
        });
        rateAdvantagesModel = new RateAdvantagesModel();
        bookingArrivalModel = new BookingArrivalModel();
        bookingStateMachine = BookingProcessStateMachine.getInstance();
        bookingModel = new BookingModel();
        creditCardModel = new CreditCardModel();
        // The validators are passed by position; the constructor's parameter order decides which
        // field each validator and its required flag apply to.
        customerDataViewModel = new CustomerDataViewModel(new TextfieldValidator(true),
                new TextfieldValidator(true), new EmailValidator(),
                new PhoneValidator(true), new PasswordValidator(false), new TextfieldValidator(false));
        additionalRequestsModel = new BookingAdditionalRequestsModel(new TextfieldValidator(false));
        // Prefills the customer fields from storage. Attaching the model to bookingModel
        // afterwards is fine, because the same instance is referenced.
        updateBookingForm();
        bookingModel.setCustomerDataViewModel(customerDataViewModel);
        bookingModel.setCreditCardModel(creditCardModel);
        bookingModel.setBookingArrivalModel(bookingArrivalModel);
        bookingModel.setBookingAdditionalRequestsModel(additionalRequestsModel);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching; the container attaches it. ButterKnife binding must come
        // before any bound field is used, which includes the spinner tinting and initBookButton.
        final View rootView = inflater.inflate(R.layout.fragment_booking, container, false);
        mUnbinder = ButterKnife.bind(this, rootView);
        ColorHelper.setColorFilter(bookButtonSpinner.getIndeterminateDrawable(), Color.WHITE);
        ColorHelper.setColorFilter(bookSpinner.getIndeterminateDrawable(), bookSpinnerColor);
        // initBookButton calls updateBookNowButton, which reads the isOnline value set in
        // onCreate.
        initBookButton();
        bookingHeaderViewHolder = new BookingHeaderViewHolder(rootView);
        advantagesViewHolder = new RateAdvantagesViewHolder(rootView);
        bookingFormViewHolder = new BookingFormViewHolder(rootView, customerDataViewModel);

        additionalRequestsViewHolder = new BookingAdditionalRequestsViewHolder(rootView, additionalRequestsModel);
        creditCardViewHolder = new CreditCardViewHolder(rootView, bookingModel.getCreditCardModel());
        // The expanded state of the card owner section is restored only when onSaveInstanceState
        // stored it.
        if (savedInstanceState != null && savedInstanceState.containsKey("CREDIT_CARD_OWNER_EXPANDED")) {
            boolean creditCardOwnerExpanded = savedInstanceState.getBoolean("CREDIT_CARD_OWNER_EXPANDED", false);
            creditCardViewHolder.setCreditCardOwnerLayoutVisibility(creditCardOwnerExpanded);
        }
        // Every tap on the SSL notice advances the counter in trueHdeBooker.
        sslText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trueHdeBooker();
            }
        });
        bookingTermsViewHolder = new BookingTermsViewHolder(rootView);
        bookingArrivalInfoViewHolder = new BookingArrivalInfoViewHolder(rootView, bookingArrivalModel);
        bookingArrivalInfoViewHolder = new BookingArrivalInfoViewHolder(rootView, bookingArrivalModel);
        // The late-arrival flag goes into the model. The arrival view holder shows it the next
        // time updateAllViews calls updateViews.
        if (savedInstanceState != null && savedInstanceState.containsKey("LATE_ARRIVAL_CHECKED")) {
            boolean lateArrivalChecked = savedInstanceState.getBoolean("LATE_ARRIVAL_CHECKED", false);
            bookingArrivalModel.setArrivalAfterFlag(lateArrivalChecked);
        }

        // Tracks a checkout-login event only when a hotel with an offer is loaded. LoginActivity
        // opens in either case.
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (hotel != null && hotel.getHotelOffer() != null) {
                    trackCheckoutLogin(hotel.getHotelOffer().getRatePlan(bookingCode));
                }

                startActivity(new Intent(getActivity(), LoginActivity.class));
            }
        });

        // Html.fromHtml turns the markup into spans, and LinkMovementMethod makes their links
        // react to taps.
        privacyAndTermsOfServiceNotice.setText(Html.fromHtml(privacyString));
        privacyAndTermsOfServiceNotice.setMovementMethod(LinkMovementMethod.getInstance());
        return rootView;
    }

    /**
     * Order matters here: searchData must be set before setAvailDetailsResult, which reads its
     * user search data. The book text is reset because a previous booking attempt may have faded
     * it to alpha 0.
     */
    @Override
    public void onStart() {
        super.onStart();
        Application.SESSION.registerObserver(this);
        Application.CONNECTIVITY.registerObserver(this);
        showBookButtonText();

        searchData = hotelSearchService.getRateSearchData();

        setAvailDetailsResult(hotelSearchService.getRateAvailResult());
        startTemporaryBookingRequest();
    }

    @Override
    public void onPause() {
        // Saves before the fragment leaves the foreground; updateBookingForm later reads the
        // newest saved customer back.
        CustomerDataViewModelPersister.save(getContext(), customerDataViewModel);
        super.onPause();
    }

    @Override
    public void onStop() {
        // Mirrors the registrations in onStart. Dropping the request listener means a request that
        // finishes while stopped does not call back; onStart starts a fresh one.
        Application.CONNECTIVITY.removeObserver(this);
        Application.SESSION.removeObserver(this);
        hotelSearchService.removeTemporaryBookingRequestListener();
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view references bound in onCreateView.
        mUnbinder.unbind();
    }

    /**
     * Called by SearchService through the listener passed in startTemporaryBookingRequest.
     */
    @Override
    public void onTemporaryBookingRequestFinished() {
        setRateDetailRequestResults();
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Both values are null-checked, since state can be saved before the view or models exist;
        // false is stored in that case.
        outState.putBoolean("CREDIT_CARD_OWNER_EXPANDED", creditCardViewHolder != null && creditCardViewHolder.getCreditCardOwnerVisibility());
        outState.putBoolean("LATE_ARRIVAL_CHECKED", bookingArrivalModel != null && bookingArrivalModel.getArrivalAfterFlag());
    }

    /**
     * Sets the running flag and shows the spinner before the call, so the button is already
     * disabled while the request is in flight.
     */
    private void startTemporaryBookingRequest() {
        rateDetailRequestRunning = true;
        bookSpinner.setVisibility(View.VISIBLE);
        updateBookNowButton();
        hotelSearchService.startTemporaryBookingRequest(searchData, hotelId, bookingCode, this);
    }

    /**
     * Listeners are kept until removeBookListener is called for them.
     */
    public void addBookListener(BookListener bookListener) {
        bookListeners.add(bookListener);
    }

    public void removeBookListener(BookListener bookListener) {
        bookListeners.remove(bookListener);
    }

    private void initBookButton() {
        bookNowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bookNow();
            }
        });
        updateBookNowButton();
    }

    private void bookNow() {
        // The environment is queried, but every environment books directly
        if (ConfigHelper.getWebServiceEnvironmentType(getContext()) == 2) {
        }
        bookWithoutWarning();
    }

    /**
     * The credit card is checked only when the booking model needs one; because of
     * short-circuiting, checkCreditCard does not run otherwise. hotel must be loaded here because
     * its offer is read for tracking.
     */
    private void bookWithoutWarning() {
        if (bookingFormViewHolder.validateBookForm() && (!bookingModel.isCreditCardNeeded() || creditCardViewHolder.checkCreditCard())) {
            bookButtonSpinner.setVisibility(View.VISIBLE);

            trackCheckoutProgress(hotel.getHotelOffer().getRatePlan(bookingCode));

            // Fades the button text to alpha 0. Only when the fade ends is bookRequestRunning set,
            // the button disabled and each listener given the booking model.
            ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(bookNowButtonText, "alpha", 0);
            fadeAnim.addListener(new AnimationListener() {
                @Override
                public void onAnimationEnd(final Animator animation) {
                    bookRequestRunning = true;
                    updateBookNowButton();
                    for (BookListener bookListener : bookListeners) {
                        bookListener.onBookNow(bookingModel);
                    }
                }
            });

            fadeAnim.start();
        }
    }

    /**
     * Builds the same parameter bundle as trackCheckoutLogin and sends it with the
     * checkout-progress event.
     */
    private void trackCheckoutProgress(HdeRatePlan ratePlan) {
        Bundle trackingBundle = new Bundle();
        addTrackingParamsToBundle(trackingBundle, ratePlan);

        TrackingManager.getInstance().track(TrackingConstants.Event.CHECKOUT_PROGRESS, trackingBundle);
    }

    private void trackCheckoutLogin(HdeRatePlan ratePlan) {
        Bundle trackingBundle = new Bundle();
        addTrackingParamsToBundle(trackingBundle, ratePlan);
        TrackingManager.getInstance().track(TrackingConstants.Event.CHECKOUT_LOGIN, trackingBundle);
    }

    /**
     * Each group is added only when its source is non-null, so missing data leaves the key out
     * rather than writing a default. For example, a location without an id yields locationName but
     * no locationId.
     */
    private void addTrackingParamsToBundle(final Bundle trackingBundle, final HdeRatePlan ratePlan) {
        if (searchData != null) {
            if (searchData.getUserSearchData() != null) {
                trackingBundle.putLong("fromDate", searchData.getUserSearchData().getFromDate());
                trackingBundle.putLong("toDate", searchData.getUserSearchData().getToDate());
                trackingBundle.putInt("roomType", searchData.getUserSearchData().getRoomType());
                trackingBundle.putInt("numberOfRooms", searchData.getUserSearchData().getRoomCount());
                trackingBundle.putInt("vicinityRange", searchData.getVicinityInKm());
            }
            if (searchData.getLocation() != null) {
                trackingBundle.putString("locationName", searchData.getLocation().getLocationName());
                trackingBundle.putString("locationRegion", searchData.getLocation().getRegionName());
                trackingBundle.putString("locationCountry", searchData.getLocation().getIsoA3Country());
                trackingBundle.putBoolean("useUserLocation", searchData.isUseUserLocation());
                trackingBundle.putBoolean("historyLocation", searchData.isHistoryLocation());
                if (searchData.getLocation().getLocationId() != null) {
                    trackingBundle.putInt("locationId", searchData.getLocation().getLocationId());
                }
            }
            // The maximum nightly price is narrowed to a float, and the minimum star rating is
            // unboxed to an int.
            if (searchData.getFilterCriterion() != null) {
                if (searchData.getFilterCriterion().getPricePerNightMaximum() != null) {
                    trackingBundle.putFloat("priceRange", searchData.getFilterCriterion().getPricePerNightMaximum().floatValue());
                }
                if (searchData.getFilterCriterion().getStarRatingMinimum() != null) {
                    trackingBundle.putInt("starRange", searchData.getFilterCriterion().getStarRatingMinimum());
                }
            }
        }
        // The hotel entry needs both a hotel and a rate plan. Its rating count is the size of the
        // customer review list.
        if (hotel != null && ratePlan != null) {
            TrackingHotel trackingHotel = new TrackingHotel(hotel.getHotelId(), hotel.getName());
            trackingHotel.setCategory(hotel.getStarsRating());
            trackingHotel.setChains(hotel.getChains());
            trackingHotel.setCurrency(ratePlan.getCurrencyCode());
            if (ratePlan.getTotalAmountAfterTax() != null) {
                trackingHotel.setPrice(ratePlan.getTotalAmountAfterTax().floatValue());
            }
            if (hotel.getHotelPropertyReviews() != null && hotel.getHotelPropertyReviews().getCustomerReviews() != null) {
                trackingHotel.setHotelRatings(hotel.getHotelPropertyReviews().getCustomerReviews().size());
            }
            trackingHotel.setHotelRatingsAverage(hotel.getUserRating());
            trackingBundle.putParcelable("hotel", trackingHotel);
        }
    }

    /**
     * Only the first hotel of the result is used; a null or empty result leaves the current hotel
     * unchanged. searchData and its user search data must be non-null once an offer is present.
     */
    private void setAvailDetailsResult(HotelAvailResult availDetailsResult) {
        if (availDetailsResult == null || availDetailsResult.getHotelList().isEmpty()) {
            return;
        }
        enrichHotel(availDetailsResult.getHotelList().get(0));
        // The hosting BookingActivity is given the same hotel instance this fragment keeps.
        if (getActivity() != null && getActivity() instanceof BookingActivity) {
            BookingActivity activity = (BookingActivity) getActivity();
            activity.setHotel(hotel);
        }
        HotelOffer hotelOffer = hotel.getHotelOffer();
        if (hotelOffer == null) {
            return;
        }

        // Here the rate plan is looked up by the booking code from the arguments.
        HdeRatePlan ratePlan = hotelOffer.getRatePlan(bookingCode);
        bookingArrivalModel.update(hotel, ratePlan);
        rateAdvantagesModel.update(ratePlan.getPaymentInfo());
        creditCardModel.setDeparture(searchData.getUserSearchData().getToDate());

        HotelProperties hotelProperties = hotel.getHotelProperties();

        bookingHeaderViewModel.update(ratePlan, searchData, hotelProperties);
    }

    /**
     * The chains and reviews of the hotel held so far are copied onto the new result, so they
     * survive when a later result replaces it. On the first call the result is taken as it is.
     */
    private void enrichHotel(Hotel hotelResult) {
        if (hotel != null) {
            hotelResult.setChains(hotel.getChains());
            hotelResult.setHotelPropertyReviews(hotel.getHotelPropertyReviews());
        }
        hotel = hotelResult;
    }

    /**
     * If the result is null, has no hotels, or its first hotel has no offer, every listener gets
     * onRateDetailRequestError and the method returns. The spinner then stays visible and
     * rateDetailRequestRunning stays true, so the button remains disabled.
     */
    private void setRateDetailRequestResults() {
        if (hotelSearchService.getTemporaryBookingRequestResult() == null || hotelSearchService.getTemporaryBookingRequestResult().getHotelList().isEmpty() || hotelSearchService.getTemporaryBookingRequestResult().getHotelList().get(0).getHotelOffer() == null) {
            for (int i = 0; i < bookListeners.size(); i++) {
                bookListeners.get(i).onRateDetailRequestError();
            }
            return;
        }
        bookSpinner.setVisibility(View.GONE);
        rateDetailRequestRunning = false;
        updateBookNowButton();
        // Replaces the hotel first and updates the header model, because the lines below read
        // hotel and the header's room info.
        setAvailDetailsResult(hotelSearchService.getTemporaryBookingRequestResult());
        // Unlike setAvailDetailsResult, which selects by booking code, this takes the plan at
        // index 0 of the new offer.
        HdeRatePlan ratePlan = hotel.getHotelOffer()
                .getRatePlan(0);
        bookingModel.setInvBlockCode(ratePlan.getInvBlockCode());
        bookingModel.setRoomTypeCode(ratePlan.getRoomTypeCode());
        bookingModel.setRatePlanCode(ratePlan.getRatePlanCode());
        bookingModel.setHotelCode(hotel.getHotelId());
        bookingModel.setRoomCount(ratePlan.getNumberOfRequestedRooms());
        bookingModel.setFrom(searchData.getUserSearchData().getFromDate());
        bookingModel.setTo(searchData.getUserSearchData().getToDate());
        // The card requirement comes from the rate plan's booking guarantee.
        creditCardModel.setCreditCardNeeded(ratePlan.getBookingGuarantee().isCreditCardNeeded());
        bookingModel.setRoomInfo(bookingHeaderViewModel.getRoomInfo());
        updateAllViews();
    }

    /**
     * The credit card view comes first and returns early when there is no offer. The terms holder
     * reads rate plan 0 without a guard, so a hotel with at least one rate plan is required.
     */
    private void updateAllViews() {
        updateCreditCardView();
        bookingHeaderViewHolder.updateViews(bookingHeaderViewModel, hotel);
        bookingHeaderViewHolder.initHotelPicture(selectedHotelPictureUri);
        advantagesViewHolder.update(rateAdvantagesModel);
        bookingTermsViewHolder.updateViews(hotel.getHotelOffer().getRatePlan(0).getPaymentInfo());
        bookingArrivalInfoViewHolder.updateViews(bookingArrivalModel);
        additionalRequestsViewHolder.updateViews();
    }

    private void updateCreditCardView() {
        // Returns when there is no hotel, no offer or no rate plan, leaving the credit card area
        // as it was.
        if (hotel == null || hotel.getHotelOffer() == null || hotel.getHotelOffer().getRatePlans().isEmpty()) {
            return;
        }
        // The same card types go to both the view holder and the model, so display and validation
        // use one list.
        HdePaymentInfo paymentInfo = hotel.getHotelOffer().getRatePlan(0).getPaymentInfo();
        creditCardViewHolder.showCreditCards(paymentInfo.getCreditCardTypes());
        creditCardModel.setCreditCardTypes(paymentInfo.getCreditCardTypes());
        creditCardView.setVisibility(!bookingModel.isCreditCardNeeded() ? View.GONE : View.VISIBLE);
    }

    /**
     * Example: online, with the rate-detail request finished and no booking running, the button is
     * enabled with the enabled color. If any one of these conditions fails, it is disabled with
     * the disabled color.
     */
    private void updateBookNowButton() {
        boolean enableButton = isOnline && !rateDetailRequestRunning && !bookRequestRunning;
        bookNowButton.setEnabled(enableButton);
        bookNowButtonText.setTextColor(enableButton ? enabledColor : disabledColor);
    }

    /**
     * Taps 3, 4 and 5 show short toasts. Tap 6 shows a long toast, sets the like drawable and
     * latches the flag, so later taps do nothing. Taps 1 and 2 show nothing.
     */
    private void trueHdeBooker() {
        if (!isTrueHdeBooker) {
            countTrueHdeBooker++;
            if (countTrueHdeBooker == 3) {
                Toast.makeText(getActivity(), getResources().getString(R.string.guest_rooms), Toast.LENGTH_SHORT).show();
            }
            if (countTrueHdeBooker == 4) {
                Toast.makeText(getActivity(), getResources().getString(R.string.rate_details), Toast.LENGTH_SHORT).show();
            }
            if (countTrueHdeBooker == 5) {
                Toast.makeText(getActivity(), getResources().getString(R.string.booking), Toast.LENGTH_SHORT).show();
            }
            if (countTrueHdeBooker == 6) {
                Toast.makeText(getActivity(), getResources().getString(R.string.true_booker), Toast.LENGTH_LONG).show();
                sslText.setCompoundDrawablesWithIntrinsicBounds(likeDrawable, null, null, null);
                isTrueHdeBooker = true;
            }
        }
    }

    /**
     * Meant for the owner to call when a booking fails. It restarts the temporary booking request,
     * which sets rateDetailRequestRunning again, so the button stays disabled until that request
     * finishes.
     */
    public void onBookingFailed() {
        bookRequestRunning = false;
        bookButtonSpinner.setVisibility(View.GONE);
        showBookButtonText();
        startTemporaryBookingRequest();
        updateBookNowButton();
    }

    /**
     * Undoes the alpha fade from bookWithoutWarning and makes sure the text is visible.
     */
    private void showBookButtonText() {
        bookNowButtonText.setAlpha(1);
        bookNowButtonText.setVisibility(View.VISIBLE);
    }

    /**
     * Needs the header model to hold a rate plan, so it must not run before a result has been
     * applied.
     */
    private void checkIfUserNeedsToGoBackToDetails() {
        // rate plan types 10 and 20 cannot be booked from here
        if (bookingHeaderViewModel.getRatePlan().getRatePlanType() == 10 ||
                bookingHeaderViewModel.getRatePlan().getRatePlanType() == 20) {
            for (int i = 0; i < bookListeners.size(); i++) {
                bookListeners.get(i).onCannotBookCompanyRate();
            }
        }
    }

    /**
     * When logged out, the login section and phone field are both shown, along with the logged-out
     * header; the form holder is told the same state.
     */
    private void updateLoggedIn(final boolean isLoggedIn) {
        loginSection.setVisibility(isLoggedIn ? View.GONE : View.VISIBLE);
        // show if not logged in or if there's no phone number set
        phone.setVisibility(isLoggedIn && !TextUtils.isEmpty(customerDataViewModel.getPhone())
                ? View.GONE : View.VISIBLE);
        formHeader.setText(isLoggedIn ? isLoggedInHeader : isLoggedOutHeader);
        bookingFormViewHolder.updateLoggedIn(isLoggedIn);
    }

    /**
     * Loads the newest saved customer; if there is none, the current fields stay as they are.
     */
    private void updateBookingForm() {
        mapCustomerToBookFormViewModel(CustomerDataViewModelPersister.getNewestCustomerData(getContext()));
    }

    /**
     * Copies only email, phone, first and last name and company name; no other fields of the
     * customer are set.
     */
    private void mapCustomerToBookFormViewModel(Customer customer) {
        if (customer != null) {
            customerDataViewModel.setEmail(customer.getEmail());
            customerDataViewModel.setPhone(customer.getPhone());
            customerDataViewModel.setFirstName(customer.getFirstname());
            customerDataViewModel.setLastName(customer.getLastname());
            customerDataViewModel.setCompanyName(customer.getCompanyName());
        }
    }

    @Override
    public void onConnectivityStateChange(final Connectivity.State connectivityState) {
        // Any state other than ONLINE counts as offline and disables the book button.
        isOnline = connectivityState == Connectivity.State.ONLINE;
        updateBookNowButton();
    }

    /**
     * Runs only when the session machine is in state 1. The customer fields are reloaded from
     * storage only if the booking state machine is in state 1 too.
     */
    @Override
    public void onEnter(final int newState) {
        if (Application.SESSION.isInState(1)) {
            updateLoggedIn(true);
            if (bookingStateMachine.isInState(1)) {
                updateBookingForm();
                updateLoggedIn(true);
            }
        }
    }

    /**
     * Does the same as onEnter, for a state reported outside a transition.
     */
    @Override
    public void stateIs(final int state) {
        if (Application.SESSION.isInState(1)) {
            updateLoggedIn(true);
            if (bookingStateMachine.isInState(1)) {
                updateBookingForm();
                updateLoggedIn(true);
            }
        }
    }

    /**
     * If the session machine still reports state 1 during a leave callback, the form switches to
     * its logged-out layout. Leaving state 5 runs the rate plan type check.
     */
    @Override
    public void onLeave(final int leavingState) {
        if (Application.SESSION.isInState(1)) {
            // Observer on SessionStateMachine for login / logout
            updateLoggedIn(false);
        }

        if (leavingState == 5) {
            checkIfUserNeedsToGoBackToDetails();
        }
    }

    /**
     * Implemented by the host. onBookNow receives the fragment's own BookingModel instance, and
     * the other two callbacks report a rate type that cannot be booked here or a failed
     * rate-detail request.
     */
    public interface BookListener {

        void onBookNow(BookingModel bookingModel);

        void onCannotBookCompanyRate();

        void onRateDetailRequestError();
    }
}
