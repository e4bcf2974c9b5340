/*
 * Serializes and deserializes a DetermineLocationNumber request as a single namespaced element.
 * Both directions share the same frame: the element's start tag, content handled by a numbered
 * helper on the munge adapter, and the end tag. The helper runs only after the start tag is
 * written or consumed and before the end tag. Marshalling is wrapped in the binding factory's
 * namespace scope.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_v28_hsbw_bindingDetermineLocationNumber_access
 implements IMarshaller, IUnmarshaller {

public final boolean isExtension(String mapped) {
    return mapped.equals("de.garrinia.remoteaccess.v28.model.DetermineLocationNumber");
}


 /**
  * Returns true when the current parse position is this element's start tag; nothing is consumed.
  */
 public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
    return ctx.isAt("http://webservices.garrinia.de/V2_8/", "DetermineLocationNumber");
}

 public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
    ictx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
    DetermineLocationNumber target =
        (DetermineLocationNumber)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // closeStartContent finishes the start tag so that the helper's output lands as element
    // content rather than as attributes.
    ctx.startTagNamespaces(3, "DetermineLocationNumber", new int[]
        {3}, new String[] {"tns"})
        .closeStartContent();
    JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_157(target, ctx);
    ctx.endTag(3, "DetermineLocationNumber");
    (ictx).popNamespaces();
}

 public final Object unmarshal(Object old,
        IUnmarshallingContext ictx)
        throws JiBXException {
    DetermineLocationNumber target =
        (DetermineLocationNumber)(old != null ?
            old : JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_154
            (null, (UnmarshallingContext)ictx));
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    // Throws JiBXException when the current start tag is not this element, so unmarshal needs the
    // parser positioned on it; isPresent can check that first.
    ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "DetermineLocationNumber");
    target = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_156(target, ctx);
    ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "DetermineLocationNumber");
    return target;
}

}
