/*
 * Reads and writes the GetSearchableAmenitiesResponse element for the JiBX runtime and hands the
 * element's content to JiBX_v28_hsbw_bindingMungeAdapter. Writing needs the binding factory's
 * namespace table pushed first and popped last. Reading wraps the adapter call between parsing
 * past the start tag and parsing past the end tag.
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
 * JiBX access methods for class de.garrinia.remoteaccess.v28.model.GetSearchableAmenitiesResponse.
 */
public class JiBX_v28_hsbw_bindingGetSearchableAmenitiesResponse_access
implements IMarshaller, IUnmarshaller {
    
    public final boolean isExtension(String uri) {
        // Reports an extension only for this exact class name. Because equals is called on uri, a
        // null uri throws NullPointerException.
        return uri.equals("de.garrinia.remoteaccess.v28.model.GetSearchableAmenitiesResponse");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
    throws JiBXException {
        return ictx.isAt("http://webservices.garrinia.de/V2_8/", "GetSearchableAmenitiesResponse");
    }
    
    public final void marshal(Object object, IMarshallingContext mctx)
    throws JiBXException {
        mctx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
        GetSearchableAmenitiesResponse obj = (GetSearchableAmenitiesResponse)object;
        MarshallingContext ctx = (MarshallingContext)mctx;
        ctx.startTagNamespaces(3, "GetSearchableAmenitiesResponse", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
        JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_302(obj, ctx);
        ctx.endTag(3, "GetSearchableAmenitiesResponse");
        mctx.popNamespaces();
    }
    
    public final Object unmarshal(Object object,
            IUnmarshallingContext uctx) throws JiBXException {
        GetSearchableAmenitiesResponse obj = (GetSearchableAmenitiesResponse)object;
        UnmarshallingContext ctx = (UnmarshallingContext)uctx;
        // An object supplied by the caller is passed on to be filled in. Only when none is given
        // does the adapter create a new instance.
        if (obj == null) {
            obj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_299(null, ctx);
        }
        ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetSearchableAmenitiesResponse");
        // The adapter's result replaces obj, and that is the value unmarshal returns, so callers
        // should keep the returned object rather than the one they passed in.
        obj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_301(obj, ctx);
        ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetSearchableAmenitiesResponse");
        return obj;
    }
    
}
