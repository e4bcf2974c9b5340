/*
 * Wraps a request for hotel classifications, and converts it to and from XML through JiBX using
 * the handler registered under this class's full name. Unlike most wrappers here, its field is
 * typed as the plain BaseRequest rather than a call-specific subclass.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetHotelClassifications implements IMarshallable, IUnmarshallable {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    /**
     * Declared as BaseRequest, so the setter also accepts subclasses such as GetLocationsRequest;
     * what gets written for them depends on the binding.
     */
    private BaseRequest objRequest;

    public BaseRequest getObjRequest()  {
        return objRequest;
    }

    public void setObjRequest(BaseRequest objRequest)  {
        this.objRequest = objRequest;
    }

    public String JiBX_getName() {
        return "de.garrinia.remoteaccess.v28.model.GetHotelClassifications";
    }

    public String JiBX_className() {
        return "de.garrinia.remoteaccess.v28.model.GetHotelClassifications";
    }

    /**
     * Delegates to the marshaller registered under this exact name, the same string JiBX_getName
     * returns.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("de.garrinia.remoteaccess.v28.model.GetHotelClassifications").marshal(this, ctx);
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.GetHotelClassifications").unmarshal(this, ctx);
    }

}
