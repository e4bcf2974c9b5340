/*
 * Top-level envelope for the answer to the cancel operation. It holds a CancelReservationResponse1
 * in cancelReservationResult and hands marshalling and unmarshalling to whatever the JiBX context
 * has registered under this class's fully qualified name.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CancelReservationResponse implements IMarshallable,
		IUnmarshallable {
	public final static String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

	/**
	 * Null until it is set or unmarshalled. The status and the cancelled reservation are read from
	 * this inner object, not from the envelope.
	 */
	private CancelReservationResponse1 cancelReservationResult;

	public CancelReservationResponse1 getCancelReservationResult() {
		return cancelReservationResult;
	}

	public void setCancelReservationResult(
			CancelReservationResponse1 cancelReservationResult) {
		this.cancelReservationResult = cancelReservationResult;
	}

	public String JiBX_getName() {
		return "de.garrinia.remoteaccess.v28.model.CancelReservationResponse";
	}

	public String JiBX_className() {
		return "de.garrinia.remoteaccess.v28.model.CancelReservationResponse";
	}

	/**
	 * The lookup keys are literal class names, so renaming or moving the class also means changing
	 * these strings and the name methods above.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller m = ctx
				.getMarshaller("de.garrinia.remoteaccess.v28.model.CancelReservationResponse");
		m.marshal(this, ctx);
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller u = ctx
				.getUnmarshaller("de.garrinia.remoteaccess.v28.model.CancelReservationResponse");
		u.unmarshal(this, ctx);
	}
}
