package de.garrinia.android.app.model;

import de.garrinia.android.library.domain.model.data.Location;

/**
 * One row of the destination suggestions. Type 0 is the user's own location (its location is
 * null while it is still being determined), 1 an entry of the search history and 2 a result of
 * the autocomplete service.
 */
public class LocationAutoCompleteItem {

    private final Location location;
    private final int type;

    public LocationAutoCompleteItem(final Location location, final int type) {
        this.location = location;
        this.type = type;
    }

    public Location getLocation() {
        return location;
    }

    public int getType() {
        return type;
    }
}
