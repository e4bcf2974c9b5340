/*
 * Holds the data of one donation request as plain fields with getters and setters. Donor details
 * are grouped in DonorInfo, whose ContactInfo adds an email address to AddressType, and product,
 * office and corporate identifiers are grouped in FrontOfficeInfo. The GDSID enum maps each
 * constant to a two-character string and hands XML conversion to JiBX_v30_ota_bindingMungeAdapter.
 * No method checks or links the fields, so any of them may be unset and callers may fill them in
 * any order.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigDecimal;

import org.jibx.runtime.JiBXException;

public class DonationType {
	
	/**
	 * Names the JiBX binding factory class between '|' delimiters. JiBX reads this static field to
	 * find the binding for the class, so the field must keep this name and must match the
	 * factory's class name.
	 */
	public static final String JiBX_bindingList =
	    "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
	
	private GDSID GDSID1;
	private String language;
	/**
	 * This is a primitive, so it reads false until set and can never be absent, unlike the object
	 * fields here, which stay null until set.
	 */
	private boolean askForReceiptInd;
	private TPAExtensionsType TPAExtensions;
	private DonorInfo donorInfo;
	/**
	 * The card currency, amount and card type are three separate fields rather than one nested
	 * object, so each must be set on its own.
	 */
	private String creditCardInfoCurrency;
	private BigDecimal creditCardInfoDonationAmount;
	private PaymentCardType creditCardInfoPaymentCardType;
	private String countryCode;
	private String stateCode;
	private FrontOfficeInfo frontOfficeInfo;	
	
	public FrontOfficeInfo getFrontOfficeInfo() {
		return frontOfficeInfo;
	}
	public void setFrontOfficeInfo(FrontOfficeInfo frontOfficeInfo) {
		this.frontOfficeInfo = frontOfficeInfo;
	}
	public PaymentCardType getCreditCardInfoPaymentCardType() {
		return creditCardInfoPaymentCardType;
	}
	public void setCreditCardInfoPaymentCardType(PaymentCardType creditCardInfoPaymentCardType) {
		this.creditCardInfoPaymentCardType = creditCardInfoPaymentCardType;
	}
	public String getCreditCardInfoCurrency() {
		return creditCardInfoCurrency;
	}
	public void setCreditCardInfoCurrency(String creditCardInfoCurrency) {
		this.creditCardInfoCurrency = creditCardInfoCurrency;
	}
	public BigDecimal getCreditCardInfoDonationAmount() {
		return creditCardInfoDonationAmount;
	}
	public void setCreditCardInfoDonationAmount(BigDecimal creditCardInfoDonationAmount) {
		this.creditCardInfoDonationAmount = creditCardInfoDonationAmount;
	}
	public DonorInfo getDonorInfo() {
		return donorInfo;
	}
	public void setDonorInfo(DonorInfo donorInfo) {
		this.donorInfo = donorInfo;
	}
	public TPAExtensionsType getTPAExtensions() {
		return TPAExtensions;
	}
	public void setTPAExtensions(TPAExtensionsType tPAExtensions) {
		TPAExtensions = tPAExtensions;
	}
	public String getLanguage() {
		return language;
	}
	public void setLanguage(String language) {
		this.language = language;
	}
	public GDSID getGDSID1() {
		return GDSID1;
	}
	public void setGDSID1(GDSID gDSID) {
		GDSID1 = gDSID;
	}
	public boolean isAskForReceiptInd() {
		return askForReceiptInd;
	}
	public void setAskForReceiptInd(boolean askForReceiptInd) {
		this.askForReceiptInd = askForReceiptInd;
	}
	
	public String getCountryCode() {
		return countryCode;
	}
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	
	public String getStateCode() {
		return stateCode;
	}
	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}
	
	public static class DonorInfo {
		private PersonNameType name;
		private ContactInfo contactInfo;
		
		public PersonNameType getName() {
			return name;
		}
		public void setName(PersonNameType name) {
			this.name = name;
		}
		public ContactInfo getContactInfo() {
			return contactInfo;
		}
		public void setContactInfo(ContactInfo contactInfo) {
			this.contactInfo = contactInfo;
		}

		/**
		 * Inherits the address members of AddressType and adds only the email address.
		 */
		public static class ContactInfo extends AddressType {
			private String emailAddress;

			public String getEmailAddress() {
				return emailAddress;
			}
			public void setEmailAddress(String emailAddress) {
				this.emailAddress = emailAddress;
			}
			
		}
	}
	
	public static class FrontOfficeInfo {
		private String productName;
		private String productVersion;
		private String officeID;
		private String corporateID;
		
		public String getProductName() {			
			return productName;
		}
		public void setProductName(String productName) {
			this.productName = productName;			
		}
		
		public String getProductVersion() {
			return productVersion;
		}
		public void setProductVersion(String productVersion) {
			this.productVersion = productVersion;
		}
		
		public String getOfficeID() {
			return officeID;
		}
		public void setOfficeID(String officeID) {
			this.officeID = officeID;
		}
		
		public String getCorporateID() {
			return corporateID;
		}
		public void setCorporateID(String corporateID) {
			this.corporateID = corporateID;
		}		
	}
	
    public enum GDSID
    {
    	/**
    	 * Constant names start with an underscore because a Java identifier cannot begin with a
    	 * digit; the string passed in is the value used in XML.
    	 */
    	_1_A("1A"),
    	_1_G("1G"),
    	_1_P("1P"),
    	_1_V("1V"),
    	_1_W("1W"),
    	WE("WE"),
    	WS("WS"),
    	MF("MF"),
    	ZZ("ZZ");

    	private final String value;
    	GDSID(String v)
    	{
    		value = v;
    	}
    	public String xmlValue()
    	{
    		return value;
    	}
    	/**
    	 * Searches the constants in order and compares each xmlValue to v with case-sensitive
    	 * equals. So convert("1G") returns _1_G, while "1g", an unknown code or null all return
    	 * null rather than throwing.
    	 */
    	public static GDSID convert(String v)
    	{
    		for (GDSID enumValue:GDSID.values())
    		{
    			if (enumValue.xmlValue().equals(v))
    				return enumValue;
    		}
    		return null;
    	}
    	/**
    	 * Delegates parsing to the binding adapter and may pass on its JiBXException.
    	 */
    	public static GDSID _jibx_deserialize(String value) throws JiBXException
    	{
    		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_DonationType$GDSID_jibx_deserialize(value);
    	}
    	public static String _jibx_serialize(GDSID value)
    	{
    		return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_DonationType$GDSID_jibx_serialize(value);
    	}
    }
		
}
