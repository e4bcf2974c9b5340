/*
 * Wraps one CustomerResetPasswordResponse1 as the outer result element of a password reset.
 * marshal and unmarshal hand this instance to the JiBX handler found in the context under this
 * class's fully qualified name.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CustomerResetPasswordResponse implements IMarshallable, IUnmarshallable {
  public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";


  /**
   * Elementname: CustomerResetPasswordResult
   */
  private CustomerResetPasswordResponse1 customerResetPasswordResult;

  public CustomerResetPasswordResponse1 getCustomerResetPasswordResult() {
    return customerResetPasswordResult;
  }

  public void setCustomerResetPasswordResult(CustomerResetPasswordResponse1 customerResetPasswordResult) {
    this.customerResetPasswordResult = customerResetPasswordResult;
  }

  @Override
  public String JiBX_getName() {
    // Must stay equal to the key passed to getMarshaller and getUnmarshaller below, or the lookup
    // and the reported name diverge.
    return "de.garrinia.remoteaccess.v28.model.CustomerResetPasswordResponse";
  }

  public String JiBX_className() {
    return "de.garrinia.remoteaccess.v28.model.CustomerResetPasswordResponse";
  }

  public void marshal(IMarshallingContext jibx_ctx) throws JiBXException {
    // The lookup and the write run in one call; a JiBXException from either is not caught and
    // propagates.
    jibx_ctx.getMarshaller("de.garrinia.remoteaccess.v28.model.CustomerResetPasswordResponse").marshal(this, jibx_ctx);
  }

  public void unmarshal(IUnmarshallingContext jibx_ctx) throws JiBXException {
    // Fills this same instance instead of returning a new one, so callers read the result through
    // getCustomerResetPasswordResult afterwards.
    jibx_ctx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.CustomerResetPasswordResponse").unmarshal(this, jibx_ctx);
  }

}
