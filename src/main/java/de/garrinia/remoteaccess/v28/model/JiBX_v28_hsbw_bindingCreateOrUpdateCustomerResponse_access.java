/*
 * Reads and writes the CreateOrUpdateCustomerResponse element for the JiBX runtime, implementing
 * both the marshaller and the unmarshaller roles. Here the code handles only the element's own
 * tags and the namespace scope. The munge adapter supplies new instances and reads and writes the
 * inner content. marshal must push the factory's namespaces before opening the tag and pop them
 * after closing it. unmarshal returns the instance the adapter fills once the element's end tag
 * has been consumed.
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
 * JiBX auto-generated ( de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerResponse ) composite
 * marshalling/unmarshalling class set.
 *
 */
public class JiBX_v28_hsbw_bindingCreateOrUpdateCustomerResponse_access
        implements IMarshaller, IUnmarshaller {

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapped) {
        // Returns true for the exact CreateOrUpdateCustomerResponse class name and false for any
        // other string, including a subclass name.
        return mapped.equals("de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerResponse");
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Returns whether the next element to be parsed is CreateOrUpdateCustomerResponse in the
        // binding's namespace.
        return ictx.isAt("http://webservices.garrinia.de/V2_8/", "CreateOrUpdateCustomerResponse");
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        // Must precede the start tag, which declares namespace index 3 as tns; the end tag uses
        // the same index.
        ictx.pushNamespaces("de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory");
        CreateOrUpdateCustomerResponse inst = ((CreateOrUpdateCustomerResponse)obj);
        ((MarshallingContext)ictx).
            startTagNamespaces(3, "CreateOrUpdateCustomerResponse", new int[] {3
        }, new String[] {"tns"}).closeStartContent();
        // Writes every child element of CreateOrUpdateCustomerResponse, using the instance cast
        // just above.
        JiBX_v28_hsbw_bindingMungeAdapter.
            JiBX_v28_hsbw_binding_marshal_1_323(inst,(MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "CreateOrUpdateCustomerResponse");
        // Pops the namespaces pushed at the start, so nested or later marshal calls see the
        // earlier namespace state.
        ictx.popNamespaces();
    }

    /*
     * (non-Javadoc)
     *
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object,
     *      org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        // A supplied obj is reused, and null makes the adapter create one. If the element found is
        // not CreateOrUpdateCustomerResponse, the following start-tag step throws JiBXException.
        CreateOrUpdateCustomerResponse inst =
            (CreateOrUpdateCustomerResponse)
                (obj != null ?
                    obj : JiBX_v28_hsbw_bindingMungeAdapter.
                        JiBX_v28_hsbw_binding_newinstance_1_320(null,(UnmarshallingContext)ictx));
        ((UnmarshallingContext)ictx).parsePastStartTag("http://webservices.garrinia.de/V2_8/",
            "CreateOrUpdateCustomerResponse");
        // The adapter populates the instance from the child elements and returns it, and that
        // returned object is the one used from here on.
        inst =
        JiBX_v28_hsbw_bindingMungeAdapter.JiBX_v28_hsbw_binding_unmarshal_1_322(inst,
        (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/",
            "CreateOrUpdateCustomerResponse");
        // Returned only after the closing tag has been consumed, leaving the parser positioned
        // after the element.
        return inst;
    }
}
