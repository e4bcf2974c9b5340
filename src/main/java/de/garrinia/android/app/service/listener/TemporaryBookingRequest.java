/*
 * Sends a rate detail request for one hotel and rate and holds the result. The listener is
 * one-shot: informListener calls it at most once and then drops it, so setSearchListener must be
 * called again before each startSearch, as SearchService does.
 */
package de.garrinia.android.app.service.listener;

import de.garrinia.android.app.model.SearchData;
import de.garrinia.android.app.model.mapper.HotelAvailQueryMapper;
import de.garrinia.android.app.service.task.HotelAvailResultAsyncTask;
import de.garrinia.android.library.domain.model.HotelAvailResult;
import de.garrinia.android.library.domain.model.query.HotelAvailQuery;

public class TemporaryBookingRequest implements HotelAvailResultAsyncTask.Listener {

    private HotelAvailResult result;
    private HotelAvailResultAsyncTask hotelAvailResultAsyncTask;
    /**
     * May be null, because SearchService can remove it and informListener clears it after use.
     */
    private TemporaryBookingRequestListener listener;

    public void setSearchListener(TemporaryBookingRequestListener listener) {

        this.listener = listener;
    }

    public void startSearch(SearchData searchData, String hotelId, String rateId) {

        if (hotelAvailResultAsyncTask != null) {
            hotelAvailResultAsyncTask.cancel(true);
        }

        // Reset so that getResult shows null while the request is pending and after an error.
        this.result = null;

        HotelAvailQuery rateQuery = HotelAvailQueryMapper.createRateDetailRequest(searchData, hotelId, rateId);
        hotelAvailResultAsyncTask = new HotelAvailResultAsyncTask(this, 0);
        hotelAvailResultAsyncTask.execute(rateQuery);
    }

    @Override
    public void onAvailResultAvailable(HotelAvailResult result) {

        this.result = result;
        informListener();
    }

    /**
     * On errors the listener is told, and the result stays null.
     */
    @Override
    public void onAvailResultError(String errorMessage) {

        // result is not touched here; it is still null from startSearch.
        informListener();
    }

    private void informListener() {

        if (listener != null) {
            listener.onTemporaryBookingRequestFinished();
            // Dropped after the first call, so any later answer finds no listener and is not
            // reported.
            listener = null;
        }
    }

    public HotelAvailResult getResult() {

        return result;
    }

    public interface TemporaryBookingRequestListener {

        public void onTemporaryBookingRequestFinished();
    }
}
