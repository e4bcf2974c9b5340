/*
 * Wraps one CustomerCheckExistenceResponse1 result as an outer element that JiBX can marshal and
 * unmarshal by itself. marshal and unmarshal look up the handler registered in the given context
 * under this class's fully qualified name and hand it this instance, so that name must match the
 * one the binding uses.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CustomerCheckExistenceResponse implements IMarshallable, IUnmarshallable {
  /**
   * Read by the JiBX runtime to find the binding factory for this class; every class in this
   * package carries the same value.
   */
  public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";


  /**
   * Elementname: CustomerCheckExistenceResult
   */
  private CustomerCheckExistenceResponse1 customerCheckExistenceResult;


  public CustomerCheckExistenceResponse1 getCustomerCheckExistenceResult() {
    return customerCheckExistenceResult;
  }

  public void setCustomerCheckExistenceResult(CustomerCheckExistenceResponse1 customerCheckExistenceResult) {
    this.customerCheckExistenceResult = customerCheckExistenceResult;
  }

  @Override
  public String JiBX_getName() {
    // Returns the fully qualified class name, the same string marshal and unmarshal use as their
    // lookup key.
    return "de.garrinia.remoteaccess.v28.model.CustomerCheckExistenceResponse";
  }

  public String JiBX_className() {
    return "de.garrinia.remoteaccess.v28.model.CustomerCheckExistenceResponse";
  }

  public void marshal(IMarshallingContext jibx_ctx) throws JiBXException {
      // Any JiBXException from the lookup or from writing is not caught here and reaches the
      // caller.
      jibx_ctx.getMarshaller("de.garrinia.remoteaccess.v28.model.CustomerCheckExistenceResponse").marshal( this, jibx_ctx);
  }

  public void unmarshal(IUnmarshallingContext jibx_ctx) throws JiBXException {
      // Passes this instance so the unmarshaller fills its fields in place; nothing is returned.
      jibx_ctx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.CustomerCheckExistenceResponse").unmarshal( this, jibx_ctx);
  }

}
