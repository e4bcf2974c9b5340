/*
 * Identifies what to book: a hotel id, as matched by HotelAvailResult.getHotelById, and a booking
 * code, as matched by HotelOffer.getRatePlan(String).
 */
package de.garrinia.android.library.domain.model.criterion;

public class HotelBookCriterion {

    private String hotelId;
    private String bookingCode;

    public String getHotelId() {
        return hotelId;
    }

    public void setHotelId(String hotelId) {
        this.hotelId = hotelId;
    }

    public String getBookingCode() {
        return bookingCode;
    }

    public void setBookingCode(String bookingCode) {
        this.bookingCode = bookingCode;
    }
}
