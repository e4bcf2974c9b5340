/*
 * Holds one customer record as plain mutable fields, with nested static classes for addresses,
 * telephones, emails, URLs, payment forms, loyalty memberships and languages, plus enums whose
 * constants carry their exact XML text. Callers fill and read objects through paired setters and
 * getters that neither check nor copy values, so each getter returns exactly the reference last
 * set. Every list field starts as an empty ArrayList, so a fresh object reports empty collections
 * rather than null until a setter replaces them. Each enum maps XML text to constants with convert
 * and routes JiBX serialization through static hooks on JiBX_v30_ota_bindingMungeAdapter.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * Top-level customer record; scalar attributes use wrapper types such as Boolean and BigInteger,
 * so null can stand for an attribute that was never set, distinct from false or zero.
 */
public class CustomerType
{
	/**
	 * The JiBX runtime reads this static field to find the binding factory for the class; the
	 * factory class name sits between the bar delimiters, and the value must match that factory's
	 * fully qualified name or binding lookup for CustomerType fails.
	 */
	public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

	/**
	 * One entry of CustomerType's addressList, adding company name, addressee, date range,
	 * validation status, transfer action and parent company reference to the fields inherited from
	 * AddressInfoType.
	 */
	public static class Address extends AddressInfoType
	{

		public void setCompanyName(com.bridetor.remoteaccess.hde.v30.model.ota.CompanyNameType companyName)
		{
			this.companyName = companyName;
		}

		public com.bridetor.remoteaccess.hde.v30.model.ota.CompanyNameType getCompanyName()
		{
			return companyName;
		}

		public void setAddresseeName(com.bridetor.remoteaccess.hde.v30.model.ota.PersonNameType addresseeName)
		{
			this.addresseeName = addresseeName;
		}

		public com.bridetor.remoteaccess.hde.v30.model.ota.PersonNameType getAddresseeName()
		{
			return addresseeName;
		}

		public void setEffectiveExpireOptionalDateGroup(com.bridetor.remoteaccess.hde.v30.model.ota.EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup)
		{
			this.effectiveExpireOptionalDateGroup = effectiveExpireOptionalDateGroup;
		}

		public com.bridetor.remoteaccess.hde.v30.model.ota.EffectiveExpireOptionalDateGroup getEffectiveExpireOptionalDateGroup()
		{
			return effectiveExpireOptionalDateGroup;
		}

		public void setValidationStatus(ValidationStatus validationStatus)
		{
			this.validationStatus = validationStatus;
		}

		public ValidationStatus getValidationStatus()
		{
			return validationStatus;
		}

		public void setTransferAction(com.bridetor.remoteaccess.hde.v30.model.ota.TransferActionType transferAction)
		{
			this.transferAction = transferAction;
		}

		public com.bridetor.remoteaccess.hde.v30.model.ota.TransferActionType getTransferAction()
		{
			return transferAction;
		}

		/**
		 * Validation state of an address; each constant stores the exact text used in XML, which
		 * differs from the Java constant name.
		 */
		public enum ValidationStatus
		{
			/**
			 * Example pairings: SYSTEM_VALIDATED is written as "SystemValidated" and NOT_CHECKED
			 * as "NotChecked", so name() cannot stand in for xmlValue() when producing or matching
			 * XML.
			 */
			SYSTEM_VALIDATED("SystemValidated"), USER_VALIDATED("UserValidated"), NOT_CHECKED("NotChecked");

			private final String value;

			ValidationStatus(String value)
			{
				this.value = value;
			}

			public String xmlValue()
			{
				return value;
			}

			/**
			 * Linear scan over values() comparing each constant's XML text with the input using
			 * case-sensitive equals; convert("UserValidated") returns USER_VALIDATED, while
			 * convert("uservalidated") matches nothing.
			 */
			public static ValidationStatus convert(String value)
			{
				for (ValidationStatus arg : ValidationStatus.values())
				{
					if (arg.xmlValue().equals(value))
					{
						return arg;
					}
				}
				// Reached for any unmatched text, including a null input, because equals against
				// null is false; callers must handle the null result themselves.
				return null;
			}

			/**
			 * Static hook for JiBX unmarshalling; it forwards the attribute text to the adapter
			 * class and passes on any JiBXException that adapter throws.
			 */
			public static ValidationStatus _jibx_deserialize(String input) throws org.jibx.runtime.JiBXException
			{
				return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_CustomerType$Address$ValidationStatus_jibx_deserialize(input);
			}

			/**
			 * Static hook for JiBX marshalling; it forwards the constant to the adapter class,
			 * which produces the text written to XML.
			 */
			public static String _jibx_serialize(ValidationStatus output)
			{
				return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_CustomerType$Address$ValidationStatus_jibx_serialize(output);
			}

		}

		private com.bridetor.remoteaccess.hde.v30.model.ota.EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup;
		private com.bridetor.remoteaccess.hde.v30.model.ota.PersonNameType addresseeName;
		private com.bridetor.remoteaccess.hde.v30.model.ota.CompanyNameType companyName;
		private ValidationStatus validationStatus;
		private com.bridetor.remoteaccess.hde.v30.model.ota.TransferActionType transferAction;
		/**
		 * Stored as a raw string; nothing in this class resolves it against any company object.
		 */
		private String parentCompanyRef;

		public void setParentCompanyRef(String parentCompanyRef)
		{
			this.parentCompanyRef = parentCompanyRef;
		}

		public String getParentCompanyRef()
		{
			return parentCompanyRef;
		}
	}

	/**
	 * One entry of additionalLanguageList, holding only a language code string that is stored and
	 * returned unchanged.
	 */
	public static class AdditionalLanguage
	{

		public void setCode(String code)
		{
			this.code = code;
		}

		public String getCode()
		{
			return code;
		}

		private String code;

	}

	/**
	 * One loyalty membership in custLoyaltyList, grouping member preferences, security info,
	 * sub-account balances, the loyalty attribute group and a free-text remark.
	 */
	public static class CustLoyalty
	{

		public void setMemberPreferences(MemberPreferences memberPreferences)
		{
			this.memberPreferences = memberPreferences;
		}

		public MemberPreferences getMemberPreferences()
		{
			return memberPreferences;
		}

		public void setSecurityInfo(SecurityInfo securityInfo)
		{
			this.securityInfo = securityInfo;
		}

		public SecurityInfo getSecurityInfo()
		{
			return securityInfo;
		}

		/**
		 * Replaces the list reference outright; passing null leaves getSubAccountBalanceList
		 * returning null instead of the initial empty list.
		 */
		public void setSubAccountBalanceList(List<SubAccountBalance> subAccountBalanceList)
		{
			this.subAccountBalanceList = subAccountBalanceList;
		}

		public List<SubAccountBalance> getSubAccountBalanceList()
		{
			return subAccountBalanceList;
		}

		public void setCustomerLoyaltyGroup(com.bridetor.remoteaccess.hde.v30.model.ota.CustomerLoyaltyGroup customerLoyaltyGroup)
		{
			this.customerLoyaltyGroup = customerLoyaltyGroup;
		}

		public com.bridetor.remoteaccess.hde.v30.model.ota.CustomerLoyaltyGroup getCustomerLoyaltyGroup()
		{
			return customerLoyaltyGroup;
		}

		public void setRemark(String remark)
		{
			this.remark = remark;
		}

		public String getRemark()
		{
			return remark;
		}

		/**
		 * Preferences of a loyalty member: award type, awareness text, promotion codes, additional
		 * rewards and offers, with both lists starting empty.
		 */
		public static class MemberPreferences
		{

			public void setAdditionalRewardList(List<AdditionalReward> additionalRewardList)
			{
				this.additionalRewardList = additionalRewardList;
			}

			public List<AdditionalReward> getAdditionalRewardList()
			{
				return additionalRewardList;
			}

			public void setOfferList(List<Offer> offerList)
			{
				this.offerList = offerList;
			}

			public List<Offer> getOfferList()
			{
				return offerList;
			}

			public void setAwareness(String awareness)
			{
				this.awareness = awareness;
			}

			public String getAwareness()
			{
				return awareness;
			}

			public void setPromotionCodeGroup(com.bridetor.remoteaccess.hde.v30.model.ota.PromotionCodeGroup promotionCodeGroup)
			{
				this.promotionCodeGroup = promotionCodeGroup;
			}

			public com.bridetor.remoteaccess.hde.v30.model.ota.PromotionCodeGroup getPromotionCodeGroup()
			{
				return promotionCodeGroup;
			}

			public void setAwardsPreference(AwardsPreference awardsPreference)
			{
				this.awardsPreference = awardsPreference;
			}

			public AwardsPreference getAwardsPreference()
			{
				return awardsPreference;
			}

			/**
			 * Award currency preference, with constants whose XML text is "Points" or "Miles".
			 */
			public enum AwardsPreference
			{
				POINTS("Points"), MILES("Miles");

				private final String value;

				AwardsPreference(String value)
				{
					this.value = value;
				}

				public String xmlValue()
				{
					return value;
				}

				/**
				 * Same case-sensitive scan as the other enums: convert("Miles") gives MILES,
				 * whereas convert("miles") or convert(null) gives null.
				 */
				public static AwardsPreference convert(String value)
				{
					for (AwardsPreference arg : AwardsPreference.values())
					{
						if (arg.xmlValue().equals(value))
						{
							return arg;
						}
					}
					return null;
				}

				/**
				 * JiBX unmarshalling hook that delegates to the adapter and may throw
				 * JiBXException.
				 */
				public static AwardsPreference _jibx_deserialize(String input) throws org.jibx.runtime.JiBXException
				{
					return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_CustomerType$CustLoyalty$MemberPreferences$AwardsPreference_jibx_deserialize(input);
				}

				public static String _jibx_serialize(AwardsPreference output)
				{
					return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_CustomerType$CustLoyalty$MemberPreferences$AwardsPreference_jibx_serialize(output);
				}

			}

			/**
			 * An offer entry in a member's offerList, pairing an offer Type with a list of
			 * Communication entries.
			 */
			public static class Offer
			{

				public void setCommunicationList(List<Communication> communicationList)
				{
					this.communicationList = communicationList;
				}

				public List<Communication> getCommunicationList()
				{
					return communicationList;
				}

				public void setType(Type type)
				{
					this.type = type;
				}

				public Type getType()
				{
					return type;
				}

				/**
				 * Offer category, with constants whose XML text is "Partner" or "Loyalty".
				 */
				public enum Type
				{
					PARTNER("Partner"), LOYALTY("Loyalty");

					private final String value;

					Type(String value)
					{
						this.value = value;
					}

					public String xmlValue()
					{
						return value;
					}

					/**
					 * Returns the constant whose XML text equals the input exactly, or null when
					 * none does.
					 */
					public static Type convert(String value)
					{
						for (Type arg : Type.values())
						{
							if (arg.xmlValue().equals(value))
							{
								return arg;
							}
						}
						return null;
					}

					public static Type _jibx_deserialize(String input) throws org.jibx.runtime.JiBXException
					{
						return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_CustomerType$CustLoyalty$MemberPreferences$Offer$Type_jibx_deserialize(input);
					}

					public static String _jibx_serialize(Type output)
					{
						return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_CustomerType$CustLoyalty$MemberPreferences$Offer$Type_jibx_serialize(output);
					}

				}

				/**
				 * A single communication entry for an offer, carrying only a distribution type
				 * string.
				 */
				public static class Communication
				{

					public void setDistribType(String distribType)
					{
						this.distribType = distribType;
					}

					public String getDistribType()
					{
						return distribType;
					}

					private String distribType;

				}

				private Type type;
				/**
				 * Starts empty so callers can add communications right after construction without
				 * calling the setter.
				 */
				private List<Communication> communicationList = new ArrayList<Communication>();

			}

			/**
			 * An additional reward entry, naming a company, a person and a membership ID string.
			 */
			public static class AdditionalReward
			{

				public void setCompanyName(com.bridetor.remoteaccess.hde.v30.model.ota.CompanyNameType companyName)
				{
					this.companyName = companyName;
				}

				public com.bridetor.remoteaccess.hde.v30.model.ota.CompanyNameType getCompanyName()
				{
					return companyName;
				}

				public void setName(com.bridetor.remoteaccess.hde.v30.model.ota.PersonNameType name)
				{
					this.name = name;
				}

				public com.bridetor.remoteaccess.hde.v30.model.ota.PersonNameType getName()
				{
					return name;
				}

				public void setMemberID(String memberID)
				{
					this.memberID = memberID;
				}

				public String getMemberID()
				{
					return memberID;
				}

				private com.bridetor.remoteaccess.hde.v30.model.ota.CompanyNameType companyName;
				private com.bridetor.remoteaccess.hde.v30.model.ota.PersonNameType name;
				private String memberID;

			}

			private AwardsPreference awardsPreference;
			private String awareness;
			private com.bridetor.remoteaccess.hde.v30.model.ota.PromotionCodeGroup promotionCodeGroup;
			/**
			 * Both lists start empty; setters swap in the caller's list reference, so later edits
			 * to that list show through the getters.
			 */
			private List<AdditionalReward> additionalRewardList = new ArrayList<AdditionalReward>();
			private List<Offer> offerList = new ArrayList<Offer>();

		}

		/**
		 * Login data for a loyalty membership: username and password strings plus a list of
		 * password hints, all stored and returned exactly as set.
		 */
		public static class SecurityInfo
		{

			public void setPasswordHintList(List<PasswordHint> passwordHintList)
			{
				this.passwordHintList = passwordHintList;
			}

			public List<PasswordHint> getPasswordHintList()
			{
				return passwordHintList;
			}

			public void setUsername(String username)
			{
				this.username = username;
			}

			public String getUsername()
			{
				return username;
			}

			public void setPassword(String password)
			{
				this.password = password;
			}

			public String getPassword()
			{
				return password;
			}

			/**
			 * One password hint entry, pairing a text value with a Hint tag whose XML forms are
			 * "Question" or "Answer".
			 */
			public static class PasswordHint
			{

				public void setString(String string)
				{
					this.string = string;
				}

				public String getString()
				{
					return string;
				}

				public void setHint(Hint hint)
				{
					this.hint = hint;
				}

				public Hint getHint()
				{
					return hint;
				}

				/**
				 * Kind of a password hint entry; constants carry the XML text "Question" and
				 * "Answer".
				 */
				public enum Hint
				{
					QUESTION("Question"), ANSWER("Answer");

					private final String value;

					Hint(String value)
					{
						this.value = value;
					}

					public String xmlValue()
					{
						return value;
					}

					/**
					 * Exact, case-sensitive match on XML text; convert("Answer") returns ANSWER
					 * and any other string, null included, returns null.
					 */
					public static Hint convert(String value)
					{
						for (Hint arg : Hint.values())
						{
							if (arg.xmlValue().equals(value))
							{
								return arg;
							}
						}
						return null;
					}

					/**
					 * JiBX unmarshalling hook forwarding the text to the adapter class; any
					 * JiBXException from the adapter propagates.
					 */
					public static Hint _jibx_deserialize(String input) throws org.jibx.runtime.JiBXException
					{
						return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_CustomerType$CustLoyalty$SecurityInfo$PasswordHint$Hint_jibx_deserialize(input);
					}

					public static String _jibx_serialize(Hint output)
					{
						return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_CustomerType$CustLoyalty$SecurityInfo$PasswordHint$Hint_jibx_serialize(output);
					}

				}

				private String string;
				private Hint hint;

			}

			/**
			 * Starts as an empty list so hints can be appended on a fresh SecurityInfo.
			 */
			private List<PasswordHint> passwordHintList = new ArrayList<PasswordHint>();
			private String username;
			private String password;

		}

		/**
		 * A typed balance within a loyalty account, pairing a type string with a numeric balance.
		 */
		public static class SubAccountBalance
		{

			public void setType(String type)
			{
				this.type = type;
			}

			public String getType()
			{
				return type;
			}

			public void setBalance(java.math.BigInteger balance)
			{
				this.balance = balance;
			}

			public java.math.BigInteger getBalance()
			{
				return balance;
			}

			private String type;
			/**
			 * BigInteger holds balances of any size without overflow, and null here means no
			 * balance was given.
			 */
			private java.math.BigInteger balance;

		}

		private MemberPreferences memberPreferences;
		private SecurityInfo securityInfo;
		private List<SubAccountBalance> subAccountBalanceList = new ArrayList<SubAccountBalance>();
		private com.bridetor.remoteaccess.hde.v30.model.ota.CustomerLoyaltyGroup customerLoyaltyGroup;
		private String remark;

	}

	/**
	 * One entry of paymentFormList, adding supplier, transfer action, default flag and parent
	 * company reference to the fields inherited from PaymentFormType.
	 */
	public static class PaymentForm extends PaymentFormType
	{
		public com.bridetor.remoteaccess.hde.v30.model.ota.CompanyIDAttributesGroup getAssociatedSupplier()
		{
			return associatedSupplier;
		}

		public void setAssociatedSupplier(com.bridetor.remoteaccess.hde.v30.model.ota.CompanyIDAttributesGroup associatedSupplier)
		{
			this.associatedSupplier = associatedSupplier;
		}

		public com.bridetor.remoteaccess.hde.v30.model.ota.TransferActionType getTransferAction()
		{
			return transferAction;
		}

		public void setTransferAction(com.bridetor.remoteaccess.hde.v30.model.ota.TransferActionType transferAction)
		{
			this.transferAction = transferAction;
		}

		/**
		 * Boolean wrapper keeps three states: TRUE, FALSE, and null when the indicator was never
		 * set.
		 */
		public Boolean getDefaultInd()
		{
			return defaultInd;
		}

		public void setDefaultInd(Boolean defaultInd)
		{
			this.defaultInd = defaultInd;
		}

		public void setParentCompanyRef(String parentCompanyRef)
		{
			this.parentCompanyRef = parentCompanyRef;
		}

		public String getParentCompanyRef()
		{
			return parentCompanyRef;
		}

		private com.bridetor.remoteaccess.hde.v30.model.ota.CompanyIDAttributesGroup associatedSupplier;
		private com.bridetor.remoteaccess.hde.v30.model.ota.TransferActionType transferAction;
		private Boolean defaultInd;
		private String parentCompanyRef;
	}

	/**
	 * One entry of physChallNameList, pairing a text value with an optional Boolean flag whose
	 * null means unset.
	 */
	public static class PhysChallName
	{

		public void setString(String string)
		{
			this.string = string;
		}

		public String getString()
		{
			return string;
		}

		public void setPhysChallInd(Boolean physChallInd)
		{
			this.physChallInd = physChallInd;
		}

		public Boolean getPhysChallInd()
		{
			return physChallInd;
		}

		private String string;
		private Boolean physChallInd;
	}

	/**
	 * One entry of URLList, adding only a transfer action to the fields inherited from URLType.
	 */
	public static class URL extends URLType
	{

		public void setTransferAction(com.bridetor.remoteaccess.hde.v30.model.ota.TransferActionType transferAction)
		{
			this.transferAction = transferAction;
		}

		public com.bridetor.remoteaccess.hde.v30.model.ota.TransferActionType getTransferAction()
		{
			return transferAction;
		}

		private com.bridetor.remoteaccess.hde.v30.model.ota.TransferActionType transferAction;
	}

	/**
	 * One entry of emailList, adding a transfer action and a parent company reference to the
	 * fields inherited from EmailType.
	 */
	public static class Email extends EmailType
	{

		public void setTransferAction(com.bridetor.remoteaccess.hde.v30.model.ota.TransferActionType transferAction)
		{
			this.transferAction = transferAction;
		}

		public com.bridetor.remoteaccess.hde.v30.model.ota.TransferActionType getTransferAction()
		{
			return transferAction;
		}

		public void setParentCompanyRef(String parentCompanyRef)
		{
			this.parentCompanyRef = parentCompanyRef;
		}

		public String getParentCompanyRef()
		{
			return parentCompanyRef;
		}

		private com.bridetor.remoteaccess.hde.v30.model.ota.TransferActionType transferAction;
		private String parentCompanyRef;

	}

	/**
	 * One entry of telephoneList; unlike Email and URL it has no base type, so the number details
	 * live in the telephoneInfoGroup object rather than inherited fields.
	 */
	public static class Telephone
	{

		public void setEffectiveExpireOptionalDateGroup(com.bridetor.remoteaccess.hde.v30.model.ota.EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup)
		{
			this.effectiveExpireOptionalDateGroup = effectiveExpireOptionalDateGroup;
		}

		public com.bridetor.remoteaccess.hde.v30.model.ota.EffectiveExpireOptionalDateGroup getEffectiveExpireOptionalDateGroup()
		{
			return effectiveExpireOptionalDateGroup;
		}

		public void setTelephoneInfoGroup(com.bridetor.remoteaccess.hde.v30.model.ota.TelephoneInfoGroup telephoneInfoGroup)
		{
			this.telephoneInfoGroup = telephoneInfoGroup;
		}

		public com.bridetor.remoteaccess.hde.v30.model.ota.TelephoneInfoGroup getTelephoneInfoGroup()
		{
			return telephoneInfoGroup;
		}

		public void setTransferAction(com.bridetor.remoteaccess.hde.v30.model.ota.TransferActionType transferAction)
		{
			this.transferAction = transferAction;
		}

		public com.bridetor.remoteaccess.hde.v30.model.ota.TransferActionType getTransferAction()
		{
			return transferAction;
		}

		public void setParentCompanyRef(String parentCompanyRef)
		{
			this.parentCompanyRef = parentCompanyRef;
		}

		public String getParentCompanyRef()
		{
			return parentCompanyRef;
		}

		private com.bridetor.remoteaccess.hde.v30.model.ota.EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup;
		private com.bridetor.remoteaccess.hde.v30.model.ota.TelephoneInfoGroup telephoneInfoGroup;
		private com.bridetor.remoteaccess.hde.v30.model.ota.TransferActionType transferAction;
		private String parentCompanyRef;
	}

	/**
	 * Marital status of the customer, each constant carrying the exact XML text it maps to.
	 */
	public enum MaritalStatus
	{
		/**
		 * COHABITATING maps to the hyphenated text "Co-habitating", so XML text and constant names
		 * differ in more than case.
		 */
		ANNULLED("Annulled"), COHABITATING("Co-habitating"), DIVORCED("Divorced"), ENGAGED("Engaged"), MARRIED("Married"), SEPARATED("Separated"), SINGLE("Single"), WIDOWED("Widowed"), UNKNOWN("Unknown");

		private final String value;

		MaritalStatus(String value)
		{
			this.value = value;
		}

		public String xmlValue()
		{
			return value;
		}

		/**
		 * Scans all constants for an exact text match; convert("Co-habitating") returns
		 * COHABITATING, while convert("Cohabitating") returns null.
		 */
		public static MaritalStatus convert(String value)
		{
			for (MaritalStatus arg : MaritalStatus.values())
			{
				if (arg.xmlValue().equals(value))
				{
					return arg;
				}
			}
			return null;
		}

		/**
		 * JiBX unmarshalling hook; delegates to the adapter and may throw JiBXException.
		 */
		public static MaritalStatus _jibx_deserialize(String input) throws org.jibx.runtime.JiBXException
		{
			return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_CustomerType$MaritalStatus_jibx_deserialize(input);
		}

		/**
		 * JiBX marshalling hook; delegates to the adapter to produce the XML text for the
		 * constant.
		 */
		public static String _jibx_serialize(MaritalStatus output)
		{
			return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_CustomerType$MaritalStatus_jibx_serialize(output);
		}

	}

	/**
	 * Stores the given list reference itself; later changes to that list by the caller are visible
	 * through this object.
	 */
	public void setPersonNameList(java.util.List<com.bridetor.remoteaccess.hde.v30.model.ota.PersonNameType> personNameList)
	{
		this.personNameList = personNameList;
	}

	/**
	 * Returns the live list, so adding to the result changes this customer's names directly.
	 */
	public List<com.bridetor.remoteaccess.hde.v30.model.ota.PersonNameType> getPersonNameList()
	{
		return personNameList;
	}

	public void setTelephoneList(java.util.List<Telephone> telephoneList)
	{
		this.telephoneList = telephoneList;
	}

	public List<Telephone> getTelephoneList()
	{
		return telephoneList;
	}

	public void setEmailList(java.util.List<Email> emailList)
	{
		this.emailList = emailList;
	}

	public List<Email> getEmailList()
	{
		return emailList;
	}

	public void setAddressList(java.util.List<Address> addressList)
	{
		this.addressList = addressList;
	}

	public List<Address> getAddressList()
	{
		return addressList;
	}

	/**
	 * The field and accessors keep the capitalised name URLList; the getter returns the same list
	 * reference the setter stored.
	 */
	public void setURLList(java.util.List<URL> URLList)
	{
		this.URLList = URLList;
	}

	public List<URL> getURLList()
	{
		return URLList;
	}

	public void setCitizenCountryNameList(java.util.List<com.bridetor.remoteaccess.hde.v30.model.ota.CitizenCountryNameGroup> citizenCountryNameList)
	{
		this.citizenCountryNameList = citizenCountryNameList;
	}

	public List<com.bridetor.remoteaccess.hde.v30.model.ota.CitizenCountryNameGroup> getCitizenCountryNameList()
	{
		return citizenCountryNameList;
	}

	public void setPhysChallNameList(java.util.List<PhysChallName> physChallNameList)
	{
		this.physChallNameList = physChallNameList;
	}

	public List<PhysChallName> getPhysChallNameList()
	{
		return physChallNameList;
	}

	/**
	 * Pet details are held as plain strings with no further structure.
	 */
	public void setPetInfoList(java.util.List<String> petInfoList)
	{
		this.petInfoList = petInfoList;
	}

	public List<String> getPetInfoList()
	{
		return petInfoList;
	}

	public void setPaymentFormList(java.util.List<PaymentForm> paymentFormList)
	{
		this.paymentFormList = paymentFormList;
	}

	public List<PaymentForm> getPaymentFormList()
	{
		return paymentFormList;
	}

	public void setRelatedTravelerList(java.util.List<com.bridetor.remoteaccess.hde.v30.model.ota.RelatedTravelerType> relatedTravelerList)
	{
		this.relatedTravelerList = relatedTravelerList;
	}

	public List<com.bridetor.remoteaccess.hde.v30.model.ota.RelatedTravelerType> getRelatedTravelerList()
	{
		return relatedTravelerList;
	}

	public void setContactPersonList(java.util.List<com.bridetor.remoteaccess.hde.v30.model.ota.ContactPersonType> contactPersonList)
	{
		this.contactPersonList = contactPersonList;
	}

	public List<com.bridetor.remoteaccess.hde.v30.model.ota.ContactPersonType> getContactPersonList()
	{
		return contactPersonList;
	}

	public void setDocumentList(java.util.List<com.bridetor.remoteaccess.hde.v30.model.ota.DocumentType> documentList)
	{
		this.documentList = documentList;
	}

	public List<com.bridetor.remoteaccess.hde.v30.model.ota.DocumentType> getDocumentList()
	{
		return documentList;
	}

	public void setCustLoyaltyList(java.util.List<CustLoyalty> custLoyaltyList)
	{
		this.custLoyaltyList = custLoyaltyList;
	}

	public List<CustLoyalty> getCustLoyaltyList()
	{
		return custLoyaltyList;
	}

	public void setEmployeeInfoList(java.util.List<com.bridetor.remoteaccess.hde.v30.model.ota.EmployeeInfoType> employeeInfoList)
	{
		this.employeeInfoList = employeeInfoList;
	}

	public List<com.bridetor.remoteaccess.hde.v30.model.ota.EmployeeInfoType> getEmployeeInfoList()
	{
		return employeeInfoList;
	}

	public void setEmployerInfo(com.bridetor.remoteaccess.hde.v30.model.ota.CompanyNameType employerInfo)
	{
		this.employerInfo = employerInfo;
	}

	public com.bridetor.remoteaccess.hde.v30.model.ota.CompanyNameType getEmployerInfo()
	{
		return employerInfo;
	}

	public void setAdditionalLanguageList(java.util.List<AdditionalLanguage> additionalLanguageList)
	{
		this.additionalLanguageList = additionalLanguageList;
	}

	public List<AdditionalLanguage> getAdditionalLanguageList()
	{
		return additionalLanguageList;
	}

	public void setTPAExtensions(com.bridetor.remoteaccess.hde.v30.model.ota.TPAExtensionsType TPAExtensions)
	{
		this.TPAExtensions = TPAExtensions;
	}

	public com.bridetor.remoteaccess.hde.v30.model.ota.TPAExtensionsType getTPAExtensions()
	{
		return TPAExtensions;
	}

	public void setGenderGroup(com.bridetor.remoteaccess.hde.v30.model.ota.GenderGroup genderGroup)
	{
		this.genderGroup = genderGroup;
	}

	public com.bridetor.remoteaccess.hde.v30.model.ota.GenderGroup getGenderGroup()
	{
		return genderGroup;
	}

	public void setDeceased(Boolean deceased)
	{
		this.deceased = deceased;
	}

	public Boolean getDeceased()
	{
		return deceased;
	}

	public void setLockoutType(String lockoutType)
	{
		this.lockoutType = lockoutType;
	}

	public String getLockoutType()
	{
		return lockoutType;
	}

	public void setBirthDate(java.sql.Date birthDate)
	{
		this.birthDate = birthDate;
	}

	public java.sql.Date getBirthDate()
	{
		return birthDate;
	}

	public void setCurrencyCodeGroup(com.bridetor.remoteaccess.hde.v30.model.ota.CurrencyCodeGroup currencyCodeGroup)
	{
		this.currencyCodeGroup = currencyCodeGroup;
	}

	public com.bridetor.remoteaccess.hde.v30.model.ota.CurrencyCodeGroup getCurrencyCodeGroup()
	{
		return currencyCodeGroup;
	}

	public void setVIPIndicator(Boolean VIPIndicator)
	{
		this.VIPIndicator = VIPIndicator;
	}

	public Boolean getVIPIndicator()
	{
		return VIPIndicator;
	}

	public void setText(String text)
	{
		this.text = text;
	}

	public String getText()
	{
		return text;
	}

	public void setLanguage(String language)
	{
		this.language = language;
	}

	public String getLanguage()
	{
		return language;
	}

	public void setCustomerValue(String customerValue)
	{
		this.customerValue = customerValue;
	}

	public String getCustomerValue()
	{
		return customerValue;
	}

	public void setMaritalStatus(com.bridetor.remoteaccess.hde.v30.model.ota.CustomerType.MaritalStatus maritalStatus)
	{
		this.maritalStatus = maritalStatus;
	}

	public com.bridetor.remoteaccess.hde.v30.model.ota.CustomerType.MaritalStatus getMaritalStatus()
	{
		return maritalStatus;
	}

	public void setPreviouslyMarriedIndicator(Boolean previouslyMarriedIndicator)
	{
		this.previouslyMarriedIndicator = previouslyMarriedIndicator;
	}

	public Boolean getPreviouslyMarriedIndicator()
	{
		return previouslyMarriedIndicator;
	}

	/**
	 * BigInteger allows any count without overflow; nothing here rejects negative values.
	 */
	public void setChildQuantity(java.math.BigInteger childQuantity)
	{
		this.childQuantity = childQuantity;
	}

	public java.math.BigInteger getChildQuantity()
	{
		return childQuantity;
	}

	/**
	 * All collection fields start as empty ArrayLists, so callers may add to them immediately;
	 * only a setter call with null makes a getter return null.
	 */
	private java.util.List<com.bridetor.remoteaccess.hde.v30.model.ota.PersonNameType> personNameList = new ArrayList<com.bridetor.remoteaccess.hde.v30.model.ota.PersonNameType>();
	private java.util.List<Telephone> telephoneList = new ArrayList<Telephone>();
	private java.util.List<Email> emailList = new ArrayList<Email>();
	private java.util.List<Address> addressList = new ArrayList<Address>();
	private java.util.List<URL> URLList = new ArrayList<URL>();
	private java.util.List<com.bridetor.remoteaccess.hde.v30.model.ota.CitizenCountryNameGroup> citizenCountryNameList = new ArrayList<com.bridetor.remoteaccess.hde.v30.model.ota.CitizenCountryNameGroup>();
	private java.util.List<PhysChallName> physChallNameList = new ArrayList<PhysChallName>();
	private java.util.List<String> petInfoList = new ArrayList<String>();
	private java.util.List<PaymentForm> paymentFormList = new ArrayList<PaymentForm>();
	private java.util.List<com.bridetor.remoteaccess.hde.v30.model.ota.RelatedTravelerType> relatedTravelerList = new ArrayList<com.bridetor.remoteaccess.hde.v30.model.ota.RelatedTravelerType>();
	private java.util.List<com.bridetor.remoteaccess.hde.v30.model.ota.ContactPersonType> contactPersonList = new ArrayList<com.bridetor.remoteaccess.hde.v30.model.ota.ContactPersonType>();
	private java.util.List<com.bridetor.remoteaccess.hde.v30.model.ota.DocumentType> documentList = new ArrayList<com.bridetor.remoteaccess.hde.v30.model.ota.DocumentType>();
	private java.util.List<CustLoyalty> custLoyaltyList = new ArrayList<CustLoyalty>();
	private java.util.List<com.bridetor.remoteaccess.hde.v30.model.ota.EmployeeInfoType> employeeInfoList = new ArrayList<com.bridetor.remoteaccess.hde.v30.model.ota.EmployeeInfoType>();
	/**
	 * Single-valued object fields start as null and stay null until their setter is called.
	 */
	private com.bridetor.remoteaccess.hde.v30.model.ota.CompanyNameType employerInfo;
	private java.util.List<AdditionalLanguage> additionalLanguageList = new ArrayList<AdditionalLanguage>();
	private com.bridetor.remoteaccess.hde.v30.model.ota.TPAExtensionsType TPAExtensions;
	private com.bridetor.remoteaccess.hde.v30.model.ota.GenderGroup genderGroup;
	/**
	 * Boolean flags stay null when absent, so callers must treat null separately from FALSE.
	 */
	private Boolean deceased;
	private String lockoutType;
	/**
	 * Birth date uses java.sql.Date, which carries a day-level date value.
	 */
	private java.sql.Date birthDate;
	private com.bridetor.remoteaccess.hde.v30.model.ota.CurrencyCodeGroup currencyCodeGroup;
	private Boolean VIPIndicator;
	private String text;
	private String language;
	private String customerValue;
	/**
	 * Holds a MaritalStatus constant or null; text from XML reaches it through convert or the JiBX
	 * hooks on the enum.
	 */
	private com.bridetor.remoteaccess.hde.v30.model.ota.CustomerType.MaritalStatus maritalStatus;
	private Boolean previouslyMarriedIndicator;
	private java.math.BigInteger childQuantity;

}
