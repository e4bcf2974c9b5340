package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps the GetAvailableHotelsFromDestinationResponse object onto one XML element in both
 * directions. Marshalling writes the start tag under the factory's pushed namespaces and lets a
 * helper emit the children. It then closes the element and pops the namespaces. Unmarshalling
 * requires this element's start tag, has a helper fill the target, returns the object the helper
 * gives back, and requires the end tag.
 */
public class JiBX_v28_hsbw_bindingGetAvailableHotelsFromDestinationResponse_access
 implements IMarshaller, IUnmarshaller {

/**
 * True only when the given name is exactly this class's qualified name; anything else returns
 * false.
 */
public final boolean isExtension(String mapped) {
    return mapped.equals("de.garrinia.remoteaccess.v28.model.GetAvailableHotelsFromDestinationResponse");
}


 public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
    return ctx.isAt("http://webservices.garrinia.de/V2_8/", "GetAvailableHotelsFromDestinationResponse");
}

 public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
    ictx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
    GetAvailableHotelsFromDestinationResponse target =
        (GetAvailableHotelsFromDestinationResponse)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // Namespace index 3 is both the element's namespace and the one declared here with prefix tns,
    // so the tag is written with that prefix.
    ctx.startTagNamespaces(3, "GetAvailableHotelsFromDestinationResponse", new
        int[] {3}, new String[] {"tns"})
        .closeStartContent();
    JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_142(target, ctx);
    ctx.endTag(3, "GetAvailableHotelsFromDestinationResponse");
    (ictx).popNamespaces();
}

 public final Object unmarshal(Object old,
        IUnmarshallingContext ictx)
        throws JiBXException {
    // A supplied old object is reused; otherwise the helper constructs the instance.
    GetAvailableHotelsFromDestinationResponse target =
        (GetAvailableHotelsFromDestinationResponse)(old != null ?
            old : JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_141
            (null, (UnmarshallingContext)ictx));
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetAvailableHotelsFromDestinationResponse");
    // The helper's result replaces target, and that result is what this method returns.
    target = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_141(target
        , ctx);
    ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetAvailableHotelsFromDestinationResponse");
    return target;
}

}
