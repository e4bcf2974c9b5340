package de.garrinia.android.library.remoteaccess.adapter;

import de.garrinia.android.library.domain.model.data.Location;
import de.garrinia.android.library.domain.model.query.LocationAutoCompleteQuery;
import de.garrinia.android.library.remoteaccess.autocomplete.HdeLocationAutoCompleteMapperImpl;
import de.garrinia.android.library.remoteaccess.http.HdeLocationAutoCompleteHttpClientImpl;

import java.io.IOException;
import java.util.List;

public class HdeLocationAutoCompleteAdapter {

    private final HdeLocationAutoCompleteHttpClientImpl httpClient;
    private final HdeLocationAutoCompleteMapperImpl mapper;

    public HdeLocationAutoCompleteAdapter(HdeLocationAutoCompleteHttpClientImpl httpClient,
                                          HdeLocationAutoCompleteMapperImpl mapper) {
        this.httpClient = httpClient;
        this.mapper = mapper;
    }

    /**
     * Cities, regions, points of interest and hotels (type 12, the id is the hotel id) whose names
     * match the typed letters, named in the query's language.
     */
    public List<Location> searchLocations(LocationAutoCompleteQuery query) throws IOException {
        return mapper.map(httpClient.get(query.getQuery(), query.getIso2Language()));
    }
}
