/*
 * Request object for JiBX that inherits the hotel reservation request fields and adds donation
 * information and a wrapped list of rebate programs. marshal and unmarshal look up the marshaller
 * or unmarshaller registered under this class's fully qualified name and pass it this instance, so
 * the data itself is read and written elsewhere.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

public class OTAHotelResRQ extends HotelResRequestType implements org.jibx.runtime.IMarshallable,
		org.jibx.runtime.IUnmarshallable {
	// CHECKSTYLE:OFF
	public final static String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
	// CHECKSTYLE:ON

	public void marshal(final org.jibx.runtime.IMarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		// This key must match the mapping name in the binding named by JiBX_bindingList; renaming
		// or moving the class without changing it makes the lookup fail.
		ctx.getMarshaller("com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelResRQ").marshal(this, ctx);
	}

	public void unmarshal(final org.jibx.runtime.IUnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		ctx.getUnmarshaller(
				"com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelResRQ").unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelResRQ";
	}

	/**
	 * Returns the same key used by marshal and unmarshal; keep all of them in step.
	 */
	public String JiBX_className() {
		return "com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelResRQ";
	}

	private DonationType donationInformation;

	private RebatePrograms rebatePrograms;

	/**
	 * @return the donationInformation
	 */
	public DonationType getDonationInformation() {
		return donationInformation;
	}

	/**
	 * @param value
	 *            the donationInformation to set
	 */
	public void setDonationInformation(final DonationType value) {
		this.donationInformation = value;
	}

	/**
	 * @return the rebatePrograms
	 */
	public RebatePrograms getRebatePrograms() {
		return rebatePrograms;
	}

	/**
	 * @param value
	 *            the rebatePrograms to set
	 */
	public void setRebatePrograms(final RebatePrograms value) {
		this.rebatePrograms = value;
	}

	public static class RebatePrograms {

		private List<RebateType> rebateProgramList;

		/**
		 * @return the rebateProgramList
		 */
		public List<RebateType> getRebateProgramList() {
			return rebateProgramList;
		}

		/**
		 * @param value
		 *            the rebateProgramList to set
		 */
		public void setRebateProgramList(final List<RebateType> value) {
			// Stores the caller's list itself, so later changes to that list show through this
			// object.
			this.rebateProgramList = value;
		}

		public RebatePrograms() {
			// The list starts empty rather than null, so callers can add items right after
			// construction.
			rebateProgramList = new ArrayList<RebateType>();
		}
	}

}
