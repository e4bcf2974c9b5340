/*
 * Holds the hotel search form state as a SearchData and exposes it for display and editing. Each
 * editing method writes through to the current SearchData or its UserSearchData and then calls
 * every registered listener, so views refresh by re-reading the getters. update swaps in a whole
 * new SearchData, and later edits go to that object. Room count is kept between 1 and 9 here, and
 * getSearchButtonState combines the location, room count, room type and date checks into one flag.
 */
package de.garrinia.android.app.model;

import android.content.Context;

import de.garrinia.android.app.helper.FormatHelper;
import de.garrinia.android.app.model.listener.PropertyChangeListener;
import de.garrinia.android.library.domain.model.data.Location;

import java.util.ArrayList;
import java.util.List;

public class SearchFormModel {

    /**
     * Listeners are called in registration order; adding the same one twice makes it fire twice
     * per change.
     */
    private final List<PropertyChangeListener> listener = new ArrayList<PropertyChangeListener>();
    private final Context context;
    private SearchData searchData;

    public SearchFormModel(final Context context) {
        this.context = context;
        this.searchData = new SearchData();
    }

    public SearchData getSearchData() {
        return searchData;
    }

    /**
     * A location with a name is formatted by FormatHelper, and one with only a geo position gets
     * its own resource string. No location, or one with neither, falls back to the same default
     * resource string.
     */
    public String getLocationText() {
        if (searchData.getLocation() == null) {
            return context.getString(2131296654);
        } else if (searchData.getLocation().getLocationName() != null) {
            return FormatHelper.formatLocation(context, searchData.getLocation());
        } else if (searchData.getLocation().getGeoPosition() != null) {
            return context.getString(2131296354);
        } else {
            return context.getString(2131296654);
        }
    }

    public void update(final SearchData searchData) {
        this.searchData = searchData;
        notifyPropertyChanged();
    }

    public void addPropertyChangeListener(final PropertyChangeListener l) {
        listener.add(l);
    }

    private void notifyPropertyChanged() {
        for (final PropertyChangeListener l : listener) {
            l.onPropertyChanged();
        }
    }

    public String getTravelDate() {
        return FormatHelper.formatTravelDateYear(context,
                searchData.getUserSearchData().getFromDate(),
                searchData.getUserSearchData().getToDate());
    }

    public int getRoomCount() {
        return searchData.getUserSearchData().getRoomCount();
    }

    public int getRoomType() {
        return searchData.getUserSearchData().getRoomType();
    }

    public void setRoomType(final int roomType) {
        searchData.getUserSearchData().setRoomType(roomType);

        notifyPropertyChanged();
    }

    /**
     * The count is clamped at 1 after decrementing, so at 1 it stays 1 (1 - 1 = 0, max(1, 0) = 1),
     * yet listeners are still notified.
     */
    public void decreaseRoomCount() {
        int roomCount = getUserSearchData().getRoomCount();
        roomCount--;
        roomCount = Math.max(1, roomCount);

        searchData.getUserSearchData().setRoomCount(roomCount);

        notifyPropertyChanged();
    }

    /**
     * The count is capped at 9 the same way: 9 + 1 = 10, and min(9, 10) = 9.
     */
    public void increaseRoomCount() {
        int roomCount = getUserSearchData().getRoomCount();
        roomCount++;
        roomCount = Math.min(9, roomCount);

        searchData.getUserSearchData().setRoomCount(roomCount);

        notifyPropertyChanged();
    }

    public void setTravelArrivalDate(final long from, final long to) {
        searchData.getUserSearchData().setTravelDate(from, to);

        notifyPropertyChanged();
    }

    public void setLocation(final Location location) {
        searchData.setLocation(location);

        notifyPropertyChanged();
    }

    /**
     * Unlike the other setters, this one and setHistoryLocation change SearchData without
     * notifying listeners.
     */
    public void setUseUserLocation(final boolean useUserLocation) {
        searchData.setUseUserLocation(useUserLocation);
    }

    public void setHistoryLocation(final boolean historyLocation) {
        searchData.setIsHistoryLocation(historyLocation);
    }

    public UserSearchData getUserSearchData() {
        return searchData.getUserSearchData();
    }

    public boolean canDecrease() {
        return getUserSearchData().getRoomCount() > 1;
    }

    public boolean canIncrease() {
        return getUserSearchData().getRoomCount() < 9;
    }

    /**
     * All four checks are computed before they are combined, so each one runs every time; the
     * button is enabled only if all of them hold.
     */
    public boolean getSearchButtonState() {
        final boolean destinationOk = isLocationOk();
        final boolean roomCountOk = isRoomCountOk();
        final boolean roomTypeOk = isRoomTypeOk();
        final boolean dateOk = isTravelDateOk();

        boolean enabled = roomCountOk;
        enabled &= roomTypeOk;
        enabled &= dateOk;
        enabled &= destinationOk;

        return enabled;
    }

    private boolean isTravelDateOk() {
        final long fromDate = getUserSearchData().getFromDate();
        final long toDate = getUserSearchData().getToDate();
        // Both dates must be set (positive) and arrival must be strictly before departure, so
        // equal timestamps fail.
        return fromDate > 0 && toDate > 0 && fromDate < toDate;
    }

    private boolean isRoomTypeOk() {
        // Room types 0 and 4 disable the search; every other value passes.
        return getUserSearchData().getRoomType() != 0
                && getUserSearchData().getRoomType() != 4;
    }

    private boolean isRoomCountOk() {
        return getUserSearchData().getRoomCount() >= 1
                && getUserSearchData().getRoomCount() <= 9;
    }

    private boolean isLocationOk() {
        final Location location = searchData.getLocation();
        // Only a location id or a geo position counts here, so a location with just a name, which
        // getLocationText can still display, does not enable the search.
        return location != null
                && (location.getLocationId() != null || location.getGeoPosition() != null);


    }
}
