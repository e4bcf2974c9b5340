/*
 * Converts a DetermineGeographicCoordinatesFromAddressResponse object to and from its XML element
 * using the JiBX runtime. marshal pushes the binding factory's namespaces, opens the element with
 * a "tns" prefix declaration, delegates the body to the shared munge adapter, closes the element
 * and pops the namespaces again. unmarshal reuses a caller's object or gets a new one from the
 * adapter, steps past the start tag, lets the adapter read the content, then requires the end tag
 * before returning the adapter's result. isPresent and isExtension tell the runtime whether this
 * handler fits the current element or mapped class.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * JiBX marshaller/unmarshaller class.
 */
public class JiBX_v28_hsbw_bindingDetermineGeographicCoordinatesFromAddressResponse_access implements IMarshaller, IUnmarshaller {
    
    /**
     * Constructor 
     */
    public JiBX_v28_hsbw_bindingDetermineGeographicCoordinatesFromAddressResponse_access() {
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // True only when the mapped name equals this one class name exactly; a null name throws
        // NullPointerException.
        return mapped.equals("de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddressResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tests the current start tag against name and namespace without advancing the parser.
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "DetermineGeographicCoordinatesFromAddressResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The push gives the "tns" prefix its binding; the matching pop comes after the end tag.
        ictx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
        de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddressResponse _obj = 
            (de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddressResponse)obj;
        // Requires the runtime's implementation context; a different implementation causes
        // ClassCastException before any output.
        org.jibx.runtime.impl.MarshallingContext ctx = 
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The index 3 passed here recurs in endTag so both tags belong to the same namespace and
        // element.
        ctx.startTagNamespaces(3, "DetermineGeographicCoordinatesFromAddressResponse", new int[] {0x3}, new String[] {
            "tns"}).closeStartContent();
        // The adapter writes every child of this element; nothing else is written between the
        // tags.
        JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_194(_obj, ctx);
        ctx.endTag(3, "DetermineGeographicCoordinatesFromAddressResponse");
        // Restores the enclosing namespace state once this element is finished.
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddressResponse _obj = 
            (de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddressResponse)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = 
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Creation through the adapter happens only for a null argument; otherwise the supplied
        // object is populated.
        if(_obj == null) _obj = (de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddressResponse)
            JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_183(_obj, ctx);
        // Consumes this element's start tag, throwing JiBXException if the parser is on any other
        // element.
        ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "DetermineGeographicCoordinatesFromAddressResponse");
        // The adapter's returned object replaces _obj and is what the caller receives.
        _obj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_190(_obj, ctx);
        // The element's end tag must follow the adapter's content; otherwise a JiBXException is
        // thrown.
        ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "DetermineGeographicCoordinatesFromAddressResponse");
        return _obj;
    }
}
