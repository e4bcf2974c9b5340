package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Handles XML conversion for the GetAvailableHotelsFromDestination request element. marshal pushes
 * the binding factory's namespace table and writes the namespaced start tag. It delegates the
 * content to a munge-adapter helper, then writes the end tag and pops the namespaces. unmarshal
 * mirrors this: the start tag is parsed, a helper reads the content into a reused or newly created
 * object, and the end tag is parsed.
 */
public class JiBX_v28_hsbw_bindingGetAvailableHotelsFromDestination_access
 implements IMarshaller, IUnmarshaller {

public final boolean isExtension(String mapped) {
    return mapped.equals("de.garrinia.remoteaccess.v28.model.GetAvailableHotelsFromDestination");
}


 /**
  * Lets a caller check for this element at the current position before calling unmarshal, which
  * would otherwise throw.
  */
 public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
    return ctx.isAt("http://webservices.garrinia.de/V2_8/", "GetAvailableHotelsFromDestination");
}

 public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
    ictx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
    GetAvailableHotelsFromDestination target =
        (GetAvailableHotelsFromDestination)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // The start tag must be closed here, before the helper runs, so that the helper's output
    // becomes child content of this element.
    ctx.startTagNamespaces(3, "GetAvailableHotelsFromDestination", new int[]
        {3}, new String[] {"tns"})
        .closeStartContent();
    JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_141(target, ctx);
    ctx.endTag(3, "GetAvailableHotelsFromDestination");
    (ictx).popNamespaces();
}

 public final Object unmarshal(Object old,
        IUnmarshallingContext ictx)
        throws JiBXException {
    GetAvailableHotelsFromDestination target =
        (GetAvailableHotelsFromDestination)(old != null ?
            old : JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_136
            (null, (UnmarshallingContext)ictx));
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetAvailableHotelsFromDestination");
    // Reads the content between the tags into target; the returned object is what the caller
    // receives.
    target = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_139(target
        , ctx);
    ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetAvailableHotelsFromDestination");
    return target;
}

}
