/*
 * Converts an OTAHotelAvailRQ object to and from an OTA_HotelAvailRQ XML element for the JiBX
 * runtime, acting as both its marshaller and its unmarshaller. Writing opens the element, passes
 * attributes and then child content to static methods of JiBX_v30_ota_bindingMungeAdapter, and
 * closes the tag; reading walks the same steps through the parser. Attributes can only be handled
 * while the start tag is still open, and content only after it is closed, so the order of calls in
 * both methods is fixed. Both methods cast the context to the JiBX implementation class, so any
 * other context implementation fails with a ClassCastException.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class JiBX_v30_ota_bindingOTAHotelAvailRQ_access implements org.jibx.runtime.IMarshaller,
    org.jibx.runtime.IUnmarshaller
{

    @Override
    public final boolean isExtension(String type) {
        // Matches only the exact fully qualified name of OTAHotelAvailRQ, so the name of a
        // subclass returns false; a null argument throws NullPointerException.
        return type.equals("com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelAvailRQ");
    }

    @Override
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx)
        throws org.jibx.runtime.JiBXException {
        // Makes the binding factory's namespace set current for this element; the popNamespaces
        // call at the end of the method restores the previous set.
        mctx.pushNamespaces("com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory");
        com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelAvailRQ typed =
            (com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelAvailRQ)obj;
        // open tag for OTAHotelAvailRQ in namespace 3
        ((org.jibx.runtime.impl.MarshallingContext)mctx).startTagNamespaces(3,
            "OTA_HotelAvailRQ", new int[] { 3 }, new String[] { "" });
        // marshal attributes
        com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingMungeAdapter.
            JiBX_v30_ota_binding_marshalAttr_1_546(typed, (org.jibx.runtime.impl.MarshallingContext)mctx);
        ((org.jibx.runtime.impl.MarshallingContext)mctx).closeStartContent();
        // marshal element content
        com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingMungeAdapter.JiBX_v30_ota_binding_marshal_1_1039
            (typed, (org.jibx.runtime.impl.MarshallingContext)mctx);
        // end of element
        ((org.jibx.runtime.impl.MarshallingContext)mctx).endTag(3, "OTA_HotelAvailRQ");
        mctx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext uctx)
        throws org.jibx.runtime.JiBXException {
        // With a null obj the adapter creates a fresh instance; otherwise the caller's object is
        // filled in place, and an object of any other type fails the cast.
        com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelAvailRQ typed =
            (com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelAvailRQ)
            (obj == null ? com.bridetor.remoteaccess.hde.v30.model.ota.
            JiBX_v30_ota_bindingMungeAdapter.JiBX_v30_ota_binding_newinstance_1_0(null,
            (org.jibx.runtime.impl.UnmarshallingContext)uctx) :
            obj);
        // parsing for OTAHotelAvailRQ in namespace 3
        ((org.jibx.runtime.impl.UnmarshallingContext)uctx).
            parseToStartTag("http://www.opentravel.org/OTA/2003/05", "OTA_HotelAvailRQ");
        // unmarshal attributes
        typed = com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingMungeAdapter.
            JiBX_v30_ota_binding_unmarshalAttr_1_3(typed, (org.jibx.runtime.impl.UnmarshallingContext)uctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)uctx).
            parsePastStartTag("http://www.opentravel.org/OTA/2003/05", "OTA_HotelAvailRQ");
        // unmarshal element content
        typed = com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingMungeAdapter.
            JiBX_v30_ota_binding_unmarshal_1_544(typed, (org.jibx.runtime.impl.UnmarshallingContext)uctx);
        // end of element
        ((org.jibx.runtime.impl.UnmarshallingContext)uctx).
            parsePastCurrentEndTag("http://www.opentravel.org/OTA/2003/05", "OTA_HotelAvailRQ");
        // Returns the object from the last adapter call, after the closing tag has been checked
        // and consumed.
        return typed;
    }

    @Override
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext uctx)
        throws org.jibx.runtime.JiBXException {
        // Only tests whether the parser is at this start tag in the OTA namespace; nothing is
        // consumed, so unmarshal can still read the element afterwards.
        if (uctx.isAt("http://www.opentravel.org/OTA/2003/05", "OTA_HotelAvailRQ")) {
            return true;
        } else {
            return false;
        }
    }
}
