/*
 * Request wrapper that carries one AvailableHotelsAroundGeographicCoordinatesExtendedRequest and
 * can marshal and unmarshal itself through JiBX. Both directions look up the handler registered
 * under this class's fully-qualified name in the given context and delegate to it with this
 * instance.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class GetAvailableHotelsAroundGeographicCoordinates implements IMarshallable, IUnmarshallable {

    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
    private AvailableHotelsAroundGeographicCoordinatesExtendedRequest objRequest;

    public AvailableHotelsAroundGeographicCoordinatesExtendedRequest getObjRequest() {
        return objRequest;
    }

    public void setObjRequest(AvailableHotelsAroundGeographicCoordinatesExtendedRequest objRequest) {
        this.objRequest = objRequest;
    }

    @Override
    public String JiBX_getName() {
        return "de.garrinia.remoteaccess.v28.model.GetAvailableHotelsAroundGeographicCoordinates";
    }

    /**
     * Returns the same name as JiBX_getName; both literals and the lookup keys below must follow
     * the class if it is renamed or moved.
     */
    public String JiBX_className() {
        return "de.garrinia.remoteaccess.v28.model.GetAvailableHotelsAroundGeographicCoordinates";
    }

    @Override
    public void marshal(IMarshallingContext context) throws JiBXException {
        context.getMarshaller("de.garrinia.remoteaccess.v28.model.GetAvailableHotelsAroundGeographicCoordinates")
                .marshal(this, context);
    }

    @Override
    public void unmarshal(IUnmarshallingContext context) throws JiBXException {
        // Passes this instance to the unmarshaller and discards its return value, so any result
        // must land in this object's fields such as objRequest.
        context.getUnmarshaller("de.garrinia.remoteaccess.v28.model.GetAvailableHotelsAroundGeographicCoordinates")
                .unmarshal(this, context);
    }
}
