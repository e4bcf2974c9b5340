/*
 * Turns a hotel reservation response into display strings for a booking confirmation. update takes
 * the first hotel from the response. It then fills the email, reservation number, cancellation
 * code, a comma-joined traveller list, a one-line address, the travel dates and the total price of
 * that hotel's first rate plan. The room text, hold-time flag and late arrival time are passed in
 * by the caller. Most getters return these cached values, while the payment info, offer and
 * arrival label are read on demand, so update must run before any getter that touches the hotel.
 */
package de.garrinia.android.app.model;

import android.content.Context;

import de.garrinia.android.app.R;
import de.garrinia.android.app.helper.FormatHelper;
import de.garrinia.android.library.domain.model.HdePaymentInfo;
import de.garrinia.android.library.domain.model.HdeRatePlan;
import de.garrinia.android.library.domain.model.Hotel;
import de.garrinia.android.library.domain.model.HotelOffer;
import de.garrinia.android.library.domain.model.HotelReservationResponse;
import de.garrinia.android.library.domain.model.data.Customer;

import java.util.List;

public class ConfirmationModel {

    private final Context context;
    private Hotel hotel;
    private String customerEmail;
    private String reservationNo;
    private String cancellationCode;
    private String travelersInfo;
    private String hotelAddress;
    private String travelDateInfo;
    private String totalPriceInfo;
    private String lateArrivalTriggerTime;
    private String roomInfo;
    private boolean arrivalAfterHoldTime;

    public ConfirmationModel(final Context context) {
        this.context = context;
    }

    public void update(final HotelReservationResponse response, final String roomInfo,
            final boolean arrivalAfterHoldTime, final String lateArrivalTriggerTime) {
        this.arrivalAfterHoldTime = arrivalAfterHoldTime;
        this.lateArrivalTriggerTime = lateArrivalTriggerTime;
        // Must run first, because the address and price steps below read from this hotel; it
        // throws if the response has no usable hotel.
        hotel = getHotelFromResponse(response);
        customerEmail = response.getBookingCustomer().getEmail();
        reservationNo = response.getReservationNumber();
        cancellationCode = response.getCancellationCode();
        createTravellersInfo(response.getTravelers());
        hotelAddress = FormatHelper.formatAddressOneLine(context, hotel.getAddress());
        travelDateInfo = FormatHelper.formatTravelDate(context, response.getFromDateMs(), response.getToDateMs());
        // The price always comes from the rate plan at index 0 of the offer, the same plan
        // getPaymentInfo reads.
        final HdeRatePlan ratePlan = hotel.getHotelOffer().getRatePlan(0);
        totalPriceInfo = FormatHelper.formatPrice(ratePlan.getTotalAmountAfterTax(), ratePlan.getCurrencyCode());
        this.roomInfo = roomInfo;
    }

    /**
     * Joins first and last name for each traveller, with ", " between travellers, so two
     * travellers give "F1 L1, F2 L2". An empty list yields an empty string.
     */
    private void createTravellersInfo(final List<Customer> travelers) {
        final StringBuilder info = new StringBuilder("");
        for (int i = 0; i < travelers.size(); i++) {
            final Customer customer = travelers.get(i);
            if (i > 0) {
                info.append(", ");
            }

            info.append(customer.getFirstname()).append(" ");
            info.append(customer.getLastname());
        }
        travelersInfo = info.toString();
    }

    /**
     * Static, so callers can resolve the hotel without a model instance. It throws
     * NullPointerException when the hotel list is null or empty or its first entry is null,
     * instead of returning null.
     */
    public static Hotel getHotelFromResponse(final HotelReservationResponse response) {
        final List<Hotel> hotels = response.getHotels();
        if (hotels == null || hotels.isEmpty()) {
            throw new NullPointerException("ConfirmationModel - getHotelOfferFromResponse(): hotelOfferlist is null or empty!");
        }

        final Hotel hotel = hotels.get(0);
        if (hotel == null) {
            throw new NullPointerException("ConfirmationModel - getHotelOfferFromResponse(): hotel is null!");
        }

        return hotel;
    }

    public String getTravelDateInfo() {
        return travelDateInfo;
    }

    public String getRoomInfo() {
        return roomInfo;
    }

    public String getTotalPriceInfo() {
        return totalPriceInfo;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public String getReservationNo() {
        return reservationNo;
    }

    public String getCancellationCode() {
        return cancellationCode;
    }

    public String getTravelersInfo() {
        return travelersInfo;
    }

    public String getHotelAddress() {
        return hotelAddress;
    }

    public HdePaymentInfo getPaymentInfo() {
        return hotel.getHotelOffer().getRatePlan(0).getPaymentInfo();
    }

    public Hotel getHotel() {
        return hotel;
    }

    public HotelOffer getHotelOffer() {
        return hotel.getHotelOffer();
    }

    public String getArrivalInfoLabel() {
        // Picks the hold-time wording when the guest arrives after the hold time, otherwise the
        // reception-time wording.
        final int arrivalInfoLabelResId = arrivalAfterHoldTime
                ? R.string.lab_label_arrival_information_hold_time
                : R.string.lab_label_arrival_information_reception_time;
        return context.getString(arrivalInfoLabelResId);
    }

    public String getLateArrivalTriggerTime() {
        return lateArrivalTriggerTime;
    }
}
