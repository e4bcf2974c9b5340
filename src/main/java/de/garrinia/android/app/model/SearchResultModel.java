/*
 * Keeps the latest hotel availability result for display and notifies registered listeners
 * whenever it is replaced or cleared. update copies the hotel list into its own ArrayList and
 * stores the timestamp, the total count and the SearchData that produced them.
 */
package de.garrinia.android.app.model;

import de.garrinia.android.app.model.listener.PropertyChangeListener;
import de.garrinia.android.library.domain.model.Hotel;
import de.garrinia.android.library.domain.model.HotelAvailResult;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SearchResultModel {

    private final List<PropertyChangeListener> listeners = new ArrayList<PropertyChangeListener>();
    private List<Hotel> hotels = new ArrayList<Hotel>();
    private Date timestamp;
    private int totalAvailableHotels;
    private SearchData searchData;

    public void addPropertyChangeListener(final PropertyChangeListener listener) {
        listeners.add(listener);
    }

    public void update(final HotelAvailResult hotelAvailResult, final SearchData searchData) {
        // With a missing result or missing search data the stored state is left as it was, but
        // listeners are still notified and re-read the previous results.
        if (hotelAvailResult == null || searchData == null) {
            notifyPropertyChanged();
        } else {
            this.searchData = searchData;
            this.hotels = new ArrayList<Hotel>(hotelAvailResult.getHotelList());
            this.timestamp = hotelAvailResult.getTimestamp();
            this.totalAvailableHotels = hotelAvailResult.getTotalAvailableHotels();
            notifyPropertyChanged();
        }
    }

    /**
     * Empties the list and zeroes the total but keeps the timestamp and search data from the last
     * update.
     */
    public void invalidate() {
        hotels.clear();

        this.totalAvailableHotels = 0;
        notifyPropertyChanged();
    }

    public int getCount() {
        return hotels.size();
    }

    /**
     * Returns the model's own list, so changes made by a caller show up in getCount.
     */
    public List<Hotel> getHotels() {
        return hotels;
    }

    private void notifyPropertyChanged() {
        for (final PropertyChangeListener listener : listeners) {
            listener.onPropertyChanged();
        }
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public int getTotalAvailableHotels() {
        return totalAvailableHotels;
    }

    public SearchData getSearchData() {
        return searchData;
    }
}
