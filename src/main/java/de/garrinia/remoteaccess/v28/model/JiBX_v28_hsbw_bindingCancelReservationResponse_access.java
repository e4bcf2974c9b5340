/*
 * Converts a CancelReservationResponse object to its XML element and back, serving as the JiBX
 * marshaller and unmarshaller for that element. In both directions this class writes or reads the
 * element's own start and end tags, and it leaves the inner content to helper methods on the
 * binding's munge adapter. marshal pushes the binding factory's namespaces before writing and pops
 * them afterwards. unmarshal either fills an object the caller supplies or gets a new one from the
 * adapter.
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
 * JiBX auto-generated ( de.garrinia.remoteaccess.v28.model.CancelReservationResponse ) composite
 * marshalling/unmarshalling class set.
 *
 */
public class JiBX_v28_hsbw_bindingCancelReservationResponse_access
        implements IMarshaller, IUnmarshaller {

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Returns true only when mapped is exactly this class's name, so any other name, including
        // a subclass name, gives false.
        return mapped.equals("de.garrinia.remoteaccess.v28.model.CancelReservationResponse");
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Reports whether the parser is positioned at the CancelReservationResponse start tag in
        // the binding's namespace.
        return ictx.isAt("http://webservices.garrinia.de/V2_8/", "CancelReservationResponse");
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        // The start tag and end tag below both use namespace index 3, and the start tag declares
        // that index with the prefix tns, so the two indexes must stay equal.
        ictx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
        CancelReservationResponse inst = ((CancelReservationResponse)obj);
        ((MarshallingContext)ictx).
            startTagNamespaces(3, "CancelReservationResponse", new int[] {3}, new String[] {
            "tns"}).closeStartContent();
        // Writes the element's child content after the start tag has been closed and before the
        // end tag is written.
        JiBX_v28_hsbw_bindingMungeAdapter.
            JiBX_v28_hsbw_binding_marshal_1_398(inst,(MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "CancelReservationResponse");
        // Restores the namespace set saved by the push above, which keeps pushes and pops balanced
        // across nested marshal calls.
        ictx.popNamespaces();
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     *      org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        // Reuses obj when the caller passes one, and otherwise lets the adapter create the
        // instance. The start-tag step that follows throws JiBXException if the parser is not at
        // the expected element.
        CancelReservationResponse inst =
            (CancelReservationResponse)
                (obj != null ?
                    obj : JiBX_v28_hsbw_bindingMungeAdapter.
                        JiBX_v28_hsbw_binding_newinstance_1_395(null,(UnmarshallingContext)ictx));
        ((UnmarshallingContext)ictx).parsePastStartTag("http://webservices.garrinia.de/V2_8/",
            "CancelReservationResponse");
        // The adapter reads the child content and returns the instance, and that result replaces
        // inst in case it is a different object.
        inst =
        JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_397(inst,
        (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
            "CancelReservationResponse");
        // Returned only after the matching end tag has been consumed, which leaves the parser just
        // past this element.
        return inst;
    }
}
