package de.garrinia.android.app.widget.autocomplete;

import de.garrinia.android.library.domain.model.data.Location;

import java.util.List;

/**
 * Receives the locations the autocomplete service found for the typed text.
 */
public interface LocationAutoCompleteController {

    void setAutoCompleteLocations(List<Location> autoCompleteLocations);
}
