package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Converts the GetAvailableHotelsFromLocationNrResponse object to and from a single XML element.
 * The marshal path runs in this order: push the factory's namespaces, write the start tag with the
 * tns declaration, let a helper write the content, write the end tag, pop the namespaces. The
 * unmarshal path reuses the passed object or creates one, then consumes the start tag, the
 * helper-read content and the end tag.
 */
public class JiBX_v28_hsbw_bindingGetAvailableHotelsFromLocationNrResponse_access
 implements IMarshaller, IUnmarshaller {

public final boolean isExtension(String mapped) {
    return mapped.equals("de.garrinia.remoteaccess.v28.model.GetAvailableHotelsFromLocationNrResponse");
}


 public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
    // Returns whether the parser is at this element's start tag, without advancing it.
    return ctx.isAt("http://webservices.garrinia.de/V2_8/", "GetAvailableHotelsFromLocationNrResponse");
}

 public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
    // This push is paired with the popNamespaces call after the end tag, and everything written
    // between them resolves namespaces through this factory's table.
    ictx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
    GetAvailableHotelsFromLocationNrResponse target =
        (GetAvailableHotelsFromLocationNrResponse)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.startTagNamespaces(3, "GetAvailableHotelsFromLocationNrResponse", new
        int[] {3}, new String[] {"tns"})
        .closeStartContent();
    JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_136(target, ctx);
    ctx.endTag(3, "GetAvailableHotelsFromLocationNrResponse");
    (ictx).popNamespaces();
}

 public final Object unmarshal(Object old,
        IUnmarshallingContext ictx)
        throws JiBXException {
    // The helper call that creates the instance is made only when old is null.
    GetAvailableHotelsFromLocationNrResponse target =
        (GetAvailableHotelsFromLocationNrResponse)(old != null ?
            old : JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_51
            (null, (UnmarshallingContext)ictx));
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetAvailableHotelsFromLocationNrResponse");
    target = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_97(target
        , ctx);
    // The content helper must have consumed all children; otherwise this end-tag check throws
    // JiBXException.
    ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetAvailableHotelsFromLocationNrResponse");
    return target;
}

}
