/*
 * Extends BaseResponse with the outcome of a cancellation: the reservation record and a
 * BookCommitStatusCode for the attempt.
 */
package de.garrinia.remoteaccess.v28.model;

public class CancelReservationResponse1 extends BaseResponse {
	public final static String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
	private ReservationInfo cancelledReservation;
	/**
	 * Null when unset; otherwise a value such as CANCEL_OK or CANCEL_ERROR from
	 * BookCommitStatusCode.
	 */
	private BookCommitStatusCode cancelAttemptStatus;

	public ReservationInfo getCancelledReservation() {
		return cancelledReservation;
	}

	public void setCancelledReservation(ReservationInfo cancelledReservation) {
		this.cancelledReservation = cancelledReservation;
	}

	public BookCommitStatusCode getCancelAttemptStatus() {
		return cancelAttemptStatus;
	}

	public void setCancelAttemptStatus(BookCommitStatusCode cancelAttemptStatus) {
		this.cancelAttemptStatus = cancelAttemptStatus;
	}
}
