package de.garrinia.remoteaccess.v28.model;

/**
 * JiBX binding class for type GetMapForHotelsResponse1.
 */
public class GetMapForHotelsResponse1 extends BaseResponse {
    /**
     * Pipe-delimited binding factory name that the JiBX runtime reads for this class.
     */
    public static final String JiBX_bindingList =
      "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    /**
     * Null until it is set or unmarshalled.
     */
    private String mapURL;
    /**
     * Reads 0 when never set, which looks the same as an explicit zoom of 0.
     */
    private int computedZoomFactor;
    /**
     * Boxed, so each computed coordinate may be null on its own, independently of the other.
     */
    private Double computedCenterpointLatitude;
    private Double computedCenterpointLongitude;

    /**
     * Default constructor.
     */
    public GetMapForHotelsResponse1() {
        // Runs BaseResponse initialisation so that inherited response fields are set up as in the
        // base class.
        super();
    }

    /**
     * Get accessor for field mapURL.
     * @return current value of field.
     */
    public String getMapURL() {
        return mapURL;
    }

    /**
     * Set accessor for field mapURL.
     * @param val value to store in field.
     */
    public void setMapURL(String val) {
        mapURL = val;
    }

    /**
     * Get accessor for field computedZoomFactor.
     * @return current value of field.
     */
    public int getComputedZoomFactor() {
        return computedZoomFactor;
    }

    /**
     * Set accessor for field computedZoomFactor.
     * @param val value to store in field.
     */
    public void setComputedZoomFactor(int val) {
        computedZoomFactor = val;
    }

    /**
     * Get accessor for field computedCenterpointLatitude.
     * @return current value of field.
     */
    public Double getComputedCenterpointLatitude() {
        return computedCenterpointLatitude;
    }

    /**
     * Set accessor for field computedCenterpointLatitude.
     * @param val value to store in field.
     */
    public void setComputedCenterpointLatitude(Double val) {
        computedCenterpointLatitude = val;
    }

    /**
     * Get accessor for field computedCenterpointLongitude.
     * @return current value of field.
     */
    public Double getComputedCenterpointLongitude() {
        return computedCenterpointLongitude;
    }

    /**
     * Set accessor for field computedCenterpointLongitude.
     * @param val value to store in field.
     */
    public void setComputedCenterpointLongitude(Double val) {
        computedCenterpointLongitude = val;
    }
}
