/*
 * Binds GetSearchableAmenities to its XML element through the JiBX marshaller and unmarshaller
 * interfaces. marshal writes the start tag, then the adapter-written content, then the end tag, in
 * that order. unmarshal checks the start tag, lets JiBX_v28_hsbw_bindingMungeAdapter fill the
 * object, and then requires the matching end tag.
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
 * JiBX access methods for class de.garrinia.remoteaccess.v28.model.GetSearchableAmenities.
 */
public class JiBX_v28_hsbw_bindingGetSearchableAmenities_access
implements IMarshaller, IUnmarshaller {
    
    public final boolean isExtension(String uri) {
        return uri.equals("de.garrinia.remoteaccess.v28.model.GetSearchableAmenities");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
    throws JiBXException {
        return ictx.isAt("http://webservices.garrinia.de/V2_8/", "GetSearchableAmenities");
    }
    
    public final void marshal(Object object, IMarshallingContext mctx)
    throws JiBXException {
        mctx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
        // The cast is unchecked, so passing anything other than GetSearchableAmenities fails with
        // ClassCastException before any tag is written.
        GetSearchableAmenities obj = (GetSearchableAmenities)object;
        MarshallingContext ctx = (MarshallingContext)mctx;
        ctx.startTagNamespaces(3, "GetSearchableAmenities", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
        JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_299(obj, ctx);
        ctx.endTag(3, "GetSearchableAmenities");
        mctx.popNamespaces();
    }
    
    public final Object unmarshal(Object object,
            IUnmarshallingContext uctx) throws JiBXException {
        GetSearchableAmenities obj = (GetSearchableAmenities)object;
        UnmarshallingContext ctx = (UnmarshallingContext)uctx;
        if (obj == null) {
            obj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_298(null, ctx);
        }
        // Throws JiBXException unless the parser is at this element's start tag in the expected
        // namespace. It then moves past that tag, so the adapter sees only the content.
        ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetSearchableAmenities");
        obj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_298(obj, ctx);
        // Requires the element's end tag to come right after the content and consumes it, leaving
        // the parser after the whole element.
        ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetSearchableAmenities");
        return obj;
    }
    
}
