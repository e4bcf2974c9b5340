/*
 * Runs one hotel availability request off the main thread and hands the outcome to a Listener on
 * the main thread. doInBackground builds a HotelFacade for the web-service environment read from
 * ConfigHelper and picks the call by queryType, using only the first query given to execute. A
 * thrown exception is kept in a field and null is returned; onPostExecute then reports either that
 * exception's message or the result.
 */
package de.garrinia.android.app.service.task;

import android.os.AsyncTask;

import de.garrinia.android.app.application.Application;
import de.garrinia.android.app.helper.ConfigHelper;
import de.garrinia.android.library.domain.model.HotelAvailResult;
import de.garrinia.android.library.domain.model.query.HotelAvailQuery;
import de.garrinia.android.library.domain.service.HotelFacade;

public final class HotelAvailResultAsyncTask extends AsyncTask<HotelAvailQuery, Void, HotelAvailResult> {

    private final Listener listener;

    private final int queryType;

    /**
     * Written in doInBackground and read in onPostExecute; a non-null value sends the listener
     * down the error path.
     */
    private Exception exception;

    public HotelAvailResultAsyncTask(final Listener listener, final int queryType) {
        this.listener = listener;
        this.queryType = queryType;
    }

    @Override
    protected HotelAvailResult doInBackground(final HotelAvailQuery... hotelAvailQuery) {
        try {
            final HotelFacade hotelFacade = Application.HDE.createHotelFacade(ConfigHelper.getWebServiceEnvironmentType(Application.getContext()));
            // 0 searches available hotels and 1 fetches detail information; any other value breaks
            // out and returns null with no exception set, so the listener then gets
            // onAvailResultAvailable(null).
            switch (this.queryType) {
            case 0:
                return hotelFacade.searchAvailableHotels(hotelAvailQuery[0]);
            case 1:
                return hotelFacade.fetchHotelDetailInformation(hotelAvailQuery[0]);
            default:
                break;
            }
        } catch (Exception e) {
            this.exception = e;
        }
        return null;
    }

    @Override
    protected void onPostExecute(final HotelAvailResult availResult) {
        if (this.exception != null) {
            this.listener.onAvailResultError(this.exception.getMessage());
        } else {
            this.listener.onAvailResultAvailable(availResult);
        }
    }

    public interface Listener {
        void onAvailResultAvailable(HotelAvailResult hotelAvailResult);

        void onAvailResultError(String errorCode);
    }
}
