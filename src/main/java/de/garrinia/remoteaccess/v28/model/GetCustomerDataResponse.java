/*
 * Holds the CustomerDataResponse returned by a customer data call and converts it to and from XML
 * through JiBX. Conversion in both directions is delegated to the handler the context registers
 * under this class's full name. The class adds no logic beyond storing the single result.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetCustomerDataResponse implements IMarshallable, IUnmarshallable {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    /**
     * Null until the setter or unmarshal fills it; callers should check before reading its
     * contents.
     */
    private CustomerDataResponse getCustomerDataResult;

    public CustomerDataResponse getGetCustomerDataResult()  {
        return getCustomerDataResult;
    }

    public void setGetCustomerDataResult(CustomerDataResponse getCustomerDataResult)  {
        this.getCustomerDataResult = getCustomerDataResult;
    }

    public String JiBX_getName() {
        return "de.garrinia.remoteaccess.v28.model.GetCustomerDataResponse";
    }

    public String JiBX_className() {
        return "de.garrinia.remoteaccess.v28.model.GetCustomerDataResponse";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("de.garrinia.remoteaccess.v28.model.GetCustomerDataResponse").marshal(this, ctx);
    }

    /**
     * Fills this instance in place, so the object must exist before the call.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.GetCustomerDataResponse").unmarshal(this, ctx);
    }

}
