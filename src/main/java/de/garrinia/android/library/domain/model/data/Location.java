/*
 * Mutable description of a place: an optional numeric id, a type code, names, a country,
 * coordinates, a language and two flags. Equality compares every field, and the nested GeoPosition
 * and Language are compared through their own equals. The hash uses only the type, id and name.
 * Because those three fields are part of equality, equal objects still hash alike. clone returns a
 * shallow copy.
 */
package de.garrinia.android.library.domain.model.data;

public class Location implements Cloneable {

    /**
     * Boxed so the id can be absent. equals treats two null ids as equal.
     */
    private Integer locationId;
    private int locationType;
    private String locationName;
    private String regionName;
    private String isoA3Country;
    private GeoPosition geoPosition;
    private Language locationLanguage;
    private boolean useUserLocation;
    private boolean historyLocation;

    public Integer getLocationId() {
        return locationId;
    }

    public void setLocationId(Integer locationId) {
        this.locationId = locationId;
    }

    public int getLocationType() {
        return locationType;
    }

    public void setLocationType(int locationType) {
        this.locationType = locationType;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getIsoA3Country() {
        return isoA3Country;
    }

    public void setIsoA3Country(String isoA3Country) {
        this.isoA3Country = isoA3Country;
    }

    public GeoPosition getGeoPosition() {
        return geoPosition;
    }

    public void setGeoPosition(GeoPosition geoPosition) {
        this.geoPosition = geoPosition;
    }

    public Language getLocationLanguage() {
        return locationLanguage;
    }

    public void setLocationLanguage(Language locationLanguage) {
        this.locationLanguage = locationLanguage;
    }

    public boolean isUseUserLocation() {
        return useUserLocation;
    }

    public void setUseUserLocation(boolean useUserLocation) {
        this.useUserLocation = useUserLocation;
    }

    public boolean isHistoryLocation() {
        return historyLocation;
    }

    public void setHistoryLocation(boolean historyLocation) {
        this.historyLocation = historyLocation;
    }

    /**
     * Object.clone copies field values only, so the clone shares the same GeoPosition and Language
     * instances. Mutating one of them through either copy changes both.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Location)) {
            return false;
        }
        Location that = (Location) other;
        // The primitives are compared first, so cheap mismatches return before any nested equals
        // is called.
        return locationType == that.locationType
                && useUserLocation == that.useUserLocation
                && historyLocation == that.historyLocation
                && equal(locationId, that.locationId)
                && equal(locationName, that.locationName)
                && equal(regionName, that.regionName)
                && equal(isoA3Country, that.isoA3Country)
                && equal(geoPosition, that.geoPosition)
                && equal(locationLanguage, that.locationLanguage);
    }

    @Override
    public int hashCode() {
        // Example: type 2, null id and null name give 31 * (31 * 2 + 0) + 0 = 1922. Objects that
        // differ only in fields not hashed here collide, but equal objects always get the same
        // hash.
        return 31 * (31 * locationType + (locationId == null ? 0 : locationId.hashCode()))
                + (locationName == null ? 0 : locationName.hashCode());
    }

    /**
     * Null-safe field comparison used by equals; two nulls count as equal.
     */
    private static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
