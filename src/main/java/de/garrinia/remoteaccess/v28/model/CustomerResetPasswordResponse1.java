/*
 * Extends BaseResponse with one flag telling whether the password was reset; because it is
 * primitive, it reads false until it is set.
 */
package de.garrinia.remoteaccess.v28.model;

public class CustomerResetPasswordResponse1 extends BaseResponse {
  public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";


  /**
   * Elementname: PasswordReset
   */
  private boolean passwordReset;

  public boolean isPasswordReset() {
    return passwordReset;
  }

  public void setPasswordReset(boolean passwordReset) {
    this.passwordReset = passwordReset;
  }

}
