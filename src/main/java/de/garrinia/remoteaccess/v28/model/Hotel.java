/*
 * Adds phone and fax number strings to the fields of HotelBase. Both start null and are stored
 * unchecked, with no format rules.
 */
package de.garrinia.remoteaccess.v28.model;

public class Hotel extends HotelBase {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private String phoneNumber;
    private String faxNumber;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }
}
