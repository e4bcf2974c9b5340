/*
 * Shows hotel search results in a RecyclerView and keeps the list in step with the shared
 * SearchService. A HotelSearchObserver is registered with the hotel search state machine from
 * onStart to onStop. It reacts to states 2, 5 and 3 by resetting the model, showing the progress
 * row, or copying the service's latest avail result into the SearchResultModel. Each model change
 * comes back through onPropertyChanged, which refreshes the adapter. Scrolling near the end
 * requests the next batch only when more hotels exist and no request is running. The scroll
 * position and result timestamp are kept in shared preferences, so the list can return to the same
 * row when the result has not changed.
 */
package de.garrinia.android.app.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import de.garrinia.android.app.R;
import de.garrinia.android.app.adapter.SearchResultAdapter;
import de.garrinia.android.app.application.Application;
import de.garrinia.android.app.helper.DisplayHelper;
import de.garrinia.android.app.helper.PreferencesHelper;
import de.garrinia.android.app.model.SearchData;
import de.garrinia.android.app.model.SearchResultModel;
import de.garrinia.android.app.model.listener.PropertyChangeListener;
import de.garrinia.android.app.service.Connectivity;
import de.garrinia.android.app.service.SearchService;
import de.garrinia.android.app.statemachine.BaseStateMachineObserver;
import de.garrinia.android.app.statemachine.SearchStateMachine;
import de.garrinia.android.app.tracking.TrackingConstants;
import de.garrinia.android.app.tracking.TrackingHotel;
import de.garrinia.android.app.tracking.TrackingManager;
import de.garrinia.android.library.domain.model.Hotel;
import de.garrinia.android.library.domain.model.HotelAvailResult;

import java.util.ArrayList;
import java.util.Date;

/**
 * Implements PropertyChangeListener to hear about model updates and Connectivity.Observer to
 * enable or disable the visible rows.
 */
public final class ResultListFragment extends Fragment implements PropertyChangeListener, Connectivity.Observer {

    public static final String TAG = ResultListFragment.class.getSimpleName();

    private Context context;
    private RecyclerView recyclerView;
    private SearchResultAdapter listAdapter;
    private SearchResultModel searchResultModel;

    /**
     * Timestamp of the result that was shown when the fragment last stopped, restored in onStart.
     * onPropertyChanged compares it with the model's timestamp to decide whether the saved scroll
     * position still fits.
     */
    private Date lastKnownAvailResultTimestamp;
    /**
     * True from the start of a search or paging request until setHotelAvailResult runs; while set,
     * shouldLoadNextBatch refuses further batches.
     */
    private boolean hotelSearchRunning = false;
    /**
     * Set by updateHotelSearch and cleared after the next result is handled, so that result's
     * tracking also sends the filter event.
     */
    private boolean isFilterSearch = false;
    private ShowHotelDetailsListener showHoteDetailsListener;
    /**
     * Enabled on first creation and when the state machine enters state 2; cleared after a result
     * has been tracked.
     */
    private boolean shouldTrack = false;
    private SearchService searchService;

    private SearchData searchData;
    /**
     * Adapter position saved in onStop and restored in onStart.
     */
    private int lastKnownPosition;
    private HotelSearchObserver hotelSearchObserver;

    /**
     * Attaching to a host that does not implement ShowHotelDetailsListener throws, so the click
     * handler can forward to showHoteDetailsListener without a null check.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof ShowHotelDetailsListener) {
            showHoteDetailsListener = (ShowHotelDetailsListener) context;
        } else {
            throw new ClassCastException(TAG + " must implement ShowHotelDetailsListener!");
        }
    }

    public static ResultListFragment newInstance() {
        ResultListFragment resultListFragment = new ResultListFragment();
        return resultListFragment;
    }

    /**
     * The model is created before any view exists and registers this fragment as its listener, so
     * later model updates reach onPropertyChanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getContext();
        searchResultModel = new SearchResultModel();
        searchResultModel.addPropertyChangeListener(this);
        hotelSearchObserver = new HotelSearchObserver();
        searchService = SearchService.getInstance();
        // A null bundle means the fragment is new rather than recreated; a recreated fragment does
        // not track the same result again.
        if (savedInstanceState == null) {
            shouldTrack = true; // first creation of fragment
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both keys default to 0, so with nothing stored the list restores row 0 and the timestamp
        // becomes the epoch.
        final SharedPreferences prefs = PreferencesHelper.getSharedPreferences(context, "PREFS_SEARCH_RESULT");
        lastKnownPosition = prefs.getInt("KEY_LAST_KNOWN_POSITION", 0);
        lastKnownAvailResultTimestamp = new Date(prefs.getLong("AVAIL_RESULT_TIMESTAMP", 0));
        // Both observers are added here and removed in onStop, so connectivity and search
        // callbacks arrive only while the fragment is started.
        Application.CONNECTIVITY.registerObserver(this);
        registerSearchObserver();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stores the timestamp only when the model holds a result; otherwise the previously stored
        // value stays in the preferences.
        final SharedPreferences.Editor editor = PreferencesHelper.getEditor(context, "PREFS_SEARCH_RESULT");
        if (searchResultModel.getTimestamp() != null) {
            editor.putLong("AVAIL_RESULT_TIMESTAMP", searchResultModel.getTimestamp().getTime());
        }
        // Reads the position from recyclerView, which onViewCreated set up before the fragment
        // could reach onStop.
        editor.putInt("KEY_LAST_KNOWN_POSITION", getFirstCompleteleyVisibleItemPosition())
                .apply();
        removeSearchObserver();
        Application.CONNECTIVITY.removeObserver(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(R.layout.fragment_result_list, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(final View rootView, final Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        recyclerView = ButterKnife.findById(rootView, R.id.result_list_recycler_view);
        // The layout manager comes from DisplayHelper; getFirstCompleteleyVisibleItemPosition can
        // read a position only if it is a LinearLayoutManager or a subclass.
        recyclerView.setLayoutManager(DisplayHelper.getSuitableLayoutManager(context));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter reads the same model instance, so a notifyDataSetChanged after a model
        // update is enough to show the new hotels.
        listAdapter = new SearchResultAdapter(searchResultModel);
        listAdapter.setOnScrollToPositionListener(new SearchResultAdapter.OnScrollToPositionListener() {
            @Override
            public void onScrolledToNearEnd() {
                // Fires as the user nears the end of the list, but the next batch is requested
                // only when shouldLoadNextBatch allows it.
                if (shouldLoadNextBatch()) {
                    searchNextHotelBatch();
                }
            }

        });
        listAdapter.setOnListItemClickListener(new SearchResultAdapter.OnListItemClickListener() {
            @Override
            public void onListItemClicked(final int position, final Hotel hotel) {
                showHoteDetailsListener.onShowHotelDetails(hotel);
            }
        });
        recyclerView.setAdapter(listAdapter);
    }

    /**
     * Runs after every model update. If the model's timestamp equals the one stored at the last
     * onStop, the same result is on screen again and the list jumps back to the saved row; with a
     * new result the saved row no longer applies and is ignored.
     */
    @Override
    public void onPropertyChanged() {
        listAdapter.notifyDataSetChanged();
        if (!hasAvailResultChanged()) {
            scrollToResult(lastKnownPosition);
        }
    }

    private void registerSearchObserver() {
        SearchStateMachine.hotelSearchStateMachine.registerObserver(hotelSearchObserver);
    }

    private void removeSearchObserver() {
        SearchStateMachine.hotelSearchStateMachine.removeObserver(hotelSearchObserver);
    }

    /**
     * A new search invalidates the model, so results from the previous search go, and shows the
     * progress row until the result arrives.
     */
    private void onSearchIsRunning() {
        hotelSearchRunning = true;
        searchData = searchService.getHotelSearchData();
        searchResultModel.invalidate();
        listAdapter.showProgressBar(true);
    }

    /**
     * Paging keeps the hotels already loaded and only marks a request as running.
     */
    private void onPagingIsRunning() {
        hotelSearchRunning = true;
        listAdapter.showProgressBar(true);
    }

    /**
     * Copies the service's current result and search data into the model, which triggers
     * onPropertyChanged. The progress row stays while more hotels exist, e.g. 20 loaded of 55
     * available keeps it shown. trackSearchResults must run before the two flags are reset,
     * because it reads both.
     */
    private void setHotelAvailResult() {
        hotelSearchRunning = false;
        searchData = searchService.getHotelSearchData();
        searchResultModel.update(searchService.getHotelAvailResult(), searchData);
        listAdapter.showProgressBar(moreHotelsAvailable());
        trackSearchResults(searchService.getHotelAvailResult());
        isFilterSearch = false;
        shouldTrack = false;
    }

    /**
     * Returns the first fully visible row, falling back to the first partly visible row when
     * findFirstCompletelyVisibleItemPosition gives RecyclerView.NO_POSITION (-1). With no rows
     * laid out both calls give -1, which is returned as is; other layout managers yield 0.
     */
    public int getFirstCompleteleyVisibleItemPosition() {
        int pos = 0;

        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            final LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            pos = layoutManager.findFirstCompletelyVisibleItemPosition();
            if (pos < 0) {
                pos = layoutManager.findFirstVisibleItemPosition();
            }
        }
        return pos;
    }

    public void scrollToResult(final int positionIndex) {
        recyclerView.getLayoutManager().scrollToPosition(positionIndex);
    }

    /**
     * Starts a search only for non-null data that differs, by equals, from the data the model
     * already holds; null or equal input does nothing. The hotel list is cleared at once so old
     * results vanish before the new result arrives.
     */
    public void updateHotelSearch(final SearchData searchData) {
        if (searchData != null && (searchResultModel.getSearchData() == null || !searchResultModel.getSearchData().equals(searchData))) {
            isFilterSearch = true;
            listAdapter.showProgressBar(true);
            searchResultModel.getHotels().clear();
            hotelSearchRunning = true;
            searchService.startHotelSearch(searchData);
        }
    }

    /**
     * Pulls the service's result into the model when the model has none yet or holds one with a
     * different timestamp; an equal timestamp means it is already shown.
     */
    public void update() {
        if (searchService != null) {
            final HotelAvailResult hotelAvailResult = searchService.getHotelAvailResult();
            if (hotelAvailResult != null && (searchResultModel.getTimestamp() == null || searchResultModel.getTimestamp().compareTo(hotelAvailResult.getTimestamp()) != 0)) {
                setHotelAvailResult();
            }
        }
    }

    /**
     * Fetches the next batch of hotels.
     */
    private void searchNextHotelBatch() {
        hotelSearchRunning = true;
        searchService.startSearchNextHotelBatch();
    }

    /**
     * True when exactly one timestamp is null, or both exist and differ; two null timestamps count
     * as unchanged.
     */
    private boolean hasAvailResultChanged() {
        return (lastKnownAvailResultTimestamp == null && searchResultModel.getTimestamp() != null)
                || (lastKnownAvailResultTimestamp != null && searchResultModel.getTimestamp() == null)
                || (lastKnownAvailResultTimestamp != null && searchResultModel.getTimestamp() != null && lastKnownAvailResultTimestamp.compareTo(searchResultModel.getTimestamp()) != 0);
    }

    private boolean shouldLoadNextBatch() {
        return moreHotelsAvailable() && !hotelSearchRunning;
    }

    /**
     * Compares loaded count with the server's total, e.g. 20 < 55 is true and 55 < 55 is false.
     */
    private boolean moreHotelsAvailable() {
        return searchResultModel.getCount() < searchResultModel.getTotalAvailableHotels();
    }

    @Override
    public void onConnectivityStateChange(final Connectivity.State state) {
        // Only rows currently attached as children are changed; rows bound later get whatever
        // state the adapter gives them.
        final boolean isOnline = (state == Connectivity.State.ONLINE);
        // enable list items only while online, so clicking is not possible offline
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            recyclerView.getChildAt(i).setEnabled(isOnline);
        }
    }


    /**
     * Does nothing unless shouldTrack is set. It fills a Bundle with search parameters, adding
     * each group only when its source object is present. It adds the id and name of every hotel in
     * the result and sends VIEW_SEARCH_RESULTS, plus FILTER_SEARCH_RESULTS with the same bundle
     * for filter searches.
     */
    private void trackSearchResults(final HotelAvailResult hotelAvailResult) {
        if (shouldTrack) {
            final Bundle trackSearchData = new Bundle();
            if (searchData != null) {
                if (searchData.getUserSearchData() != null) {
                    trackSearchData.putLong("fromDate", searchData.getUserSearchData().getFromDate());
                    trackSearchData.putLong("toDate", searchData.getUserSearchData().getToDate());
                    trackSearchData.putInt("roomType", searchData.getUserSearchData().getRoomType());
                    trackSearchData.putInt("numberOfRooms", searchData.getUserSearchData().getRoomCount());
                    trackSearchData.putInt("vicinityRange", searchData.getVicinityInKm());
                }
                if (searchData.getLocation() != null) {
                    trackSearchData.putString("locationName", searchData.getLocation().getLocationName());
                    trackSearchData.putString("locationRegion", searchData.getLocation().getRegionName());
                    trackSearchData.putString("locationCountry", searchData.getLocation().getIsoA3Country());
                    trackSearchData.putBoolean("useUserLocation", searchData.isUseUserLocation());
                    trackSearchData.putBoolean("historyLocation", searchData.isHistoryLocation());
                    // locationId is only written when present, since a null Integer cannot be
                    // unboxed into putInt.
                    if (searchData.getLocation().getLocationId() != null) {
                        trackSearchData.putInt("locationId", searchData.getLocation().getLocationId());
                    }
                }
                if (searchData.getFilterCriterion() != null) {
                    if (searchData.getFilterCriterion().getPricePerNightMaximum() != null) {
                        trackSearchData.putFloat("priceRange", searchData.getFilterCriterion().getPricePerNightMaximum().floatValue());
                    }
                    if (searchData.getFilterCriterion().getStarRatingMinimum() != null) {
                        trackSearchData.putInt("starRange", searchData.getFilterCriterion().getStarRatingMinimum());
                    }
                    // The breakfast flag compares the breakfast type with 1 but is written only
                    // inside this amenities check.
                    if (searchData.getFilterCriterion().getAmenities() != null) {
                        trackSearchData.putBoolean("breakfast_included", searchData.getFilterCriterion().getBreakfastType() == 1);
                        trackSearchData.putBoolean("wifi", searchData.getFilterCriterion().getAmenities().contains(131072));
                        trackSearchData.putBoolean("parking", searchData.getFilterCriterion().getAmenities().contains(512));
                    }
                }
            }
            final ArrayList<TrackingHotel> hotelsTracking = new ArrayList<>();
            for (final Hotel hotel : hotelAvailResult.getHotelList()) {
                final TrackingHotel trackingHotel = new TrackingHotel(hotel.getHotelId(), hotel.getName());
                hotelsTracking.add(trackingHotel);
            }
            trackSearchData.putParcelableArrayList("hotels", hotelsTracking);
            TrackingManager.getInstance().track(TrackingConstants.Event.VIEW_SEARCH_RESULTS, trackSearchData);
            if (isFilterSearch) {
                TrackingManager.getInstance().track(TrackingConstants.Event.FILTER_SEARCH_RESULTS, trackSearchData);
            }
        }
    }

    /**
     * Observer to get informed about new search results/status.
     */
    private final class HotelSearchObserver extends BaseStateMachineObserver {

        /**
         * Entering state 2 also turns tracking on before the search starts; state 5 marks paging
         * and state 3 applies the result.
         */
        @Override
        public void onEnter(final int state) {
            if (state == 2) {
                shouldTrack = true; // set flag that result list should be tracked...
                onSearchIsRunning();
            }
            if (state == 5) {
                onPagingIsRunning();
            }
            if (state == 3) {
                setHotelAvailResult();
            }
        }

        /**
         * Maps the same states to the same handlers as onEnter but leaves shouldTrack unchanged,
         * so a reported state 2 does not re-enable tracking.
         */
        @Override
        public void stateIs(final int state) {
            if (state == 2) {
                onSearchIsRunning();
            }
            if (state == 3) {
                setHotelAvailResult();
            }
            if (state == 5) {
                onPagingIsRunning();
            }
        }
    }

    /**
     * Implemented by the host, as onAttach enforces; it receives the hotel of a clicked row.
     */
    public interface ShowHotelDetailsListener {
        void onShowHotelDetails(final Hotel hotel);
    }
}
