/*
 * Holds the ChainListResponse for a chain list call and converts it to and from XML through JiBX.
 * marshal and unmarshal look up the handler registered under this class's full name and hand it
 * this object, so the field is written and read only by code in the binding.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetChainListResponse implements IMarshallable, IUnmarshallable {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    /**
     * Null until it is set or unmarshalled; the getter returns the same reference, not a copy.
     */
    private ChainListResponse getChainListResult;

    public ChainListResponse getGetChainListResult()  {
        return getChainListResult;
    }

    public void setGetChainListResult(ChainListResponse getChainListResult)  {
        this.getChainListResult = getChainListResult;
    }

    public String JiBX_getName() {
        return "de.garrinia.remoteaccess.v28.model.GetChainListResponse";
    }

    public String JiBX_className() {
        return "de.garrinia.remoteaccess.v28.model.GetChainListResponse";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("de.garrinia.remoteaccess.v28.model.GetChainListResponse").marshal(this, ctx);
    }

    /**
     * Reads into this existing object rather than returning a new one.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.GetChainListResponse").unmarshal(this, ctx);
    }

}
