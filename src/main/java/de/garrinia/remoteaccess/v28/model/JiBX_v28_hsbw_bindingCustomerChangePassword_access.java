/*
 * Maps the CustomerChangePassword request between Java object and XML element through the JiBX
 * runtime. Writing goes through a fixed sequence: push the binding factory's namespaces, open the
 * element with the "tns" declaration, let the shared munge adapter write the fields, close the
 * element, pop the namespaces. Reading runs in reverse: reuse or create the object, step past the
 * start tag, let the adapter read the fields, then step past the end tag. The runtime uses
 * isPresent and isExtension to choose this handler.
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
public class JiBX_v28_hsbw_bindingCustomerChangePassword_access implements IMarshaller, IUnmarshaller {
    
    /**
     * Constructor 
     */
    public JiBX_v28_hsbw_bindingCustomerChangePassword_access() {
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Matches a single fully qualified class name exactly and nothing else.
        return mapped.equals("de.garrinia.remoteaccess.v28.model.CustomerChangePassword");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Non-consuming check of the current start tag against the element name and namespace URI.
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerChangePassword");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The namespace push and the pop at the end must stay paired, or namespace state leaks
        // into whatever is marshalled next.
        ictx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
        de.garrinia.remoteaccess.v28.model.CustomerChangePassword _obj = 
            (de.garrinia.remoteaccess.v28.model.CustomerChangePassword)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = 
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The same index 3 and element name are passed to endTag, keeping start and end tags
        // consistent.
        ctx.startTagNamespaces(3, "CustomerChangePassword", new int[] {0x3}, new String[] {
            "tns"}).closeStartContent();
        // Child content is delegated wholly to the adapter; any field order or optional-element
        // handling lives there.
        JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_326(_obj, ctx);
        ctx.endTag(3, "CustomerChangePassword");
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        de.garrinia.remoteaccess.v28.model.CustomerChangePassword _obj = 
            (de.garrinia.remoteaccess.v28.model.CustomerChangePassword)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = 
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // A supplied object is updated in place; only null triggers creation through the adapter.
        if(_obj == null) _obj = (de.garrinia.remoteaccess.v28.model.CustomerChangePassword)
            JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_323(_obj, ctx);
        // Consumes the start tag and throws JiBXException if the parser is positioned on any other
        // element.
        ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "CustomerChangePassword");
        // The returned value, not the argument, is what this method hands back to the caller.
        _obj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_325(_obj, ctx);
        // Expects this element's end tag next; unexpected remaining content makes it throw.
        ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "CustomerChangePassword");
        return _obj;
    }
}
