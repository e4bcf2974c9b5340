package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * Request body for a hotel reservation. Only uniqueIDList starts non-null; POS, hotelReservations,
 * resStatus and the other fields stay null until set.
 */
@SuppressWarnings("all")
public class HotelResRequestType{
	private String holdDuration;
	private POSType POS;
	private HotelReservationsType hotelReservations;
	private List<UniqueIDType> uniqueIDList = new ArrayList<UniqueIDType>();
	private TransactionActionType resStatus;
	private OTAPayloadStdAttributes OTAPayloadStdAttributes;

	/**
	 * The two literals are joined at compile time into the same '|'-delimited factory name used by
	 * the other model classes. JiBX reads it to locate the binding factory.
	 */
	public static final String JiBX_bindingList =
	    "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory" + "|";

	/**
	 * Get the 'POS' element value.
	 *
	 * @return value
	 */
	public POSType getPOS() {
		return POS;
	}

	/**
	 * Set the 'POS' element value.
	 *
	 * @param POS
	 */
	public void setPOS(POSType POS) {
		this.POS = POS;
	}

	/**
	 * Get the 'uniqueIDList' element value.
	 *
	 * @return value
	 */
	public List<UniqueIDType> getUniqueIDList() {
		return uniqueIDList;
	}

	/**
	 * Set the 'uniqueIDList' element value.
	 *
	 * @param uniqueIDList
	 */
	public void setUniqueIDList(List<UniqueIDType> uniqueIDList) {
		// Stores the given list without copying it.
		this.uniqueIDList = uniqueIDList;
	}

	/**
	 * Get the 'HotelReservations' element value.
	 *
	 * @return value
	 */
	public HotelReservationsType getHotelReservations() {
		return hotelReservations;
	}

	/**
	 * Set the 'HotelReservations' element value.
	 *
	 * @param hotelReservations
	 */
	public void setHotelReservations(HotelReservationsType hotelReservations) {
		this.hotelReservations = hotelReservations;
	}

	public OTAPayloadStdAttributes getOTAPayloadStdAttributes() {
		return OTAPayloadStdAttributes;
	}

	public void setOTAPayloadStdAttributes(OTAPayloadStdAttributes OTAPayloadStdAttributes) {
		this.OTAPayloadStdAttributes = OTAPayloadStdAttributes;
	}

	public TransactionActionType getResStatus() {
		return resStatus;
	}

	public void setResStatus(TransactionActionType resStatus) {
		this.resStatus = resStatus;
	}

	public String getHoldDuration() {
		return holdDuration;
	}

	public void setHoldDuration(String holdDuration) {
		this.holdDuration = holdDuration;
	}
}
