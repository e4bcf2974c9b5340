/*
 * Request that adds a customer number, an email, and the old and new password to whatever
 * BaseRequest holds. Each is a plain field with a getter and setter.
 */
package de.garrinia.remoteaccess.v28.model;

public class CustomerChangePasswordRequest extends BaseRequest {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    /**
     * Primitive int, so an unset number reads as 0 rather than null.
     */
    private int hoteldeCustomerNumber;
    private String customerEmail;
    /**
     * Both passwords are kept as plain String fields, stored exactly as passed to the setters.
     */
    private String passwordOld;
    private String passwordNew;

    public int getHoteldeCustomerNumber() {
        return hoteldeCustomerNumber;
    }

    public void setHoteldeCustomerNumber(int hoteldeCustomerNumber) {
        this.hoteldeCustomerNumber = hoteldeCustomerNumber;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    public String getPasswordOld() {
        return passwordOld;
    }

    public void setPasswordOld(String passwordOld) {
        this.passwordOld = passwordOld;
    }

    public String getPasswordNew() {
        return passwordNew;
    }

    public void setPasswordNew(String passwordNew) {
        this.passwordNew = passwordNew;
    }
}
