/*
 * Runs a paged hotel availability search and merges the pages into one HotelAvailResult.
 * searchHotelsPaged cancels any running task, keeps a copy of the SearchData, restarts at page 0
 * and lets the answer replace availResult. startSearchNextHotelBatch asks for the next sequence
 * number, and the paging listener appends those hotels to the held result. When a page that should
 * have been full comes back short, both listeners lower the reported total by the missing count.
 * Every outcome, errors included, ends in onHotelSearchFinished.
 */
package de.garrinia.android.app.service.listener;

import de.garrinia.android.app.model.SearchData;
import de.garrinia.android.app.model.mapper.HotelAvailQueryMapper;
import de.garrinia.android.app.service.task.HotelAvailResultAsyncTask;
import de.garrinia.android.library.domain.model.HotelAvailResult;
import de.garrinia.android.library.domain.model.query.HotelAvailQuery;

public class HotelSearch {

    public static final String TAG = HotelSearch.class.getSimpleName();

    private HotelSearchListener listener;
    private SearchData searchData;
    private int sequenceNumber;
    private int pageSize;
    /**
     * The corrected total, carried from page to page and written into the held result.
     */
    private int totalAvailableHotels;
    private HotelAvailResult availResult;
    private HotelAvailResultAsyncTask hotelAvailResultAsyncTask;

    private final HotelAvailResultAsyncTask.Listener hotelSearchListener = new HotelAvailResultAsyncTask.Listener() {

        @Override
        public void onAvailResultAvailable(HotelAvailResult availResult) {

            // Stored before the null check, so a null answer leaves getAvailResult returning null.
            HotelSearch.this.availResult = availResult;

            if (availResult == null) {
                listener.onHotelSearchFinished();
            } else {
                // Everything fits in one page: with pageSize 20, a server total of 15 and 12
                // hotels returned, the total becomes 12. Otherwise a short full page lowers the
                // server total: with 50 reported and 18 returned, 2 are counted as filtered and
                // the total becomes 48.
                if (availResult.getTotalAvailableHotels() <= pageSize) {
                    totalAvailableHotels = availResult.getHotelList().size();
                } else if ((sequenceNumber + 1) * pageSize <= availResult.getTotalAvailableHotels()) {
                    int filteredHotels = pageSize - availResult.getHotelList().size();
                    totalAvailableHotels = availResult.getTotalAvailableHotels() - filteredHotels;
                }
                availResult.setTotalAvailableHotels(totalAvailableHotels);
                listener.onHotelSearchFinished();
            }
        }

        @Override
        public void onAvailResultError(String errorMessage) {

            listener.onHotelSearchFinished();
        }
    };

    /**
     * Does not replace availResult; it appends to the result of the first page, which must already
     * be held.
     */
    private final HotelAvailResultAsyncTask.Listener pagingListener = new HotelAvailResultAsyncTask.Listener() {
        @Override
        public void onAvailResultAvailable(HotelAvailResult availResult) {

            if (availResult == null) {
                listener.onHotelSearchFinished();
            } else {
                // Adjusts only pages expected to be full. With pageSize 20 and a total of 50, page
                // 1 (40 ≤ 50) returning 17 lowers the total by 3, while page 2 (60 > 50) is taken
                // as a partial last page.
                if ((sequenceNumber + 1) * pageSize <= availResult.getTotalAvailableHotels()) {
                    int filteredHotels = pageSize - availResult.getHotelList().size();
                    totalAvailableHotels = totalAvailableHotels - filteredHotels;
                    HotelSearch.this.availResult.setTotalAvailableHotels(totalAvailableHotels);
                }
                HotelSearch.this.availResult.getHotelList().addAll(availResult.getHotelList());
                // The merged result takes the timestamp of the latest page.
                HotelSearch.this.availResult.setTimestamp(availResult.getTimestamp());
                listener.onHotelSearchFinished();
            }
        }

        @Override
        public void onAvailResultError(String errorMessage) {
            listener.onHotelSearchFinished();
        }
    };

    public interface HotelSearchListener {

        public void onHotelSearchFinished();
    }

    public void searchHotelsPaged(SearchData searchData, int pageSize) {
        stopCurrentSearchTask();
        cloneSearchData(searchData);
        this.sequenceNumber = 0;
        this.pageSize = pageSize;
        HotelAvailQuery hotelAvailQuery;
        // Location type 12 sends a single rate request keyed by the location id instead of a paged
        // query.
        if (searchData.getLocation().getLocationType() == 12) {
            hotelAvailQuery = HotelAvailQueryMapper.createHotelRateRequest(searchData,
                    String.valueOf(searchData.getLocation().getLocationId()));
        } else {
            hotelAvailQuery = HotelAvailQueryMapper.createPagedHotelAvailRequest(searchData, pageSize, sequenceNumber);
        }
        // Cleared so that readers see null until the new answer arrives.
        availResult = null;
        hotelAvailResultAsyncTask = new HotelAvailResultAsyncTask(hotelSearchListener, 0);
        hotelAvailResultAsyncTask.execute(hotelAvailQuery);
    }

    public void startSearchNextHotelBatch() {

        // Paging stops once the loaded count equals the corrected total, for example 45 of 45.
        if (availResult.getHotelList().size() != availResult.getTotalAvailableHotels()) {
            sequenceNumber++;
            HotelAvailQuery hotelAvailQuery = HotelAvailQueryMapper.createPagedHotelAvailRequest(searchData,
                    pageSize, sequenceNumber);
            hotelAvailResultAsyncTask = new HotelAvailResultAsyncTask(pagingListener, 0);
            hotelAvailResultAsyncTask.execute(hotelAvailQuery);
        }
    }

    public void setSearchListener(HotelSearchListener listener) {

        this.listener = listener;
    }

    public SearchData getSearchData() {

        return searchData;
    }

    public HotelAvailResult getAvailResult() {

        return availResult;
    }

    private void cloneSearchData(SearchData searchData) {
        try {
            this.searchData = (SearchData) searchData.clone();
        } catch (CloneNotSupportedException e) {
            // Turns the checked exception into an unchecked one, so a search never starts without
            // its own copy.
            throw new RuntimeException("searchData.clone() failed");
        }
    }

    private void stopCurrentSearchTask() {
        if (hotelAvailResultAsyncTask != null) {
            // cancel(true) may also interrupt the running task.
            hotelAvailResultAsyncTask.cancel(true);
        }
    }
}
