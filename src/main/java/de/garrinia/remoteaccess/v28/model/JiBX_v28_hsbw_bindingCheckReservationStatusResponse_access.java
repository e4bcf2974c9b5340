/*
 * Maps a CheckReservationStatusResponse object to and from its XML element for the JiBX runtime.
 * marshal casts the object, opens the element after pushing the binding factory's namespaces, lets
 * a munge adapter helper write the content, and then ends the tag and pops the namespaces.
 * unmarshal takes the given object or an adapter-created one, parses past the start tag, lets a
 * different adapter helper read the content into it, and consumes the end tag. Element framing
 * lives here, and all field handling lives in the adapter.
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
 * JiBX auto-generated ( de.garrinia.remoteaccess.v28.model.CheckReservationStatusResponse ) composite
 * marshalling/unmarshalling class set.
 *
 */
public class JiBX_v28_hsbw_bindingCheckReservationStatusResponse_access
        implements IMarshaller, IUnmarshaller {

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Returns true for the exact CheckReservationStatusResponse class name and false for every
        // other string.
        return mapped.equals("de.garrinia.remoteaccess.v28.model.CheckReservationStatusResponse");
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Returns true when the parser is at the CheckReservationStatusResponse start tag in the
        // binding's namespace, without reading the element itself.
        return ictx.isAt("http://webservices.garrinia.de/V2_8/", "CheckReservationStatusResponse");
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        // The namespaces pushed here serve the start tag declared below with index 3 and prefix
        // tns, and the end tag reuses that index.
        ictx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
        CheckReservationStatusResponse inst = ((CheckReservationStatusResponse)obj);
        ((MarshallingContext)ictx).
            startTagNamespaces(3, "CheckReservationStatusResponse", new int[] {3}, new String[] {
            "tns"}).closeStartContent();
        // Writes the child content of CheckReservationStatusResponse between the closed start tag
        // and the end tag.
        JiBX_v28_hsbw_bindingMungeAdapter.
            JiBX_v28_hsbw_binding_marshal_1_386(inst,(MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "CheckReservationStatusResponse");
        // Undoes the namespace push, so after marshal returns the context's namespace state is the
        // same as before the call.
        ictx.popNamespaces();
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     *      org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        // Keeps a caller-supplied instance; otherwise the adapter creates one. The cast fails if
        // obj is of another type, and parsing past the start tag throws JiBXException if the
        // element is not CheckReservationStatusResponse.
        CheckReservationStatusResponse inst =
            (CheckReservationStatusResponse)
                (obj != null ?
                    obj : JiBX_v28_hsbw_bindingMungeAdapter.
                        JiBX_v28_hsbw_binding_newinstance_1_344(null,(UnmarshallingContext)ictx));
        ((UnmarshallingContext)ictx).parsePastStartTag("http://webservices.garrinia.de/V2_8/",
            "CheckReservationStatusResponse");
        // The adapter fills the instance from the child elements, and its return value becomes the
        // result.
        inst =
        JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_369(inst,
        (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
            "CheckReservationStatusResponse");
        // Returned after the end tag has been consumed, so the caller continues parsing right
        // after this element.
        return inst;
    }
}
