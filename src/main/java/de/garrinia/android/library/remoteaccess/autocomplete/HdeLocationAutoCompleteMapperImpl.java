package de.garrinia.android.library.remoteaccess.autocomplete;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.garrinia.android.library.domain.model.data.Location;

import java.util.List;

/**
 * The autocomplete answer, a JSON array of locations whose fields are those of Location
 * (locationId, locationType, locationName, regionName, isoA3Country, geoPosition), to locations.
 */
public class HdeLocationAutoCompleteMapperImpl {

    private final Gson gson = new Gson();

    public List<Location> map(String json) {
        return gson.fromJson(json, new TypeToken<List<Location>>() { }.getType());
    }
}
