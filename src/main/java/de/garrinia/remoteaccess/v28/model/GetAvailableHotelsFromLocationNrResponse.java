/*
 * Wraps the AvailabilityListResponse returned for an availability search by location number, and
 * converts it to and from XML through JiBX. The result type is the same one the destination and
 * coordinate responses carry, so the same list-reading code works on all three. marshal and
 * unmarshal simply pass this object to the handler the context registers under this class's full
 * name.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAvailableHotelsFromLocationNrResponse implements IMarshallable, IUnmarshallable {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    /**
     * Default null; set by the setter, or by the unmarshaller when it reads the result element.
     */
    private AvailabilityListResponse getAvailableHotelsFromLocationNrResult;

    public AvailabilityListResponse getGetAvailableHotelsFromLocationNrResult()  {
        return getAvailableHotelsFromLocationNrResult;
    }

    public void setGetAvailableHotelsFromLocationNrResult(AvailabilityListResponse getAvailableHotelsFromLocationNrResult)  {
        this.getAvailableHotelsFromLocationNrResult = getAvailableHotelsFromLocationNrResult;
    }

    public String JiBX_getName() {
        return "de.garrinia.remoteaccess.v28.model.GetAvailableHotelsFromLocationNrResponse";
    }

    public String JiBX_className() {
        return "de.garrinia.remoteaccess.v28.model.GetAvailableHotelsFromLocationNrResponse";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("de.garrinia.remoteaccess.v28.model.GetAvailableHotelsFromLocationNrResponse").marshal(this, ctx);
    }

    /**
     * Passes this instance to the unmarshaller, so the caller creates the object before reading
     * into it.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.GetAvailableHotelsFromLocationNrResponse").unmarshal(this, ctx);
    }

}
