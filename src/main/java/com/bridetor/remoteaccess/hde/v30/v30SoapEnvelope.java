/*
 * SOAP envelope object holding one body. marshal and unmarshal look up the handler registered
 * under this class's name in the JiBX context and hand it this instance as the target.
 */
package com.bridetor.remoteaccess.hde.v30;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class v30SoapEnvelope implements IMarshallable, IUnmarshallable {

	public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.JiBX_bindingFactory|";
	private v30SoapBody body;

	public v30SoapBody getBody() {
		return body;
	}

	public void setBody(v30SoapBody body) {
		this.body = body;
	}

	/**
	 * JiBX_getName and JiBX_className both return the fully qualified class name, the same key
	 * that marshal and unmarshal use for lookup.
	 */
	public String JiBX_getName() {
		return "com.bridetor.remoteaccess.hde.v30.v30SoapEnvelope";
	}

	public String JiBX_className() {
		return "com.bridetor.remoteaccess.hde.v30.v30SoapEnvelope";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller(
				"com.bridetor.remoteaccess.hde.v30.v30SoapEnvelope").marshal(
				this, ctx);
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller(
				"com.bridetor.remoteaccess.hde.v30.v30SoapEnvelope")
				.unmarshal(this, ctx);
	}
}
