package de.garrinia.android.app.model;

import de.garrinia.android.app.model.validation.BookingAdditionalRequestsModel;

/**
 * Everything one booking needs: the form models of the booking screen and the codes of the chosen
 * rate plan. Whether a card is needed and the arrival flag are read from the form models.
 */
public class BookingModel {

    private CustomerDataViewModel customerDataViewModel;
    private CreditCardModel creditCardModel;
    private BookingArrivalModel bookingArrivalModel;
    private BookingAdditionalRequestsModel bookingAdditionalRequestsModel;

    private String invBlockCode;
    private String roomTypeCode;
    private String ratePlanCode;
    private String hotelCode;
    private int roomCount;
    private long from;
    private long to;
    private String roomInfo;

    public CustomerDataViewModel getCustomerDataViewModel() {
        return customerDataViewModel;
    }

    public void setCustomerDataViewModel(final CustomerDataViewModel customerDataViewModel) {
        this.customerDataViewModel = customerDataViewModel;
    }

    public CreditCardModel getCreditCardModel() {
        return creditCardModel;
    }

    public void setCreditCardModel(final CreditCardModel creditCardModel) {
        this.creditCardModel = creditCardModel;
    }

    public BookingArrivalModel getBookingArrivalModel() {
        return bookingArrivalModel;
    }

    public void setBookingArrivalModel(final BookingArrivalModel bookingArrivalModel) {
        this.bookingArrivalModel = bookingArrivalModel;
    }

    public BookingAdditionalRequestsModel getBookingAdditionalRequestsModel() {
        return bookingAdditionalRequestsModel;
    }

    public void setBookingAdditionalRequestsModel(final BookingAdditionalRequestsModel bookingAdditionalRequestsModel) {
        this.bookingAdditionalRequestsModel = bookingAdditionalRequestsModel;
    }

    public String getInvBlockCode() {
        return invBlockCode;
    }

    public void setInvBlockCode(final String invBlockCode) {
        this.invBlockCode = invBlockCode;
    }

    public String getRoomTypeCode() {
        return roomTypeCode;
    }

    public void setRoomTypeCode(final String roomTypeCode) {
        this.roomTypeCode = roomTypeCode;
    }

    public String getRatePlanCode() {
        return ratePlanCode;
    }

    public void setRatePlanCode(final String ratePlanCode) {
        this.ratePlanCode = ratePlanCode;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public void setHotelCode(final String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public int getRoomCount() {
        return roomCount;
    }

    public void setRoomCount(final int roomCount) {
        this.roomCount = roomCount;
    }

    /**
     * Arrival date in milliseconds, as the search form keeps it.
     */
    public long getFrom() {
        return from;
    }

    public void setFrom(final long from) {
        this.from = from;
    }

    /**
     * Departure date in milliseconds, as the search form keeps it.
     */
    public long getTo() {
        return to;
    }

    public void setTo(final long to) {
        this.to = to;
    }

    public String getRoomInfo() {
        return roomInfo;
    }

    public void setRoomInfo(final String roomInfo) {
        this.roomInfo = roomInfo;
    }

    /**
     * Taken from the credit card model, which the rate plan's booking guarantee sets.
     */
    public boolean isCreditCardNeeded() {
        return creditCardModel.isCreditCardNeeded();
    }

    /**
     * The user's choice to arrive after the hold time, from the arrival model.
     */
    public boolean getArrivalAfterStatus() {
        return bookingArrivalModel.getArrivalAfterFlag();
    }
}
