/*
 * Holds the result of the multi-availability call for JiBX to map to and from XML. The one field
 * carries an AvailabilityListResponse. marshal and unmarshal fetch a handler from the context by
 * the fully qualified class name and pass this instance to it. JiBX_getName and JiBX_className
 * return that same string, so the literal has to follow any rename or move of the class.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * JiBX binding class for type getMultiAvailabilityResponse.
 */
public class GetMultiAvailabilityResponse implements IMarshallable, IUnmarshallable {
    public static final String JiBX_bindingList =
      "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    /**
     * Stays null until it is set by the setter or by unmarshalling; the accessors store and return
     * the reference as is.
     */
    private AvailabilityListResponse getMultiAvailabilityResult;

    /**
     * Default constructor.
     */
    public GetMultiAvailabilityResponse() {
        super();
    }

    /**
     * Get accessor for field getMultiAvailabilityResult.
     * @return current value of field.
     */
    public AvailabilityListResponse getGetMultiAvailabilityResult() {
        return getMultiAvailabilityResult;
    }

    /**
     * Set accessor for field getMultiAvailabilityResult.
     * @param val value to store in field.
     */
    public void setGetMultiAvailabilityResult(AvailabilityListResponse val) {
        getMultiAvailabilityResult = val;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "de.garrinia.remoteaccess.v28.model.GetMultiAvailabilityResponse";
    }

    public String JiBX_className() {
        return "de.garrinia.remoteaccess.v28.model.GetMultiAvailabilityResponse";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("de.garrinia.remoteaccess.v28.model.GetMultiAvailabilityResponse").marshal(this, ictx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Passes this instance as the target, so the parsed result fills the existing object
        // instead of a new one.
        ictx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.GetMultiAvailabilityResponse").unmarshal(this, ictx);
    }
}
