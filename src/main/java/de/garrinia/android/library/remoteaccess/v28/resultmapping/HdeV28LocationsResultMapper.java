/*
 * Turns an ArrayOfLocation into the app's Location list. For each location it copies the number,
 * name, main region and three-letter ISO country. It attaches a GeoPosition only when both
 * coordinates are present. A null input gives an empty list.
 */
package de.garrinia.android.library.remoteaccess.v28.resultmapping;

import de.garrinia.android.library.domain.model.data.GeoPosition;
import de.garrinia.android.library.domain.model.data.Location;
import de.garrinia.remoteaccess.v28.model.ArrayOfLocation;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the location list of GetLocations and DetermineLocationNumber.
 */
public class HdeV28LocationsResultMapper {

    public List<Location> map(ArrayOfLocation locationList) {
        List<Location> locations = new ArrayList<>();
        if (locationList == null) {
            // Returning an empty list rather than null lets callers iterate without checks.
            return locations;
        }
        for (de.garrinia.remoteaccess.v28.model.Location v28Location : locationList.getLocationList()) {
            Location location = new Location();
            location.setLocationId(v28Location.getLocationNr());
            location.setLocationName(v28Location.getLocationName());
            location.setRegionName(v28Location.getMainRegion());
            location.setIsoA3Country(v28Location.getCountryISOa3());
            // Both latitude and longitude must be present. With only one of them, the location
            // keeps no GeoPosition instead of a half-filled one.
            if (v28Location.getLatitude() != null && v28Location.getLongitude() != null) {
                GeoPosition geoPosition = new GeoPosition();
                geoPosition.setLatitude(v28Location.getLatitude());
                geoPosition.setLongitude(v28Location.getLongitude());
                location.setGeoPosition(geoPosition);
            }
            // Locations are added in the order the service lists them.
            locations.add(location);
        }
        return locations;
    }
}
