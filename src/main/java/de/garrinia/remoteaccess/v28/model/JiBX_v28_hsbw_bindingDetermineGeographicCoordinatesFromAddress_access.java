/*
 * Converts a DetermineGeographicCoordinatesFromAddress object to and from one namespaced XML
 * element. marshal switches to the binding factory's namespace table and writes the start tag. A
 * helper then writes the element's content, after which marshal writes the end tag and restores
 * the previous namespaces. unmarshal consumes the start tag, lets a helper fill the object, and
 * then consumes the matching end tag.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_v28_hsbw_bindingDetermineGeographicCoordinatesFromAddress_access
 implements IMarshaller, IUnmarshaller {

/**
 * Returns true only for this model type's exact fully qualified class name, so any other class
 * name, including a subclass, gives false.
 */
public final boolean isExtension(String mapped) {
    return mapped.equals("de.garrinia.remoteaccess.v28.model.DetermineGeographicCoordinatesFromAddress");
}


 /**
  * Peeks at the parser position without consuming anything, so a caller can test for an optional
  * element before unmarshalling it.
  */
 public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
    return ctx.isAt("http://webservices.garrinia.de/V2_8/", "DetermineGeographicCoordinatesFromAddress");
}

 public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
    ictx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
    DetermineGeographicCoordinatesFromAddress target =
        (DetermineGeographicCoordinatesFromAddress)obj;
    MarshallingContext ctx = (MarshallingContext)ictx;
    // The element is written under namespace index 3, and that index is declared with prefix tns
    // on this tag so it is in scope for the content written inside.
    ctx.startTagNamespaces(3, "DetermineGeographicCoordinatesFromAddress", new int[]
        {3}, new String[] {"tns"})
        .closeStartContent();
    JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_marshal_1_183(target, ctx);
    ctx.endTag(3, "DetermineGeographicCoordinatesFromAddress");
    (ictx).popNamespaces();
}

 public final Object unmarshal(Object old,
        IUnmarshallingContext ictx)
        throws JiBXException {
    // A non-null old object is refilled in place; only when old is null does the helper create a
    // fresh instance.
    DetermineGeographicCoordinatesFromAddress target =
        (DetermineGeographicCoordinatesFromAddress)(old != null ?
            old : JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_newinstance_1_180
            (null, (UnmarshallingContext)ictx));
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "DetermineGeographicCoordinatesFromAddress");
    target = JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_182(target, ctx);
    ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "DetermineGeographicCoordinatesFromAddress");
    return target;
}

}
