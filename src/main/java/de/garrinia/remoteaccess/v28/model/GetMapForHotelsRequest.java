package de.garrinia.remoteaccess.v28.model;

/**
 * JiBX binding class for type GetMapForHotelsRequest.
 */
public class GetMapForHotelsRequest extends BaseRequest {
    /**
     * Pipe-delimited binding factory name that the JiBX runtime reads to locate the binding for
     * this request.
     */
    public static final String JiBX_bindingList =
      "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    /**
     * Null until it is set or unmarshalled. No empty list is created by default.
     */
    private ArrayOfMapProperty mapProperties;
    /**
     * These three ints default to 0 when never set. An unset width, height or zoom therefore
     * cannot be told apart from an explicit 0.
     */
    private int mapWidth;
    private int mapHeight;
    private int zoomFactor;
    /**
     * The coordinates are boxed so they can stay null when no centre point is given, which a
     * primitive double could not express.
     */
    private Double centerpointLatitude;
    private Double centerpointLongitude;

    /**
     * Default constructor.
     */
    public GetMapForHotelsRequest() {
        super();
    }

    /**
     * Get accessor for field mapProperties.
     * @return current value of field.
     */
    public ArrayOfMapProperty getMapProperties() {
        return mapProperties;
    }

    /**
     * Set accessor for field mapProperties.
     * @param val value to store in field.
     */
    public void setMapProperties(ArrayOfMapProperty val) {
        mapProperties = val;
    }

    /**
     * Get accessor for field mapWidth.
     * @return current value of field.
     */
    public int getMapWidth() {
        return mapWidth;
    }

    /**
     * Set accessor for field mapWidth.
     * @param val value to store in field.
     */
    public void setMapWidth(int val) {
        mapWidth = val;
    }

    /**
     * Get accessor for field mapHeight.
     * @return current value of field.
     */
    public int getMapHeight() {
        return mapHeight;
    }

    /**
     * Set accessor for field mapHeight.
     * @param val value to store in field.
     */
    public void setMapHeight(int val) {
        mapHeight = val;
    }

    /**
     * Get accessor for field zoomFactor.
     * @return current value of field.
     */
    public int getZoomFactor() {
        return zoomFactor;
    }

    /**
     * Set accessor for field zoomFactor.
     * @param val value to store in field.
     */
    public void setZoomFactor(int val) {
        zoomFactor = val;
    }

    /**
     * Get accessor for field centerpointLatitude.
     * @return current value of field.
     */
    public Double getCenterpointLatitude() {
        return centerpointLatitude;
    }

    /**
     * Set accessor for field centerpointLatitude.
     * @param val value to store in field.
     */
    public void setCenterpointLatitude(Double val) {
        centerpointLatitude = val;
    }

    /**
     * Get accessor for field centerpointLongitude.
     * @return current value of field.
     */
    public Double getCenterpointLongitude() {
        return centerpointLongitude;
    }

    /**
     * Set accessor for field centerpointLongitude.
     * @param val value to store in field.
     */
    public void setCenterpointLongitude(Double val) {
        centerpointLongitude = val;
    }
}
