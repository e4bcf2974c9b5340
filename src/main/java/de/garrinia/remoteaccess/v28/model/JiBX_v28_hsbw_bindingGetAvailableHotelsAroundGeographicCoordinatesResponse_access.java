package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Writes and reads the GetAvailableHotelsAroundGeographicCoordinatesResponse object as one XML
 * element. isPresent lets a caller test for the element and isExtension matches only this exact
 * class name. marshal emits the start tag with a tns namespace declaration, delegates the content
 * to a helper and closes the tag, all within the factory's namespace scope. unmarshal reuses or
 * creates the target, then parses the start tag, the helper-read content and the end tag in that
 * order.
 */
public class JiBX_v28_hsbw_bindingGetAvailableHotelsAroundGeographicCoordinatesResponse_access
 implements IMarshaller, IUnmarshaller {

/**
 * An exact string comparison, so the mapped name must match the full package-qualified name.
 */
public final boolean isExtension(String mapped) {
    return mapped.equals("de.garrinia.remoteaccess.v28.model.GetAvailableHotelsAroundGeographicCoordinatesResponse");
}


 public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
    return ctx.isAt("http://webservices.garrinia.de/V2_8/", "GetAvailableHotelsAroundGeographicCoordinatesResponse");
}

 public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
    ictx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
    GetAvailableHotelsAroundGeographicCoordinatesResponse target =
        (GetAvailableHotelsAroundGeographicCoordinatesResponse)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.startTagNamespaces(3, "GetAvailableHotelsAroundGeographicCoordinatesResponse",
        new int[] {3}, new String[] {"tns"})
        .closeStartContent();
    JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_148(target, ctx);
    ctx.endTag(3, "GetAvailableHotelsAroundGeographicCoordinatesResponse");
    (ictx).popNamespaces();
}

 public final Object unmarshal(Object old,
        IUnmarshallingContext ictx)
        throws JiBXException {
    // When no existing object is supplied, a new one is obtained from the helper with a null
    // parent argument and the unmarshalling context.
    GetAvailableHotelsAroundGeographicCoordinatesResponse target =
        (GetAvailableHotelsAroundGeographicCoordinatesResponse)(old != null ?
        old :
        JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_147(null
        , (UnmarshallingContext)ictx));
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetAvailableHotelsAroundGeographicCoordinatesResponse");
    // This step must run between the two parse calls: the start tag has already been consumed, and
    // the end tag can only be consumed after the content has been read.
    target = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_147(target
        , ctx);
    ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetAvailableHotelsAroundGeographicCoordinatesResponse");
    return target;
}

}
