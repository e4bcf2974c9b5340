/*
 * Backs a location autocomplete list: it holds the items to show, supplies the text and icon for
 * each row and passes taps on to selection listeners. setLocationItems swaps in the list and
 * notifies property listeners. onItemClicked treats a tap on row 0 as picking the user's own
 * location when that row is of the user-location type, and otherwise reports the position. A
 * user-location row 0 with no location name means the position is still being found, which drives
 * both the locating text and isCurrentlySearchingForUserLocation.
 */
package de.garrinia.android.app.model;

import android.content.Context;
import android.text.TextUtils;

import de.garrinia.android.app.R;
import de.garrinia.android.app.helper.FormatHelper;
import de.garrinia.android.app.model.listener.PropertyChangeListener;
import de.garrinia.android.library.domain.model.data.Location;

import java.util.ArrayList;
import java.util.List;

public class LocationAutoCompleteModel {

    private final List<PropertyChangeListener> propertyChangeListeners = new ArrayList<>();
    private final Context context;
    private final List<AutoCompleteSelectedListener> autoCompleteSelectedListener = new ArrayList<>();
    private List<LocationAutoCompleteItem> toShowList = new ArrayList<>();

    public interface AutoCompleteSelectedListener {

        void onLocationSelected(int position);

        void onUserLocationSelected(Location location);
    }

    public LocationAutoCompleteModel(final Context context) {
        this.context = context;
    }

    public void addPropertyChangeListener(final PropertyChangeListener listener) {
        this.propertyChangeListeners.add(listener);
    }

    public void addAutoCompleteItemSelectedListener(final AutoCompleteSelectedListener listener) {
        autoCompleteSelectedListener.add(listener);
    }

    public void onItemClicked(final int position) {
        // Both conditions are needed: row 0 can be an ordinary location, and then it is reported
        // by position like any other row.
        if (position == 0 && isFirstItemUserLocation()) {
            notifyUserLocationSelected();
        } else {
            notifyLocationSelected(position);
        }
    }

    public void setLocationItems(final List<LocationAutoCompleteItem> locationItems) {
        this.toShowList = locationItems;
        notifyPropertyChanged();
    }

    public Location getLocation(final int position) {
        // Returns null only for an empty list; a position outside a non-empty list throws
        // IndexOutOfBoundsException.
        return toShowList.isEmpty() ? null : toShowList.get(position).getLocation();
    }

    public LocationAutoCompleteItem getLocationAutoCompleteModel(final int position) {
        return toShowList.isEmpty() ? null : toShowList.get(position);
    }

    public String getLocationText(final int position) {
        final LocationAutoCompleteItem item = toShowList.get(position);
        final Location location = getLocation(position);
        // item type 0 is the user's own location
        return position == 0 && item.getType() == 0
                ? (isEmptyLocation(location)
                ? context.getString(R.string.alt_locating)
                : String.format(context.getString(R.string.lab_txt_location_around), location.getLocationName()))
                : FormatHelper.formatLocation(context, location);
    }

    public int getLocationIcon(final int position) {
        final LocationAutoCompleteItem item = toShowList.get(position);
        // Item type is checked before location type: types 0 and 1 return fixed icons without
        // looking at the location, and every unlisted location type falls through to the default.
        switch (item.getType()) {
            case 0:
                return 2130837670;
            case 1:
                return 2130837643;
        }

        switch (item.getLocation()
                .getLocationType()) {
            case 4:
                return 2130837691;
            case 7:
                return 2130837634;
            case 8:
                return 2130837666;
            case 9:
            // Location types 9 and 10 share one icon.
            case 10:
                return 2130837697;
            case 12:
                return 2130837667;
            default:
                return 2130837672;
        }
    }

    public int getLocationCount() {
        return toShowList.size();
    }

    public boolean isCurrentlySearchingForUserLocation() {
        // True while row 0 is the user-location row and its location is null or has no name, as
        // right after locating starts.
        return !toShowList.isEmpty() && toShowList.get(0)
                .getType() == 0
                && isEmptyLocation(toShowList.get(0)
                .getLocation());
    }

    public static boolean isEmptyLocation(final Location location) {
        return location == null || TextUtils.isEmpty(location.getLocationName());
    }

    private boolean isFirstItemUserLocation() {
        return !toShowList.isEmpty() && toShowList.get(0)
                .getType() == 0;
    }

    private void notifyPropertyChanged() {
        for (final PropertyChangeListener l : propertyChangeListeners) {
            l.onPropertyChanged();
        }
    }

    private void notifyUserLocationSelected() {
        for (final AutoCompleteSelectedListener listener : autoCompleteSelectedListener) {
            // The user's location is read from row 0 at notification time and can be null if that
            // row holds no location.
            listener.onUserLocationSelected(getLocation(0));
        }
    }

    private void notifyLocationSelected(final int position) {
        for (final AutoCompleteSelectedListener listener : autoCompleteSelectedListener) {
            listener.onLocationSelected(position);
        }
    }
}
