/*
 * Holds what a booking header displays: the chosen rate plan, the search data and the hotel
 * properties, plus a room description formatted once from the rate plan. update stores all three
 * inputs, computes the room text with the context and then notifies every registered listener.
 * getTravelPeriod formats the dates on each call from the stored search data, so update must have
 * run with non-null search data first. The hotel getters take the Hotel as an argument and only
 * read from it, independent of the stored state.
 */
package de.garrinia.android.app.model;

import android.content.Context;

import de.garrinia.android.app.helper.FormatHelper;
import de.garrinia.android.app.model.listener.PropertyChangeListener;
import de.garrinia.android.library.domain.model.HdeRatePlan;
import de.garrinia.android.library.domain.model.Hotel;
import de.garrinia.android.library.domain.model.HotelProperties;
import de.garrinia.android.library.domain.model.data.Address;

import java.util.ArrayList;
import java.util.List;

public class BookingHeaderViewModel {

    private final Context context;
    private final List<PropertyChangeListener> listeners = new ArrayList<>();

    private HdeRatePlan ratePlan;
    private HotelProperties hotelProperties;
    private SearchData searchData;
    private String roomInfo;

    public BookingHeaderViewModel(final Context context) {
        this.context = context;
    }

    public void addPropertyChangeListener(final PropertyChangeListener listener) {
        listeners.add(listener);
    }

    private void notifyPropertyChanged() {
        for (final PropertyChangeListener listener : listeners) {
            listener.onPropertyChanged();
        }
    }

    public void update(final HdeRatePlan ratePlan, final SearchData searchData,
            final HotelProperties hotelProperties) {
        this.ratePlan = ratePlan;
        this.searchData = searchData;
        this.hotelProperties = hotelProperties;
        // Formatted here rather than in the getter, so the listeners notified on the next line
        // read room text that matches the new rate plan.
        roomInfo = FormatHelper.formatRoomInfo(context, ratePlan);
        notifyPropertyChanged();
    }

    public float getStarRating(final Hotel hotel) {
        return hotel.getStarsRating();
    }

    public String getHotelName(final Hotel hotel) {
        return hotel.getName();
    }

    public Address getAddress(final Hotel hotel) {
        return hotel.getAddress();
    }

    public String getTravelPeriod() {
        return FormatHelper.formatTravelDateYear(context, searchData.getUserSearchData().getFromDate(),
                searchData.getUserSearchData().getToDate());
    }

    public String getRoomInfo() {
        return roomInfo;
    }

    public HdeRatePlan getRatePlan() {
        return ratePlan;
    }
}
