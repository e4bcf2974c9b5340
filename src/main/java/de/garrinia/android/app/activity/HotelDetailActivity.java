/*
 * Shows one hotel's details: a collapsing toolbar titled with its name, a header image pager and a
 * HotelDetailFragment below. It is opened either with extras carrying the hotel id, name and logo
 * URL, or by a deep link that DeeplinkParser turns into a model and that starts a rate search
 * through SearchService right away. Between onStart and onStop it observes connectivity, to show
 * an offline snackbar, and the rate search state machine, whose results replace the hotel id, name
 * and header pictures. Tapping the header opens GalleryActivity with request code 2 and booking
 * opens BookingActivity with request code 1, and onActivityResult handles both. Up and back both
 * go through navigateUp.
 */
package de.garrinia.android.app.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.Snackbar;
import android.support.v4.app.NavUtils;
import android.support.v4.app.TaskStackBuilder;
import android.support.v4.view.ViewPager;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import de.garrinia.android.app.R;
import de.garrinia.android.app.activity.base.NavigationViewActivity;
import de.garrinia.android.app.adapter.HotelDetailHeaderImageAdapter;
import de.garrinia.android.app.application.Application;
import de.garrinia.android.app.application.HDEAppUtil;
import de.garrinia.android.app.fragment.HotelDetailFragment;
import de.garrinia.android.app.helper.ActionBarHelper;
import de.garrinia.android.app.helper.CalligraphyHelper;
import de.garrinia.android.app.helper.SnackbarHelper;
import de.garrinia.android.app.model.SearchData;
import de.garrinia.android.app.model.UserSearchData;
import de.garrinia.android.app.model.deeplinking.BaseLinkModel;
import de.garrinia.android.app.model.deeplinking.SearchResultLinkModel;
import de.garrinia.android.app.service.Connectivity;
import de.garrinia.android.app.service.DeeplinkParser;
import de.garrinia.android.app.service.SearchService;
import de.garrinia.android.app.statemachine.BaseStateMachineObserver;
import de.garrinia.android.app.statemachine.SearchStateMachine;
import de.garrinia.android.app.tracking.GlobalDataProtectionRegulation;
import de.garrinia.android.library.domain.model.Hotel;
import de.garrinia.android.library.domain.model.HotelAvailResult;
import de.garrinia.android.library.domain.model.HotelOffer;
import de.garrinia.android.library.domain.model.HotelPicture;
import de.garrinia.android.library.domain.model.data.Location;

import java.util.ArrayList;

import timber.log.Timber;

/**
 * Activity to show an hotels details.
 */
public final class HotelDetailActivity extends NavigationViewActivity implements HotelDetailFragment.OnBookButtonClickListener,
        Connectivity.Observer {

    // region Instance Variables

    @BindView(R.id.collapsingToolbarLayout)
    CollapsingToolbarLayout toolbarLayout;

    /**
     * Static picture shown until search results supply pictures for the pager.
     */
    @BindView(R.id.hotelPictureView)
    ImageView hotelPictureView;

    @BindView(R.id.headerImagePager)
    ViewPager headerImagePager;

    /**
     * Created in onCreate and registered only between onStart and onStop.
     */
    private RateSearchObserver rateSearchObserver;

    /**
     * The id, name and logo URL are written to the saved state and read back in onCreate, because
     * extras and deep links are only read on first creation.
     */
    private String selectedHotelId;

    private String selectedHotelName;

    private String selectedHotelLogoUrl;

    /**
     * Starts with an empty list and is filled in updateHotelPictures once rate results arrive.
     */
    private HotelDetailHeaderImageAdapter imageAdapter;

    private HotelDetailFragment hotelDetailFragment;

    /**
     * Kept so an offline snackbar that is already showing is reused rather than shown a second
     * time.
     */
    private Snackbar offlineSnackbar;

    /**
     * Non-null only after the intent data parsed as a deep link; navigateUp then passes a
     * search-result model to the parent. It is not saved in the instance state, so after
     * recreation it is null.
     */
    private BaseLinkModel baseLinkModel;

    // endregion

    // region Methods - Life Cycle

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel_detail);
        ButterKnife.bind(this);

        boolean isDeepLink = false;
        // The intent is only read on first creation; after recreation the same values come from
        // savedInstanceState further down.
        if (savedInstanceState == null) {
            final Intent intent = getIntent();
            DeeplinkParser parser = new DeeplinkParser();
            // Returns null when the intent data is not a deep link, which selects the extras
            // branch.
            baseLinkModel = parser.parseBaseData(intent.getData(), this);
            if (baseLinkModel != null) {
                isDeepLink = true;
                initRateSearch(baseLinkModel);
                // A deep link carries no name or logo URL, so these stay null until search results
                // fill them in.
                selectedHotelId = baseLinkModel.getHotelId();

                // Only the deep-link path asks the GlobalDataProtectionRegulation service to show
                // its dialog.
                HDEAppUtil.getAppService(this,
                        GlobalDataProtectionRegulation.class).showDialogIfNeededAppClosed(this);
            } else {
                final Bundle extras = intent.getExtras();
                // Assumes extras are present whenever the activity is not opened by a deep link.
                selectedHotelName = extras.getString("selected_hotel_name");
                selectedHotelId = extras.getString("selected_hotel_id");
                selectedHotelLogoUrl = extras.getString("selected_hotel_logo_url");
            }
        }

        ActionBarHelper.initToolbar(this, R.id.toolbarActionBar);

        initCollapsingToolbarLayout();

        if (savedInstanceState == null) {
            // The fragment receives the hotel id and whether the screen came from a deep link.
            hotelDetailFragment = HotelDetailFragment.newInstance(selectedHotelId, isDeepLink);
            getSupportFragmentManager().beginTransaction().add(R.id.hotelDetailFragmentContainer, hotelDetailFragment, HotelDetailFragment.TAG)
                    .commit();
        } else {
            // On recreation the fragment manager restores the fragment by itself, so only the
            // reference is fetched by its tag.
            hotelDetailFragment = (HotelDetailFragment) getSupportFragmentManager().findFragmentByTag(HotelDetailFragment.TAG);
            selectedHotelName = savedInstanceState.getString("selected_hotel_name");
            selectedHotelId = savedInstanceState.getString("selected_hotel_id");
            selectedHotelLogoUrl = savedInstanceState.getString("selected_hotel_logo_url");
        }

        rateSearchObserver = new RateSearchObserver();

        // Each header page gets a click listener that opens the gallery at the page currently
        // shown.
        imageAdapter = new HotelDetailHeaderImageAdapter(new ArrayList<HotelPicture>(), new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                openGallery(headerImagePager.getCurrentItem());
            }
        });
        headerImagePager.setAdapter(imageAdapter);
    }

    @Override
    protected void onSaveInstanceState(final Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("selected_hotel_name", selectedHotelName);
        outState.putString("selected_hotel_id", selectedHotelId);
        outState.putString("selected_hotel_logo_url", selectedHotelLogoUrl);
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // A new deep link while the activity exists starts a fresh rate search and changes the
        // hotel id; intents that do not parse as deep links are ignored and the fragment is kept.
        DeeplinkParser parser = new DeeplinkParser();
        baseLinkModel = parser.parseBaseData(intent.getData(), this);
        if (baseLinkModel != null) {
            initRateSearch(baseLinkModel);
            selectedHotelId = baseLinkModel.getHotelId();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Paired with the removals in onStop, so callbacks only arrive while the activity is
        // started.
        Application.CONNECTIVITY.registerObserver(this);
        registerRateSearchObserver();
    }

    @Override
    protected void onStop() {
        Application.CONNECTIVITY.removeObserver(this);
        removeRateSearchObserver();

        super.onStop();
    }

    // endregion

    // region Methods - Menu

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        boolean isSuccess;
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up is handled here and reported as consumed; other items go to the superclass.
                isSuccess = true;
                navigateUp();
                break;
            default:
                isSuccess = super.onOptionsItemSelected(item);
                break;
        }

        return isSuccess;
    }

    @Override
    public void onBackPressed() {
        // Back behaves like Up instead of just closing this screen.
        navigateUp();
    }

    // endregion

    private void navigateUp() {
        final Intent intent = NavUtils.getParentActivityIntent(this);
        // The "fromBack" extra marks for the parent that it is reached by leaving this screen.
        intent.putExtra("fromBack", true);
        if (baseLinkModel != null) {
            SearchResultLinkModel searchResultLinkModel = createDeeplinkModelFromSearchData();
            // For a deep link the parent gets a model rebuilt from the current search, which may
            // be null when no search data or results exist.
            intent.putExtra("key_deeplink_model", searchResultLinkModel);
        }

        // A fresh parent stack is built when NavUtils says the task must be recreated or when this
        // activity was started with an action, as deep-link intents are; otherwise the intent goes
        // back as the result to the activity that started this one.
        if (NavUtils.shouldUpRecreateTask(this, intent) || getIntent().getAction() != null) {
            TaskStackBuilder.create(this).addNextIntentWithParentStack(intent).startActivities();
        } else {
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    private SearchResultLinkModel createDeeplinkModelFromSearchData() {
        SearchResultLinkModel searchResultLinkModel = null;
        // Returns null unless the fragment has search data and the current rate result lists at
        // least one hotel.
        if (hotelDetailFragment != null
                && hotelDetailFragment.getSearchData() != null
                && SearchService.getInstance().getRateAvailResult() != null
                && SearchService.getInstance().getRateAvailResult().getHotelList() != null
                && !SearchService.getInstance().getRateAvailResult().getHotelList().isEmpty()) {
            SearchData searchData = hotelDetailFragment.getSearchData();
            searchResultLinkModel = new SearchResultLinkModel();
            // Room count, room type, hotel id and travel dates are copied from the fragment's
            // UserSearchData, not from the deep link.
            searchResultLinkModel.setRoomCount(searchData.getUserSearchData().getRoomCount());
            searchResultLinkModel.setRoomType(searchData.getUserSearchData().getRoomType());
            searchResultLinkModel.setHotelId(searchData.getUserSearchData().getHotelId());
            searchResultLinkModel.setArrival(searchData.getUserSearchData().getFromDate());
            searchResultLinkModel.setDeparture(searchData.getUserSearchData().getToDate());

            if (baseLinkModel != null) {
                searchResultLinkModel.setLanguageIsoA2(baseLinkModel.getLanguageIsoA2());
            }

            // The destination is taken from the first hotel in the result; the check above
            // guarantees the list is not empty.
            Hotel hotel = SearchService.getInstance().getRateAvailResult().getHotelList().get(0);

            if (hotel.getAddress() != null) {
                searchResultLinkModel.setDestination(hotel.getAddress().getCity());
            }

        }
        return searchResultLinkModel;
    }

    // region Methods - State Machine

    private void registerRateSearchObserver() {
        // Shared with other users of the rate search state machine, so registration is paired with
        // removal in onStop.
        SearchStateMachine.rateSearchStateMachine.registerObserver(rateSearchObserver);
    }

    private void removeRateSearchObserver() {
        SearchStateMachine.rateSearchStateMachine.removeObserver(rateSearchObserver);
    }

    // endregion

    private void initCollapsingToolbarLayout() {
        // Get hotel name and set it to toolbar
        toolbarLayout.setTitle(selectedHotelName);
        toolbarLayout.setExpandedTitleTextAppearance(R.style.ExpandedCollapsingToolbar);
        toolbarLayout.setCollapsedTitleTextAppearance(R.style.CollapsedCollapsingToolbar);
        // The light typeface is applied to both title states only on Jelly Bean and newer; older
        // devices keep the fonts from the text appearance styles.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            final Typeface lightFont = CalligraphyHelper.getTypeface(this, R.style.hde_ui_light);
            toolbarLayout.setExpandedTitleTypeface(lightFont);
            toolbarLayout.setCollapsedTitleTypeface(lightFont);
        }
    }

    // region Methods - Search Initialisation

    private void initRateSearch(final BaseLinkModel model) {
        // Turns the deep-link model into SearchData: the hotel id, room count, room type and
        // travel dates go into UserSearchData, and the hotel id, parsed as an integer, becomes the
        // location id. For example hotelId "12345" gives location id 12345, while a non-numeric id
        // is only logged.
        SearchService searchService = SearchService.getInstance();

        final SearchData searchData = new SearchData();

        final UserSearchData userSearchData = new UserSearchData();
        userSearchData.setHotelId(model.getHotelId());
        userSearchData.setRoomCount(model.getRoomCount());
        userSearchData.setRoomType(model.getRoomType());
        userSearchData.setTravelDate(model.getArrival(), model.getDeparture());
        searchData.setUserSearchData(userSearchData);

        final Location location = new Location();

        // If the hotelId cannot be parsed, the location keeps its default id; the hotel id is still passed to the search
        try {
            location.setLocationId(Integer.valueOf(model.getHotelId()));
        } catch (final NumberFormatException e) {
            Timber.d(e, "Could not parse the hotelId from deeplink %s", getIntent().getData());
        }

        location.setLocationType(12);
        searchData.setLocation(location);

        // Results are not returned here; they arrive later through RateSearchObserver.
        searchService.startRateSearch(searchData, model.getHotelId());
    }
    // endregion

    @Override
    public void onConnectivityStateChange(final Connectivity.State newState) {
        // Every state other than ONLINE is treated as offline.
        final boolean connectionEstablished = newState == Connectivity.State.ONLINE;

        if (connectionEstablished) {
            // we got online
            if (offlineSnackbar != null && offlineSnackbar.isShown()) {
                offlineSnackbar.dismiss();
            }
        } else {
            // we are offline but the snackbar is not yet showing or not yet created
            if (offlineSnackbar == null || !offlineSnackbar.isShown()) {
                // Indefinite length keeps the snackbar up until the connection returns; it is
                // attached to the inherited drawerLayout.
                offlineSnackbar = SnackbarHelper.make(drawerLayout, R.string.toast_connectionLost, Snackbar.LENGTH_INDEFINITE);
                offlineSnackbar.show();
            }
        }
    }

    @Override
    public void onBookButtonClicked(final String bookingCode, final HotelOffer hotelOffer, final Hotel hotel) {
        final Bundle bundle = new Bundle();
        // String.valueOf turns a missing hotel picture into the text "null" instead of leaving the
        // extra out.
        bundle.putString("rate_hotel_id", selectedHotelId);
        bundle.putString("rate_booking_code", bookingCode);
        bundle.putString("selected_hotel_logo_url", String.valueOf(hotel.getPicture()));
        final Intent bookingIntent = new Intent(this, BookingActivity.class);
        bookingIntent.putExtras(bundle);
        // Request code 1 is matched in onActivityResult to handle the booking outcome.
        startActivityForResult(bookingIntent, 1);
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only booking results carrying BOOKING_RESULT are handled; a missing value reads as 0.
        if (requestCode == 1 && data != null && data.hasExtra("BOOKING_RESULT")) {

            final int bookingPerformed = data.getIntExtra("BOOKING_RESULT", 0);

            // Only the value 1 resets the fragment to its search form and reruns the last rate
            // search.
            if (bookingPerformed == 1) {

                if (hotelDetailFragment != null) {
                    hotelDetailFragment.showSearchForm();
                }

                // Refresh search after successful booking
                final SearchService searchService = SearchService.getInstance();
                final SearchData rateSearchData = searchService.getRateSearchData();
                if (rateSearchData != null) {
                    // The rerun search reports back through RateSearchObserver, which refreshes
                    // the title and pictures.
                    searchService.startRateSearch(rateSearchData, selectedHotelId);
                }
            }
        }

        if (requestCode == 2) {
            // Scrolls the header smoothly to the picture the gallery was left on, or keeps the
            // current page when the extra is absent.
            headerImagePager.setCurrentItem(data.getIntExtra("current_index", headerImagePager.getCurrentItem()), true);
        }
    }

    // region Innerclass - State Machine Observer

    /**
     * Observer class for the {@code RateSearch} state machine.
     */
    private final class RateSearchObserver extends BaseStateMachineObserver {

        /**
         * onEnter and stateIs both send state 3 to the same handler, so results are handled
         * whether the state is entered or reported on its own.
         */
        @Override
        public void onEnter(final int state) {
            switch (state) {
                case 3:
                    onRateSearchResultsAvailable();
                    break;
                default:
                    // do nothing
                    break;
            }
        }

        @Override
        public void stateIs(final int state) {
            switch (state) {
                case 3:
                    onRateSearchResultsAvailable();
                    break;
                default:
                    // do nothing
                    break;
            }
        }
    }

    /**
     * Uses the first hotel of the current rate result; with no result or an empty list nothing
     * changes.
     */
    private void onRateSearchResultsAvailable() {
        final SearchService searchService = SearchService.getInstance();

        final HotelAvailResult availResult = searchService.getRateAvailResult();
        if (availResult != null && availResult.getHotelList() != null && !availResult.getHotelList().isEmpty()) {
            final Hotel hotel = availResult.getHotelList().get(0);

            // reload the data of the activity with the new hotelId if available and copy some other properties
            selectedHotelId = hotel.getHotelId();
            selectedHotelName = hotel.getName();
            // Without a picture the earlier logo URL is kept.
            if (hotel.getPicture() != null) {
                selectedHotelLogoUrl = hotel.getPicture().toString();
            }

            toolbarLayout.setTitle(selectedHotelName);

            // Hotel Detail Images
            updateHotelPictures(hotel);
        }
    }

    /**
     * Does nothing when the hotel has no properties; otherwise it puts the new pictures into the
     * adapter and swaps the static picture for the pager.
     */
    private void updateHotelPictures(final Hotel hotel) {
        if (hotel == null || hotel.getHotelProperties() == null) {
            return;
        }
        final ArrayList<HotelPicture> pictures = hotel.getHotelProperties().getPictures();
        imageAdapter.setPictures(pictures);

        headerImagePager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                openGallery(headerImagePager.getCurrentItem());
            }
        });
        headerImagePager.setVisibility(View.VISIBLE);
        hotelPictureView.setVisibility(View.GONE);

        // Setting the same adapter again makes the pager rebuild its pages from the updated list.
        headerImagePager.setAdapter(imageAdapter);
    }

    /**
     * Reads the pictures from the first hotel of the current rate result rather than from the
     * adapter, so nothing opens before results exist; request code 2 returns the last index.
     */
    public void openGallery(final int initialIndex) {
        final Hotel hotel;
        final HotelAvailResult availResult = SearchService.getInstance().getRateAvailResult();
        if (availResult != null && availResult.getHotelList() != null && !availResult.getHotelList().isEmpty()) {
            hotel = availResult.getHotelList().get(0);
            if (hotel == null || hotel.getHotelProperties() == null) {
                return;
            }
            final Intent gallery = new Intent(this, GalleryActivity.class);
            gallery.putParcelableArrayListExtra("Pictures", hotel.getHotelProperties().getPictures());
            gallery.putExtra("HotelName", hotel.getName());
            gallery.putExtra("current_index", initialIndex);
            startActivityForResult(gallery, 2);
        }
    }

    // endregion

}
