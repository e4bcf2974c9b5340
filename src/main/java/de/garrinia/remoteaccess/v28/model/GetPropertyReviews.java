package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * JiBX binding class for type getPropertyReviews.
 */
public class GetPropertyReviews implements IMarshallable, IUnmarshallable {
    /**
     * Binding factory name between pipes. The JiBX runtime uses it to locate this class's binding.
     */
    public static final String JiBX_bindingList =
      "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    /**
     * Null until it is set or unmarshalled.
     */
    private PropertyReviewsRequest objRequest;

    /**
     * Default constructor.
     */
    public GetPropertyReviews() {
        super();
    }

    /**
     * Get accessor for field objRequest.
     * @return current value of field.
     */
    public PropertyReviewsRequest getObjRequest() {
        return objRequest;
    }

    /**
     * Set accessor for field objRequest.
     * @param val value to store in field.
     */
    public void setObjRequest(PropertyReviewsRequest val) {
        objRequest = val;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        // Must stay identical to the lookup strings in marshal and unmarshal below.
        return "de.garrinia.remoteaccess.v28.model.GetPropertyReviews";
    }

    public String JiBX_className() {
        return "de.garrinia.remoteaccess.v28.model.GetPropertyReviews";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // The marshaller is looked up by this exact class name, so the binding must register the
        // same one.
        ictx.getMarshaller("de.garrinia.remoteaccess.v28.model.GetPropertyReviews").marshal(this, ictx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.GetPropertyReviews").unmarshal(this, ictx);
    }
}
