package de.garrinia.android.library.remoteaccess.v28.resultmapping;

import de.garrinia.remoteaccess.v28.model.BookCommitStatusCode;
import de.garrinia.remoteaccess.v28.model.CancelReservationResponse1;
import de.garrinia.remoteaccess.v28.model.ErrorCodeType;

public class HdeV28CancelReservationResultMapper {

    /**
     * @return 1 when cancelled, 2 when the service refused (unknown reservation, wrong password,
     * rate not cancellable, already cancelled)
     */
    public int map(CancelReservationResponse1 result) {
        boolean error = result.getError() != null && result.getError().getErrorCode() != ErrorCodeType.NO_ERROR;
        if (!error && (result.getCancelAttemptStatus() == BookCommitStatusCode.CANCEL_OK
                || result.getCancelAttemptStatus() == BookCommitStatusCode.CANCEL_REQUEST_OK)) {
            return 1;
        }
        return 2;
    }
}
