/*
 * Holds sharing and opt-in settings: three YesNoType indicators, an opt-in status, and the dates
 * of opting in and out. OptInStatus maps each constant to its XML text and back, and its JiBX
 * hooks pass conversion to JiBX_v30_ota_bindingMungeAdapter. No method keeps the status and the
 * dates consistent with each other.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.Date;

import org.jibx.runtime.JiBXException;

/**
 * ShareAllGroup type.
 *
 */
public class ShareAllGroup {
	private YesNoType shareAllSynchInd;
	private YesNoType shareAllMarketInd;
	private YesNoType shareAllOptOutInd;
	private OptInStatus optInStatus;
	/**
	 * The setters store the Date objects themselves, so a caller that later changes a Date also
	 * changes this group's value.
	 */
	private Date optInDate;
	private Date optOutDate;

	public YesNoType getShareAllSynchInd() {
		return shareAllSynchInd;
	}

	public void setShareAllSynchInd(YesNoType shareAllSynchInd) {
		this.shareAllSynchInd = shareAllSynchInd;
	}

	public YesNoType getShareAllMarketInd() {
		return shareAllMarketInd;
	}

	public void setShareAllMarketInd(YesNoType shareAllMarketInd) {
		this.shareAllMarketInd = shareAllMarketInd;
	}

	public YesNoType getShareAllOptOutInd() {
		return shareAllOptOutInd;
	}

	public void setShareAllOptOutInd(YesNoType shareAllOptOutInd) {
		this.shareAllOptOutInd = shareAllOptOutInd;
	}

	public OptInStatus getOptInStatus() {
		return optInStatus;
	}

	public void setOptInStatus(OptInStatus optInStatus) {
		this.optInStatus = optInStatus;
	}

	public Date getOptInDate() {
		return optInDate;
	}

	public void setOptInDate(Date optInDate) {
		this.optInDate = optInDate;
	}

	public Date getOptOutDate() {
		return optOutDate;
	}

	public void setOptOutDate(Date optOutDate) {
		this.optOutDate = optOutDate;
	}

	public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";


	/**
	 * OptInStatus type.
	 *
	 */
	public enum OptInStatus {
		OPTED_IN("OptedIn"), OPTED_OUT("OptedOut"), UNKNOWN("Unknown");

		private final String value;

		OptInStatus(String s) {
			value = s;
		}

		public String xmlValue() {
			return value;
		}

		/**
		 * Compares the text exactly against each constant's xmlValue: "OptedOut" gives OPTED_OUT,
		 * while "optedout", an unknown word or null gives null. Callers must therefore handle a
		 * null result.
		 */
		public static OptInStatus convert(String s) {
			for (OptInStatus enumValue : values()) {
				if (enumValue.xmlValue().equals(s)) return enumValue;
			}
			return null;
		}

		/**
		 * Both JiBX hooks only delegate to the adapter class, so this enum adds no conversion
		 * logic of its own to them.
		 */
		public static OptInStatus _jibx_deserialize(String text) throws JiBXException {
			return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ShareAllGroup$OptInStatus_jibx_deserialize(text);
		}

		public static String _jibx_serialize(OptInStatus status) {
			return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_ShareAllGroup$OptInStatus_jibx_serialize(status);
		}

	}
}
