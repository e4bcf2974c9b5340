/*
 * Wraps a CheckReservationStatusRequest as the top-level object of the status-check operation.
 * marshal and unmarshal fetch the marshaller or unmarshaller registered in the given JiBX context
 * under this class's fully qualified name and delegate to it, just as CancelReservation does.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CheckReservationStatus implements IMarshallable, IUnmarshallable {
	public final static String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

	/**
	 * Null until it is set or filled during unmarshalling.
	 */
	private CheckReservationStatusRequest objRequest;

	public CheckReservationStatusRequest getObjRequest() {
		return objRequest;
	}

	public void setObjRequest(CheckReservationStatusRequest objRequest) {
		this.objRequest = objRequest;
	}

	public String JiBX_getName() {
		return "de.garrinia.remoteaccess.v28.model.CheckReservationStatus";
	}

	public String JiBX_className() {
		return "de.garrinia.remoteaccess.v28.model.CheckReservationStatus";
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		IMarshaller m = ctx
				.getMarshaller("de.garrinia.remoteaccess.v28.model.CheckReservationStatus");
		m.marshal(this, ctx);
	}

	/**
	 * The returned object is ignored, so only changes the unmarshaller makes to this instance take
	 * effect.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		IUnmarshaller u = ctx
				.getUnmarshaller("de.garrinia.remoteaccess.v28.model.CheckReservationStatus");
		u.unmarshal(this, ctx);
	}
}
