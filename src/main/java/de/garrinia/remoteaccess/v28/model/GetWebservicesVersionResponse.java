package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * JiBX binding class for type getWebservicesVersionResponse.
 */
public class GetWebservicesVersionResponse implements IMarshallable, IUnmarshallable {
    /**
     * Pipe-delimited binding factory name that the JiBX runtime reads for this response wrapper.
     */
    public static final String JiBX_bindingList =
      "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    /**
     * Plain string result. It is null until set or unmarshalled.
     */
    private String getWebservicesVersionResult;

    /**
     * Default constructor.
     */
    public GetWebservicesVersionResponse() {
        super();
    }

    /**
     * Get accessor for field getWebservicesVersionResult.
     * @return current value of field.
     */
    public String getGetWebservicesVersionResult() {
        return getWebservicesVersionResult;
    }

    /**
     * Set accessor for field getWebservicesVersionResult.
     * @param val value to store in field.
     */
    public void setGetWebservicesVersionResult(String val) {
        getWebservicesVersionResult = val;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        // Kept identical to the names used in marshal and unmarshal below.
        return "de.garrinia.remoteaccess.v28.model.GetWebservicesVersionResponse";
    }

    public String JiBX_className() {
        return "de.garrinia.remoteaccess.v28.model.GetWebservicesVersionResponse";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // The marshaller is looked up by this exact class name. Moving the class without updating
        // the binding breaks this call.
        ictx.getMarshaller("de.garrinia.remoteaccess.v28.model.GetWebservicesVersionResponse").marshal(this, ictx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.GetWebservicesVersionResponse").unmarshal(this, ictx);
    }
}
