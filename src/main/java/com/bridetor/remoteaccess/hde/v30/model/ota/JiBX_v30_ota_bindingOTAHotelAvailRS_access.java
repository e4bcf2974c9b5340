/*
 * Reads and writes an OTAHotelAvailRS object as the OTA_HotelAvailRS element for JiBX,
 * implementing both the marshaller and the unmarshaller interfaces. Each direction follows the
 * same sequence: position on the start tag, handle attributes through a
 * JiBX_v30_ota_bindingMungeAdapter method, close or pass the start tag, handle child content
 * through a second adapter method, then finish the end tag. Marshalling emits attributes before
 * closeStartContent because none can be added once the start tag is closed. The contexts are cast
 * to the concrete JiBX MarshallingContext and UnmarshallingContext classes, so only those
 * implementations work here.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class JiBX_v30_ota_bindingOTAHotelAvailRS_access implements org.jibx.runtime.IMarshaller,
    org.jibx.runtime.IUnmarshaller
{

    @Override
    public final boolean isExtension(String type) {
        // True only for the exact class name of OTAHotelAvailRS; any other string, including a
        // subclass name, gives false, and null throws NullPointerException.
        return type.equals("com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelAvailRS");
    }

    @Override
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx)
        throws org.jibx.runtime.JiBXException {
        // The namespaces pushed here are scoped to this element and are removed by the
        // popNamespaces call at the end.
        mctx.pushNamespaces("com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory");
        com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelAvailRS typed =
            (com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelAvailRS)obj;
        // open tag for OTAHotelAvailRS in namespace 3
        ((org.jibx.runtime.impl.MarshallingContext)mctx).startTagNamespaces(3,
            "OTA_HotelAvailRS", new int[] { 3 }, new String[] { "" });
        // marshal attributes
        com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingMungeAdapter.
            JiBX_v30_ota_binding_marshalAttr_1_1275(typed, (org.jibx.runtime.impl.MarshallingContext)mctx);
        ((org.jibx.runtime.impl.MarshallingContext)mctx).closeStartContent();
        // marshal element content
        com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingMungeAdapter.JiBX_v30_ota_binding_marshal_1_1482
            (typed, (org.jibx.runtime.impl.MarshallingContext)mctx);
        // end of element
        ((org.jibx.runtime.impl.MarshallingContext)mctx).endTag(3, "OTA_HotelAvailRS");
        mctx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext uctx)
        throws org.jibx.runtime.JiBXException {
        // Reuses a passed-in object when there is one; when obj is null the adapter supplies a new
        // OTAHotelAvailRS, and a wrong type throws ClassCastException.
        com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelAvailRS typed =
            (com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelAvailRS)
            (obj == null ? com.bridetor.remoteaccess.hde.v30.model.ota.
            JiBX_v30_ota_bindingMungeAdapter.JiBX_v30_ota_binding_newinstance_1_1039(null,
            (org.jibx.runtime.impl.UnmarshallingContext)uctx) :
            obj);
        // parsing for OTAHotelAvailRS in namespace 3
        ((org.jibx.runtime.impl.UnmarshallingContext)uctx).
            parseToStartTag("http://www.opentravel.org/OTA/2003/05", "OTA_HotelAvailRS");
        // unmarshal attributes
        typed = com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingMungeAdapter.
            JiBX_v30_ota_binding_unmarshalAttr_1_1039(typed, (org.jibx.runtime.impl.UnmarshallingContext)uctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)uctx).
            parsePastStartTag("http://www.opentravel.org/OTA/2003/05", "OTA_HotelAvailRS");
        // unmarshal element content
        typed = com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingMungeAdapter.
            JiBX_v30_ota_binding_unmarshal_1_1275(typed, (org.jibx.runtime.impl.UnmarshallingContext)uctx);
        // end of element
        ((org.jibx.runtime.impl.UnmarshallingContext)uctx).
            parsePastCurrentEndTag("http://www.opentravel.org/OTA/2003/05", "OTA_HotelAvailRS");
        // The value the adapter calls returned is handed back, so callers should use this result
        // rather than assume obj was the object filled.
        return typed;
    }

    @Override
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext uctx)
        throws org.jibx.runtime.JiBXException {
        // Checks the current start tag's namespace and name without advancing the parser.
        if (uctx.isAt("http://www.opentravel.org/OTA/2003/05", "OTA_HotelAvailRS")) {
            return true;
        } else {
            return false;
        }
    }
}
