/*
 * Carries the AvailabilityListResponse for a destination-based availability search and moves it to
 * and from XML through JiBX. The coordinate and location-number responses use the same result
 * type, so code that reads availability lists can treat all three alike. Only the wrapper class
 * and its lookup name differ.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAvailableHotelsFromDestinationResponse implements IMarshallable, IUnmarshallable {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    /**
     * Null until it is set or unmarshalled; the stored reference is returned without copying.
     */
    private AvailabilityListResponse getAvailableHotelsFromDestinationResult;

    public AvailabilityListResponse getGetAvailableHotelsFromDestinationResult()  {
        return getAvailableHotelsFromDestinationResult;
    }

    public void setGetAvailableHotelsFromDestinationResult(AvailabilityListResponse getAvailableHotelsFromDestinationResult)  {
        this.getAvailableHotelsFromDestinationResult = getAvailableHotelsFromDestinationResult;
    }

    public String JiBX_getName() {
        return "de.garrinia.remoteaccess.v28.model.GetAvailableHotelsFromDestinationResponse";
    }

    public String JiBX_className() {
        return "de.garrinia.remoteaccess.v28.model.GetAvailableHotelsFromDestinationResponse";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("de.garrinia.remoteaccess.v28.model.GetAvailableHotelsFromDestinationResponse").marshal(this, ctx);
    }

    /**
     * Fills this existing instance in place: the unmarshaller receives this object, not a freshly
     * built one.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.GetAvailableHotelsFromDestinationResponse").unmarshal(this, ctx);
    }

}
