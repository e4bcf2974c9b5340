/*
 * Maps a DetermineLocationNumberResponse object to and from an XML element with the same local
 * name. Writing goes start tag, helper-written content, end tag, all inside a push and pop of the
 * binding factory's namespaces. Reading mirrors that order: the start tag is consumed, a helper
 * populates the object, and the end tag is consumed.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_v28_hsbw_bindingDetermineLocationNumberResponse_access
 implements IMarshaller, IUnmarshaller {

public final boolean isExtension(String mapped) {
    return mapped.equals("de.garrinia.remoteaccess.v28.model.DetermineLocationNumberResponse");
}


 public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
    return ctx.isAt("http://webservices.garrinia.de/V2_8/", "DetermineLocationNumberResponse");
}

 public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
    // The popNamespaces call at the end of this method undoes this push, so the two must stay
    // paired and everything written between them uses this factory's namespace table.
    ictx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
    DetermineLocationNumberResponse target =
        (DetermineLocationNumberResponse)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.startTagNamespaces(3, "DetermineLocationNumberResponse", new int[]
        {3}, new String[] {"tns"})
        .closeStartContent();
    JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_160(target, ctx);
    ctx.endTag(3, "DetermineLocationNumberResponse");
    (ictx).popNamespaces();
}

 public final Object unmarshal(Object old,
        IUnmarshallingContext ictx)
        throws JiBXException {
    DetermineLocationNumberResponse target =
        (DetermineLocationNumberResponse)(old != null ?
            old : JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_157
            (null, (UnmarshallingContext)ictx));
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "DetermineLocationNumberResponse");
    // The helper's result is assigned back because the returned object, not necessarily the one
    // passed in, is what this method hands to the caller.
    target = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_159(target, ctx);
    // Throws JiBXException unless the parser is at the end tag that closes the element opened
    // above.
    ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "DetermineLocationNumberResponse");
    return target;
}

}
