package de.garrinia.android.library.remoteaccess.resultmapping.reservation;

import com.bridetor.remoteaccess.hde.v30.model.ota.ErrorType;
import com.bridetor.remoteaccess.hde.v30.model.ota.HotelResResponseType;

/**
 * The errors of a reservation answer, which mean the booking was refused.
 */
public class HdeHotelResErrorMapperImpl {

    /**
     * @return code and text of each error, e.g. "[450] Rate not available", null when the answer
     * has no errors
     */
    public String map(HotelResResponseType response) {
        if (response.getErrors() == null || response.getErrors().getErrorList().isEmpty()) {
            return null;
        }
        StringBuilder message = new StringBuilder();
        for (ErrorType error : response.getErrors().getErrorList()) {
            if (message.length() > 0) {
                message.append("; ");
            }
            message.append('[').append(error.getErrorWarningAttributeGroup().getCode()).append("] ")
                    .append(error.getString());
        }
        return message.toString();
    }
}
