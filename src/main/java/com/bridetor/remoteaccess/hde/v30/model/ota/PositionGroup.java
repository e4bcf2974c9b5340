package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * Latitude and longitude of a position, held as the XML text.
 */
public class PositionGroup {
    private String latitude;
    private String longitude;

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
