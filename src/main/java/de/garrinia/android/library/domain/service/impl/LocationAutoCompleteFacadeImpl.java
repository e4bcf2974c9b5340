/*
 * Location autocomplete service that passes the query straight to the location autocomplete
 * adapter and returns its list as is.
 */
package de.garrinia.android.library.domain.service.impl;

import de.garrinia.android.library.domain.model.data.Location;
import de.garrinia.android.library.domain.model.query.LocationAutoCompleteQuery;
import de.garrinia.android.library.domain.service.LocationAutoCompleteFacade;
import de.garrinia.android.library.remoteaccess.adapter.HdeLocationAutoCompleteAdapter;

import java.util.List;

public class LocationAutoCompleteFacadeImpl implements LocationAutoCompleteFacade {

    private final HdeLocationAutoCompleteAdapter locationAutoCompleteAdapter;

    public LocationAutoCompleteFacadeImpl(HdeLocationAutoCompleteAdapter locationAutoCompleteAdapter) {
        this.locationAutoCompleteAdapter = locationAutoCompleteAdapter;
    }

    @Override
    public List<Location> searchLocations(LocationAutoCompleteQuery query) throws Exception {
        // There is no filtering, copying or null handling, so the adapter's list, and any
        // exception it throws, reach the caller unchanged.
        return locationAutoCompleteAdapter.searchLocations(query);
    }
}
