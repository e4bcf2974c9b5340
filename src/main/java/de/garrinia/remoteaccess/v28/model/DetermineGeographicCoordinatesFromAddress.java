/*
 * Acts as the outer request element for a coordinate lookup by address. It holds one
 * DetermineGeographicCoordinatesFromAddressRequest under objRequest, and its marshal and unmarshal
 * methods delegate to the JiBX handler registered under this class's fully qualified name.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class DetermineGeographicCoordinatesFromAddress implements IMarshallable, IUnmarshallable {
  public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";


  /**
   * Elementname: objRequest
   */
  private DetermineGeographicCoordinatesFromAddressRequest objRequest;

  public DetermineGeographicCoordinatesFromAddressRequest getObjRequest() {
    return objRequest;
  }

  public void setObjRequest(DetermineGeographicCoordinatesFromAddressRequest objRequest) {
    // Null is stored as given; nothing here requires a request to be present.
    this.objRequest = objRequest;
  }

  @Override
  public String JiBX_getName() {
    // Returns the same string used as the lookup key in marshal and unmarshal.
    return "de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddress";
  }

  public String JiBX_className() {
    return "de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddress";
  }

  public void marshal(IMarshallingContext jibx_ctx) throws JiBXException {
    // A JiBXException from the lookup or from writing is not caught and propagates to the caller.
    jibx_ctx.getMarshaller("de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddress").marshal(this, jibx_ctx);
  }

  public void unmarshal(IUnmarshallingContext jibx_ctx) throws JiBXException {
    // Fills this instance in place, and the request is then read through getObjRequest.
    jibx_ctx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddress").unmarshal(this, jibx_ctx);
  }

}
