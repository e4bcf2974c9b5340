/*
 * Holds the result of a reservation change on top of BaseResponse: the commit status code, the
 * reservation as it stands after the change, and whether the rebooking succeeded. The three fields
 * are set independently, so nothing here keeps rebookSuccessful in line with bookingAttemptStatus.
 * rebookSuccessful starts as false and the two references start as null.
 */
package de.garrinia.remoteaccess.v28.model;

public class ModifyReservationResponse1 extends BaseResponse {
    public static final String JiBX_bindingList =
            "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory" +
                    "|";
    private BookCommitStatusCode bookingAttemptStatus;
    private ReservationInfo modifiedReservation;
    private boolean rebookSuccessful;

    public BookCommitStatusCode getBookingAttemptStatus() {
        return this.bookingAttemptStatus;
    }

    public void setBookingAttemptStatus(BookCommitStatusCode bookingAttemptStatus) {
        this.bookingAttemptStatus = bookingAttemptStatus;
    }

    public boolean isRebookSuccessful() {
        return this.rebookSuccessful;
    }

    public void setRebookSuccessful(boolean rebookSuccessful) {
        this.rebookSuccessful = rebookSuccessful;
    }

    public ReservationInfo getModifiedReservation() {
        return this.modifiedReservation;
    }

    public void setModifiedReservation(ReservationInfo modifiedReservation) {
        this.modifiedReservation = modifiedReservation;
    }
}
