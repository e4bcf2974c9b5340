/*
 * Handles the CancelReservation element as both the JiBX marshaller and the unmarshaller for the
 * CancelReservation class. Writing goes through four steps in order: push the factory namespaces,
 * open the element, let the munge adapter write the content, then close the element and pop the
 * namespaces. Reading reverses this: it gets or reuses an instance, steps past the start tag, lets
 * the adapter fill the content, and then steps past the end tag.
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
 * JiBX auto-generated ( de.garrinia.remoteaccess.v28.model.CancelReservation ) composite
 * marshalling/unmarshalling class set.
 *
 */
public class JiBX_v28_hsbw_bindingCancelReservation_access
        implements IMarshaller, IUnmarshaller {

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Matches only the exact CancelReservation class name, so any other mapped name returns
        // false.
        return mapped.equals("de.garrinia.remoteaccess.v28.model.CancelReservation");
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks whether the current parse position is the CancelReservation start tag in the
        // binding's namespace.
        return ictx.isAt("http://webservices.garrinia.de/V2_8/", "CancelReservation");
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        // Must run before the start tag, because that tag's namespace index 3 with prefix tns
        // depends on the namespaces pushed here.
        ictx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
        CancelReservation inst = ((CancelReservation)obj);
        ((MarshallingContext)ictx).
            startTagNamespaces(3, "CancelReservation", new int[] {3}, new String[] {
            "tns"}).closeStartContent();
        // The adapter writes all child content, so this class never touches the fields of
        // CancelReservation directly.
        JiBX_v28_hsbw_bindingMungeAdapter.
            JiBX_v28_hsbw_binding_marshal_1_395(inst,(MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "CancelReservation");
        // Pairs with the push at the start of marshal, and the end tag has already been written
        // using the same index 3.
        ictx.popNamespaces();
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     *      org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        // A non-null obj is filled in place, while null makes the adapter supply a fresh
        // CancelReservation. If the next element is not CancelReservation, the start-tag step
        // throws JiBXException.
        CancelReservation inst =
            (CancelReservation)
                (obj != null ?
                    obj : JiBX_v28_hsbw_bindingMungeAdapter.
                        JiBX_v28_hsbw_binding_newinstance_1_392(null,(UnmarshallingContext)ictx));
        ((UnmarshallingContext)ictx).parsePastStartTag("http://webservices.garrinia.de/V2_8/",
            "CancelReservation");
        // Assigns the adapter's return value back to inst, so the object that was actually
        // populated is the one returned.
        inst =
        JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_394(inst,
        (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
            "CancelReservation");
        // By this point the closing tag has been consumed and the parser sits just past the
        // element.
        return inst;
    }
}
