/*
 * Request that adds a customer number, an email and a password to BaseRequest, each held as a
 * plain field.
 */
package de.garrinia.remoteaccess.v28.model;

public class CustomerDataRequest extends BaseRequest {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    /**
     * Primitive int, so an unset number stays 0, while email and password start null.
     */
    private int hoteldeCustomerNumber;
    private String email;
    private String password;

    public int getHoteldeCustomerNumber() {
        return hoteldeCustomerNumber;
    }

    public void setHoteldeCustomerNumber(int hoteldeCustomerNumber) {
        this.hoteldeCustomerNumber = hoteldeCustomerNumber;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
