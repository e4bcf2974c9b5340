/*
 * Converts GetPropertyReviews objects to and from their XML element for the JiBX runtime:
 * isPresent tests the parser position, unmarshal reads the element and marshal writes it. Only the
 * outer element is handled here, and its content goes through static methods of
 * JiBX_v28_hsbw_bindingMungeAdapter.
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
 * JiBX access methods for class de.garrinia.remoteaccess.v28.model.GetPropertyReviews.
 */
public class JiBX_v28_hsbw_bindingGetPropertyReviews_access
implements IMarshaller, IUnmarshaller {
    
    public final boolean isExtension(String uri) {
        return uri.equals("de.garrinia.remoteaccess.v28.model.GetPropertyReviews");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
    throws JiBXException {
        return ictx.isAt("http://webservices.garrinia.de/V2_8/", "GetPropertyReviews");
    }
    
    public final void marshal(Object object, IMarshallingContext mctx)
    throws JiBXException {
        // Switches namespace indexes to the binding factory's table while this element is written,
        // and the matching popNamespaces below restores the caller's table.
        mctx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
        GetPropertyReviews obj = (GetPropertyReviews)object;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // Declares the tns prefix for namespace index 3 on this start tag and uses the same index
        // for the element itself. closeStartContent ends the tag at once because no attributes are
        // written.
        ctx.startTagNamespaces(3, "GetPropertyReviews", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
        JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_264(obj, ctx);
        ctx.endTag(3, "GetPropertyReviews");
        mctx.popNamespaces();
    }
    
    public final Object unmarshal(Object object,
            IUnmarshallingContext uctx) throws JiBXException {
        GetPropertyReviews obj = (GetPropertyReviews)object;
        UnmarshallingContext ctx = (UnmarshallingContext)uctx;
        if (obj == null) {
            obj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_261(null, ctx);
        }
        ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetPropertyReviews");
        obj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_263(obj, ctx);
        ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetPropertyReviews");
        return obj;
    }
    
}
