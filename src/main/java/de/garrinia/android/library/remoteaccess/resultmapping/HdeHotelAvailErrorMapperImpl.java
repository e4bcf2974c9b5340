package de.garrinia.android.library.remoteaccess.resultmapping;

import com.bridetor.remoteaccess.hde.v30.model.ota.ErrorType;
import com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelAvailRS;

import java.util.List;

/**
 * The errors of an availability answer, passed on as the OTA errors the app reads (code "322":
 * no availability).
 */
public class HdeHotelAvailErrorMapperImpl {

    /**
     * @return the answer's errors, null when it has none
     */
    public List<ErrorType> map(OTAHotelAvailRS response) {
        if (response.getErrors() == null || response.getErrors().getErrorList().isEmpty()) {
            return null;
        }
        return response.getErrors().getErrorList();
    }
}
