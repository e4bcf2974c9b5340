/*
 * Wraps one DetermineLocationNumberResponse1 as the outer result element of the location number
 * lookup. marshal and unmarshal hand this instance to the JiBX handler registered in the context
 * under this class's fully qualified name.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class DetermineLocationNumberResponse implements IMarshallable, IUnmarshallable {
  public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";


  /**
   * Null until set by a caller or filled by unmarshal.
   */
  private DetermineLocationNumberResponse1 determineLocationNumberResult;

  public DetermineLocationNumberResponse1 getDetermineLocationNumberResult() {
    return determineLocationNumberResult;
  }

  public void setDetermineLocationNumberResult(DetermineLocationNumberResponse1 determineLocationNumberResult) {
    this.determineLocationNumberResult = determineLocationNumberResult;
  }

  @Override
  public String JiBX_getName() {
    // Must stay equal to the key passed to getMarshaller and getUnmarshaller, or the lookup no
    // longer matches the reported name.
    return "de.garrinia.remoteaccess.v28.model.DetermineLocationNumberResponse";
  }

  public String JiBX_className() {
    return "de.garrinia.remoteaccess.v28.model.DetermineLocationNumberResponse";
  }

  public void marshal(IMarshallingContext jibx_ctx) throws JiBXException {
    // The lookup and the write run in one call; a JiBXException from either propagates.
    jibx_ctx.getMarshaller("de.garrinia.remoteaccess.v28.model.DetermineLocationNumberResponse").marshal(this, jibx_ctx);
  }

  public void unmarshal(IUnmarshallingContext jibx_ctx) throws JiBXException {
    // Fills this instance in place, so the result is read afterwards through
    // getDetermineLocationNumberResult.
    jibx_ctx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.DetermineLocationNumberResponse").unmarshal(this, jibx_ctx);
  }

}
