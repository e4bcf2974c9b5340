/*
 * Reads and writes the CreateOrUpdateCustomer request element through the JiBX runtime, so that
 * element and object can be converted in both directions. marshal activates the binding factory's
 * namespace table, writes the start tag declaring the "tns" prefix, passes the object to the
 * shared munge adapter for the child content, closes the tag and restores the previous namespaces.
 * unmarshal mirrors this: it obtains an object, consumes the start tag, lets the adapter fill the
 * fields and then requires the matching end tag.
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
public class JiBX_v28_hsbw_bindingCreateOrUpdateCustomer_access implements IMarshaller, IUnmarshaller {
    
    /**
     * Constructor 
     */
    public JiBX_v28_hsbw_bindingCreateOrUpdateCustomer_access() {
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Exact string comparison, so only this one mapped class name is accepted; a null argument
        // throws NullPointerException from equals.
        return mapped.equals("de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomer");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only inspects the parser position without consuming anything, so a caller can test for
        // an optional element before calling unmarshal.
        return ctx.isAt("http://webservices.garrinia.de/V2_8/", "CreateOrUpdateCustomer");
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushed before any tag is written so the "tns" prefix resolves against this binding's
        // namespace table; popNamespaces at the end undoes it.
        ictx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
        de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomer _obj = 
            (de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomer)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = 
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The index 3 given here is repeated in endTag so the closing tag pairs with this one;
        // closeStartContent finishes the start tag before child content follows.
        ctx.startTagNamespaces(3, "CreateOrUpdateCustomer", new int[] {0x3}, new String[] {
            "tns"}).closeStartContent();
        JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_320(_obj, ctx);
        ctx.endTag(3, "CreateOrUpdateCustomer");
        ictx.popNamespaces();
    }
    
    /* (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomer _obj = 
            (de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomer)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx = 
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // A non-null argument is filled in place; only null leads to a fresh instance from the
        // adapter.
        if(_obj == null) _obj = (de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomer)
            JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_317(_obj, ctx);
        // Throws JiBXException when the parser is not at this element's start tag.
        ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "CreateOrUpdateCustomer");
        // The adapter's return value replaces _obj, so the caller must use the returned reference
        // rather than the argument.
        _obj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_319(_obj, ctx);
        ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "CreateOrUpdateCustomer");
        return _obj;
    }
}
