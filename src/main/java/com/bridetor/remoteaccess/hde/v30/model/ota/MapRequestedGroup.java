package com.bridetor.remoteaccess.hde.v30.model.ota;

public class MapRequestedGroup {

    public static final String JiBX_bindingList =
        "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    /**
     * Null means the request did not say whether a map is required, as distinct from false.
     */
    private Boolean mapRequired;

    /**
     * Height and width are kept as raw text; nothing here parses them or checks their range.
     */
    private String mapHeight;

    private String mapWidth;

    /**
     * true - Attribute that indicates whether a response with map information is required.
     */
    public Boolean getMapRequired() {
        return mapRequired;
    }

    /**
     * true - Attribute that indicates whether a response with map information is required.
     */
    public void setMapRequired(Boolean mapRequired) {
        this.mapRequired = mapRequired;
    }

    /**
     * Attribute that indicates the vertical height of the returned map
     */
    public String getMapHeight() {
        return mapHeight;
    }

    /**
     * Attribute that indicates the vertical height of the returned map
     */
    public void setMapHeight(String mapHeight) {
        this.mapHeight = mapHeight;
    }

    /**
     * Attribute that indicates the horizontal width of the returned map
     */
    public String getMapWidth() {
        return mapWidth;
    }

    /**
     * Attribute that indicates the horizontal width of the returned map
     */
    public void setMapWidth(String mapWidth) {
        this.mapWidth = mapWidth;
    }

}
