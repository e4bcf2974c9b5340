package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists reservation level guests using the Hotel Reservation Service
 * <p/>
 */
public class ResGuestsType
{
    /**
     * Read by name through JiBX's BindingDirectory. Keep the field name and value unchanged.
     * resGuestList starts empty. Its getter returns the live list, and nothing checks its order or
     * that one guest is marked primary.
     */
    public static final String JiBX_bindingList =
            "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";


    /**
     * Allows for more than one guest to be listed. Guests will be in order
     * of highest position in the hierarchy (e.g., parents in a stay with
     * parents and children). One stay must be indicated as the primary stay
     * for the booking.
     * 
     */
    private List<ResGuestType> resGuestList = new ArrayList<>();
    /**
     * Gets the value of the resGuestList property.
     */
    public List<ResGuestType> getResGuestList() { return this.resGuestList; }
    /**
     * Sets the value of the resGuestList property.
     */
    public void setResGuestList(List<ResGuestType> resGuestList) { this.resGuestList = resGuestList; }


}
