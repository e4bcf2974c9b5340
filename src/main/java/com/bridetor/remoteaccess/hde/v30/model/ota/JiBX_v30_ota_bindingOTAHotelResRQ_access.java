/*
 * Maps an OTAHotelResRQ object to and from the OTA_HotelResRQ XML element, serving JiBX as both
 * marshaller and unmarshaller. Marshal writes the start tag with its namespace declaration, lets
 * JiBX_v30_ota_bindingMungeAdapter write the attributes and then the children, and ends the tag.
 * Unmarshal creates or reuses the target object, moves the parser onto the start tag to read
 * attributes, steps past it to read children through the adapter, and consumes the matching end
 * tag. The attribute and content calls must stay in that order, because attributes are only
 * reachable while positioned on the start tag.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class JiBX_v30_ota_bindingOTAHotelResRQ_access implements org.jibx.runtime.IMarshaller,
    org.jibx.runtime.IUnmarshaller
{

    @Override
    public final boolean isExtension(String type) {
        // Compares against the fully qualified name of OTAHotelResRQ only; other names, subclasses
        // included, return false, and null throws NullPointerException.
        return type.equals("com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelResRQ");
    }

    @Override
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx)
        throws org.jibx.runtime.JiBXException {
        // Pushes the factory's namespace definitions for the duration of this element;
        // popNamespaces below undoes it.
        mctx.pushNamespaces("com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory");
        com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelResRQ typed =
            (com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelResRQ)obj;
        // open tag for OTAHotelResRQ in namespace 3
        ((org.jibx.runtime.impl.MarshallingContext)mctx).startTagNamespaces(3,
            "OTA_HotelResRQ", new int[] { 3 }, new String[] { "" });
        // marshal attributes
        com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingMungeAdapter.
            JiBX_v30_ota_binding_marshalAttr_1_1562(typed, (org.jibx.runtime.impl.MarshallingContext)mctx);
        ((org.jibx.runtime.impl.MarshallingContext)mctx).closeStartContent();
        // marshal element content
        com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingMungeAdapter.JiBX_v30_ota_binding_marshal_1_1631
            (typed, (org.jibx.runtime.impl.MarshallingContext)mctx);
        // end of element
        ((org.jibx.runtime.impl.MarshallingContext)mctx).endTag(3, "OTA_HotelResRQ");
        mctx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext uctx)
        throws org.jibx.runtime.JiBXException {
        // A null obj makes the adapter build a new instance; a non-null obj is populated directly
        // and must be an OTAHotelResRQ or the cast fails.
        com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelResRQ typed =
            (com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelResRQ)
            (obj == null ? com.bridetor.remoteaccess.hde.v30.model.ota.
            JiBX_v30_ota_bindingMungeAdapter.JiBX_v30_ota_binding_newinstance_1_1482(null,
            (org.jibx.runtime.impl.UnmarshallingContext)uctx) :
            obj);
        // parsing for OTAHotelResRQ in namespace 3
        ((org.jibx.runtime.impl.UnmarshallingContext)uctx).
            parseToStartTag("http://www.opentravel.org/OTA/2003/05", "OTA_HotelResRQ");
        // unmarshal attributes
        typed = com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingMungeAdapter.
            JiBX_v30_ota_binding_unmarshalAttr_1_1483(typed, (org.jibx.runtime.impl.UnmarshallingContext)uctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)uctx).
            parsePastStartTag("http://www.opentravel.org/OTA/2003/05", "OTA_HotelResRQ");
        // unmarshal element content
        typed = com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingMungeAdapter.
            JiBX_v30_ota_binding_unmarshal_1_1561(typed, (org.jibx.runtime.impl.UnmarshallingContext)uctx);
        // end of element
        ((org.jibx.runtime.impl.UnmarshallingContext)uctx).
            parsePastCurrentEndTag("http://www.opentravel.org/OTA/2003/05", "OTA_HotelResRQ");
        // Returned only after the end tag has been consumed, so the parser is left just past this
        // element.
        return typed;
    }

    @Override
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext uctx)
        throws org.jibx.runtime.JiBXException {
        // Peeks at the current start tag and consumes nothing.
        if (uctx.isAt("http://www.opentravel.org/OTA/2003/05", "OTA_HotelResRQ")) {
            return true;
        } else {
            return false;
        }
    }
}
