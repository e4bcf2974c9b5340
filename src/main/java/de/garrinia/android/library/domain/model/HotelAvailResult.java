/*
 * Result of a hotel availability search: the hotels found, a count of available hotels kept apart
 * from the list size, the time the result was made and any error entries.
 */
package de.garrinia.android.library.domain.model;

import com.bridetor.remoteaccess.hde.v30.model.ota.ErrorType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HotelAvailResult {

    private List<Hotel> hotelList = new ArrayList<>();
    private int totalAvailableHotels;
    /**
     * Set when the object is built, so it records creation time unless setTimestamp replaces it.
     */
    private Date timestamp = new Date();
    /**
     * Has no initializer, so it is null when no errors were set, unlike hotelList.
     */
    private List<ErrorType> errors;

    public List<Hotel> getHotelList() {
        return hotelList;
    }

    public void setHotelList(List<Hotel> hotelList) {
        this.hotelList = hotelList;
    }

    public int getTotalAvailableHotels() {
        return totalAvailableHotels;
    }

    public void setTotalAvailableHotels(int totalAvailableHotels) {
        this.totalAvailableHotels = totalAvailableHotels;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public List<ErrorType> getErrors() {
        return errors;
    }

    public void setErrors(List<ErrorType> errors) {
        this.errors = errors;
    }

    /**
     * The first hotel with this id, or null.
     */
    public Hotel getHotelById(String hotelId) {
        // Hotels without an id are skipped; a null hotelId matches none, since equals(null) is
        // false.
        for (Hotel hotel : hotelList) {
            if (hotel.getHotelId() != null && hotel.getHotelId().equals(hotelId)) {
                return hotel;
            }
        }
        return null;
    }
}
