/*
 * Converts a TPAExtensionsType object to and from a TPA_Extensions element that has child content
 * but no attributes. Marshal opens the tag and closes the start tag right away, then has
 * JiBX_v30_ota_bindingMungeAdapter write the children before the end tag. Unmarshal skips the
 * separate parseToStartTag step used for attribute reading and moves straight past the start tag,
 * reads the children through the adapter, and consumes the end tag. Both methods cast their
 * context to the JiBX implementation class.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class JiBX_v30_ota_bindingTPAExtensionsType_access implements org.jibx.runtime.IMarshaller,
    org.jibx.runtime.IUnmarshaller
{

    @Override
    public final boolean isExtension(String type) {
        // True only for the exact TPAExtensionsType class name; null throws NullPointerException.
        return type.equals("com.bridetor.remoteaccess.hde.v30.model.ota.TPAExtensionsType");
    }

    @Override
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx)
        throws org.jibx.runtime.JiBXException {
        // Pushes the factory's namespaces for this element; they are popped after the end tag is
        // written.
        mctx.pushNamespaces("com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory");
        com.bridetor.remoteaccess.hde.v30.model.ota.TPAExtensionsType typed =
            (com.bridetor.remoteaccess.hde.v30.model.ota.TPAExtensionsType)obj;
        // open tag for TPAExtensionsType in namespace 3
        ((org.jibx.runtime.impl.MarshallingContext)mctx).startTagNamespaces(3,
            "TPA_Extensions", new int[] { 3 }, new String[] { "" });
        ((org.jibx.runtime.impl.MarshallingContext)mctx).closeStartContent();
        // marshal element content
        com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingMungeAdapter.JiBX_v30_ota_binding_marshal_1_1633
            (typed, (org.jibx.runtime.impl.MarshallingContext)mctx);
        // end of element
        ((org.jibx.runtime.impl.MarshallingContext)mctx).endTag(3, "TPA_Extensions");
        // Must follow endTag so the namespace set stays in effect until the element is closed.
        mctx.popNamespaces();
    }

    @Override
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext uctx)
        throws org.jibx.runtime.JiBXException {
        // A null obj gets a new instance from the adapter; otherwise the passed object is filled
        // and must be a TPAExtensionsType.
        com.bridetor.remoteaccess.hde.v30.model.ota.TPAExtensionsType typed =
            (com.bridetor.remoteaccess.hde.v30.model.ota.TPAExtensionsType)
            (obj == null ? com.bridetor.remoteaccess.hde.v30.model.ota.
            JiBX_v30_ota_bindingMungeAdapter.JiBX_v30_ota_binding_newinstance_1_1633(null,
            (org.jibx.runtime.impl.UnmarshallingContext)uctx) :
            obj);
        // parsing for TPAExtensionsType in namespace 3
        ((org.jibx.runtime.impl.UnmarshallingContext)uctx).
            parsePastStartTag("http://www.opentravel.org/OTA/2003/05", "TPA_Extensions");
        // unmarshal element content
        typed = com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingMungeAdapter.
            JiBX_v30_ota_binding_unmarshal_1_1633(typed, (org.jibx.runtime.impl.UnmarshallingContext)uctx);
        // end of element
        ((org.jibx.runtime.impl.UnmarshallingContext)uctx).
            parsePastCurrentEndTag("http://www.opentravel.org/OTA/2003/05", "TPA_Extensions");
        // Returned after the end tag is consumed, leaving the parser just past the element.
        return typed;
    }

    @Override
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext uctx)
        throws org.jibx.runtime.JiBXException {
        // Only looks at the current start tag; the parser position is unchanged.
        if (uctx.isAt("http://www.opentravel.org/OTA/2003/05", "TPA_Extensions")) {
            return true;
        } else {
            return false;
        }
    }
}
