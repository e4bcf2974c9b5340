/*
 * Serves as the JiBX marshaller and unmarshaller for the CheckReservationStatus element. marshal
 * wraps the adapter's content writer between a start tag and an end tag that share namespace index
 * 3, and a namespace push and pop bracket the whole write. unmarshal steps past the start tag,
 * lets the adapter populate an instance, either supplied or newly created, and then steps past the
 * end tag, so it consumes exactly one CheckReservationStatus element.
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
 * JiBX auto-generated ( de.garrinia.remoteaccess.v28.model.CheckReservationStatus ) composite
 * marshalling/unmarshalling class set.
 *
 */
public class JiBX_v28_hsbw_bindingCheckReservationStatus_access
        implements IMarshaller, IUnmarshaller {

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Returns true only when mapped equals the CheckReservationStatus class name exactly.
        return mapped.equals("de.garrinia.remoteaccess.v28.model.CheckReservationStatus");
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks whether the parser currently stands at the CheckReservationStatus start tag in
        // the binding's namespace.
        return ictx.isAt("http://webservices.garrinia.de/V2_8/", "CheckReservationStatus");
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        // Pushes the factory's namespaces first, because the start tag below declares namespace
        // index 3 with prefix tns and expects those namespaces to be present.
        ictx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
        CheckReservationStatus inst = ((CheckReservationStatus)obj);
        ((MarshallingContext)ictx).
            startTagNamespaces(3, "CheckReservationStatus", new int[] {3}, new String[] {
            "tns"}).closeStartContent();
        // All child elements of CheckReservationStatus are written by this adapter call.
        JiBX_v28_hsbw_bindingMungeAdapter.
            JiBX_v28_hsbw_binding_marshal_1_344(inst,(MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "CheckReservationStatus");
        // Balances the push at the top of marshal once the end tag has been written.
        ictx.popNamespaces();
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     *      org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        // Fills obj when it is non-null, or else an instance from the adapter. The start-tag step
        // then throws JiBXException unless the parser is at CheckReservationStatus.
        CheckReservationStatus inst =
            (CheckReservationStatus)
                (obj != null ?
                    obj : JiBX_v28_hsbw_bindingMungeAdapter.
                        JiBX_v28_hsbw_binding_newinstance_1_335(null,(UnmarshallingContext)ictx));
        ((UnmarshallingContext)ictx).parsePastStartTag("http://webservices.garrinia.de/V2_8/",
            "CheckReservationStatus");
        // Takes the instance the adapter returns after it has read the child content, rather than
        // assuming it is the same object.
        inst =
        JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_341(inst,
        (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
            "CheckReservationStatus");
        // The parser now sits just past the CheckReservationStatus end tag.
        return inst;
    }
}
