/*
 * Reads and writes the CustomerCheckExistence request element with the JiBX runtime. marshal
 * pushes the binding factory's namespaces, opens the element with a "tns" declaration, lets the
 * shared munge adapter write the object's content, closes the element and pops the namespaces.
 * unmarshal reuses a given object or gets one from the adapter, steps past the start tag, lets the
 * adapter read the content and steps past the end tag, returning the adapter's result.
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
public class JiBX_v28_hsbw_bindingCustomerCheckExistence_access implements IMarshaller, IUnmarshaller {
    
    /**
     * Constructor 
     */
    public JiBX_v28_hsbw_bindingCustomerCheckExistence_access() {
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Only this exact class name returns true; the comparison is case-sensitive string
        // equality.
        return mapped.equals("de.garrinia.remoteaccess.v28.model.CustomerCheckExistence");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Reports whether the parser sits on this element's start tag in the expected namespace,
        // without consuming it.
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerCheckExistence");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pairs with popNamespaces below; the two must enclose all tag output of this method.
        ictx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
        de.garrinia.remoteaccess.v28.model.CustomerCheckExistence _obj = 
            (de.garrinia.remoteaccess.v28.model.CustomerCheckExistence)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = 
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Start tag and end tag share index 3 and the element name, so changing one requires
        // changing the other.
        ctx.startTagNamespaces(3, "CustomerCheckExistence", new int[] {0x3}, new String[] {
            "tns"}).closeStartContent();
        // The adapter serializes the object's fields into the open element.
        JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_305(_obj, ctx);
        ctx.endTag(3, "CustomerCheckExistence");
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        de.garrinia.remoteaccess.v28.model.CustomerCheckExistence _obj = 
            (de.garrinia.remoteaccess.v28.model.CustomerCheckExistence)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = 
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // Null input leads to a new instance from the adapter; non-null input is populated as
        // given.
        if(_obj == null) _obj = (de.garrinia.remoteaccess.v28.model.CustomerCheckExistence)
            JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_302(_obj, ctx);
        // Steps into the element and throws JiBXException if another element is current.
        ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "CustomerCheckExistence");
        // Field content is read by the adapter, whose return value becomes the result.
        _obj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_304(_obj, ctx);
        // Demands this element's end tag next, failing on anything left unread.
        ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "CustomerCheckExistence");
        return _obj;
    }
}
