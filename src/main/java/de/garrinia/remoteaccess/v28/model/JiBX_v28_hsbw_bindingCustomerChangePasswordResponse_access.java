/*
 * Converts a CustomerChangePasswordResponse object to and from its XML element using the JiBX
 * marshalling and unmarshalling interfaces. On output the binding factory's namespaces are pushed,
 * the element is opened with a "tns" declaration, the shared munge adapter writes the object's
 * content, and the element is closed before the namespaces are popped again. On input an existing
 * object is reused or a new one is created by the adapter, then the adapter reads the content
 * between the start and end tags. isPresent and isExtension tell the runtime whether this handler
 * applies.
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
public class JiBX_v28_hsbw_bindingCustomerChangePasswordResponse_access implements IMarshaller, IUnmarshaller {
    
    /**
     * Constructor 
     */
    public JiBX_v28_hsbw_bindingCustomerChangePasswordResponse_access() {
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // True only for this exact class name; any other mapped name, including a subclass name,
        // yields false.
        return mapped.equals("de.garrinia.remoteaccess.v28.model.CustomerChangePasswordResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks name and namespace of the current start tag; a mismatch on either returns false.
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerChangePasswordResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Must come before startTagNamespaces so prefix lookups use this binding's table.
        ictx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
        de.garrinia.remoteaccess.v28.model.CustomerChangePasswordResponse _obj = 
            (de.garrinia.remoteaccess.v28.model.CustomerChangePasswordResponse)obj;
        // Cast to the runtime's implementation class; a context of another implementation fails
        // here with ClassCastException before anything is written.
        org.jibx.runtime.impl.MarshallingContext ctx = 
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Declares the "tns" prefix on this element, so the child content written by the adapter
        // can use it without its own declaration.
        ctx.startTagNamespaces(3, "CustomerChangePasswordResponse", new int[] {0x3}, new String[] {
            "tns"}).closeStartContent();
        // The adapter writes all child content; this class itself writes only the enclosing
        // element.
        JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_329(_obj, ctx);
        ctx.endTag(3, "CustomerChangePasswordResponse");
        // Restores the namespace state that was active before this call; skipping it would leave
        // this binding's table in force for later output.
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        de.garrinia.remoteaccess.v28.model.CustomerChangePasswordResponse _obj = 
            (de.garrinia.remoteaccess.v28.model.CustomerChangePasswordResponse)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = 
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Null means the caller has no target object, so the adapter supplies one; otherwise the
        // given object is populated.
        if(_obj == null) _obj = (de.garrinia.remoteaccess.v28.model.CustomerChangePasswordResponse)
            JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_326(_obj, ctx);
        // Fails with JiBXException unless the parser sits on this element's start tag in the
        // expected namespace.
        ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "CustomerChangePasswordResponse");
        // The returned reference is kept because the adapter may hand back a different object than
        // it received.
        _obj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_328(_obj, ctx);
        // Requires the end tag of this element right after the adapter's content; leftover unread
        // children cause a JiBXException.
        ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "CustomerChangePasswordResponse");
        return _obj;
    }
}
