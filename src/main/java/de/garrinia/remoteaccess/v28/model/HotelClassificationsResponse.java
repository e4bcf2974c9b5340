/*
 * Extends BaseResponse with one list of hotel classifications, held by reference behind a plain
 * getter and setter. The list stays null until it is set, so readers must allow for a response
 * that carries none.
 */
package de.garrinia.remoteaccess.v28.model;

/**
 * HotelClassificationsResponse
 *
 */
public class HotelClassificationsResponse extends BaseResponse {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private ArrayOfHotelClassification hotelClassifications;

    public ArrayOfHotelClassification getHotelClassifications() {
        return hotelClassifications;
    }

    public void setHotelClassifications(ArrayOfHotelClassification hotelClassifications) {
        this.hotelClassifications = hotelClassifications;
    }
}
