/*
 * Contract that turns a LocationAutoCompleteQuery into a list of matching Location objects.
 */
package de.garrinia.android.library.domain.service;

import de.garrinia.android.library.domain.model.data.Location;
import de.garrinia.android.library.domain.model.query.LocationAutoCompleteQuery;

import java.util.List;

public interface LocationAutoCompleteFacade {

    List<Location> searchLocations(LocationAutoCompleteQuery query) throws Exception;
}
