package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * Definition of bean class HotelReservationType.
 */
@SuppressWarnings("all")
public class HotelReservationType {
	/**
	 * Every single-valued field starts null. Only uniqueIDList and billingInstructionCodeList are
	 * created on construction.
	 */
	private RoomStaysType roomStays;
	private POSType POS;
	private List<UniqueIDType> uniqueIDList = new ArrayList<UniqueIDType>();
	private ServicesType services;
	/**
	 * Uses the nested BillingInstructionCode type, not a shared top-level one. Each element
	 * carries its own list of guest RPH entries.
	 */
	private List<BillingInstructionCode> billingInstructionCodeList = new ArrayList<HotelReservationType.BillingInstructionCode>();
	private ResGuestsType resGuests;
	private ResGlobalInfoType resGlobalInfo;
	/**
	 * This flag and the Boolean fields below it are each null until set. Unboxing a null into a
	 * boolean throws NullPointerException.
	 */
	private Boolean roomStayReservation;
	private WrittenConfInstType writtenConfInst;
	private QueueGroup queue;
	private TPAExtensionsType TPAExtensions;
	private DateTimeStampGroup dateTimeStampGroup;
	/**
	 * Held as a String, whereas HotelResRequestType keeps its resStatus as TransactionActionType;
	 * no conversion between the two happens here.
	 */
	private String resStatus;
	private Boolean forcedSellIndicator;
	private Boolean serviceOverrideIndicator;
	private Boolean rateOverrideIndicator;
	private Boolean walkInIndicator;
	private Boolean roomNumberLockedIndicator;
	private String originalDeliveryMethodCode;
	private Boolean passiveIndicator;
	
	/**
	 * The same compile-time constant factory name as the other model classes. JiBX finds the
	 * binding factory from it, so it must keep naming an existing class.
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
		// Returns the live list; additions made through it change this reservation.
		return uniqueIDList;
	}

	/**
	 * Set the 'uniqueIDList' element value.
	 *
	 * @param uniqueIDList
	 */
	public void setUniqueIDList(List<UniqueIDType> uniqueIDList) {
		// Stores the list as given; passing null here makes the getter return null.
		this.uniqueIDList = uniqueIDList;
	}

	/**
	 * Get the 'RoomStays' element value.
	 *
	 * @return value
	 */
	public RoomStaysType getRoomStays() {
		return roomStays;
	}

	/**
	 * Set the 'RoomStays' element value.
	 *
	 * @param roomStays
	 */
	public void setRoomStays(RoomStaysType roomStays) {
		this.roomStays = roomStays;
	}

	/**
	 * Get the 'Services' element value.
	 *
	 * @return value
	 */
	public ServicesType getServices() {
		return services;
	}

	/**
	 * Set the 'Services' element value.
	 *
	 * @param services
	 */
	public void setServices(ServicesType services) {
		this.services = services;
	}

	/**
	 * Get the 'billingInstructionCodeList' element value.
	 *
	 * @return value
	 */
	public List<BillingInstructionCode> getBillingInstructionCodeList() {
		return billingInstructionCodeList;
	}

	/**
	 * Set the 'billingInstructionCodeList' element value.
	 *
	 * @param billingInstructionCodeList
	 */
	public void setBillingInstructionCodeList(List<BillingInstructionCode> billingInstructionCodeList) {
		// Stores the list as given with no copy; passing null makes the getter return null.
		this.billingInstructionCodeList = billingInstructionCodeList;
	}

	/**
	 * Get the 'ResGuests' element value.
	 *
	 * @return value
	 */
	public ResGuestsType getResGuests() {
		return resGuests;
	}

	/**
	 * Set the 'ResGuests' element value.
	 *
	 * @param resGuests
	 */
	public void setResGuests(ResGuestsType resGuests) {
		this.resGuests = resGuests;
	}

	/**
	 * Get the 'ResGlobalInfo' element value.
	 *
	 * @return value
	 */
	public ResGlobalInfoType getResGlobalInfo() {
		return resGlobalInfo;
	}

	/**
	 * Set the 'ResGlobalInfo' element value.
	 *
	 * @param resGlobalInfo
	 */
	public void setResGlobalInfo(ResGlobalInfoType resGlobalInfo) {
		this.resGlobalInfo = resGlobalInfo;
	}

	/**
	 * Get the 'WrittenConfInst' element value.
	 *
	 * @return value
	 */
	public WrittenConfInstType getWrittenConfInst() {
		return writtenConfInst;
	}

	/**
	 * Set the 'WrittenConfInst' element value.
	 *
	 * @param writtenConfInst
	 */
	public void setWrittenConfInst(WrittenConfInstType writtenConfInst) {
		this.writtenConfInst = writtenConfInst;
	}

	/**
	 * Get the 'Queue' element value.
	 *
	 * @return value
	 */
	public QueueGroup getQueue() {
		return queue;
	}

	/**
	 * Set the 'Queue' element value.
	 *
	 * @param queue
	 */
	public void setQueue(QueueGroup queue) {
		this.queue = queue;
	}

	/**
	 * Get the 'TPA_Extensions' element value.
	 *
	 * @return value
	 */
	public TPAExtensionsType getTPAExtensions() {
		return TPAExtensions;
	}

	/**
	 * Set the 'TPA_Extensions' element value.
	 *
	 * @param TPAExtensions
	 */
	public void setTPAExtensions(TPAExtensionsType TPAExtensions) {
		this.TPAExtensions = TPAExtensions;
	}

	/**
	 * Get the 'RoomStayReservation' attribute value.
	 *
	 * @return value
	 */
	public Boolean getRoomStayReservation() {
		return roomStayReservation;
	}

	/**
	 * Set the 'RoomStayReservation' attribute value.
	 *
	 * @param roomStayReservation
	 */
	public void setRoomStayReservation(Boolean roomStayReservation) {
		this.roomStayReservation = roomStayReservation;
	}

	public DateTimeStampGroup getDateTimeStampGroup() {
		return dateTimeStampGroup;
	}

	public void setDateTimeStampGroup(DateTimeStampGroup dateTimeStampGroup) {
		this.dateTimeStampGroup = dateTimeStampGroup;
	}

	public String getResStatus() {
		return resStatus;
	}

	public void setResStatus(String resStatus) {
		this.resStatus = resStatus;
	}

	public Boolean getForcedSellIndicator() {
		return forcedSellIndicator;
	}

	public void setForcedSellIndicator(Boolean forcedSellIndicator) {
		this.forcedSellIndicator = forcedSellIndicator;
	}

	public Boolean getServiceOverrideIndicator() {
		return serviceOverrideIndicator;
	}

	public void setServiceOverrideIndicator(Boolean serviceOverrideIndicator) {
		this.serviceOverrideIndicator = serviceOverrideIndicator;
	}

	public Boolean getRateOverrideIndicator() {
		return rateOverrideIndicator;
	}

	public void setRateOverrideIndicator(Boolean rateOverrideIndicator) {
		this.rateOverrideIndicator = rateOverrideIndicator;
	}

	public Boolean getWalkInIndicator() {
		return walkInIndicator;
	}

	public void setWalkInIndicator(Boolean walkInIndicator) {
		this.walkInIndicator = walkInIndicator;
	}

	public Boolean getRoomNumberLockedIndicator() {
		return roomNumberLockedIndicator;
	}

	public void setRoomNumberLockedIndicator(Boolean roomNumberLockedIndicator) {
		this.roomNumberLockedIndicator = roomNumberLockedIndicator;
	}

	public String getOriginalDeliveryMethodCode() {
		return originalDeliveryMethodCode;
	}

	public void setOriginalDeliveryMethodCode(String originalDeliveryMethodCode) {
		this.originalDeliveryMethodCode = originalDeliveryMethodCode;
	}

	public Boolean getPassiveIndicator() {
		return passiveIndicator;
	}

	public void setPassiveIndicator(Boolean passiveIndicator) {
		this.passiveIndicator = passiveIndicator;
	}

	/**
	 * One billing instruction. It is static so it can be created on its own; its guest RPH list
	 * starts empty and every other field starts null.
	 */
	public static class BillingInstructionCode {
		private String billingCode;
		private String billingType;
		private String authorizationCode;
		private String description;
		/**
		 * Null until set; nothing here checks that the span's start comes before its end.
		 */
		private DateTimeSpanGroup dateTimeSpanGroup;
		/**
		 * Stored as given, with no format check.
		 */
		private String accountNumber;
		/**
		 * The fully qualified nested name in the initializer resolves to the same ResGuestRPH type
		 * as the declared list type.
		 */
		private List<ResGuestRPH> resGuestRPHList = new ArrayList<HotelReservationType.BillingInstructionCode.ResGuestRPH>();

		public List<ResGuestRPH> getResGuestRPHList() {
			return resGuestRPHList;
		}

		public void setResGuestRPHList(List<ResGuestRPH> resGuestRPHList) {
			this.resGuestRPHList = resGuestRPHList;
		}

		public String getBillingCode() {
			return billingCode;
		}

		public void setBillingCode(String billingCode) {
			this.billingCode = billingCode;
		}

		public String getBillingType() {
			return billingType;
		}

		public void setBillingType(String billingType) {
			this.billingType = billingType;
		}

		public String getAuthorizationCode() {
			return authorizationCode;
		}

		public void setAuthorizationCode(String authorizationCode) {
			this.authorizationCode = authorizationCode;
		}

		public String getDescription() {
			return description;
		}

		public void setDescription(String description) {
			this.description = description;
		}

		public DateTimeSpanGroup getDateTimeSpanGroup() {
			return dateTimeSpanGroup;
		}

		public void setDateTimeSpanGroup(DateTimeSpanGroup dateTimeSpanGroup) {
			this.dateTimeSpanGroup = dateTimeSpanGroup;
		}

		public String getAccountNumber() {
			return accountNumber;
		}

		public void setAccountNumber(String accountNumber) {
			this.accountNumber = accountNumber;
		}

		/**
		 * Wraps a single RPH string, so each guest reference is its own list element.
		 */
		public static class ResGuestRPH {
			private String RPH;

			public String getRPH() {
				return RPH;
			}

			public void setRPH(String RPH) {
				this.RPH = RPH;
			}
		}
	}
}
