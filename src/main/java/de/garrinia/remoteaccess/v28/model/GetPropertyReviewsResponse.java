package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * JiBX binding class for type getPropertyReviewsResponse.
 */
public class GetPropertyReviewsResponse implements IMarshallable, IUnmarshallable {
    /**
     * Pipe-delimited binding factory name that the JiBX runtime reads to find the binding for this
     * wrapper.
     */
    public static final String JiBX_bindingList =
      "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    /**
     * Null until it is set or unmarshalled. It holds the reviews result.
     */
    private PropertyReviewsResponse getPropertyReviewsResult;

    /**
     * Default constructor.
     */
    public GetPropertyReviewsResponse() {
        super();
    }

    /**
     * Get accessor for field getPropertyReviewsResult.
     * @return current value of field.
     */
    public PropertyReviewsResponse getGetPropertyReviewsResult() {
        return getPropertyReviewsResult;
    }

    /**
     * Set accessor for field getPropertyReviewsResult.
     * @param val value to store in field.
     */
    public void setGetPropertyReviewsResult(PropertyReviewsResponse val) {
        getPropertyReviewsResult = val;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        // Kept identical to the names used in marshal and unmarshal below.
        return "de.garrinia.remoteaccess.v28.model.GetPropertyReviewsResponse";
    }

    public String JiBX_className() {
        return "de.garrinia.remoteaccess.v28.model.GetPropertyReviewsResponse";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // The lookup is by fully qualified class name. Moving the class without changing the
        // binding breaks this call.
        ictx.getMarshaller("de.garrinia.remoteaccess.v28.model.GetPropertyReviewsResponse").marshal(this, ictx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.GetPropertyReviewsResponse").unmarshal(this, ictx);
    }
}
