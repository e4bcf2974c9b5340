/*
 * Carries the list of reservation records returned by a status check, on top of whatever
 * BaseResponse holds; the field stays null until a setter or the unmarshaller fills it.
 */
package de.garrinia.remoteaccess.v28.model;

public class CheckReservationStatusResponse1 extends BaseResponse {
private ArrayOfReservationInfo reservations;

public ArrayOfReservationInfo getReservations() {
		return reservations;
	}

	public void setReservations(ArrayOfReservationInfo reservations) {
		this.reservations = reservations;
	}

public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

}
