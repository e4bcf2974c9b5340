/*
 * Converts a CustomerResetPasswordResponse object to and from its XML element via the JiBX
 * interfaces. On output the binding factory's namespace table is pushed, the element is opened
 * with a "tns" prefix declaration, the shared munge adapter writes the object's content, and the
 * element is closed before the table is popped. On input the object passed in is filled, or a new
 * one is created by the adapter when null is passed, while the parser is moved through the
 * element's start tag, content and end tag in that order. isPresent and isExtension let the
 * runtime decide whether this handler matches.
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
public class JiBX_v28_hsbw_bindingCustomerResetPasswordResponse_access implements IMarshaller, IUnmarshaller {
    
    /**
     * Constructor 
     */
    public JiBX_v28_hsbw_bindingCustomerResetPasswordResponse_access() {
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Strict equality with one mapped class name; any other name, including null which throws,
        // is not accepted.
        return mapped.equals("de.garrinia.remoteaccess.v28.model.CustomerResetPasswordResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Returns false when either the element name or its namespace differs, leaving the parser
        // where it is.
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerResetPasswordResponse");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Activates the namespace table that the "tns" declaration below relies on.
        ictx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
        de.garrinia.remoteaccess.v28.model.CustomerResetPasswordResponse _obj = 
            (de.garrinia.remoteaccess.v28.model.CustomerResetPasswordResponse)obj;
        // The downcast gives access to the tag-writing methods; an unrelated context
        // implementation fails here.
        org.jibx.runtime.impl.MarshallingContext ctx = 
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Declares "tns" on this element and closes the start tag so child content can follow.
        ctx.startTagNamespaces(3, "CustomerResetPasswordResponse", new int[] {0x3}, new String[] {
            "tns"}).closeStartContent();
        // All child content comes from the adapter; this method adds only the enclosing element.
        JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_335(_obj, ctx);
        ctx.endTag(3, "CustomerResetPasswordResponse");
        // Restores the previous namespace state; omitting it would leave this binding's table
        // active afterwards.
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        de.garrinia.remoteaccess.v28.model.CustomerResetPasswordResponse _obj = 
            (de.garrinia.remoteaccess.v28.model.CustomerResetPasswordResponse)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = 
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // The adapter creates the object only when none was supplied.
        if(_obj == null) _obj = (de.garrinia.remoteaccess.v28.model.CustomerResetPasswordResponse)
            JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_332(_obj, ctx);
        // Consumes the start tag or throws JiBXException if the parser is on another element.
        ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "CustomerResetPasswordResponse");
        // Keep the adapter's returned reference; it is the object returned to the caller.
        _obj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_334(_obj, ctx);
        // Closes out the element, failing if content remains before the end tag.
        ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "CustomerResetPasswordResponse");
        return _obj;
    }
}
