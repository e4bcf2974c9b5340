package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binds the GetAvailableHotelsAroundGeographicCoordinates request object to one XML element.
 * Output is the start tag carrying a tns prefix declaration for namespace index 3, then
 * helper-written content, then the end tag, all under the binding factory's pushed namespaces.
 * Input consumes the start tag, lets a helper fill a reused or new object, and requires the
 * matching end tag.
 */
public class JiBX_v28_hsbw_bindingGetAvailableHotelsAroundGeographicCoordinates_access
 implements IMarshaller, IUnmarshaller {

public final boolean isExtension(String mapped) {
    return mapped.equals("de.garrinia.remoteaccess.v28.model.GetAvailableHotelsAroundGeographicCoordinates");
}


 public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
    // Pure lookahead: returns false without throwing when some other element comes next.
    return ctx.isAt("http://webservices.garrinia.de/V2_8/", "GetAvailableHotelsAroundGeographicCoordinates");
}

 public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
    // Selects the factory's namespace table before the tag is written, so that index 3 used below
    // resolves within that table.
    ictx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
    GetAvailableHotelsAroundGeographicCoordinates target =
        (GetAvailableHotelsAroundGeographicCoordinates)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.startTagNamespaces(3, "GetAvailableHotelsAroundGeographicCoordinates",
        new int[]{3}, new String[] {"tns"}).closeStartContent();
    JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_147(target, ctx);
    ctx.endTag(3, "GetAvailableHotelsAroundGeographicCoordinates");
    (ictx).popNamespaces();
}

 public final Object unmarshal(Object old,
        IUnmarshallingContext ictx)
        throws JiBXException {
    // Passing an existing object makes the helper update it rather than allocate a new one.
    GetAvailableHotelsAroundGeographicCoordinates target =
        (GetAvailableHotelsAroundGeographicCoordinates)(old != null ?
            old : JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_142
            (null, (UnmarshallingContext)ictx));
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetAvailableHotelsAroundGeographicCoordinates");
    target = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_145(target
        , ctx);
    // Fails with JiBXException if anything other than this element's end tag follows the content.
    ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetAvailableHotelsAroundGeographicCoordinates");
    return target;
}

}
