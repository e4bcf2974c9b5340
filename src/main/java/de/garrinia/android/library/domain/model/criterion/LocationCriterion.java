/*
 * Describes where to search: a radius in kilometres around a geographic position, and a location
 * id. The id is a boxed Integer, so it can be null; the radius is a primitive int and reads 0 when
 * unset.
 */
package de.garrinia.android.library.domain.model.criterion;

import de.garrinia.android.library.domain.model.data.GeoPosition;

public class LocationCriterion {

    private int vicinityInKm;
    private GeoPosition geoPosition;
    private Integer locationId;

    public int getVicinityInKm() {
        return vicinityInKm;
    }

    public void setVicinityInKm(int vicinityInKm) {
        this.vicinityInKm = vicinityInKm;
    }

    public GeoPosition getGeoPosition() {
        return geoPosition;
    }

    public void setGeoPosition(GeoPosition geoPosition) {
        this.geoPosition = geoPosition;
    }

    public Integer getLocationId() {
        return locationId;
    }

    public void setLocationId(Integer locationId) {
        this.locationId = locationId;
    }
}
