package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * JiBX binding class for type getMapForHotelsResponse.
 */
public class GetMapForHotelsResponse implements IMarshallable, IUnmarshallable {
    /**
     * Binding factory name between pipes. The JiBX runtime uses it to find the binding for this
     * wrapper.
     */
    public static final String JiBX_bindingList =
      "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    /**
     * Null until it is set or unmarshalled. It holds the BaseResponse subtype carrying the map URL
     * and computed view.
     */
    private GetMapForHotelsResponse1 getMapForHotelsResult;

    /**
     * Default constructor.
     */
    public GetMapForHotelsResponse() {
        super();
    }

    /**
     * Get accessor for field getMapForHotelsResult.
     * @return current value of field.
     */
    public GetMapForHotelsResponse1 getGetMapForHotelsResult() {
        return getMapForHotelsResult;
    }

    /**
     * Set accessor for field getMapForHotelsResult.
     * @param val value to store in field.
     */
    public void setGetMapForHotelsResult(GetMapForHotelsResponse1 val) {
        getMapForHotelsResult = val;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        // Must stay identical to the names used in marshal and unmarshal below.
        return "de.garrinia.remoteaccess.v28.model.GetMapForHotelsResponse";
    }

    public String JiBX_className() {
        return "de.garrinia.remoteaccess.v28.model.GetMapForHotelsResponse";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // The marshaller is found by this exact class name. A renamed class without a matching
        // binding entry fails here.
        ictx.getMarshaller("de.garrinia.remoteaccess.v28.model.GetMapForHotelsResponse").marshal(this, ictx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.GetMapForHotelsResponse").unmarshal(this, ictx);
    }
}
