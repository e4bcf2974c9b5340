/*
 * Maps ModifyReservation to and from its namespaced XML element for the JiBX runtime.
 * JiBX_v28_hsbw_bindingMungeAdapter supplies new instances and reads and writes the content. The
 * methods here only manage the outer tags and the namespace stack.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access methods for class de.garrinia.remoteaccess.v28.model.ModifyReservation.
 */
public class JiBX_v28_hsbw_bindingModifyReservation_access
implements IMarshaller, IUnmarshaller {
    
    /**
     * Answers with a plain string comparison to this class's full name, and a null uri throws
     * NullPointerException.
     */
    public final boolean isExtension(String uri) {
        return uri.equals("de.garrinia.remoteaccess.v28.model.ModifyReservation");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
    throws JiBXException {
        return ictx.isAt("http://webservices.garrinia.de/V2_8/", "ModifyReservation");
    }
    
    public final void marshal(Object object, IMarshallingContext mctx)
    throws JiBXException {
        // Must be paired with the popNamespaces call at the end; skipping it would leave later
        // output resolving namespace indexes against this binding's table.
        mctx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
        ModifyReservation obj = (ModifyReservation)object;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // The start tag is closed right away because this element writes no attributes, and
        // everything after it becomes child content.
        ctx.startTagNamespaces(3, "ModifyReservation", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
        JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_389(obj, ctx);
        ctx.endTag(3, "ModifyReservation");
        mctx.popNamespaces();
    }
    
    public final Object unmarshal(Object object,
            IUnmarshallingContext uctx) throws JiBXException {
        ModifyReservation obj = (ModifyReservation)object;
        UnmarshallingContext ctx = (UnmarshallingContext)uctx;
        if (obj == null) {
            obj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_386(null, ctx);
        }
        // Fails with JiBXException when the current element is anything else, so an isPresent
        // check first avoids that error.
        ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "ModifyReservation");
        obj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_388(obj, ctx);
        // After the content has been read, the parser must be exactly at this element's end tag,
        // which is then consumed.
        ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "ModifyReservation");
        return obj;
    }
    
}
