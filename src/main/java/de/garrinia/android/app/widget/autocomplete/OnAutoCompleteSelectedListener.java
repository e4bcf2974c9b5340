package de.garrinia.android.app.widget.autocomplete;

import de.garrinia.android.app.model.LocationAutoCompleteItem;
import de.garrinia.android.library.domain.model.data.Location;

/**
 * Told which destination the user picked in the autocomplete dialog.
 */
public interface OnAutoCompleteSelectedListener {

    void onAutoCompleteSelected(LocationAutoCompleteItem location);

    void onUserLocationSelected(Location location);
}
