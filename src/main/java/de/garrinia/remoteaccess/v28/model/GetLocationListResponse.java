/*
 * Holds the result of a location list call and converts it to and from XML through JiBX. The
 * result type is GetLocationListResponse1, a BaseResponse subclass that holds the ArrayOfLoc. This
 * class only wraps it and delegates conversion to the handler registered under its own full name.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetLocationListResponse implements IMarshallable, IUnmarshallable {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    /**
     * Typed as GetLocationListResponse1, not as this class; the numbered name keeps the wrapper
     * and the payload apart.
     */
    private GetLocationListResponse1 getLocationListResult;

    public GetLocationListResponse1 getGetLocationListResult()  {
        return getLocationListResult;
    }

    public void setGetLocationListResult(GetLocationListResponse1 getLocationListResult)  {
        this.getLocationListResult = getLocationListResult;
    }

    public String JiBX_getName() {
        return "de.garrinia.remoteaccess.v28.model.GetLocationListResponse";
    }

    public String JiBX_className() {
        return "de.garrinia.remoteaccess.v28.model.GetLocationListResponse";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("de.garrinia.remoteaccess.v28.model.GetLocationListResponse").marshal(this, ctx);
    }

    /**
     * Fills this existing instance through the registered unmarshaller.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.GetLocationListResponse").unmarshal(this, ctx);
    }

}
