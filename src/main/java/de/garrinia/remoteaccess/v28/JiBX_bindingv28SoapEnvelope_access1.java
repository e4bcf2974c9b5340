/*
 * Maps a v28SoapEnvelope object to and from an Envelope element in the SOAP 1.1 envelope
 * namespace, working as both the marshaller and the unmarshaller. Both directions handle only the
 * outer tag and pass the contents to JiBX_bindingMungeAdapter.
 */
package de.garrinia.remoteaccess.v28;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingv28SoapEnvelope_access1 implements IMarshaller, IUnmarshaller {

    public final boolean isExtension(String xmlType) {
        return xmlType.equals("de.garrinia.remoteaccess.v28.v28SoapEnvelope");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // A SOAP 1.2 envelope does not match here, so JiBX chooses this unmarshaller only for SOAP
        // 1.1 input.
        return ctx.isAt("http://schemas.xmlsoap.org/soap/envelope/", "Envelope");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("de.garrinia.remoteaccess.v28.JiBX_bindingFactory");
        MarshallingContext mctx = (MarshallingContext)ictx;
    	v28SoapEnvelope object = (v28SoapEnvelope)obj;
        // The same namespace index is used again in endTag, and the empty prefix makes it the
        // default namespace for the contents.
        mctx.startTagNamespaces(4, "Envelope", new int[] {4}, new String[] {""}).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_3(object, mctx);
        mctx.endTag(4, "Envelope");
        // Must pair with the push at the top of marshal to restore the caller's namespaces.
        ictx.popNamespaces();
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        v28SoapEnvelope object;
        // A passed-in object is filled in place. A new one is created only when obj is null.
        if (obj == null) object = (v28SoapEnvelope)JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(null, (UnmarshallingContext)ictx);
        else object = (v28SoapEnvelope)obj;

        UnmarshallingContext uctx = (UnmarshallingContext)ictx;
        uctx.parsePastStartTag("http://schemas.xmlsoap.org/soap/envelope/", "Envelope");
        v28SoapEnvelope object2 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_2(object, uctx);
        uctx.parsePastCurrentEndTag("http://schemas.xmlsoap.org/soap/envelope/", "Envelope");
        return object2;
    }
}
