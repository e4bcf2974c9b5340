/*
 * Holds one room's offer: its list of rates, a description of the room, and the gross total price
 * given twice, once in the hotel's currency and once in the customer's, each amount beside its own
 * currency code string. It has only getters and setters, and nothing converts between the two
 * amounts or checks that they agree.
 */
package de.garrinia.android.library.domain.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class HdeRoomRate implements Serializable {

    /**
     * Starts empty rather than null, so callers can iterate or add without a null check until a
     * setter replaces it; the setter stores the list it is given, so later changes to that list
     * show here.
     */
    private List<HdeRate> hdeRates = new ArrayList<>();
    private RoomDescription roomDescription;
    private String iso3CurrencyHotel;
    /**
     * BigDecimal keeps the amount exact; it stays null until set, like both currency codes.
     */
    private BigDecimal totalRoomPriceGrossHotel;
    private String iso3CurrencyCustomer;
    private BigDecimal totalRoomPriceGrossCustomer;

    public List<HdeRate> getHdeRates() {
        return hdeRates;
    }

    public void setHdeRates(List<HdeRate> hdeRates) {
        this.hdeRates = hdeRates;
    }

    public RoomDescription getRoomDescription() {
        return roomDescription;
    }

    public void setRoomDescription(RoomDescription roomDescription) {
        this.roomDescription = roomDescription;
    }

    public String getIso3CurrencyHotel() {
        return iso3CurrencyHotel;
    }

    public void setIso3CurrencyHotel(String iso3CurrencyHotel) {
        this.iso3CurrencyHotel = iso3CurrencyHotel;
    }

    public BigDecimal getTotalRoomPriceGrossHotel() {
        return totalRoomPriceGrossHotel;
    }

    public void setTotalRoomPriceGrossHotel(BigDecimal totalRoomPriceGrossHotel) {
        this.totalRoomPriceGrossHotel = totalRoomPriceGrossHotel;
    }

    public String getIso3CurrencyCustomer() {
        return iso3CurrencyCustomer;
    }

    public void setIso3CurrencyCustomer(String iso3CurrencyCustomer) {
        this.iso3CurrencyCustomer = iso3CurrencyCustomer;
    }

    public BigDecimal getTotalRoomPriceGrossCustomer() {
        return totalRoomPriceGrossCustomer;
    }

    public void setTotalRoomPriceGrossCustomer(BigDecimal totalRoomPriceGrossCustomer) {
        this.totalRoomPriceGrossCustomer = totalRoomPriceGrossCustomer;
    }
}
