/*
 * Wraps the result of a reservation status check as the top-level XML element that JiBX reads and
 * writes, holding one CheckReservationStatusResponse1 that carries the reservations. marshal and
 * unmarshal look up the marshaller or unmarshaller registered under this class's fully qualified
 * name in the given context and hand this object to it. That string, and the values returned by
 * JiBX_getName and JiBX_className, must keep matching the binding's mapping name.
 */
package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class CheckReservationStatusResponse implements IMarshallable, IUnmarshallable {
private CheckReservationStatusResponse1 checkReservationStatusResult;

public CheckReservationStatusResponse1 getCheckReservationStatusResult() {
		return checkReservationStatusResult;
	}

	public void setCheckReservationStatusResult(CheckReservationStatusResponse1 checkReservationStatusResult) {
		this.checkReservationStatusResult = checkReservationStatusResult;
	}

public String JiBX_getName() {
		return "de.garrinia.remoteaccess.v28.model.CheckReservationStatusResponse";
	}

	public String JiBX_className() {
		return "de.garrinia.remoteaccess.v28.model.CheckReservationStatusResponse";
	}
	
	public void marshal(IMarshallingContext ictx) throws JiBXException {
		IMarshaller marshaller;
		marshaller = ictx.getMarshaller("de.garrinia.remoteaccess.v28.model.CheckReservationStatusResponse");
		marshaller.marshal(this, ictx);
	}
	
	public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
		IUnmarshaller unmarshaller;
		unmarshaller = ictx.getUnmarshaller("de.garrinia.remoteaccess.v28.model.CheckReservationStatusResponse");
		unmarshaller.unmarshal(this, ictx);
	}

/**
 * Names the binding factory that the JiBX binding directory loads for this class.
 */
public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

}
