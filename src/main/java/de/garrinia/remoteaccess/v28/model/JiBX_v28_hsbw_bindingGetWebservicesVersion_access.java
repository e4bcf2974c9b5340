/*
 * Reads and writes the GetWebservicesVersion element for the JiBX runtime, leaving the element's
 * content to JiBX_v28_hsbw_bindingMungeAdapter. The methods key on the same element name,
 * namespace and class name string. Renaming the element or the class therefore means changing
 * every one of these literals together.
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
 * JiBX access methods for class de.garrinia.remoteaccess.v28.model.GetWebservicesVersion.
 */
public class JiBX_v28_hsbw_bindingGetWebservicesVersion_access
implements IMarshaller, IUnmarshaller {
    
    public final boolean isExtension(String uri) {
        return uri.equals("de.garrinia.remoteaccess.v28.model.GetWebservicesVersion");
    }
    
    public final boolean isPresent(IUnmarshallingContext ictx)
    throws JiBXException {
        // Only inspects the current start tag and does not advance the parser, so it can be called
        // any number of times before unmarshal.
        return ictx.isAt("http://webservices.garrinia.de/V2_8/", "GetWebservicesVersion");
    }
    
    public final void marshal(Object object, IMarshallingContext mctx)
    throws JiBXException {
        mctx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
        GetWebservicesVersion obj = (GetWebservicesVersion)object;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // The prefix tns is bound on this start tag, so nested content written by the adapter can
        // use it without redeclaring it.
        ctx.startTagNamespaces(3, "GetWebservicesVersion", new int[] { 3 }, new String[] { "tns" }).closeStartContent();
        JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_0(obj, ctx);
        ctx.endTag(3, "GetWebservicesVersion");
        mctx.popNamespaces();
    }
    
    public final Object unmarshal(Object object,
            IUnmarshallingContext uctx) throws JiBXException {
        GetWebservicesVersion obj = (GetWebservicesVersion)object;
        UnmarshallingContext ctx = (UnmarshallingContext)uctx;
        if (obj == null) {
            obj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_0(null, ctx);
        }
        ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetWebservicesVersion");
        // Content is read between the start and end tags, and any JiBXException from the adapter
        // propagates out before the end tag is checked.
        obj = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetWebservicesVersion");
        return obj;
    }
    
}
