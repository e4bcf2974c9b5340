/*
 * Wraps one AvailableHotelsFromDestinationExtendedRequest as the outgoing message for a
 * destination-based availability search, and reads or writes it as XML through JiBX. The request
 * field starts null and changes only through the setter or unmarshal. Both directions delegate to
 * the handler the context holds under this class's full name.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAvailableHotelsFromDestination implements IMarshallable, IUnmarshallable {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    /**
     * The whole request payload; a null here is passed to the binding as it is, without any check
     * in this class.
     */
    private AvailableHotelsFromDestinationExtendedRequest objRequest;

    public AvailableHotelsFromDestinationExtendedRequest getObjRequest()  {
        return objRequest;
    }

    public void setObjRequest(AvailableHotelsFromDestinationExtendedRequest objRequest)  {
        this.objRequest = objRequest;
    }

    public String JiBX_getName() {
        return "de.garrinia.remoteaccess.v28.model.GetAvailableHotelsFromDestination";
    }

    public String JiBX_className() {
        return "de.garrinia.remoteaccess.v28.model.GetAvailableHotelsFromDestination";
    }

    /**
     * Delegates everything. The key string must match the name in the binding and the value of
     * JiBX_getName.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("de.garrinia.remoteaccess.v28.model.GetAvailableHotelsFromDestination").marshal(this, ctx);
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.GetAvailableHotelsFromDestination").unmarshal(this, ctx);
    }

}
