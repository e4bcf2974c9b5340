/*
 * Describes one day of a rate: the day, a room count, a room price, a total price for the day, the
 * catering type, and a rate type with its description. It only stores these values and does not
 * derive the day total from the room price and count, so callers must keep the two prices
 * consistent themselves.
 */
package de.garrinia.remoteaccess.v28.model;

public class DailyRateInfo {
	public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
	/**
	 * Elementname: Day
	 */
	private Date day;
	
	/**
	 * Elementname: NumberOfRooms
	 */
	private int numberOfRooms;
	
	/**
	 * Elementname: PriceRoom
	 */
	private Price priceRoom;
	
	/**
	 * Elementname: DayPriceTotal
	 */
	private Price dayPriceTotal;
	
	/**
	 * Elementname: Catering
	 */
	private TypeOfCatering catering;
	
	/**
	 * Elementname: RateType
	 */  
	private String rateType;
	
	 /**
     * Elementname: RateDescription
     */  
    private String rateDescription;
	
	/**
	 * Date is resolved in this package, because java.util.Date is not imported.
	 */
	public Date getDay() {
		return day;
	}
	public void setDay(Date day) {
		this.day = day;
	}
	/**
	 * A primitive int, so it is zero when never set.
	 */
	public int getNumberOfRooms() {
		return numberOfRooms;
	}
	public void setNumberOfRooms(int numberOfRooms) {
		this.numberOfRooms = numberOfRooms;
	}
	public Price getPriceRoom() {
		return priceRoom;
	}
	public void setPriceRoom(Price priceRoom) {
		this.priceRoom = priceRoom;
	}
	public Price getDayPriceTotal() {
		return dayPriceTotal;
	}
	public void setDayPriceTotal(Price dayPriceTotal) {
		this.dayPriceTotal = dayPriceTotal;
	}
	public TypeOfCatering getCatering() {
		return catering;
	}
	public void setCatering(TypeOfCatering catering) {
		this.catering = catering;
	}
	/**
	 * The rate type and its description are free strings, with no check against a list of values.
	 */
	public String getRateType() {
        return rateType;
    }
    public void setRateType(String rateType) {
        this.rateType = rateType;
    }
    public String getRateDescription() {
        return rateDescription;
    }
    public void setRateDescription(String rateDescription) {
        this.rateDescription = rateDescription;
    }

}
