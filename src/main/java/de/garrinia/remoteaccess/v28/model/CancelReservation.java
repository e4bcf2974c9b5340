/*
 * Wraps a CancelReservationRequest as the top-level object of the cancel operation so JiBX can
 * read and write it. marshal and unmarshal look up the marshaller or unmarshaller registered under
 * this class's fully qualified name in the given context and hand the whole job to it.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CancelReservation implements IMarshallable, IUnmarshallable {
	public final static String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

	private CancelReservationRequest objRequest;

	public CancelReservationRequest getObjRequest() {
		return objRequest;
	}

	public void setObjRequest(CancelReservationRequest objRequest) {
		this.objRequest = objRequest;
	}

	/**
	 * Both name methods return the same fully qualified class name, which matches the key used in
	 * the context lookups below.
	 */
	public String JiBX_getName() {
		return "de.garrinia.remoteaccess.v28.model.CancelReservation";
	}

	public String JiBX_className() {
		return "de.garrinia.remoteaccess.v28.model.CancelReservation";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller m = ctx
				.getMarshaller("de.garrinia.remoteaccess.v28.model.CancelReservation");
		m.marshal(this, ctx);
	}

	/**
	 * The object the unmarshaller returns is discarded, so only changes it makes to this instance,
	 * such as setting objRequest, take effect.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller u = ctx
				.getUnmarshaller("de.garrinia.remoteaccess.v28.model.CancelReservation");
		u.unmarshal(this, ctx);
	}
}
