/*
 * Wraps a GetLocationsRequest as the message for a call that fetches locations by number, and
 * converts it to and from XML through JiBX. Its field is named objParamRequest, unlike the
 * objRequest used by the other request wrappers. Conversion is delegated to the handler registered
 * under this class's full name.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetLocations implements IMarshallable, IUnmarshallable {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    /**
     * Holds the location numbers to fetch; it stays null until it is set or unmarshalled.
     */
    private GetLocationsRequest objParamRequest;

    public GetLocationsRequest getObjParamRequest()  {
        return objParamRequest;
    }

    public void setObjParamRequest(GetLocationsRequest objParamRequest)  {
        this.objParamRequest = objParamRequest;
    }

    public String JiBX_getName() {
        return "de.garrinia.remoteaccess.v28.model.GetLocations";
    }

    public String JiBX_className() {
        return "de.garrinia.remoteaccess.v28.model.GetLocations";
    }

    /**
     * The lookup key must equal the string JiBX_getName returns.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("de.garrinia.remoteaccess.v28.model.GetLocations").marshal(this, ctx);
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.GetLocations").unmarshal(this, ctx);
    }

}
