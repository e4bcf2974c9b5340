/*
 * Wraps one AvailableHotelsFromLocationNrExtendedRequest as the message for an availability search
 * by location number, and converts it to and from XML through JiBX. Its shape matches the
 * destination request wrapper, including the field name objRequest. Only the request type and the
 * lookup name used in marshal and unmarshal differ.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAvailableHotelsFromLocationNr implements IMarshallable, IUnmarshallable {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    /**
     * The whole payload for the call; the setter stores whatever it gets, null included.
     */
    private AvailableHotelsFromLocationNrExtendedRequest objRequest;

    public AvailableHotelsFromLocationNrExtendedRequest getObjRequest()  {
        return objRequest;
    }

    public void setObjRequest(AvailableHotelsFromLocationNrExtendedRequest objRequest)  {
        this.objRequest = objRequest;
    }

    public String JiBX_getName() {
        return "de.garrinia.remoteaccess.v28.model.GetAvailableHotelsFromLocationNr";
    }

    public String JiBX_className() {
        return "de.garrinia.remoteaccess.v28.model.GetAvailableHotelsFromLocationNr";
    }

    /**
     * The handler is found by this class's full name, which must agree with JiBX_getName and with
     * the binding.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("de.garrinia.remoteaccess.v28.model.GetAvailableHotelsFromLocationNr").marshal(this, ctx);
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.GetAvailableHotelsFromLocationNr").unmarshal(this, ctx);
    }

}
