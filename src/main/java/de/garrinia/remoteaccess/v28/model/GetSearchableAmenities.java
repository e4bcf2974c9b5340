package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * JiBX binding class for type getSearchableAmenities.
 */
public class GetSearchableAmenities implements IMarshallable, IUnmarshallable {
    /**
     * Binding factory name between pipes. The JiBX runtime reads it to locate the binding.
     */
    public static final String JiBX_bindingList =
      "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    /**
     * Typed as the base class, so only BaseRequest accessors are reachable through it without a
     * cast.
     */
    private BaseRequest objRequest;

    /**
     * Default constructor.
     */
    public GetSearchableAmenities() {
        super();
    }

    /**
     * Get accessor for field objRequest.
     * @return current value of field.
     */
    public BaseRequest getObjRequest() {
        return objRequest;
    }

    /**
     * Set accessor for field objRequest.
     * @param val value to store in field.
     */
    public void setObjRequest(BaseRequest val) {
        objRequest = val;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        // Must match the strings passed to the lookups below.
        return "de.garrinia.remoteaccess.v28.model.GetSearchableAmenities";
    }

    public String JiBX_className() {
        return "de.garrinia.remoteaccess.v28.model.GetSearchableAmenities";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // The marshaller is found by this exact class name, so the binding must register the same
        // name.
        ictx.getMarshaller("de.garrinia.remoteaccess.v28.model.GetSearchableAmenities").marshal(this, ictx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.GetSearchableAmenities").unmarshal(this, ictx);
    }
}
