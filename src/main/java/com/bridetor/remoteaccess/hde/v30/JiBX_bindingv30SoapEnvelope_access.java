/*
 * Marshaller and unmarshaller for v30SoapEnvelope: it writes and reads the outer Envelope element
 * itself and delegates Body and its payloads to JiBX_bindingMungeAdapter.
 */
package com.bridetor.remoteaccess.hde.v30;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingv30SoapEnvelope_access implements IMarshaller,
		IUnmarshaller {
	public final boolean isExtension(String mapped) {
		return mapped.equals("com.bridetor.remoteaccess.hde.v30.v30SoapEnvelope");
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://www.w3.org/2003/05/soap-envelope", "Envelope");
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		// Makes the binding factory's namespace table current so index 4 resolves while writing.
		// popNamespaces at the end restores the caller's table, so the two calls must stay paired.
		ictx.pushNamespaces("com.bridetor.remoteaccess.hde.v30.JiBX_bindingFactory");
		v30SoapEnvelope mungedObject = (v30SoapEnvelope) obj;
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.startTagNamespaces(4, "Envelope", new int[] { 4 },
				new String[] { "" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_3(mungedObject, ctx);
		ctx.endTag(4, "Envelope");
		ictx.popNamespaces();
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
			throws JiBXException {
		v30SoapEnvelope mungedObject = (v30SoapEnvelope) obj;
		// A null target gets a new envelope; otherwise the given instance is filled in and
		// returned, since JiBX_binding_unmarshal_1_2 returns the object it was given.
		if (obj == null) {
			mungedObject = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_0(null,
							(UnmarshallingContext) ictx);
		}
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		ctx.parsePastStartTag("http://www.w3.org/2003/05/soap-envelope",
				"Envelope");
		Object result = JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshal_1_2(mungedObject, ctx);
		ctx.parsePastCurrentEndTag("http://www.w3.org/2003/05/soap-envelope",
				"Envelope");
		return result;
	}
}
