/*
 * Handles the ModifyReservationResponse element for the JiBX runtime. marshal and unmarshal each
 * wrap a JiBX_v28_hsbw_bindingMungeAdapter call with the element's own start and end tags. marshal
 * also keeps the namespace stack balanced by pushing the binding factory's namespaces before
 * writing and popping them after.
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
 * JiBX access methods for class de.garrinia.remoteaccess.v28.model.ModifyReservationResponse.
 */
public class JiBX_v28_hsbw_bindingModifyReservationResponse_access
implements IMarshaller, IUnmarshaller {
    
    public final boolean isExtension(String uri) {
        return uri.equals("de.garrinia.remoteaccess.v28.model.ModifyReservationResponse");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
    throws JiBXException {
        // True only when the parser sits on a start tag with both this namespace and this local
        // name; a matching name in another namespace gives false.
        return ictx.isAt("http://webservices.garrinia.de/V2_8/", "ModifyReservationResponse");
    }
    
    public final void marshal(Object object, IMarshallingContext mctx)
    throws JiBXException {
        mctx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
        ModifyReservationResponse obj = (ModifyReservationResponse)object;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // Index 3 appears twice: as the element's namespace and in the list of namespaces declared
        // on the tag with prefix tns. Changing one without the other would write an element whose
        // prefix is not declared where it is used.
        ctx.startTagNamespaces(3, "ModifyReservationResponse", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
        JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_392(obj, ctx);
        ctx.endTag(3, "ModifyReservationResponse");
        mctx.popNamespaces();
    }
    
    public final Object unmarshal(Object object,
            IUnmarshallingContext uctx) throws JiBXException {
        ModifyReservationResponse obj = (ModifyReservationResponse)object;
        UnmarshallingContext ctx = (UnmarshallingContext)uctx;
        if (obj == null) {
            // A null object leads to a fresh instance from the adapter; a non-null one must
            // already be a ModifyReservationResponse or the cast above throws ClassCastException.
            obj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_389(null, ctx);
        }
        ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "ModifyReservationResponse");
        // Whatever the adapter returns becomes the result of unmarshal.
        obj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_391(obj, ctx);
        ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "ModifyReservationResponse");
        return obj;
    }
    
}
