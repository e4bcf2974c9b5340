/*
 * Holds the body of a SOAP message and marshals or unmarshals itself through the JiBX runtime. It
 * does this by looking up the marshaller and unmarshaller registered under its own fully qualified
 * class name.
 */
package de.garrinia.remoteaccess.v28;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * SOAP envelope wrapping a {@link v28SoapBody}.
 */
public class v28SoapEnvelope  implements IMarshallable, IUnmarshallable {
    public static final String JiBX_bindingList = 
        "|de.garrinia.remoteaccess.v28.JiBX_bindingFactory|";
    
    /**
     * Null until setBody is called; nothing here checks it before marshalling.
     */
    private v28SoapBody body;

    public v28SoapBody getBody() {
        return body;
    }

    public void setBody(v28SoapBody body) {
        this.body = body;
    }
    
    /**
     * Returns the same name that marshal and unmarshal use as their lookup key. Renaming or moving
     * the class without updating these strings breaks that lookup.
     */
    public String JiBX_getName() {
        return "de.garrinia.remoteaccess.v28.v28SoapEnvelope";
    }

    public String JiBX_className() {
        return "de.garrinia.remoteaccess.v28.v28SoapEnvelope";
    }
    
    /**
     * Looks up the marshaller by the hard-coded class name and has it write this object into the
     * given context; errors come back as JiBXException.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("de.garrinia.remoteaccess.v28.v28SoapEnvelope").marshal(this, ictx);
    }

    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("de.garrinia.remoteaccess.v28.v28SoapEnvelope").unmarshal(this, ictx);
    }

}
