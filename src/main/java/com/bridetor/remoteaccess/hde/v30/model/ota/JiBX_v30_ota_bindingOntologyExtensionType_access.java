/*
 * Converts an OntologyExtensionType object to and from an OntologyExtension element that carries
 * attributes but no child content. Marshal opens the tag, has JiBX_v30_ota_bindingMungeAdapter
 * write the attributes, and closes it as an empty element, so no end tag or content is written.
 * Unmarshal creates or reuses the object, reads attributes while positioned on the start tag, then
 * passes the start tag and goes directly to the end tag, with no content step between them. Both
 * methods cast their context to the JiBX implementation class.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class JiBX_v30_ota_bindingOntologyExtensionType_access implements org.jibx.runtime.IMarshaller,
    org.jibx.runtime.IUnmarshaller
{

    @Override
    public final boolean isExtension(String type) {
        // Exact match on the OntologyExtensionType class name; a null argument throws
        // NullPointerException.
        return type.equals("com.bridetor.remoteaccess.hde.v30.model.ota.OntologyExtensionType");
    }

    @Override
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx)
        throws org.jibx.runtime.JiBXException {
        mctx.pushNamespaces("com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory");
        com.bridetor.remoteaccess.hde.v30.model.ota.OntologyExtensionType typed =
            (com.bridetor.remoteaccess.hde.v30.model.ota.OntologyExtensionType)obj;
        // open tag for OntologyExtensionType in namespace 3
        ((org.jibx.runtime.impl.MarshallingContext)mctx).startTagNamespaces(3,
            "OntologyExtension", new int[] { 3 }, new String[] { "" });
        // marshal attributes
        com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingMungeAdapter.
            JiBX_v30_ota_binding_marshalAttr_1_1632(typed, (org.jibx.runtime.impl.MarshallingContext)mctx);
        ((org.jibx.runtime.impl.MarshallingContext)mctx).closeStartEmpty();
        // Restores the namespace set that was current before pushNamespaces at the start of
        // marshal.
        mctx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext uctx)
        throws org.jibx.runtime.JiBXException {
        // A null obj is replaced by a new instance from the adapter; otherwise obj is filled in
        // place and must be an OntologyExtensionType.
        com.bridetor.remoteaccess.hde.v30.model.ota.OntologyExtensionType typed =
            (com.bridetor.remoteaccess.hde.v30.model.ota.OntologyExtensionType)
            (obj == null ? com.bridetor.remoteaccess.hde.v30.model.ota.
            JiBX_v30_ota_bindingMungeAdapter.JiBX_v30_ota_binding_newinstance_1_1632(null,
            (org.jibx.runtime.impl.UnmarshallingContext)uctx) :
            obj);
        // parsing for OntologyExtensionType in namespace 3
        ((org.jibx.runtime.impl.UnmarshallingContext)uctx).
            parseToStartTag("http://www.opentravel.org/OTA/2003/05", "OntologyExtension");
        // unmarshal attributes
        typed = com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingMungeAdapter.
            JiBX_v30_ota_binding_unmarshalAttr_1_1632(typed, (org.jibx.runtime.impl.UnmarshallingContext)uctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)uctx).
            parsePastStartTag("http://www.opentravel.org/OTA/2003/05", "OntologyExtension");
        // end of element
        ((org.jibx.runtime.impl.UnmarshallingContext)uctx).
            parsePastCurrentEndTag("http://www.opentravel.org/OTA/2003/05", "OntologyExtension");
        // Holds only attribute values, because the element's body is never parsed.
        return typed;
    }

    @Override
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext uctx)
        throws org.jibx.runtime.JiBXException {
        // Tests for the OntologyExtension start tag in the OTA namespace without moving the
        // parser.
        if (uctx.isAt("http://www.opentravel.org/OTA/2003/05", "OntologyExtension")) {
            return true;
        } else {
            return false;
        }
    }
}
