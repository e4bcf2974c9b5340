package de.garrinia.android.app.widget.autocomplete;

import android.content.Context;

import de.garrinia.android.app.helper.LocationHelper;
import de.garrinia.android.app.model.LocationAutoCompleteItem;
import de.garrinia.android.app.model.listener.PropertyChangeListener;
import de.garrinia.android.library.domain.model.data.Location;

import java.util.ArrayList;
import java.util.List;

/**
 * Merges the user's own location, the autocomplete results and the search history into one
 * suggestion list. The user's location comes first; it is shown as still locating while the
 * device can determine a position but none has arrived yet. The autocomplete results follow, or
 * the history entries while there are no results, for example before anything is typed.
 */
public final class LocationAutoCompleteConsolidator {

    private final List<PropertyChangeListener> propertyChangeListeners = new ArrayList<>();
    private final List<Location> historyLocations;
    private final boolean userLocationExpected;
    private List<Location> autoCompleteLocations = new ArrayList<>();
    private Location userLocation;

    /**
     * The history list is kept by reference, so entries added to it later show up too. A position
     * is expected only with location services, Play services and the location permission, the
     * same conditions under which the autocomplete dialog asks for it.
     */
    public LocationAutoCompleteConsolidator(final Context context, final List<Location> historyLocations) {
        this.historyLocations = historyLocations;
        userLocationExpected = LocationHelper.areLocationServicesEnabled(context)
                && LocationHelper.areGooglePlayServicesAvailableOnDevice(context)
                && LocationHelper.hasLocationPermission(context);
    }

    public void addPropertyChangeListener(final PropertyChangeListener listener) {
        propertyChangeListeners.add(listener);
    }

    public void setAutoCompleteLocations(final List<Location> autoCompleteLocations) {
        this.autoCompleteLocations = autoCompleteLocations;
        notifyPropertyChanged();
    }

    public void setUserLocation(final Location userLocation) {
        this.userLocation = userLocation;
        notifyPropertyChanged();
    }

    public List<LocationAutoCompleteItem> getLocations() {
        final List<LocationAutoCompleteItem> items = new ArrayList<>();

        if (userLocation != null || userLocationExpected) {
            items.add(new LocationAutoCompleteItem(userLocation, 0));
        }

        if (autoCompleteLocations != null && !autoCompleteLocations.isEmpty()) {
            for (final Location location : autoCompleteLocations) {
                items.add(new LocationAutoCompleteItem(location, 2));
            }
        } else {
            for (final Location location : historyLocations) {
                items.add(new LocationAutoCompleteItem(location, 1));
            }
        }

        return items;
    }

    private void notifyPropertyChanged() {
        for (final PropertyChangeListener listener : propertyChangeListeners) {
            listener.onPropertyChanged();
        }
    }
}
