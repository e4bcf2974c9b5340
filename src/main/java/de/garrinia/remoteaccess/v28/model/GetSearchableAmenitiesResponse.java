/*
 * Wraps the searchable-amenities result, a GetSearchableAmenitiesResponse1 that itself holds an
 * ArrayOfAmenityType, for JiBX XML binding. Reading goes through unmarshal, which fetches the
 * unmarshaller named by the class's full name and lets it fill this instance. Writing goes the
 * same way through marshal. The object keeps no other state, so the getter returns whatever the
 * last setter call or unmarshal stored.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * JiBX binding class for type getSearchableAmenitiesResponse.
 */
public class GetSearchableAmenitiesResponse implements IMarshallable, IUnmarshallable {
    public static final String JiBX_bindingList =
      "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    /**
     * Null on a new instance; code that reads it should expect null when nothing was set or
     * unmarshalled.
     */
    private GetSearchableAmenitiesResponse1 getSearchableAmenitiesResult;

    /**
     * Default constructor.
     */
    public GetSearchableAmenitiesResponse() {
        super();
    }

    /**
     * Get accessor for field getSearchableAmenitiesResult.
     * @return current value of field.
     */
    public GetSearchableAmenitiesResponse1 getGetSearchableAmenitiesResult() {
        return getSearchableAmenitiesResult;
    }

    /**
     * Set accessor for field getSearchableAmenitiesResult.
     * @param val value to store in field.
     */
    public void setGetSearchableAmenitiesResult(GetSearchableAmenitiesResponse1 val) {
        getSearchableAmenitiesResult = val;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "de.garrinia.remoteaccess.v28.model.GetSearchableAmenitiesResponse";
    }

    /**
     * Returns the same name as JiBX_getName, which matches the key used in the two lookups below.
     */
    public String JiBX_className() {
        return "de.garrinia.remoteaccess.v28.model.GetSearchableAmenitiesResponse";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // Any failure reaches the caller as a JiBXException.
        ictx.getMarshaller("de.garrinia.remoteaccess.v28.model.GetSearchableAmenitiesResponse").marshal(this, ictx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.GetSearchableAmenitiesResponse").unmarshal(this, ictx);
    }
}
