/*
 * Response that extends BaseResponse with one flag. passwordChanged is a primitive boolean, so it
 * reads false until setPasswordChanged(true) is called.
 */
package de.garrinia.remoteaccess.v28.model;

public class CustomerChangePasswordResponse1 extends BaseResponse {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private boolean passwordChanged;

    public boolean isPasswordChanged() {
        return passwordChanged;
    }

    public void setPasswordChanged(boolean passwordChanged) {
        this.passwordChanged = passwordChanged;
    }
}
