/*
 * Shows one hotel's details page (header, reviews, address, static map and expandable rate cards)
 * with an inline search form for asking for new rates. Data comes from the shared SearchService;
 * two search state machines call the inner observers, which copy the hotel and the search data out
 * of the service results and rebuild the views. Timestamps of the last handled results keep the
 * same result from being processed twice. Rate card models carry online, loading and deep-link
 * flags that are pushed to the card view holders whenever connectivity or search state changes.
 * Observers live from onStart to onStop, and bound views from onCreateView to onDestroyView.
 */
package de.garrinia.android.app.fragment;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.squareup.picasso.Picasso;

import de.garrinia.android.app.R;
import de.garrinia.android.app.activity.DetailsMapActivity;
import de.garrinia.android.app.activity.ReviewListActivity;
import de.garrinia.android.app.activity.listener.AnimationListener;
import de.garrinia.android.app.activity.listener.SearchFormCallbacks;
import de.garrinia.android.app.activity.listener.SearchFormController;
import de.garrinia.android.app.application.Application;
import de.garrinia.android.app.helper.ColorHelper;
import de.garrinia.android.app.helper.FormatHelper;
import de.garrinia.android.app.helper.LocationHelper;
import de.garrinia.android.app.helper.UriFactory;
import de.garrinia.android.app.helper.Utils;
import de.garrinia.android.app.model.RateCardViewModel;
import de.garrinia.android.app.model.SearchData;
import de.garrinia.android.app.model.SearchFormModel;
import de.garrinia.android.app.model.UserSearchData;
import de.garrinia.android.app.model.listener.PropertyChangeListener;
import de.garrinia.android.app.service.Connectivity;
import de.garrinia.android.app.service.SearchService;
import de.garrinia.android.app.statemachine.BaseStateMachineObserver;
import de.garrinia.android.app.statemachine.SearchStateMachine;
import de.garrinia.android.app.tracking.TrackingConstants;
import de.garrinia.android.app.tracking.TrackingHotel;
import de.garrinia.android.app.tracking.TrackingManager;
import de.garrinia.android.app.viewholder.CustomerReviewViewHolder;
import de.garrinia.android.app.viewholder.HotelDetailsHeaderViewHolder;
import de.garrinia.android.app.viewholder.HotelInformationViewHolder;
import de.garrinia.android.app.viewholder.HotelLocationViewHolder;
import de.garrinia.android.app.viewholder.HotelRateViewHolder;
import de.garrinia.android.app.viewholder.PropertyReviewsViewHolder;
import de.garrinia.android.app.viewholder.SearchFormViewHolder;
import de.garrinia.android.app.widget.CalendarDialogFragment;
import de.garrinia.android.library.domain.model.HdeRate;
import de.garrinia.android.library.domain.model.HdeRatePlan;
import de.garrinia.android.library.domain.model.Hotel;
import de.garrinia.android.library.domain.model.HotelCustomerReview;
import de.garrinia.android.library.domain.model.HotelOffer;
import de.garrinia.android.library.domain.model.HotelProperties;
import de.garrinia.android.library.domain.model.HotelPropertyReviews;
import de.garrinia.android.library.domain.model.data.GeoPosition;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as listener for the search form, connectivity, the book button on rate cards and the
 * calendar dialog; the host activity in turn must implement OnBookButtonClickListener.
 */
public final class HotelDetailFragment extends Fragment implements SearchFormCallbacks, Connectivity.Observer,
    HotelRateViewHolder.RateBookButtonClickListener, CalendarDialogFragment.CalendarDialogListener {

    /**
     * Argument keys written by newInstance and read back in onCreate.
     */
    private static final String EXTRA_HOTEL_ID = "selected_hotel_id";
    private static final String EXTRA_COMING_FROM_DEEPLINKING = "coming_from_deeplinking";
    public static final String TAG = HotelDetailFragment.class.getSimpleName();
    /**
     * ButterKnife fields are valid only between ButterKnife.bind in onCreateView and
     * mUnbinder.unbind in onDestroyView.
     */
    @BindView(R.id.hde_search) View searchForm;
    @BindView(R.id.openSearchFormLayout) View viewDetailsTravelInfo;
    @BindView(R.id.viewDetailsTravelTitle) View viewDetailsTravelTitle;
    @BindView(R.id.details_scrollview) NestedScrollView scrollView;
    @BindView(R.id.details_progressbar_hotel_info) ProgressBar progressBarHotelInfo;
    @BindView(R.id.details_rate_rooms_layout) ViewGroup roomRatesLayout;
    @BindView(R.id.details_button_more_rates) View moreRatesButton;
    @BindView(R.id.rating_layout) LinearLayout ratingLayout;
    @BindView(R.id.show_reviews_layout) ViewGroup reviewLayout;
    @BindView(R.id.details_button_show_more_reviews) Button showAllReviewsButton;
    @BindView(R.id.details_rating_missing_textview) TextView ratingMissingTextView;
    @BindString(R.string.hd_search_button_text) String searchButtonText;
    @BindView(R.id.details_imageview_static_hotel_map) ImageView staticHotelMapImage;
    @BindColor(R.color.hds_ci_primary) int hdsProgressBarColor;
    @BindView(R.id.open_search_button_progress) ProgressBar searchButtonSpinner;
    @BindView(R.id.open_search_text) View searchButtonTextView;
    /**
     * Kept from onCreateView so onDestroyView can release the bound views.
     */
    private Unbinder mUnbinder;
    /**
     * Millisecond timestamps of the last hotel and rate results this fragment handled; they start
     * at 0, so any result with a different timestamp counts as new.
     */
    private long lastKnownHotelSearch;
    private long lastKnownRateSearch;
    private Context context;
    private SearchService hotelSearchService;
    private SearchFormController searchFormController;
    private SearchFormViewHolder searchFormViewHolder;
    private HotelDetailsHeaderViewHolder hotelDetailsHeaderViewHolder;
    private HotelInformationViewHolder hotelInformationViewHolder;
    private HotelLocationViewHolder hotelLocationViewHolder;
    private PropertyReviewsViewHolder propertyReviewsViewHolder;
    private LayoutInflater layoutInflater;
    private SearchFormModel searchFormModel;
    private String hotelId;
    /**
     * Base for rate card view tags: a card gets 1000 plus the child count after it is added, so
     * the first card in an empty layout is tagged 1001.
     */
    private int roomRateCardTag = 1000;
    /**
     * Holder i always renders model i, so the shown cards are the first rateViewHolders.size()
     * entries of rateCardViewModels; models beyond that wait for the more-rates button.
     */
    private List<HotelRateViewHolder> rateViewHolders = new ArrayList<HotelRateViewHolder>();
    private List<RateCardViewModel> rateCardViewModels = new ArrayList<RateCardViewModel>();
    private HotelSearchObserver hotelSearchObserver;
    private RateSearchObserver rateSearchObserver;
    private CalendarDialogFragment calendarDialog;
    /**
     * The fragment's own copy of the current search, replaced by a clone of the hotel search data,
     * of the rate search data, or of the form's data when the user searches.
     */
    private SearchData searchData;
    private Hotel hotel;
    private OnBookButtonClickListener onBookButtonClickListener;
    /**
     * Written only by onConnectivityStateChange, so it stays false until the first connectivity
     * callback.
     */
    private boolean isOnline;
    private boolean comingFromDeeplinking;
    /**
     * Set when the user presses search and cleared only once a rate result has scrolled the page
     * to the first rate.
     */
    private boolean rateSearchTriggeredByUser;

    /**
     * Implemented by the host activity, which receives the booking code, the offer and the hotel
     * when a rate's book button is pressed.
     */
    public interface OnBookButtonClickListener {
        void onBookButtonClicked(String propertyId, HotelOffer hotelOffer, Hotel hotel);
    }

    /**
     * The only way the required arguments get set; onCreate throws when they are missing.
     */
    public static HotelDetailFragment newInstance(String hotelId, boolean comingFromDeepLinking) {
        HotelDetailFragment fragment = new HotelDetailFragment();
        Bundle args = new Bundle();
        args.putString(EXTRA_HOTEL_ID, hotelId);
        args.putBoolean(EXTRA_COMING_FROM_DEEPLINKING, comingFromDeepLinking);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at attach time instead of at the first book click when the host does not implement
        // the listener.
        if (!(context instanceof OnBookButtonClickListener)) {
            throw new ClassCastException(TAG + " onAttach(): " + Activity.class.getName()
                + "must implement OnBookButtonClickListener!");
        }
        this.onBookButtonClickListener = (OnBookButtonClickListener) context;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity context is kept for the inflater, Picasso, the map URI and intents.
        this.context = getActivity();
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        Bundle args = getArguments();
        // Without arguments the hotel id is unknown, so creation is aborted; newInstance always
        // supplies them.
        if (args == null) {
            throw new IllegalArgumentException(HotelDetailFragment.class.getSimpleName() + " - onCreate() args must not be null");
        } else {
            this.hotelId = args.getString(EXTRA_HOTEL_ID);
            this.comingFromDeeplinking = args.getBoolean(EXTRA_COMING_FROM_DEEPLINKING);
        }

        this.searchFormModel = new SearchFormModel(context);
        // Each model change, from the calendar dialog or from searchFormModel.update after a rate
        // result, re-renders the form through updateSearchFormViews.
        this.searchFormModel.addPropertyChangeListener(new PropertyChangeListener() {
            @Override
            public void onPropertyChanged() {
                updateSearchFormViews();
            }
        });

        // The service is a singleton, so results from searches started elsewhere are visible here
        // as well.
        this.hotelSearchService = SearchService.getInstance();
        this.hotelSearchObserver = new HotelSearchObserver();
        this.rateSearchObserver = new RateSearchObserver();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Observers are registered here and removed in onStop, so state machine callbacks only
        // reach a started fragment.
        Application.CONNECTIVITY.registerObserver(this);
        registerHotelSearchObserver();
        registerRateSearchObserver();
    }

    @Override
    public void onStop() {
        // Observers are removed before super.onStop so no callback touches the views while the
        // fragment stops.
        removeSearchObserver();
        Application.CONNECTIVITY.removeObserver(this);
        super.onStop();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_details_scrollview, container, false);

        mUnbinder = ButterKnife.bind(this, view);

        // Tints the indeterminate drawables: brand color on the hotel info spinner, white on the
        // search button spinner.
        ColorHelper.setColorFilter(progressBarHotelInfo.getIndeterminateDrawable(), hdsProgressBarColor);
        ColorHelper.setColorFilter(searchButtonSpinner.getIndeterminateDrawable(), Color.WHITE);

        // Tapping the travel summary expands the form; tapping the form title collapses it again.
        viewDetailsTravelInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSearchForm();
            }
        });
        viewDetailsTravelTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSearchForm();
            }
        });

        // The controller wires the form views to searchFormModel and reports clicks back through
        // the SearchFormCallbacks methods of this fragment.
        searchFormController = new SearchFormController(view, searchFormModel);
        searchFormController.setSearchFormCallbacks(this);

        hotelDetailsHeaderViewHolder = new HotelDetailsHeaderViewHolder(view);
        searchFormViewHolder = new SearchFormViewHolder(view);
        searchFormViewHolder.setSearchButtonText(searchButtonText);
        // The destination field is hidden because this page always searches for the single
        // hotelId.
        searchFormViewHolder.showDestination(false);

        hotelLocationViewHolder = new HotelLocationViewHolder(view);
        hotelInformationViewHolder = new HotelInformationViewHolder(view);
        propertyReviewsViewHolder = new PropertyReviewsViewHolder(view);

        // For a deep link a placeholder card with a null rate plan is added so a loading card
        // shows before any hotel data arrives; updateRoomRateViews later clears it.
        if (comingFromDeeplinking) {
            RateCardViewModel rateCardViewModel = createRateCardViewModel(null);
            rateCardViewModels.add(rateCardViewModel);
            HotelRateViewHolder hotelRateViewHolder = createHotelRateViewHolder(rateCardViewModel); //load progessbar before hotel details call
            rateViewHolders.add(hotelRateViewHolder);
        }

        moreRatesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRemainingRates();
            }
        });

        showAllReviewsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                showAllReviews();
            }
        });

        return view;
    }

    private void showAllReviews() {
        // Reads the loaded hotel, so this relies on a result having set the hotel field before the
        // button is shown.
        Intent intent = new Intent(context, ReviewListActivity.class);
        intent.putExtra("hotel_id", hotel.getHotelId());
        intent.putExtra("hotel_name", hotel.getName());
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }

    @Override
    public void onDestinationButtonClicked() {
        // no implementation because destination field is not shown
    }

    @Override
    public void onCalendarButtonClicked() {
        createCalendarDialog();
    }

    @Override
    public void onSearchButtonClicked(SearchData searchData) {
        try {
            // Works on a clone so later edits in the form do not change the data this rate search
            // uses; a clone failure becomes an unchecked exception.
            this.searchData = (SearchData) searchData.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        rateSearchTriggeredByUser = true;
        // Fades the button text to transparent; only when the fade ends is the spinner shown and
        // the rate search started, and showSearchButtonTextView restores the alpha afterwards.
        ObjectAnimator fadeAnim = ObjectAnimator.ofFloat(searchButtonTextView, "alpha", 0f);
        fadeAnim.addListener(new AnimationListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                updateSearchIsRunning();
                startHotelRateSearch();
            }
        });

        fadeAnim.start();
    }

    @Override
    public void onCalendarDialogPositiveClick(CalendarDialogFragment dialog) {
        // The first two entries are passed on as the from and to dates, matching the order in
        // which createCalendarDialog hands them to the dialog.
        long[] selectedDates = calendarDialog.getSelectedDates();
        searchFormModel.setTravelArrivalDate(selectedDates[0], selectedDates[1]);
        dialog.dismiss();
    }

    @Override
    public void onCalendarDialogNegativeClick(CalendarDialogFragment dialog) {
        dialog.dismiss();
    }

    @Override
    public void onRateBookButtonClicked(HdeRatePlan ratePlan) {
        // Tracking runs first so the checkout event uses the current search data and hotel before
        // the activity takes over.
        trackBeginCheckout(ratePlan);
        onBookButtonClickListener.onBookButtonClicked(ratePlan.getBookingCode(), hotel.getHotelOffer(), hotel);
    }

    public void showSearchForm() {
        openSearchForm();
        // Posted so the scroll view and form have been measured; e.g. a 1600 px scroll view and an
        // 800 px form give 800 - 400 - 100 = 300 px.
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.setSmoothScrollingEnabled(true);
                scrollView.smoothScrollTo(0, (scrollView.getHeight() / 2) - (searchForm.getHeight() / 2) - (searchForm.getHeight() / 8));
            }
        });
    }

    /**
     * Also called when a rate result has no rate plans, so the user can change the search right
     * away.
     */
    public void openSearchForm() {
        viewDetailsTravelInfo.setVisibility(View.GONE);
        searchForm.setVisibility(View.VISIBLE);
    }

    /**
     * Undoes the fade to 0 alpha started in onSearchButtonClicked.
     */
    private void showSearchButtonTextView() {
        searchButtonTextView.setAlpha(1f);
        searchButtonTextView.setVisibility(View.VISIBLE);
    }

    /**
     * Also called from HotelSearchObserver each time hotel results are handled, not only from
     * onStart.
     */
    private void registerHotelSearchObserver() {
        SearchStateMachine.hotelSearchStateMachine.registerObserver(hotelSearchObserver);
    }

    private void registerRateSearchObserver() {
        SearchStateMachine.rateSearchStateMachine.registerObserver(rateSearchObserver);
    }

    private void removeSearchObserver() {
        SearchStateMachine.hotelSearchStateMachine.removeObserver(hotelSearchObserver);
        SearchStateMachine.rateSearchStateMachine.removeObserver(rateSearchObserver);
    }

    private void startHotelRateSearch() {
        // Does nothing until searchData exists; otherwise it drops the deep-link flag, re-renders
        // every card with the current loading state, then asks the service for this hotel's rates.
        if (searchData != null) {
            comingFromDeeplinking = false;
            updateRateCardViewModels(isOnline, SearchStateMachine.rateSearchStateMachine.isInState(2),
                comingFromDeeplinking);
            hotelSearchService.startRateSearch(searchData, hotelId);
        }
    }

    private void onHotelSearchResultsAvailable() {
        // Handles only a hotel result that is new by timestamp and that contains this page's
        // hotel; otherwise the current views stay.
        if (hasHotelSearchChanged() && (hotelSearchService.getHotelAvailResult() != null)) {
            Hotel foundHotel = hotelSearchService.getHotelAvailResult().getHotelById(hotelId);
            if (foundHotel != null) {
                hotel = foundHotel;
                // Recording the timestamp makes repeated callbacks for the same result a no-op
                // through hasHotelSearchChanged.
                lastKnownHotelSearch = hotelSearchService.getHotelAvailResult().getTimestamp().getTime();
                // The page's search data follows the hotel search, so the header and later rate
                // searches use the same dates and rooms.
                searchData = copyHotelSearchData();
                hotelId = hotel.getHotelId();
                loadMapImage();
                updateRateSearchViews();
                hotelLocationViewHolder.updateDistanceViews(hotel);
                // The last rate result is this page's only if it holds this hotel and is newer
                // than the hotel search; otherwise this hotel's rates are fetched.
                if (SearchStateMachine.rateSearchStateMachine.isInState(3)
                    && (hotelSearchService.getRateAvailResult() == null
                    || hotelSearchService.getRateAvailResult().getHotelById(hotelId) == null
                    || hotelSearchService.getRateAvailResult().getTimestamp().before(hotelSearchService.getHotelAvailResult().getTimestamp()))) {
                    startHotelRateSearch();
                }
            }
        }
    }

    private void onRateSearchResultsAvailable() {
        // Rate search data drives both the page and the form; searchFormModel.update triggers the
        // model listener and so updateSearchFormViews.
        searchData = copyRateSearchData();
        searchFormModel.update(searchData);
        // Loading state, spinner, button text and button status are reset for every rate result,
        // even one that is skipped below.
        updateRatesOnLoadingFinished();
        showSearchButtonTextView();
        searchButtonSpinner.setVisibility(View.GONE);
        searchFormController.updateSearchIsRunning(false);
        searchFormController.updateSearchButtonStatus();
        // A missing rate result is shown as no rooms available.
        if (hotelSearchService.getRateAvailResult() == null) {
            displayNoRoomsAvailableDialog();
        } else {
            // A result with an already handled timestamp is ignored, so the dialog and tracking do
            // not repeat.
            if (hasRateSearchChanged()) {
                lastKnownRateSearch = hotelSearchService.getRateAvailResult().getTimestamp().getTime();
                // The rate search runs for one hotel, so the first entry of the list is taken as
                // this page's hotel; an empty list or a null first entry means no rooms.
                if (hotelSearchService.getRateAvailResult().getHotelList().isEmpty() || hotelSearchService.getRateAvailResult().getHotelList().get(0) == null) {
                    displayNoRoomsAvailableDialog();
                } else {
                    hotel = hotelSearchService.getRateAvailResult().getHotelList().get(0);
                    // With no rate plans the dialog shows and the form opens, and the views are
                    // still updated so old cards are removed.
                    if (hotel.getHotelOffer() == null || hotel.getHotelOffer().getRatePlans().isEmpty()) {
                        displayNoRoomsAvailableDialog();
                        openSearchForm();
                    }
                    updateRateSearchViews();
                    // Scrolls only after a user-started search with the form open; the flag stays
                    // set otherwise, so a later matching result can still scroll.
                    if (rateSearchTriggeredByUser && searchForm.getVisibility() == View.VISIBLE) {
                        rateSearchTriggeredByUser = false;
                        scrollToFirstRate();
                    }
                    // One hotel-details tracking event per new rate result.
                    trackHotelDetails();
                }
            }
        }
    }

    private void updateRateSearchViews() {
        // Needs both searchData and hotel to be set; both callers assign them first.
        UserSearchData userData = searchData.getUserSearchData();
        hotelDetailsHeaderViewHolder.update(userData, hotel);
        HotelPropertyReviews propertyReviews = hotel.getHotelPropertyReviews();
        // The rating block shows only when the category map has entries; the overall score is
        // valuation detail 0.
        if (propertyReviews != null && !propertyReviews.getCategoryDetailsMap().isEmpty()) {
            ratingLayout.setVisibility(View.VISIBLE);
            ratingMissingTextView.setVisibility(View.GONE);
            propertyReviewsViewHolder.updateAllGuestDetails(propertyReviews.getValuationDetail(0));
            updateReviewViews(propertyReviews.getCustomerReviews());
        } else {
            ratingLayout.setVisibility(View.GONE);
            ratingMissingTextView.setVisibility(View.VISIBLE);
        }
        HotelProperties hotelProperties = hotel.getHotelProperties();
        // The hotel info spinner is hidden only once hotel properties are present, so it keeps
        // spinning for results without them.
        if (hotelProperties != null) {
            progressBarHotelInfo.setVisibility(View.GONE);
        }

        hotelInformationViewHolder.update(hotel);
        hotelLocationViewHolder.updateAddressView(hotel);
        // Reloads the map as well, because a rate result can carry a different hotel object than
        // the hotel search.
        loadMapImage();
        updateRoomRateViews();
    }

    private void updateReviewViews(List<HotelCustomerReview> customerReviews) {
        // At most three reviews are inlined; e.g. five reviews give three cards plus the show-all
        // button, exactly three give no button.
        if (customerReviews == null || customerReviews.isEmpty()) {
            reviewLayout.setVisibility(View.GONE);
            showAllReviewsButton.setVisibility(View.GONE);
        } else {
            reviewLayout.setVisibility(View.VISIBLE);
            // Old review cards are removed first so repeated updates do not pile up.
            reviewLayout.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(this.getContext());
            int maxReviews;
            if (customerReviews.size() < 3) {
                maxReviews = customerReviews.size();
            } else {
                maxReviews = 3;
            }
            for (int i = 0; i < maxReviews; i++) {
                View review = inflater.inflate(R.layout.item_customer_review_layout, reviewLayout, false);
                CustomerReviewViewHolder customerReviewViewHolder = new CustomerReviewViewHolder(review);
                customerReviewViewHolder.updateViews(customerReviews.get(i));
                reviewLayout.addView(review);
            }
            if (customerReviews.size() > 3) {
                showAllReviewsButton.setVisibility(View.VISIBLE);
            } else {
                showAllReviewsButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Inflates a card, appends it to the rates layout, tags it from the new child count and binds
     * a holder that reports book clicks to this fragment.
     */
    private HotelRateViewHolder createHotelRateViewHolder(RateCardViewModel rateCardViewModel) {
        View hotelRateView = layoutInflater.inflate(R.layout.hotel_rate_card, roomRatesLayout, false);
        roomRatesLayout.addView(hotelRateView);
        hotelRateView.setTag(roomRateCardTag + roomRatesLayout.getChildCount());
        return new HotelRateViewHolder(hotelRateView, this, rateCardViewModel);
    }

    /**
     * Hands position, name and one-line address to the map activity as extras.
     */
    private void showLargeMap() {
        Bundle data = new Bundle();
        GeoPosition geoPos = hotel.getAddress().getGeoPosition();
        data.putDouble("latitude", geoPos.getLatitude());
        data.putDouble("longitude", geoPos.getLongitude());
        data.putInt("map_behaviour", 0);
        data.putString("hotel_name", hotel.getName());
        String address = FormatHelper.formatAddressOneLine(getActivity(), hotel.getAddress());
        data.putString("hotel_address", address);
        Intent intent = new Intent(getActivity(), DetailsMapActivity.class);
        intent.putExtras(data);
        startActivity(intent);
    }

    /**
     * Both copy helpers clone the service's current search data so later changes in the service do
     * not alter this fragment's copy.
     */
    private SearchData copyHotelSearchData() {
        try {
            return (SearchData) hotelSearchService.getHotelSearchData().clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    private SearchData copyRateSearchData() {
        try {
            return (SearchData) hotelSearchService.getRateSearchData().clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    private void createCalendarDialog() {
        // The dialog opens on the form's current dates; onCalendarDialogPositiveClick reads the
        // choice back through this field.
        calendarDialog = CalendarDialogFragment.newInstance(searchFormModel.getUserSearchData().getFromDate(), searchFormModel.getUserSearchData().getToDate());
        calendarDialog.setCalendarDialogListener(this);
        calendarDialog.show(getActivity().getSupportFragmentManager(), TAG);
    }

    private void hideSearchForm() {
        // Runs only while the form is open, i.e. the travel summary is hidden; the summary is
        // shown again when the zoom-out ends.
        if (viewDetailsTravelInfo.getVisibility() != View.VISIBLE) {
            Animation zoomOut = AnimationUtils.loadAnimation(getActivity(), R.anim.zoom_out);
            searchForm.startAnimation(zoomOut);
            zoomOut.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    // no implementation needed
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    showTravelInfo();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                    // no implementation needed
                }
            });
        }
    }

    private void scrollToFirstRate() {
        this.scrollView.post(new Runnable() {
            @Override
            public void run() {
                // Posted so the form height is known; e.g. a 1000 px form scrolls to 800 px over
                // 500 ms.
                int targetScrollY = (int) (searchForm.getHeight() * 0.8f);
                ObjectAnimator.ofInt(scrollView, "scrollY", targetScrollY).setDuration(500).start();
            }
        });
    }

    /**
     * Informational only; the OK button has no action.
     */
    private void displayNoRoomsAvailableDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getResources().getString(R.string.hd_warning));
        builder.setMessage(getResources().getString(R.string.hd_no_rates_available_for_search));
        builder.setPositiveButton(android.R.string.ok, null);
        builder.show();
    }

    private void showTravelInfo() {
        // Hides the form first, then fades in the summary that replaces it.
        searchForm.setVisibility(View.GONE);
        Animation fadeIn = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_in);
        viewDetailsTravelInfo.setVisibility(View.VISIBLE);
        viewDetailsTravelInfo.startAnimation(fadeIn);
    }

    private void updateRoomRateViews() {
        // Clears the cards and both lists, builds a model for every rate plan but cards for at
        // most two; e.g. five plans give five models, two cards and a visible more-rates button.
        roomRatesLayout.removeAllViewsInLayout();
        roomRatesLayout.requestLayout();
        rateCardViewModels.clear();
        rateViewHolders.clear();
        HotelOffer hotelOffer = hotel.getHotelOffer();
        // Without plans no cards are built and the more-rates button is updated from the empty
        // lists.
        if (hotelOffer == null || hotelOffer.getRatePlans().isEmpty()) {
            setMoreRatesButtonVisibility();
        } else {
            for (int i = 0; i < hotelOffer.getRatePlans().size(); i++) {
                RateCardViewModel rateCardViewModel = createRateCardViewModel(hotelOffer.getRatePlan(i));
                rateCardViewModels.add(rateCardViewModel);
            }
            HotelRateViewHolder firstRateViewHolder = createHotelRateViewHolder(rateCardViewModels.get(0));
            rateViewHolders.add(firstRateViewHolder);
            if (hotelOffer.getRatePlans().size() > 1) {
                rateViewHolders.add(createHotelRateViewHolder(rateCardViewModels.get(1)));
            }
            for (int i = 0; i < rateViewHolders.size(); i++) {
                rateViewHolders.get(i).render();
            }
            setMoreRatesButtonVisibility();
        }
    }

    /**
     * Each model starts from the current online, loading and deep-link flags; a null rate plan is
     * allowed for the deep-link placeholder.
     */
    private RateCardViewModel createRateCardViewModel(HdeRatePlan ratePlan) {
        return new RateCardViewModel(isOnline, SearchStateMachine.rateSearchStateMachine.isInState(2),
            comingFromDeeplinking,
            ratePlan);
    }

    /**
     * Copies room count, room type and travel date from the model into the form, then lets the
     * controller re-evaluate which buttons are enabled.
     */
    private void updateSearchFormViews() {
        searchFormViewHolder.setRoomCount(searchFormModel.getRoomCount());
        searchFormViewHolder.setRoomType(searchFormModel.getRoomType());
        searchFormViewHolder.setTravelDate(searchFormModel.getTravelDate());
        searchFormController.updateRoomCountButtonStatus();
        searchFormController.updateSearchButtonStatus();
    }

    /**
     * Null until a search result or the user's search has set it.
     */
    public SearchData getSearchData() {
        return this.searchData;
    }

    /**
     * The button shows only while some models still have no card, e.g. 2 cards for 5 models.
     */
    private void setMoreRatesButtonVisibility() {
        if (hotel.getHotelOffer() == null) {
            moreRatesButton.setVisibility(View.GONE);
        } else if (rateViewHolders.size() == rateCardViewModels.size()) {
            moreRatesButton.setVisibility(View.GONE);
        } else {
            moreRatesButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Appends cards for the models not yet shown, in order; e.g. with 2 of 5 shown it builds cards
     * for models 3 to 5 and then hides the button.
     */
    private void showRemainingRates() {
        if (hotel.getHotelOffer() != null) {
            for (int i = rateViewHolders.size(); i < rateCardViewModels.size(); i++) {
                HotelRateViewHolder hotelRateViewHolder = createHotelRateViewHolder(rateCardViewModels.get(i));
                rateViewHolders.add(hotelRateViewHolder);
                hotelRateViewHolder.render();
            }
            setMoreRatesButtonVisibility();
        }
    }

    /**
     * A result counts as changed only when it exists and its timestamp differs from the one last
     * handled.
     */
    private boolean hasHotelSearchChanged() {
        return hotelSearchService != null && hotelSearchService.getHotelAvailResult() != null
            && lastKnownHotelSearch != hotelSearchService.getHotelAvailResult().getTimestamp().getTime();
    }

    private boolean hasRateSearchChanged() {
        return hotelSearchService != null && hotelSearchService.getRateAvailResult() != null
            && lastKnownRateSearch != hotelSearchService.getRateAvailResult().getTimestamp().getTime();
    }


    @Override
    public void onConnectivityStateChange(Connectivity.State state) {
        // Pushes the new online flag into every model and refreshes only the loading part of each
        // card.
        this.isOnline = state == Connectivity.State.ONLINE;
        for (int i = 0; i < rateCardViewModels.size(); i++) {
            rateCardViewModels.get(i).setOnline(isOnline);
        }
        for (int i = 0; i < rateViewHolders.size(); i++) {
            rateViewHolders.get(i).renderLoading();
        }
    }

    /**
     * The parameters shadow the fields of the same name; startHotelRateSearch passes the current
     * field values in.
     */
    private void updateRateCardViewModels(boolean isOnline, boolean isLoading, boolean comingFromDeeplinking) {
        for (int i = 0; i < rateCardViewModels.size(); i++) {
            rateCardViewModels.get(i).setOnline(isOnline);
            rateCardViewModels.get(i).setLoading(isLoading);
            rateCardViewModels.get(i).setComingFromDeeplinking(comingFromDeeplinking);
        }
        for (int i = 0; i < rateViewHolders.size(); i++) {
            rateViewHolders.get(i).render();
        }
    }

    /**
     * Marks every model as loading and redraws the loading part of each card.
     */
    private void updateRatesOnRateLoadingStarted() {
        for (int i = 0; i < rateCardViewModels.size(); i++) {
            rateCardViewModels.get(i).setLoading(true);
        }
        for (int i = 0; i < rateViewHolders.size(); i++) {
            rateViewHolders.get(i).renderLoading();
        }
    }

    /**
     * Counterpart of updateRatesOnRateLoadingStarted, called for every rate result before it is
     * inspected.
     */
    private void updateRatesOnLoadingFinished() {
        for (int i = 0; i < rateCardViewModels.size(); i++) {
            rateCardViewModels.get(i).setLoading(false);
        }
        for (int i = 0; i < rateViewHolders.size(); i++) {
            rateViewHolders.get(i).renderLoading();
        }
    }

    /**
     * Shows the spinner and tells the controller a search is running; onRateSearchResultsAvailable
     * reverses all three steps.
     */
    private void updateSearchIsRunning() {
        searchButtonSpinner.setVisibility(View.VISIBLE);
        searchFormController.updateSearchIsRunning(true);
        searchFormController.updateSearchButtonStatus();
    }

    private void loadMapImage() {
        // Nothing is loaded without a geo position; the map image is tappable only when Play
        // Services are present, since the large map needs them.
        if (hotel != null && hotel.getAddress() != null && hotel.getAddress().getGeoPosition() != null) {
            GeoPosition geoPosition = hotel.getAddress().getGeoPosition();
            Uri uri = UriFactory.createGoogleMapsImageUri(context, geoPosition, staticHotelMapImage);
            Picasso.with(context).load(uri).into(staticHotelMapImage);
            staticHotelMapImage.setVisibility(View.VISIBLE);

            if (LocationHelper.areGooglePlayServicesAvailableOnDevice(context)) {
                staticHotelMapImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        showLargeMap();
                    }
                });
            }
        }
    }

    private void trackHotelDetails() {
        // Tracks the first rate plan when the offer has any, otherwise the event goes out without
        // hotel details.
        HdeRatePlan ratePlan = null;

        if (hotel.getHotelOffer() != null && !Utils.isNullOrEmpty(hotel.getHotelOffer().getRatePlans())) {
            ratePlan = hotel.getHotelOffer().getRatePlan(0);
        }

        final Bundle trackingBundle = new Bundle();
        addTrackingParamsToBundle(trackingBundle, ratePlan);

        TrackingManager.getInstance().track(TrackingConstants.Event.HOTEL_DETAILS, trackingBundle);
    }

    private void trackBeginCheckout(HdeRatePlan ratePlan) {
        final Bundle trackingBundle = new Bundle();
        addTrackingParamsToBundle(trackingBundle, ratePlan);

        TrackingManager.getInstance().track(TrackingConstants.Event.BEGIN_CHECKOUT, trackingBundle);
    }

    private void addTrackingParamsToBundle(final Bundle trackingBundle, final HdeRatePlan ratePlan) {
        // Each optional part of the search is null-checked, so its keys are simply absent from the
        // bundle when it is missing.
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

            if (searchData.getFilterCriterion() != null) {
                if (searchData.getFilterCriterion().getPricePerNightMaximum() != null) {
                    trackingBundle.putFloat("priceRange", searchData.getFilterCriterion().getPricePerNightMaximum().floatValue());
                }
                if (searchData.getFilterCriterion().getStarRatingMinimum() != null) {
                    trackingBundle.putInt("starRange", searchData.getFilterCriterion().getStarRatingMinimum().intValue());
                }
            }
        }

        // Hotel data is added only when the plan has rates; the first rate of the plan supplies
        // currency and price.
        if (hotel != null && ratePlan != null && hotel.getHotelOffer().getCheapestRatePlan() != null && ratePlan.getRoomRate() != null && !Utils.isNullOrEmpty(ratePlan.getRoomRate().getHdeRates())) {
            HdeRate cheapestRate = ratePlan.getRoomRate().getHdeRates().get(0);

            TrackingHotel trackingHotel = new TrackingHotel(hotel.getHotelId(), hotel.getName());
            trackingHotel.setCategory(hotel.getStarsRating());
            trackingHotel.setChains(hotel.getChains());
            trackingHotel.setCurrency(cheapestRate.getCurrencyCode());

            if (cheapestRate.getAmountAfterTax() != null) {
                trackingHotel.setPrice(cheapestRate.getAmountAfterTax().floatValue());
            }

            if (hotel.getHotelPropertyReviews() != null && hotel.getHotelPropertyReviews().getCustomerReviews() != null) {
                trackingHotel.setHotelRatings(hotel.getHotelPropertyReviews().getCustomerReviews().size());
            }

            trackingHotel.setHotelRatingsAverage(hotel.getUserRating());

            trackingBundle.putParcelable("hotel", trackingHotel);
        }
    }

    /**
     * Handles state 3 of the hotel state machine both on entering it and when told the current
     * state; after handling it the rate observer is registered again.
     */
    private final class HotelSearchObserver extends BaseStateMachineObserver {
        @Override
        public void onEnter(final int newState) {
            if (newState == 3) {
                onHotelSearchResultsAvailable();
                registerRateSearchObserver();
            }
        }

        @Override
        public void stateIs(final int currentState) {
            if (currentState == 3) {
                onHotelSearchResultsAvailable();
                registerRateSearchObserver();
            }
        }
    }

    /**
     * Maps rate machine states to page updates: state 2 marks cards as loading, state 3 handles
     * the result, and a reported current state 1 starts this hotel's rate search.
     */
    private final class RateSearchObserver extends BaseStateMachineObserver {
        @Override
        public void onEnter(final int newState) {
            if (newState == 2) {
                updateRatesOnRateLoadingStarted();
            }
            if (newState == 3) {
                onRateSearchResultsAvailable();
            }
        }

        @Override
        public void stateIs(final int currentState) {
            // Only the current-state callback starts a search for state 1; entering state 1
            // triggers nothing here.
            if (currentState == 1) {
                startHotelRateSearch();
            }
            if (currentState == 2) {
                updateRatesOnRateLoadingStarted();
            }
            if (currentState == 3) {
                onRateSearchResultsAvailable();
            }

        }
    }

}
