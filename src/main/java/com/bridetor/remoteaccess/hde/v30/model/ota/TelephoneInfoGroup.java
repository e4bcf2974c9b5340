package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

/**
 * Allows setting of shared phone type & no; ota synch & data centre synch.
 */
public class TelephoneInfoGroup {
	/**
	 * Read by the JiBX runtime to locate the binding factory. Keep it matching that factory's
	 * class name.
	 */
	public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

	/**
	 * Indicates whether a change of info made to a profile profile should be marketed to all of the affiliated data centres. This requires the ShareSync & DataCenterCode to be active in an environment.
	 */
	private ShareMarketInd shareMarketInd;
	/**
	 * Indicates whether a change of info made to a profile profile should be synched to all of the affiliated data centres. This requires the ShareSync & DataCenterCode to be active in an environment.
	 */
	private ShareSynchInd shareSynchInd;
	/**
	 * To categorize the location of the phone.
	 */
	private String phoneLocationType;
	/**
	 * To categorize the technology of the phone.
	 */
	private String phoneTechType;
	/**
	 * Used to categorize the use of the phone number.
	 */
	private String phoneUseType;
	/**
	 * The first portion of a phone number. It is often used to indicate the country, but it may also be used to indicate an area within a country. The country access code is the numerical dial prefix used to call international numbers. For example: +33 is the country code for France. The International Telecommunications Union (IUT) has defined the notation for entering a country code as a plus sign (+), which is shown at the start of the phoneNumber attribute, to indicate to the sender (e.g., a cell phone) that they should enter the dial prefix for their specific location. Therefore, for a phone number of +33 1 45 71 44 11, the country code would be +33.
	 */
	private String countryAccessCode;
	/**
	 * City or local area code.
	 */
	private String areaCityCode;
	/**
	 * Phone number less country code.
	 */
	private String phoneNumber;
	/**
	 * Used to identify an extension phone number.
	 */
	private String extension;
	/**
	 * Use this attribute to pass information about the PIN associated with the traveler's phone.
	 */
	private String PIN;
	/**
	 * Miscellaneous remark about information in this element.
	 */
	private String remark;
	/**
	 * If true, the phone number is already formatted. Channel requirements determine whether client is expected to format the number.
	 */
	private Boolean formattedInd;
	/**
	 * Indicates if this is the default phone. Only one home phone and one business phone can be default in a profile.
	 */
	private Boolean defaultInd;
	/**
	 * See comment in the RPH attribute of the TelephoneTypeAttributes group. This is similar but in this case, a remove_RPH of upper case * signifies that this change is being made as the result of a non xml mapping. For eg, a RemoveTelephone action from R4 mapping into xml.
	 */
	private String RPH;

	/**
	 * Held as plain text. The "*" meaning described on the field is not checked or acted on here.
	 */
	public String getRPH() {
		return RPH;
	}

	public void setRPH(String value) {
		RPH = value;
	}

	public ShareSynchInd getShareSynchInd() {
		return shareSynchInd;
	}

	public void setShareSynchInd(ShareSynchInd value) {
		shareSynchInd = value;
	}

	public ShareMarketInd getShareMarketInd() {
		return shareMarketInd;
	}

	public void setShareMarketInd(ShareMarketInd value) {
		shareMarketInd = value;
	}

	public String getPhoneLocationType() {
		return phoneLocationType;
	}

	public void setPhoneLocationType(String value) {
		phoneLocationType = value;
	}

	public String getPhoneTechType() {
		return phoneTechType;
	}

	public void setPhoneTechType(String value) {
		phoneTechType = value;
	}

	public String getPhoneUseType() {
		return phoneUseType;
	}

	public void setPhoneUseType(String value) {
		phoneUseType = value;
	}

	public String getCountryAccessCode() {
		return countryAccessCode;
	}

	public void setCountryAccessCode(String value) {
		countryAccessCode = value;
	}

	public String getAreaCityCode() {
		return areaCityCode;
	}

	public void setAreaCityCode(String value) {
		areaCityCode = value;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String value) {
		phoneNumber = value;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String value) {
		extension = value;
	}

	public String getPIN() {
		return PIN;
	}

	public void setPIN(String value) {
		PIN = value;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String value) {
		remark = value;
	}

	/**
	 * Boxed, so null (never set) stays apart from false. Unboxing a null here throws
	 * NullPointerException.
	 */
	public Boolean getFormattedInd() {
		return formattedInd;
	}

	public void setFormattedInd(Boolean value) {
		formattedInd = value;
	}

	/**
	 * Nothing in this class enforces the one-default-per-kind rule stated on the field, since that
	 * rule spans the whole profile.
	 */
	public Boolean getDefaultInd() {
		return defaultInd;
	}

	public void setDefaultInd(Boolean value) {
		defaultInd = value;
	}

	/**
	 * This enum is nested in this class, so it is a different type from
	 * TelephoneGroup.ShareMarketInd even though the values match. Move a value between the two
	 * with convert(xmlValue()).
	 */
	public static enum ShareMarketInd {
		/**
		 * The strings in brackets are the values written to and read from XML; the constant names
		 * are not.
		 */
		YES("Yes"), NO("No"), INHERIT("Inherit");
		private final String value;

		ShareMarketInd(String value) {
			this.value = value;
		}

		public String xmlValue() {
			return value;
		}

		/**
		 * Matches the XML string exactly and case-sensitively. For example, convert("Yes") gives
		 * YES, while convert("YES"), an unknown string or null gives null.
		 */
		public static ShareMarketInd convert(String value) {
			for (ShareMarketInd v : ShareMarketInd.values())
				if (v.xmlValue().equals(value))
					return v;
			return null;
		}

		/**
		 * Hook called through the binding; the conversion itself lives in the adapter method.
		 */
		public static ShareMarketInd _jibx_deserialize(String value) throws JiBXException {
			return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_TelephoneInfoGroup$ShareMarketInd_jibx_deserialize(value);
		}

		public static String _jibx_serialize(ShareMarketInd value) {
			return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_TelephoneInfoGroup$ShareMarketInd_jibx_serialize(value);
		}
	}

	/**
	 * Same values as ShareMarketInd but a separate type, so the two are not interchangeable.
	 */
	public static enum ShareSynchInd {
		YES("Yes"), NO("No"), INHERIT("Inherit");
		private final String value;

		ShareSynchInd(String value) {
			this.value = value;
		}

		public String xmlValue() {
			return value;
		}

		/**
		 * Same matching as ShareMarketInd.convert: exact text, and null for no match or null
		 * input.
		 */
		public static ShareSynchInd convert(String value) {
			for (ShareSynchInd v : ShareSynchInd.values())
				if (v.xmlValue().equals(value))
					return v;
			return null;
		}

		public static ShareSynchInd _jibx_deserialize(String value) throws JiBXException {
			return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_TelephoneInfoGroup$ShareSynchInd_jibx_deserialize(value);
		}

		public static String _jibx_serialize(ShareSynchInd value) {
			return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_TelephoneInfoGroup$ShareSynchInd_jibx_serialize(value);
		}
	}
}
