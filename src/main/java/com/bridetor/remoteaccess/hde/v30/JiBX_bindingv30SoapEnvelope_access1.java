/*
 * Maps a v30SoapEnvelope object to and from an Envelope element in the SOAP 1.2 envelope
 * namespace. marshal and unmarshal each handle only the outer tag and pass the envelope's contents
 * to JiBX_bindingMungeAdapter.
 */
package com.bridetor.remoteaccess.hde.v30;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingv30SoapEnvelope_access1 implements IMarshaller, IUnmarshaller {

    public final boolean isExtension(String xmlType) {
        return xmlType.equals("com.bridetor.remoteaccess.hde.v30.v30SoapEnvelope");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // A SOAP 1.1 envelope does not match here, so this unmarshaller is only chosen for SOAP
        // 1.2 input.
        return ctx.isAt("http://www.w3.org/2003/05/soap-envelope", "Envelope");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("com.bridetor.remoteaccess.hde.v30.JiBX_bindingFactory");
        MarshallingContext mctx = (MarshallingContext)ictx;
    	v30SoapEnvelope object = (v30SoapEnvelope)obj;
        // The namespace index must be the same one endTag uses below. Here it is declared with an
        // empty prefix, so the envelope namespace becomes the default namespace for the contents.
        mctx.startTagNamespaces(4, "Envelope", new int[] {4}, new String[] {""}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_3(object, mctx);
        mctx.endTag(4, "Envelope");
        // Popping restores the caller's namespace set. It must pair with the push at the top of
        // marshal.
        ictx.popNamespaces();
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        v30SoapEnvelope object;
        // A caller-supplied object is filled in place. A new instance is created only when none is
        // passed.
        if (obj == null) object = (v30SoapEnvelope)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        else object = (v30SoapEnvelope)obj;

        UnmarshallingContext uctx = (UnmarshallingContext)ictx;
        uctx.parsePastStartTag("http://www.w3.org/2003/05/soap-envelope", "Envelope");
        v30SoapEnvelope object2 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_2(object, uctx);
        uctx.parsePastCurrentEndTag("http://www.w3.org/2003/05/soap-envelope", "Envelope");
        return object2;
    }
}
