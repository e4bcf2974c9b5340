package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * JiBX binding class for type getMapForHotels.
 */
public class GetMapForHotels implements IMarshallable, IUnmarshallable {
    /**
     * Pipe-delimited name of the binding factory that the JiBX runtime looks up for this class. It
     * must match the generated factory class.
     */
    public static final String JiBX_bindingList =
      "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    private GetMapForHotelsRequest objRequest;

    /**
     * Default constructor.
     */
    public GetMapForHotels() {
        super();
    }

    /**
     * Get accessor for field objRequest.
     * @return current value of field.
     */
    public GetMapForHotelsRequest getObjRequest() {
        return objRequest;
    }

    /**
     * Set accessor for field objRequest.
     * @param val value to store in field.
     */
    public void setObjRequest(GetMapForHotelsRequest val) {
        objRequest = val;
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        // This is the same string as the marshaller and unmarshaller lookups below. If the class
        // is renamed or moved, all three must change together.
        return "de.garrinia.remoteaccess.v28.model.GetMapForHotels";
    }

    public String JiBX_className() {
        return "de.garrinia.remoteaccess.v28.model.GetMapForHotels";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        // The lookup uses the fully qualified class name, so the binding must map exactly this
        // name.
        ictx.getMarshaller("de.garrinia.remoteaccess.v28.model.GetMapForHotels").marshal(this, ictx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.GetMapForHotels").unmarshal(this, ictx);
    }
}
