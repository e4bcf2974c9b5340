package de.garrinia.remoteaccess.v28.model;

/**
 * JiBX binding class for type GetSearchableAmenitiesResponse1.
 */
public class GetSearchableAmenitiesResponse1 extends BaseResponse {
    /**
     * Binding factory name between pipes. The JiBX runtime uses it to find this class's binding.
     */
    public static final String JiBX_bindingList =
      "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    /**
     * Null until it is set or unmarshalled. No empty list is created by default.
     */
    private ArrayOfAmenityType searchableAmenities;

    /**
     * Default constructor.
     */
    public GetSearchableAmenitiesResponse1() {
        super();
    }

    /**
     * Get accessor for field searchableAmenities.
     * @return current value of field.
     */
    public ArrayOfAmenityType getSearchableAmenities() {
        return searchableAmenities;
    }

    /**
     * Set accessor for field searchableAmenities.
     * @param val value to store in field.
     */
    public void setSearchableAmenities(ArrayOfAmenityType val) {
        searchableAmenities = val;
    }
}
