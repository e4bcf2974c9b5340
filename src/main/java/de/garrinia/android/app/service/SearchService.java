/*
 * A process-wide singleton that fronts three searches: a paged hotel search, a rate search for one
 * hotel and a temporary booking request. Before each search starts, it writes the session's
 * company number into the SearchData. For hotel and rate searches it also fires trigger 1 on the
 * matching SearchStateMachine. Their finished callbacks come back here and fire trigger 2. A
 * SessionObserver reruns the last hotel and rate searches whenever the session state machine
 * enters or leaves state 5, so both are fetched again with the company number of the current
 * session.
 */
package de.garrinia.android.app.service;

import de.garrinia.android.app.application.Application;
import de.garrinia.android.app.model.SearchData;
import de.garrinia.android.app.service.listener.HotelSearch;
import de.garrinia.android.app.service.listener.RateSearch;
import de.garrinia.android.app.service.listener.TemporaryBookingRequest;
import de.garrinia.android.app.statemachine.BaseStateMachineObserver;
import de.garrinia.android.app.statemachine.SearchStateMachine;
import de.garrinia.android.library.domain.model.HotelAvailResult;

public class SearchService implements HotelSearch.HotelSearchListener, RateSearch.RateSearchListener {

    /**
     * Created on the first getInstance call; the constructor registers a session observer, so each
     * new instance adds another one.
     */
    private static SearchService instance;

    private final HotelSearch hotelSearch;
    private final RateSearch rateSearch;
    private final TemporaryBookingRequest temporaryBookingRequest;

    /**
     * Hotel and rate searches report to this singleton, while the temporary booking request gets a
     * listener from each caller instead.
     */
    private SearchService() {

        hotelSearch = new HotelSearch();
        hotelSearch.setSearchListener(this);

        rateSearch = new RateSearch();
        rateSearch.setSearchListener(this);

        temporaryBookingRequest = new TemporaryBookingRequest();

        Application.SESSION.registerObserver(new SessionObserver());
    }

    public static SearchService getInstance() {
        if (instance == null) {
            instance = new SearchService();
        }
        return instance;
    }

    /* hotel search */

    public void startHotelSearch(SearchData searchData) {

        // Uses a default page size of 20 hotels.
        startHotelSearch(searchData, 20);
    }

    public void startHotelSearch(SearchData searchData, int pageSize) {

        // Fired before the request starts, so trigger 2 from onHotelSearchFinished follows it once
        // the asynchronous task answers.
        SearchStateMachine.hotelSearchStateMachine.trigger(1);

        // Must run before searchHotelsPaged, because HotelSearch stores a clone and later changes
        // to searchData would not reach it.
        setCompanyNumber(searchData);

        hotelSearch.searchHotelsPaged(searchData, pageSize);
    }

    /* rate search */

    public void startRateSearch(SearchData searchData, String hotelId) {

        SearchStateMachine.rateSearchStateMachine.trigger(1);

        setCompanyNumber(searchData);

        rateSearch.startSearch(searchData, hotelId);
    }

    /* temporary booking request */

    public void startTemporaryBookingRequest(SearchData searchData, String hotelId, String rateId, TemporaryBookingRequest.TemporaryBookingRequestListener listener) {

        // Unlike the other two searches, this one fires no state machine trigger.
        setCompanyNumber(searchData);

        // The listener is one-shot inside TemporaryBookingRequest, so it is set again on every
        // start.
        temporaryBookingRequest.setSearchListener(listener);

        temporaryBookingRequest.startSearch(searchData, hotelId, rateId);
    }

    public void removeTemporaryBookingRequestListener() {

        // A pending request then completes without telling anyone.
        temporaryBookingRequest.setSearchListener(null);
    }

    public void startSearchNextHotelBatch() {

        // If all hotels are already loaded, HotelSearch starts no request, so no finishing trigger
        // 2 follows this trigger 4.
        SearchStateMachine.hotelSearchStateMachine.trigger(4);

        hotelSearch.startSearchNextHotelBatch();
    }

    public HotelAvailResult getHotelAvailResult() {

        return hotelSearch.getAvailResult();
    }

    public HotelAvailResult getRateAvailResult() {

        return rateSearch.getAvailResult();
    }

    public HotelAvailResult getTemporaryBookingRequestResult() {

        return temporaryBookingRequest.getResult();
    }

    public SearchData getHotelSearchData() {

        return hotelSearch.getSearchData();
    }

    public SearchData getRateSearchData() {

        return rateSearch.getSearchData();
    }

    /* listeners */

    @Override
    public void onHotelSearchFinished() {

        SearchStateMachine.hotelSearchStateMachine.trigger(2);
    }

    @Override
    public void onRateSearchFinished() {

        SearchStateMachine.rateSearchStateMachine.trigger(2);
    }

    /* helpers */

    private void setCompanyNumber(SearchData searchData) {

        // Non-company sessions clear the field to null, so a reused SearchData does not carry an
        // earlier company number into the request.
        if (Application.SESSION.isCompanyCustomer()) {
            searchData.setCompanyNumber(Application.SESSION.getCustomer().getCompanyNumber());
        } else {
            searchData.setCompanyNumber(null);
        }
    }

    private void retriggerHotelSearch() {

        if (hotelSearch != null) {
            SearchData searchData = hotelSearch.getSearchData();

            if (searchData != null) {
                try {
                    // A rerun works on its own copy; if cloning fails, the stored object itself is
                    // reused.
                    searchData = (SearchData) searchData.clone();
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                }

                // Reloads as many hotels as are already loaded. For example, after two pages of 20
                // the rerun asks for one page of 40. The default is 20 when there is no result
                // yet or the result holds no hotels.
                int pageSize = 20;
                if (hotelSearch.getAvailResult() != null && hotelSearch.getAvailResult().getHotelList().size() > 0) {
                    pageSize = hotelSearch.getAvailResult().getHotelList().size();
                }

                startHotelSearch(searchData, pageSize);
            }
        }
    }

    private void retriggerRateSearch() {

        if (rateSearch != null) {
            SearchData searchData = rateSearch.getSearchData();

            if (searchData != null) {
                try {
                    // RateSearch keeps the reference it is given, so the copy keeps the rerun
                    // separate from the object of the earlier search.
                    searchData = (SearchData) searchData.clone();
                } catch (CloneNotSupportedException e) {
                    e.printStackTrace();
                }

                startRateSearch(searchData, rateSearch.getHotelId());
            }
        }
    }

    /**
     * Reacts only to state 5. Entering and leaving it both rerun the hotel and rate searches,
     * while all other states are ignored.
     */
    private final class SessionObserver extends BaseStateMachineObserver {

        @Override
        public void onEnter(int state) {

            switch (state) {
                case 5:
                    retriggerHotelSearch();
                    retriggerRateSearch();
                    break;
            }
        }

        @Override
        public void onLeave(int state) {

            switch (state) {
                case 5:
                    retriggerHotelSearch();
                    retriggerRateSearch();
                    break;
            }
        }
    }
}
