/*
 * Holds one payment card record that the JiBX library maps to and from XML. It has plain fields
 * with getters and setters and no logic of its own. Card identity, holder details, tokens for the
 * card number, series code and stripe data, and a nested ThreeDomainSecurity block are each set on
 * their own, so no call order is needed. The List fields start as empty ArrayLists and are handed
 * out and taken in by reference. Every other object or Boolean field stays null until set, which
 * leaves that part of the record absent.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

public class PaymentCardType
{
    /**
     * The JiBX runtime reads this static field to find the binding factory for the class, so it
     * must keep naming the factory of the binding that maps this type.
     */
    public static final String JiBX_bindingList="|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    
    /**
     * Card type like master card, visa .. 
     */
	private ListPaymentCardIssuer cardType;
	
	/**
	 * Card issuer
	 */
	private Issuer issuer;
	
	/**
	 * card holder name
	 */
	private String cardHolderName;
	
	/**
	 * Address info of cardholder
	 */	
	private AddressType address;
	
	/**
	 * Card holder phone info
	 */
	private List<TelephoneInfoGroup> telephoneList = new ArrayList<TelephoneInfoGroup>();

	/**
	 * Card holder e-mail info
	 */
	private List<EmailType> emailList = new ArrayList<EmailType>();
	
	/**
	 * Encrypted Card number
	 */
	private EncryptionTokenType cardNumber;
	
	/**
	 * Encrypted series code (CCV number)
	 */
	private EncryptionTokenType seriesCode;
	
	/**
	 * Stored customer loyality group
	 */
	private List<CustomerLoyaltyGroup> custLoyaltyList = new ArrayList<CustomerLoyaltyGroup>();
	
	/**
	 * Magnetic stripe data
	 */
	private List<EncryptionTokenType> magneticStripeList = new ArrayList<EncryptionTokenType>();
	
	/**
	 * 3D security info
	 */
	private ThreeDomainSecurity threeDomainSecurity;
	
	
	
	/**
	 * Groups the secure-authentication data into two independent parts. Gateway holds endpoint and
	 * identifier fields, and Results holds the returned values. Either part may be null, and
	 * neither is built from the other.
	 */
	public static class ThreeDomainSecurity
	{
		/**
		 * Null until setGateway is called; getGateway does not create one on demand.
		 */
		private Gateway gateway;
		
		private Results results;

		public Gateway getGateway() 
		{
			return gateway;
		}

		public void setGateway(Gateway gateway) 
		{
			this.gateway = gateway;
		}

		public Results getResults() 
		{
			return results;
		}

		public void setResults(Results results) 
		{
			this.results = results;
		}
		
		
		
		/**
		 * Each value is a raw String stored and returned unchanged. Nothing checks its format or
		 * the PAResStatus value, and any field may be null independently of the rest.
		 */
		public static class Results 
		{
			/**
			 * The field name starts with capitals, which is why the setter below can assign it
			 * without this.
			 */
			private TPAExtensionsType TPAExtensions;
			private String CAVV;
			private String transactionID;
			private String XID;
			private String signatureVerfication;
			
			private String PAResStatus;

			public TPAExtensionsType getTPAExtensions()
			{
				return TPAExtensions;
			}

			public void setTPAExtensions(TPAExtensionsType tPAExtensions) 
			{
				// The parameter name differs from the field only in case, so the bare assignment
				// still targets the field. The same pattern recurs in the other capitalised
				// setters.
				TPAExtensions = tPAExtensions;
			}

			public String getCAVV() 
			{
				return CAVV;
			}

			public void setCAVV(String cAVV)
			{
				CAVV = cAVV;
			}

			public String getPAResStatus() 
			{
				return PAResStatus;
			}

			public void setPAResStatus(String pAResStatus) 
			{
				PAResStatus = pAResStatus;
			}

			public String getSignatureVerfication() 
			{
				return signatureVerfication;
			}

			public void setSignatureVerfication(String signatureVerfication) 
			{
				this.signatureVerfication = signatureVerfication;
			}

			public String getTransactionID() 
			{
				return transactionID;
			}

			public void setTransactionID(String transactionID) 
			{
				this.transactionID = transactionID;
			}

			public String getXID() 
			{
				return XID;
			}

			public void setXID(String xID) 
			{
				XID = xID;
			}
			
			
			
		}
		
		/**
		 * Collects the service URL, processor, merchant and ECI strings, plus two value holders
		 * that can each carry an encrypted token, clear text, or both, since nothing forces a
		 * choice.
		 */
		public static class Gateway
		{
			private TPAExtensionsType TPAExtensions;
			
		    /**
		     * URL of the service
		     */
			private String URL;
			
			/**
			 * The processor ID
			 */
			private String processorID;
			
		    /**
		     * merchant user name
		     */
			private String merchantID;
			
			private String ECI;
			
			/**
			 * Null unless set; when present it may still have only one of its two forms filled in.
			 */
			private AuthenticationVerificationValue authenticationVerificationValue;
			
			private TransactionPassword transactionPassword;

			
			public AuthenticationVerificationValue getAuthenticationVerificationValue()
			{
				return authenticationVerificationValue;
			}

			public void setAuthenticationVerificationValue(AuthenticationVerificationValue authenticationVerificationValue)
			{
				this.authenticationVerificationValue = authenticationVerificationValue;
			}

			public TransactionPassword getTransactionPassword()
			{
				return transactionPassword;
			}

			public void setTransactionPassword(TransactionPassword transactionPassword)
			{
				this.transactionPassword = transactionPassword;
			}

			public TPAExtensionsType getTPAExtensions()
			{
				return TPAExtensions;
			}

			public void setTPAExtensions(TPAExtensionsType tPAExtensions)
			{
				TPAExtensions = tPAExtensions;
			}

			public String getECI()
			{
				return ECI;
			}

			public void setECI(String eCI)
			{
				ECI = eCI;
			}

			public String getMerchantID()
			{
				return merchantID;
			}

			public void setMerchantID(String merchantID)
			{
				this.merchantID = merchantID;
			}

			public String getProcessorID()
			{
				return processorID;
			}

			public void setProcessorID(String processorID)
			{
				this.processorID = processorID;
			}

			public String getURL()
			{
				return URL;
			}

			public void setURL(String uRL)
			{
				URL = uRL;
			}
		
			
			/**
			 * Keeps one value in either of two forms: secure as an EncryptionTokenType, or
			 * plainText as a String. The two are independent, so a reader has to check which one
			 * is non-null.
			 */
			public static class AuthenticationVerificationValue
			{
			    /**
			     * encrypted value
			     */
				private EncryptionTokenType secure;
				
				/**
				 * clear text
				 */
				private String plainText;

				public EncryptionTokenType getSecure()
				{
					return secure;
				}

				public void setSecure(EncryptionTokenType secure)
				{
					this.secure = secure;
				}

				public String getPlainText()
				{
					return plainText;
				}

				public void setPlainText(String plainText)
				{
					this.plainText = plainText;
				}
				
				
			}
			
			/**
			 * Shares its shape with AuthenticationVerificationValue but is a separate class, so
			 * one cannot be passed where the other is expected.
			 */
			public static class TransactionPassword
			{
			    /**
			     * encrypted value
			     */
				private EncryptionTokenType secure;
				
				/**
				 * clear text
				 */
				private String plainText;

				public EncryptionTokenType getSecure()
				{
					return secure;
				}

				public void setSecure(EncryptionTokenType secure)
				{
					this.secure = secure;
				}

				public String getPlainText()
				{
					return plainText;
				}

				public void setPlainText(String plainText)
				{
					this.plainText = plainText;
				}
				
			}
		}
	}
	
	
	/**
	 * Returns null until setThreeDomainSecurity has been called.
	 */
	public ThreeDomainSecurity getThreeDomainSecurity()
	{
		return threeDomainSecurity;
	}

	public void setThreeDomainSecurity(ThreeDomainSecurity threeDomainSecurity)
	{
		this.threeDomainSecurity = threeDomainSecurity;
	}

	/**
	 * TPA extensions
	 */
	private TPAExtensionsType TPAExtensions;

	/**
	 * Typed as ListPaymentCardIssuer, so it can also hold an Issuer instance, because Issuer
	 * extends that type.
	 */
	public ListPaymentCardIssuer getCardType()
	{
		return cardType;
	}

	public void setCardType(ListPaymentCardIssuer cardType)
	{
		this.cardType = cardType;
	}

	/**
	 * Separate from cardType: setting the issuer leaves getCardType unchanged, even though both
	 * share a type hierarchy.
	 */
	public Issuer getIssuer()
	{
		return issuer;
	}

	public void setIssuer(Issuer issuer) 
	{
		this.issuer = issuer;
	}

	public String getCardHolderName() 
	{
		return cardHolderName;
	}

	public void setCardHolderName(String cardHolderName)
	{
		this.cardHolderName = cardHolderName;
	}

	public AddressType getAddress()
	{
		return address;
	}

	public void setAddress(AddressType address) 
	{
		this.address = address;
	}

	/**
	 * Returns the live list, not a copy, so adding to it changes this card. It is only null if
	 * setTelephoneList was given null.
	 */
	public List<TelephoneInfoGroup> getTelephoneList()
	{
		return telephoneList;
	}

	/**
	 * Replaces the list reference itself. The old list is no longer tied to this card, and later
	 * changes made through the passed list show up here.
	 */
	public void setTelephoneList(List<TelephoneInfoGroup> telephoneList) 
	{
		this.telephoneList = telephoneList;
	}

	public List<EmailType> getEmailList() 
	{
		return emailList;
	}

	public void setEmailList(List<EmailType> emailList) 
	{
		this.emailList = emailList;
	}

	public EncryptionTokenType getCardNumber() 
	{
		return cardNumber;
	}

	public void setCardNumber(EncryptionTokenType cardNumber) 
	{
		this.cardNumber = cardNumber;
	}

	public EncryptionTokenType getSeriesCode() 
	{
		return seriesCode;
	}

	public void setSeriesCode(EncryptionTokenType seriesCode)
	{
		this.seriesCode = seriesCode;
	}

	public List<CustomerLoyaltyGroup> getCustLoyaltyList()
	{
		return custLoyaltyList;
	}

	public void setCustLoyaltyList(List<CustomerLoyaltyGroup> custLoyaltyList) 
	{
		this.custLoyaltyList = custLoyaltyList;
	}

	/**
	 * Same live-list rule as the telephone list. Each stripe entry is its own EncryptionTokenType,
	 * kept in list order.
	 */
	public List<EncryptionTokenType> getMagneticStripeList() 
	{
		return magneticStripeList;
	}

	public void setMagneticStripeList(
			List<EncryptionTokenType> magneticStripeList) 
	{
		this.magneticStripeList = magneticStripeList;
	}
	

	/**
	 * Returns the nested SignatureOnFile group, which carries its own signatureOnFileInd apart
	 * from the top-level flag read by getSignatureOnFileInd.
	 */
	public SignatureOnFile getSignatureOnFile()
	{
		return signatureOnFile;
	}

	public void setSignatureOnFile(SignatureOnFile signatureOnFile) 
	{
		this.signatureOnFile = signatureOnFile;
	}

	public TPAExtensionsType getTPAExtensions() 
	{
		return TPAExtensions;
	}

	public void setTPAExtensions(TPAExtensionsType tPAExtensions)
	{
		TPAExtensions = tPAExtensions;
	}

	public Boolean getExtendedPaymentInd() 
	{
		return extendedPaymentInd;
	}

	public void setExtendedPaymentInd(Boolean extendedPaymentInd) 
	{
		this.extendedPaymentInd = extendedPaymentInd;
	}

	public Boolean getSecureInd() 
	{
		return secureInd;
	}

	public void setSecureInd(Boolean secureInd) 
	{
		this.secureInd = secureInd;
	}

	/**
	 * This flag and SignatureOnFile's flag are distinct fields. Setting one never updates the
	 * other.
	 */
	public Boolean getSignatureOnFileInd() 
	{
		return signatureOnFileInd;
	}

	public void setSignatureOnFileInd(Boolean signatureOnFileInd) 
	{
		this.signatureOnFileInd = signatureOnFileInd;
	}
	
	public PrivacyGroup getPrivacyGroup() 
	{
		return privacyGroup;
	}

	public void setPrivacyGroup(PrivacyGroup privacyGroup) 
	{
		this.privacyGroup = privacyGroup;
	}

	public String getCardCode()
	{
		return cardCode;
	}

	public void setCardCode(String cardCode)
	{
		this.cardCode = cardCode;
	}

	public String getCardHolderRPH() 
	{
		return cardHolderRPH;
	}

	public void setCardHolderRPH(String cardHolderRPH) 
	{
		this.cardHolderRPH = cardHolderRPH;
	}

	public String getCompanyCardReference() 
	{
		return companyCardReference;
	}

	public void setCompanyCardReference(String companyCardReference) 
	{
		this.companyCardReference = companyCardReference;
	}

	public String getCountryOfIssue()
	{
		return countryOfIssue;
	}

	public void setCountryOfIssue(String countryOfIssue) 
	{
		this.countryOfIssue = countryOfIssue;
	}

	public PaymentCardDateGroup getPaymentCardDateGroup() 
	{
		return paymentCardDateGroup;
	}

	public void setPaymentCardDateGroup(PaymentCardDateGroup paymentCardDateGroup) 
	{
		this.paymentCardDateGroup = paymentCardDateGroup;
	}

	public String getRemark()
	{
		return remark;
	}

	public void setRemark(String remark) 
	{
		this.remark = remark;
	}

	public String getRPH()
	{
		return RPH;
	}

	public void setRPH(String rPH)
	{
		RPH = rPH;
	}



	/**
	 * Boolean wrappers are used, so null means the flag was not given and stays distinct from
	 * false. The same holds for secureInd and signatureOnFileInd.
	 */
	private Boolean extendedPaymentInd;
	
	private Boolean secureInd;
	
	/**
	 * Pairs an optional indicator with an optional effective and expiry date group. Both start
	 * null, and neither is derived from the other.
	 */
	public static class SignatureOnFile
	{
		private Boolean signatureOnFileInd;
		
		private EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup;

		public Boolean getSignatureOnFileInd() 
		{
			return signatureOnFileInd;
		}

		public void setSignatureOnFileInd(Boolean signatureOnFileInd)
		{
			this.signatureOnFileInd = signatureOnFileInd;
		}
		
		public EffectiveExpireOptionalDateGroup getEffectiveExpireOptionalDateGroup()
		{
			return effectiveExpireOptionalDateGroup;
		}

		public void setEffectiveExpireOptionalDateGroup(EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup)
		{
			this.effectiveExpireOptionalDateGroup = effectiveExpireOptionalDateGroup;
		}
	}

	/**
	 * Java allows fields to be declared after the accessors that use them, so these declarations
	 * below the getters behave like any other field.
	 */
	private SignatureOnFile signatureOnFile;
	
	private Boolean signatureOnFileInd;
	
	private PrivacyGroup privacyGroup;
	
	/**
	 * Card code (example: VISA)
	 */
	private String cardCode;
	
	/**
	 * links this particular payment card to the appropriate Customer cardholder
	 */
	private String cardHolderRPH;
	
	/**
	 * Code to identify the company card
	 */
	private String companyCardReference;
	
	/**
	 * Country in which the payment card has been issued
	 */
	private String countryOfIssue;
	
	/**
	 * Null until set, and the class does no date checks of its own.
	 */
	private PaymentCardDateGroup paymentCardDateGroup;
	
	/**
	 * Remark
	 */
	private String remark;
	
	/**
	 * Kept as text and unrelated to cardHolderRPH, which is a separate field with its own
	 * accessors.
	 */
	private String RPH;
	
	/**
	 * Adds a bank ID to ListPaymentCardIssuer. Because of this inheritance, an Issuer can also be
	 * stored through setCardType.
	 */
	public static class Issuer extends ListPaymentCardIssuer
	{
		private String bankID;

		public String getBankID() 
		{
			return bankID;
		}

		public void setBankID(String bankID)
		{
			this.bankID = bankID;
		}	
	}
	
}
