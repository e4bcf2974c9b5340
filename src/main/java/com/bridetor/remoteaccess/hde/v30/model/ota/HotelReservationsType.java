/*
 * Wrapper for the HotelReservations element, shared by OTA_HotelResRQ and OTA_HotelResRS. The
 * adapter writes one HotelReservation per entry and appends each one read.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * The HotelReservations element: a list of HotelReservation.
 */
public class HotelReservationsType {
    private List<HotelReservationType> hotelReservationList;

    public HotelReservationsType() {
        // Starts as an empty list so the reader can append through the getter; writing an empty
        // list gives an empty HotelReservations element.
        hotelReservationList = new ArrayList<HotelReservationType>();
    }

    public List<HotelReservationType> getHotelReservationList() {
        return hotelReservationList;
    }

    public void setHotelReservationList(List<HotelReservationType> hotelReservationList) {
        this.hotelReservationList = hotelReservationList;
    }
}
