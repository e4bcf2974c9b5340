/*
 * Holds the HotelClassificationsResponse for a hotel classification call, and turns it into XML
 * and back through JiBX. marshal and unmarshal look up the handler the context keeps under this
 * class's full name and pass this object to it. All field access during conversion therefore goes
 * through the binding, not through code shown here.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetHotelClassificationsResponse implements IMarshallable, IUnmarshallable {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    /**
     * Default null; it is set by the setter, or by unmarshal when the binding reads the result.
     */
    private HotelClassificationsResponse getHotelClassificationsResult;

    public HotelClassificationsResponse getGetHotelClassificationsResult()  {
        return getHotelClassificationsResult;
    }

    public void setGetHotelClassificationsResult(HotelClassificationsResponse getHotelClassificationsResult)  {
        this.getHotelClassificationsResult = getHotelClassificationsResult;
    }

    public String JiBX_getName() {
        return "de.garrinia.remoteaccess.v28.model.GetHotelClassificationsResponse";
    }

    public String JiBX_className() {
        return "de.garrinia.remoteaccess.v28.model.GetHotelClassificationsResponse";
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("de.garrinia.remoteaccess.v28.model.GetHotelClassificationsResponse").marshal(this, ctx);
    }

    /**
     * Reads into this existing instance; the caller creates the object first.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.GetHotelClassificationsResponse").unmarshal(this, ctx);
    }

}
