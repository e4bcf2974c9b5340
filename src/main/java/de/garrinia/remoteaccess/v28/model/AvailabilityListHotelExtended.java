/*
 * Extends AvailabilityListHotelBase with contact details, a corporate-account flag, an
 * availability status and a PriceStructure, all through plain field accessors with no checks.
 */
package de.garrinia.remoteaccess.v28.model;

public class AvailabilityListHotelExtended extends AvailabilityListHotelBase {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    /**
     * Defaults to false when unset, like the inherited flags.
     */
    private boolean isCorporateAccountHotel;
    private String phoneNumber;
    private String faxNumber;
    private String hotelHomepageLink;
    /**
     * Null until set, which is a separate state from the enum's UNKNOWN constant.
     */
    private AvailabilityStatusType availabilityStatus;
    /**
     * Null when no prices were set, so callers reading prices must handle that case.
     */
    private PriceStructure prices;

    public boolean isIsCorporateAccountHotel() {
        return this.isCorporateAccountHotel;
    }

    public void setIsCorporateAccountHotel(boolean isCorporateAccountHotel) {
        this.isCorporateAccountHotel = isCorporateAccountHotel;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getFaxNumber() {
        return this.faxNumber;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    public String getHotelHomepageLink() {
        return this.hotelHomepageLink;
    }

    public void setHotelHomepageLink(String hotelHomepageLink) {
        this.hotelHomepageLink = hotelHomepageLink;
    }

    public AvailabilityStatusType getAvailabilityStatus() {
        return this.availabilityStatus;
    }

    public void setAvailabilityStatus(AvailabilityStatusType availabilityStatus) {
        this.availabilityStatus = availabilityStatus;
    }

    public PriceStructure getPrices() {
        return this.prices;
    }

    public void setPrices(PriceStructure prices) {
        this.prices = prices;
    }
}
