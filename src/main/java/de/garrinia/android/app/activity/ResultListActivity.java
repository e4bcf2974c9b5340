/*
 * Shows the results of the current hotel search held by SearchService and lets the user narrow
 * them. The list lives in a tagged ResultListFragment. A SearchFilterFragment can be added over it
 * on the back stack, and applying it passes a filtered copy of the search to the list. While the
 * activity is started, an observer on the shared hotel search state machine refreshes the title.
 * The options menu is rebuilt each time the back stack changes, so it always fits whether the
 * filter is shown.
 */
package de.garrinia.android.app.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.ActionBar;
import android.view.Menu;
import android.view.MenuItem;

import de.garrinia.android.app.R;
import de.garrinia.android.app.activity.base.BaseActivity;
import de.garrinia.android.app.adapter.ResultConstraints;
import de.garrinia.android.app.fragment.ResultListFragment;
import de.garrinia.android.app.fragment.SearchFilterFragment;
import de.garrinia.android.app.helper.ActionBarHelper;
import de.garrinia.android.app.helper.FormatHelper;
import de.garrinia.android.app.model.SearchData;
import de.garrinia.android.app.model.UserSearchData;
import de.garrinia.android.app.model.deeplinking.SearchResultLinkModel;
import de.garrinia.android.app.service.DeeplinkParser;
import de.garrinia.android.app.service.SearchService;
import de.garrinia.android.app.statemachine.BaseStateMachineObserver;
import de.garrinia.android.app.statemachine.SearchStateMachine;
import de.garrinia.android.library.domain.model.Hotel;
import de.garrinia.android.library.domain.model.HotelAvailResult;
import de.garrinia.android.library.domain.model.criterion.FilterCriterion;
import de.garrinia.android.library.domain.model.data.GeoPosition;
import de.garrinia.android.library.domain.model.data.Language;
import de.garrinia.android.library.domain.model.data.Location;

import timber.log.Timber;

/**
 * Result list of the last hotel search. The filter is shown above the list and, when applied,
 * starts a new search with its constraints. A result-list deeplink, or the search model that
 * HotelDetailActivity passes when navigating up from a deeplinked hotel, starts its own search.
 */
public final class ResultListActivity extends BaseActivity implements ResultListFragment.ShowHotelDetailsListener {

    /**
     * Created on the first onCreate and looked up by tag after recreation; applyFilter hands the
     * new search to it.
     */
    private ResultListFragment resultListFragment;
    /**
     * One observer per activity, registered only between onStart and onStop.
     */
    private final HotelSearchObserver hotelSearchObserver = new HotelSearchObserver();

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_list);
        ActionBarHelper.initToolbar(this, R.id.activity_toolbar);

        // Only a fresh start adds the list and reads the deeplink. After recreation the fragment
        // manager has restored the list, so the search is not started twice.
        if (savedInstanceState == null) {
            resultListFragment = ResultListFragment.newInstance();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.result_list_fragment_container, resultListFragment, ResultListFragment.TAG)
                    .commit();

            startDeeplinkSearch(getIntent());
        } else {
            // The tag given when the fragment was added is how the restored fragment is found
            // again.
            resultListFragment = (ResultListFragment) getSupportFragmentManager().findFragmentByTag(ResultListFragment.TAG);
        }

        // The menu switches between the list entries and the filter's apply entry.
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                supportInvalidateOptionsMenu();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered in onStart and removed in onStop, so title updates happen only while the
        // activity is started.
        SearchStateMachine.hotelSearchStateMachine.registerObserver(hotelSearchObserver);
    }

    @Override
    protected void onStop() {
        // Removed before super.onStop, so no update reaches the activity once it is stopping.
        SearchStateMachine.hotelSearchStateMachine.removeObserver(hotelSearchObserver);
        super.onStop();
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.result_list, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(final Menu menu) {
        // With the filter open, only the apply entry shows; otherwise only the filter and map
        // entries do.
        final boolean filterShown = isFilterShown();
        menu.findItem(R.id.result_list_menu_filter).setVisible(!filterShown);
        menu.findItem(R.id.result_list_menu_map).setVisible(!filterShown);
        menu.findItem(R.id.result_list_menu_apply_filter).setVisible(filterShown);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        boolean result = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                // Up first closes the filter and leaves the screen only when it is not shown.
                if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                    getSupportFragmentManager().popBackStack();
                } else {
                    finish();
                }
                break;
            case R.id.result_list_menu_filter:
                showFilter();
                break;
            case R.id.result_list_menu_apply_filter:
                applyFilter();
                break;
            case R.id.result_list_menu_map:
                // The map screen is started without any search data in the intent.
                startActivity(new Intent(this, ResultMapActivity.class));
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    @Override
    public void onShowHotelDetails(final Hotel hotel) {
        final Intent intent = new Intent(this, HotelDetailActivity.class);
        // HotelDetailActivity gets the hotel's id, name and picture, with the picture under the
        // logo URL key.
        intent.putExtra("selected_hotel_id", hotel.getHotelId());
        intent.putExtra("selected_hotel_name", hotel.getName());
        intent.putExtra("selected_hotel_logo_url", hotel.getPicture());
        startActivity(intent);
    }

    private boolean isFilterShown() {
        // The filter counts as shown while a fragment with its tag is in the manager; the back
        // stack listener asks again after each change.
        return getSupportFragmentManager().findFragmentByTag(SearchFilterFragment.TAG) != null;
    }

    /**
     * The filter opens on the vicinity of the current search.
     */
    private void showFilter() {
        final SearchData searchData = SearchService.getInstance().getHotelSearchData();
        // Without a current search, the filter is created without a vicinity.
        final SearchFilterFragment filterFragment = searchData != null
                ? SearchFilterFragment.newInstance(searchData.getVicinityInKm())
                : SearchFilterFragment.newInstance();
        // The filter is added rather than replacing the list, so the list stays in its container
        // beneath it. The back stack entry lets back or up remove the filter again.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.result_list_filter_container, filterFragment, SearchFilterFragment.TAG)
                .addToBackStack(SearchFilterFragment.TAG)
                .commit();
    }

    /**
     * Reads the constraints while the filter's views still exist, closes the filter and hands a
     * copy of the current search with the constraints to the list. Without a current search
     * there is nothing to filter.
     */
    private void applyFilter() {
        // Reached only from the apply entry, which onPrepareOptionsMenu shows only while this
        // fragment exists.
        final SearchFilterFragment filterFragment = (SearchFilterFragment) getSupportFragmentManager()
                .findFragmentByTag(SearchFilterFragment.TAG);
        final ResultConstraints constraints = filterFragment.getFilterConstraints();
        // The immediate pop removes the filter before the list gets the new search, and the back
        // stack listener then switches the menu back.
        getSupportFragmentManager().popBackStackImmediate();

        final SearchData currentSearchData = SearchService.getInstance().getHotelSearchData();
        if (currentSearchData == null) {
            return;
        }
        try {
            // Setting the filter, vicinity and sort order on the copy leaves the fields of
            // SearchService's current search data untouched.
            final SearchData searchData = (SearchData) currentSearchData.clone();
            searchData.setFilterCriterion(createFilterCriterion(constraints));
            searchData.setVicinityInKm(constraints.vicinity);
            searchData.setSortOrder(constraints.sortOrder);
            resultListFragment.updateHotelSearch(searchData);
        } catch (final CloneNotSupportedException e) {
            // If the copy fails, the error is logged and the list keeps its search, although the
            // filter is already closed.
            Timber.e(e, "Could not copy the search data");
        }
    }

    /**
     * Unset constraints stay null, so they do not filter.
     */
    private static FilterCriterion createFilterCriterion(final ResultConstraints constraints) {
        final FilterCriterion filterCriterion = new FilterCriterion();
        if (constraints.maximumPricePerRoomAndNight != null) {
            filterCriterion.setPricePerNightMaximum(constraints.maximumPricePerRoomAndNight.floatValue());
        }
        if (constraints.minimumStarRating > 0) {
            // Only a minimum above 0 is set. The cast to int drops any fractional part, so for
            // example 3.5 becomes 3.
            filterCriterion.setStarRatingMinimum((int) constraints.minimumStarRating);
        }
        if (constraints.minimumUserRating > 0) {
            filterCriterion.setUserRatingMinimum(constraints.minimumUserRating);
        }
        if (!constraints.amenities.isEmpty()) {
            // amenities must not be null, since isEmpty is called on it; an empty set adds no
            // amenity filter.
            filterCriterion.setAmenities(constraints.amenities);
        }
        // The breakfast type is copied as it is, null included.
        filterCriterion.setBreakfastType(constraints.breakfastType);
        return filterCriterion;
    }

    /**
     * The model from HotelDetailActivity's navigate-up wins over the intent's own link. Without
     * either, the list shows the search already made on the search form.
     */
    private void startDeeplinkSearch(final Intent intent) {
        SearchResultLinkModel linkModel = intent.getParcelableExtra("key_deeplink_model");
        if (linkModel == null) {
            final Uri uri = intent.getData();
            // The intent's data URI is parsed into a model only when the extra is missing.
            linkModel = new DeeplinkParser().parseSearchResultData(uri, this);
        }
        if (linkModel != null) {
            SearchService.getInstance().startHotelSearch(createSearchData(linkModel));
        }
    }

    /**
     * A location id of 0 leaves the id unset, so the search goes by the link's coordinates.
     */
    private static SearchData createSearchData(final SearchResultLinkModel linkModel) {
        final UserSearchData userSearchData = new UserSearchData();
        userSearchData.setRoomCount(linkModel.getRoomCount());
        userSearchData.setRoomType(linkModel.getRoomType());
        userSearchData.setTravelDate(linkModel.getArrival(), linkModel.getDeparture());

        final Location location = new Location();
        if (linkModel.getLocationId() != 0) {
            location.setLocationId(linkModel.getLocationId());
        }
        location.setLocationName(linkModel.getDestination());
        // Coordinates are set only when the link has both a latitude and a longitude; a single one
        // is dropped.
        if (linkModel.getLatitude() != null && linkModel.getLongitude() != null) {
            final GeoPosition geoPosition = new GeoPosition();
            geoPosition.setLatitude(linkModel.getLatitude());
            geoPosition.setLongitude(linkModel.getLongitude());
            location.setGeoPosition(geoPosition);
        }
        final Language language = new Language();
        // The location's language comes from the link's two-letter ISO code.
        language.setIso2Language(linkModel.getLanguageIsoA2());
        location.setLocationLanguage(language);

        final SearchData searchData = new SearchData();
        searchData.setUserSearchData(userSearchData);
        searchData.setLocation(location);
        // The vicinity in km is taken from the link's getCircum value.
        searchData.setVicinityInKm(linkModel.getCircum());
        return searchData;
    }

    /**
     * "57 hotels in Berlin", or "near" the position when the search used the user's location.
     */
    private void updateTitle() {
        final SearchService searchService = SearchService.getInstance();
        final HotelAvailResult result = searchService.getHotelAvailResult();
        final SearchData searchData = searchService.getHotelSearchData();
        final ActionBar actionBar = getSupportActionBar();
        // Until a result, the search data and the action bar all exist, the title is left as it
        // is.
        if (result == null || searchData == null || actionBar == null) {
            return;
        }
        // destination also stays null when the search has no location.
        final String destination = searchData.isUseUserLocation() || searchData.getLocation() == null
                ? null : searchData.getLocation().getLocationName();
        actionBar.setTitle(FormatHelper.formatHotelsInDestination(this, result.getTotalAvailableHotels(), destination));
    }

    /**
     * Both callbacks react only to state 3 of the shared hotel search machine, so the title is
     * refreshed whichever of the two reports that state.
     */
    private final class HotelSearchObserver extends BaseStateMachineObserver {

        @Override
        public void onEnter(final int state) {
            if (state == 3) {
                updateTitle();
            }
        }

        @Override
        public void stateIs(final int state) {
            if (state == 3) {
                updateTitle();
            }
        }
    }
}
