/*
 * Serializes and deserializes the CustomerResetPassword request element through the JiBX runtime.
 * marshal surrounds the adapter's output with a start tag carrying the "tns" declaration and a
 * matching end tag, all under the binding factory's pushed namespace table. unmarshal takes the
 * given object or a new one from the shared munge adapter, consumes the start tag, lets the
 * adapter read the content and consumes the end tag. isPresent and isExtension answer the
 * runtime's applicability checks.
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
public class JiBX_v28_hsbw_bindingCustomerResetPassword_access implements IMarshaller, IUnmarshaller {
    
    /**
     * Constructor 
     */
    public JiBX_v28_hsbw_bindingCustomerResetPassword_access() {
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Accepts only this one exact mapped class name.
        return mapped.equals("de.garrinia.remoteaccess.v28.model.CustomerResetPassword");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Position check only; nothing is consumed, so an absent optional element can be skipped
        // safely.
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerResetPassword");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Must precede the start tag so the prefix resolves, and must be undone by popNamespaces
        // once the element is complete.
        ictx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
        de.garrinia.remoteaccess.v28.model.CustomerResetPassword _obj = 
            (de.garrinia.remoteaccess.v28.model.CustomerResetPassword)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = 
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Start and end tag use the same index 3 and name; keep them in step when editing.
        ctx.startTagNamespaces(3, "CustomerResetPassword", new int[] {0x3}, new String[] {
            "tns"}).closeStartContent();
        // The adapter writes the fields; this class only frames them.
        JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_332(_obj, ctx);
        ctx.endTag(3, "CustomerResetPassword");
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        de.garrinia.remoteaccess.v28.model.CustomerResetPassword _obj = 
            (de.garrinia.remoteaccess.v28.model.CustomerResetPassword)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = 
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Existing objects are filled rather than replaced; only null causes creation.
        if(_obj == null) _obj = (de.garrinia.remoteaccess.v28.model.CustomerResetPassword)
            JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_329(_obj, ctx);
        // Enters the element, throwing JiBXException if the current start tag is a different one.
        ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "CustomerResetPassword");
        // The result of the adapter call is the object returned, so the argument reference must
        // not be relied upon.
        _obj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_331(_obj, ctx);
        // Requires the element's end tag next and leaves the parser after it.
        ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "CustomerResetPassword");
        return _obj;
    }
}
