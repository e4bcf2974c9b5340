/*
 * Wraps a ChainListRequest as the message for a chain list call, and serialises it to and from XML
 * through JiBX by delegating to the handler the context keeps under this class's full name. The
 * request stays null until it is set or unmarshalled.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetChainList implements IMarshallable, IUnmarshallable {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    /**
     * The only payload field; the setter does no validation, so the binding sees exactly what was
     * stored.
     */
    private ChainListRequest objRequest;

    public ChainListRequest getObjRequest()  {
        return objRequest;
    }

    public void setObjRequest(ChainListRequest objRequest)  {
        this.objRequest = objRequest;
    }

    public String JiBX_getName() {
        return "de.garrinia.remoteaccess.v28.model.GetChainList";
    }

    public String JiBX_className() {
        return "de.garrinia.remoteaccess.v28.model.GetChainList";
    }

    /**
     * The key string must stay identical to the value JiBX_getName returns.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("de.garrinia.remoteaccess.v28.model.GetChainList").marshal(this, ctx);
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.GetChainList").unmarshal(this, ctx);
    }

}
