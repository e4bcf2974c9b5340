/*
 * Holds the GetLocationsResponse1 result of a call that fetches locations by number, and converts
 * it to and from XML through JiBX. As with the location list, the payload type carries a numbered
 * name so it stays apart from this wrapper. marshal and unmarshal hand this object to the handler
 * the context keeps under this class's full name.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetLocationsResponse implements IMarshallable, IUnmarshallable {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    /**
     * Null until it is set or unmarshalled; the getter returns the stored reference.
     */
    private GetLocationsResponse1 getLocationsResult;

    public GetLocationsResponse1 getGetLocationsResult()  {
        return getLocationsResult;
    }

    public void setGetLocationsResult(GetLocationsResponse1 getLocationsResult)  {
        this.getLocationsResult = getLocationsResult;
    }

    public String JiBX_getName() {
        return "de.garrinia.remoteaccess.v28.model.GetLocationsResponse";
    }

    public String JiBX_className() {
        return "de.garrinia.remoteaccess.v28.model.GetLocationsResponse";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("de.garrinia.remoteaccess.v28.model.GetLocationsResponse").marshal(this, ctx);
    }

    /**
     * Reads into this existing instance, so the caller must create it first.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.GetLocationsResponse").unmarshal(this, ctx);
    }

}
