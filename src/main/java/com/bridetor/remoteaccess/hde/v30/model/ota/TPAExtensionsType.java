/*
 * Holds extension content as a list of DOM elements and takes part in JiBX marshalling directly.
 * marshal and unmarshal each look up the handler registered under this class's fully qualified
 * name and pass the object itself to it.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.w3c.dom.Element;

/**
 * TPAExtensions type.
 *
 */
public class TPAExtensionsType implements IMarshallable, IUnmarshallable {
	/**
	 * Arbitrary XML elements are kept as DOM nodes, so extension content is carried through
	 * without being mapped to typed fields.
	 */
	private List<Element> anyList = new ArrayList<>();

	public List<Element> getAnyList() {
		return anyList;
	}

	public void setAnyList(List<Element> anyList) {
		this.anyList = anyList;
	}

	public String JiBX_getName() {
		return "com.bridetor.remoteaccess.hde.v30.model.ota.TPAExtensionsType";
	}

	public String JiBX_className() {
		return "com.bridetor.remoteaccess.hde.v30.model.ota.TPAExtensionsType";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		// This string must be identical to the name that JiBX_getName returns, because the context
		// finds the marshaller by this exact text. The same key is used for the unmarshaller
		// lookup below.
		IMarshaller mrsh = ctx.getMarshaller("com.bridetor.remoteaccess.hde.v30.model.ota.TPAExtensionsType");
		mrsh.marshal(this, ctx);
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller umrsh = ctx.getUnmarshaller("com.bridetor.remoteaccess.hde.v30.model.ota.TPAExtensionsType");
		umrsh.unmarshal(this, ctx);
	}

	public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
}
