/*
 * Holds the AvailabilityListResponse returned by a hotel availability search around geographic
 * coordinates, and turns itself into XML and back through JiBX. marshal and unmarshal each look up
 * a handler in the given JiBX context by this class's full name and pass this object to it. The
 * element layout is therefore set by the binding, not by this class.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAvailableHotelsAroundGeographicCoordinatesResponse implements IMarshallable, IUnmarshallable {
    /**
     * The binding factory class name, between bar delimiters; every message class in this package
     * carries the same value, so they all resolve through one shared binding.
     */
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    /**
     * Null until the setter or unmarshal fills it; the getter hands back the stored reference
     * itself.
     */
    private AvailabilityListResponse getAvailableHotelsAroundGeographicCoordinatesResult;

    public AvailabilityListResponse getGetAvailableHotelsAroundGeographicCoordinatesResult()  {
        return getAvailableHotelsAroundGeographicCoordinatesResult;
    }

    public void setGetAvailableHotelsAroundGeographicCoordinatesResult(AvailabilityListResponse getAvailableHotelsAroundGeographicCoordinatesResult)  {
        this.getAvailableHotelsAroundGeographicCoordinatesResult = getAvailableHotelsAroundGeographicCoordinatesResult;
    }

    public String JiBX_getName() {
        return "de.garrinia.remoteaccess.v28.model.GetAvailableHotelsAroundGeographicCoordinatesResponse";
    }

    public String JiBX_className() {
        return "de.garrinia.remoteaccess.v28.model.GetAvailableHotelsAroundGeographicCoordinatesResponse";
    }

    /**
     * The lookup key equals the string JiBX_getName returns; if one is changed, the other must
     * change with it, or the handler lookup misses.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("de.garrinia.remoteaccess.v28.model.GetAvailableHotelsAroundGeographicCoordinatesResponse").marshal(this, ctx);
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.GetAvailableHotelsAroundGeographicCoordinatesResponse").unmarshal(this, ctx);
    }

}
