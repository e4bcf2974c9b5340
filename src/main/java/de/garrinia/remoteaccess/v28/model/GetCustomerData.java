/*
 * Wraps a CustomerDataRequest as the message for a customer data call, and converts it to and from
 * XML through JiBX. Both directions delegate to the handler the context registers under this
 * class's full name, so the XML layout lives in the binding.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetCustomerData implements IMarshallable, IUnmarshallable {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    /**
     * The whole request payload; it starts null, and the setter accepts null.
     */
    private CustomerDataRequest objRequest;

    public CustomerDataRequest getObjRequest()  {
        return objRequest;
    }

    public void setObjRequest(CustomerDataRequest objRequest)  {
        this.objRequest = objRequest;
    }

    public String JiBX_getName() {
        return "de.garrinia.remoteaccess.v28.model.GetCustomerData";
    }

    public String JiBX_className() {
        return "de.garrinia.remoteaccess.v28.model.GetCustomerData";
    }

    /**
     * Lookup by the literal class name; it must match JiBX_getName and the binding.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("de.garrinia.remoteaccess.v28.model.GetCustomerData").marshal(this, ctx);
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.GetCustomerData").unmarshal(this, ctx);
    }

}
