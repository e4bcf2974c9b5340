/*
 * Request that adds only a customer email string to BaseRequest. The email starts null and is
 * stored as given.
 */
package de.garrinia.remoteaccess.v28.model;

public class CustomerResetPasswordRequest extends BaseRequest {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private String customerEmail;

    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }
}
