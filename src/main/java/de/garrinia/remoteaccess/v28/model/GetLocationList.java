/*
 * Wraps a GetLocationListRequest as the message for a location list call, and converts it to and
 * from XML through JiBX. The handler is looked up by this class's full name. The request type has
 * a similar name to this class but is a separate type.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetLocationList implements IMarshallable, IUnmarshallable {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    /**
     * The only payload; it stays null until it is set or unmarshalled.
     */
    private GetLocationListRequest objRequest;

    public GetLocationListRequest getObjRequest()  {
        return objRequest;
    }

    public void setObjRequest(GetLocationListRequest objRequest)  {
        this.objRequest = objRequest;
    }

    public String JiBX_getName() {
        return "de.garrinia.remoteaccess.v28.model.GetLocationList";
    }

    public String JiBX_className() {
        return "de.garrinia.remoteaccess.v28.model.GetLocationList";
    }

    /**
     * The key must equal JiBX_getName and the name used in the binding, or the lookup misses.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("de.garrinia.remoteaccess.v28.model.GetLocationList").marshal(this, ctx);
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.GetLocationList").unmarshal(this, ctx);
    }

}
