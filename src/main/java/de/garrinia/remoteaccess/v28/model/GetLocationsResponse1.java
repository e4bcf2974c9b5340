package de.garrinia.remoteaccess.v28.model;

/**
 * JiBX binding class for type GetLocationsResponse1.
 */
public class GetLocationsResponse1 extends BaseResponse {
    /**
     * Names the binding factory between pipe separators. The JiBX runtime reads this field to find
     * the binding for this class.
     */
    public static final String JiBX_bindingList =
      "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private ArrayOfLocation locations;

    /**
     * Default constructor.
     */
    public GetLocationsResponse1() {
        super();
    }

    /**
     * Get accessor for field locations.
     * @return current value of field.
     */
    public ArrayOfLocation getLocations() {
        return locations;
    }

    /**
     * Set accessor for field locations.
     * @param val value to store in field.
     */
    public void setLocations(ArrayOfLocation val) {
        locations = val;
    }
}
