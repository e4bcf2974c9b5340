/*
 * Runs one rate request for a single hotel and keeps the SearchData and hotel id it was started
 * with, so SearchService can rerun it. Starting again cancels the previous task and clears the
 * result. Both an answer and an error are stored and reported through onRateSearchFinished.
 */
package de.garrinia.android.app.service.listener;

import de.garrinia.android.app.model.SearchData;
import de.garrinia.android.app.model.mapper.HotelAvailQueryMapper;
import de.garrinia.android.app.service.task.HotelAvailResultAsyncTask;
import de.garrinia.android.library.domain.model.HotelAvailResult;
import de.garrinia.android.library.domain.model.query.HotelAvailQuery;

public class RateSearch implements HotelAvailResultAsyncTask.Listener {

    private SearchData searchData;
    private String hotelId;
    private HotelAvailResult availResult;
    private HotelAvailResultAsyncTask rateSearchTask;
    private RateSearchListener listener;

    public void startSearch(SearchData searchData, String hotelId) {

        if (rateSearchTask != null) {
            rateSearchTask.cancel(true);
        }

        // The reference is kept without copying; SearchService clones before a rerun.
        this.searchData = searchData;
        this.hotelId = hotelId;
        // Cleared so that getAvailResult returns null while the new request is pending.
        this.availResult = null;

        HotelAvailQuery rateQuery = HotelAvailQueryMapper.createHotelRateRequest(searchData, hotelId);
        rateSearchTask = new HotelAvailResultAsyncTask(this, 1);
        rateSearchTask.execute(rateQuery);
    }

    @Override
    public void onAvailResultAvailable(HotelAvailResult availResult) {

        this.availResult = availResult;
        // The listener must be set before any answer arrives, and it is called even when
        // availResult is null.
        listener.onRateSearchFinished();
    }

    /**
     * On error the listener is told the search finished, and availResult stays null.
     */
    @Override
    public void onAvailResultError(String errorMessage) {

        this.availResult = null;
        listener.onRateSearchFinished();
    }

    public void setSearchListener(RateSearchListener listener) {

        this.listener = listener;
    }

    public SearchData getSearchData() {

        return searchData;
    }

    public HotelAvailResult getAvailResult() {

        return availResult;
    }

    public String getHotelId() {

        return hotelId;
    }

    public interface RateSearchListener {

        public void onRateSearchFinished();
    }
}
