/*
 * Extends BaseResponse with a hotel list, an available-hotels value and a paging token, each
 * stored and returned unchanged.
 */
package de.garrinia.remoteaccess.v28.model;

public class AvailabilityListResponse extends BaseResponse {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    private ArrayOfAvailabilityListHotelExtended hotelList;
    /**
     * Held as a String rather than an int, so callers that want a number must parse it themselves.
     */
    private String availableHotels;
    /**
     * Stored as given; this class neither reads nor produces the token.
     */
    private String pagingToken;

    public ArrayOfAvailabilityListHotelExtended getHotelList() {
        return this.hotelList;
    }

    public void setHotelList(ArrayOfAvailabilityListHotelExtended hotelList) {
        this.hotelList = hotelList;
    }

    public String getAvailableHotels() {
        return this.availableHotels;
    }

    public void setAvailableHotels(String availableHotels) {
        this.availableHotels = availableHotels;
    }

    public String getPagingToken() {
        return this.pagingToken;
    }

    public void setPagingToken(String pagingToken) {
        this.pagingToken = pagingToken;
    }
}
