/*
 * Lets the JiBX runtime marshal and unmarshal GetWebservicesVersionResponse as one namespaced
 * element whose body is handled by JiBX_v28_hsbw_bindingMungeAdapter. isPresent answers without
 * consuming input, so it can be checked before unmarshal. unmarshal fails rather than returning
 * null when another element is current.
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
 * JiBX access methods for class de.garrinia.remoteaccess.v28.model.GetWebservicesVersionResponse.
 */
public class JiBX_v28_hsbw_bindingGetWebservicesVersionResponse_access
implements IMarshaller, IUnmarshaller {
    
    public final boolean isExtension(String uri) {
        // The comparison is exact and case-sensitive against the full class name, so a subclass
        // name or a short name does not match.
        return uri.equals("de.garrinia.remoteaccess.v28.model.GetWebservicesVersionResponse");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
    throws JiBXException {
        return ictx.isAt("http://webservices.garrinia.de/V2_8/", "GetWebservicesVersionResponse");
    }
    
    public final void marshal(Object object, IMarshallingContext mctx)
    throws JiBXException {
        // Pushing by factory name makes namespace index 3 refer to this binding's table even when
        // an enclosing element came from another binding. popNamespaces must run after the end tag
        // so that enclosing element sees its own table again.
        mctx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
        GetWebservicesVersionResponse obj = (GetWebservicesVersionResponse)object;
        MarshallingContext ctx = (MarshallingContext)mctx;
        ctx.startTagNamespaces(3, "GetWebservicesVersionResponse", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
        JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_1(obj, ctx);
        ctx.endTag(3, "GetWebservicesVersionResponse");
        mctx.popNamespaces();
    }
    
    public final Object unmarshal(Object object,
            IUnmarshallingContext uctx) throws JiBXException {
        GetWebservicesVersionResponse obj = (GetWebservicesVersionResponse)object;
        UnmarshallingContext ctx = (UnmarshallingContext)uctx;
        if (obj == null) {
            // Runs only when the caller supplied no object; otherwise the supplied instance goes
            // to the adapter unchanged.
            obj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_1(null, ctx);
        }
        ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetWebservicesVersionResponse");
        obj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_1(obj, ctx);
        ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetWebservicesVersionResponse");
        return obj;
    }
    
}
