/*
 * Converts a CustomerCheckExistenceResponse object to and from its XML element using JiBX. marshal
 * wraps the adapter's output in a start and end tag under the binding factory's namespace table,
 * declaring the "tns" prefix on the start tag. unmarshal accepts an existing object or obtains a
 * new one from the shared munge adapter, consumes the start tag, has the adapter read the content
 * and then consumes the end tag, so each call leaves the parser just after this element. isPresent
 * and isExtension let the runtime decide whether this handler applies to the current element or
 * mapped class.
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
public class JiBX_v28_hsbw_bindingCustomerCheckExistenceResponse_access implements IMarshaller, IUnmarshaller {
    
    /**
     * Constructor 
     */
    public JiBX_v28_hsbw_bindingCustomerCheckExistenceResponse_access() {
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Exact equality with one class name; a different or null mapped name is not treated as an
        // extension of this handler.
        return mapped.equals("de.garrinia.remoteaccess.v28.model.CustomerCheckExistenceResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Does not advance the parser, so it is safe to call repeatedly before deciding to
        // unmarshal.
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerCheckExistenceResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Done first so the "tns" prefix is known when the start tag is written.
        ictx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
        de.garrinia.remoteaccess.v28.model.CustomerCheckExistenceResponse _obj = 
            (de.garrinia.remoteaccess.v28.model.CustomerCheckExistenceResponse)obj;
        // Downcast to the implementation class, which offers the tag-writing calls used below;
        // another context implementation throws ClassCastException.
        org.jibx.runtime.impl.MarshallingContext ctx = 
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // closeStartContent ends the start tag so the adapter can write child elements directly
        // after it.
        ctx.startTagNamespaces(3, "CustomerCheckExistenceResponse", new int[] {0x3}, new String[] {
            "tns"}).closeStartContent();
        // Writes the object's fields as child content between the tags written here.
        JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_308(_obj, ctx);
        ctx.endTag(3, "CustomerCheckExistenceResponse");
        // Undoes the push above, restoring namespace handling for the enclosing output.
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        de.garrinia.remoteaccess.v28.model.CustomerCheckExistenceResponse _obj = 
            (de.garrinia.remoteaccess.v28.model.CustomerCheckExistenceResponse)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = 
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Creation happens only when the caller passes null; a provided object keeps identity and
        // is filled.
        if(_obj == null) _obj = (de.garrinia.remoteaccess.v28.model.CustomerCheckExistenceResponse)
            JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_305(_obj, ctx);
        // Positions the parser inside the element; a different current element causes
        // JiBXException.
        ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "CustomerCheckExistenceResponse");
        // The adapter reads the children and returns the object to use from here on.
        _obj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_307(_obj, ctx);
        // Completes the element so the parser ends up just past it for the caller.
        ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "CustomerCheckExistenceResponse");
        return _obj;
    }
}
