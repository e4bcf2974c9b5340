package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * JiBX binding class for type getPropertyDescription.
 */
public class GetPropertyDescription implements IMarshallable, IUnmarshallable {
    /**
     * Binding factory name between pipes. The JiBX runtime reads this field to locate the binding.
     */
    public static final String JiBX_bindingList =
      "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    /**
     * Null until it is set or unmarshalled.
     */
    private PropertyDescriptionRequest objRequest;

    /**
     * Default constructor.
     */
    public GetPropertyDescription() {
        super();
    }

    /**
     * Get accessor for field objRequest.
     * @return current value of field.
     */
    public PropertyDescriptionRequest getObjRequest() {
        return objRequest;
    }

    /**
     * Set accessor for field objRequest.
     * @param val value to store in field.
     */
    public void setObjRequest(PropertyDescriptionRequest val) {
        objRequest = val;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        // Must match the names passed to getMarshaller and getUnmarshaller below.
        return "de.garrinia.remoteaccess.v28.model.GetPropertyDescription";
    }

    public String JiBX_className() {
        return "de.garrinia.remoteaccess.v28.model.GetPropertyDescription";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // The marshaller is found by this exact class name, so the binding has to register the
        // same name.
        ictx.getMarshaller("de.garrinia.remoteaccess.v28.model.GetPropertyDescription").marshal(this, ictx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.GetPropertyDescription").unmarshal(this, ictx);
    }
}
