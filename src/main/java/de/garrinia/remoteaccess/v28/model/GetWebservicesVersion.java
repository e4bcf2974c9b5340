/*
 * Represents the request for the web-services version, which takes no parameters, as an object
 * JiBX can write to and read from XML. It holds no fields, so marshal and unmarshal only hand this
 * instance to the handler registered under the class's full name. That is the same string
 * JiBX_getName returns.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * JiBX binding class for type getWebservicesVersion.
 */
public class GetWebservicesVersion implements IMarshallable, IUnmarshallable {
    public static final String JiBX_bindingList =
      "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";


    /**
     * Default constructor.
     */
    public GetWebservicesVersion() {
        // There is no state to set up, since the class declares no fields.
        super();
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "de.garrinia.remoteaccess.v28.model.GetWebservicesVersion";
    }

    public String JiBX_className() {
        return "de.garrinia.remoteaccess.v28.model.GetWebservicesVersion";
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("de.garrinia.remoteaccess.v28.model.GetWebservicesVersion").marshal(this, ictx);
    }

    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        // Passes this instance as the target even though it carries no data.
        ictx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.GetWebservicesVersion").unmarshal(this, ictx);
    }
}
