/*
 * Holds the booking rules attached to a rate as plain data objects that JiBX binds to and from
 * XML. The outer object keeps a list of BookingRule entries, and each entry carries optional
 * nested groups for cancel penalties, required payments, stay lengths, additional rule flags,
 * acceptable guarantees and checkout charges. Each nested class other than the enums is a mutable
 * bean with no validation: object fields start null and lists start empty. The three nested enums
 * pair each constant with its XML text and pass binding conversion to the generated munge adapter.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;

/**
 * BookingRulesType is a complex group used to describe booking requirements/rules.  This group of data
 * describes booking requirements/rules that are associated with a particular rate and the acceptable guarantee
 * methods.  Detailed cancel penalty information is also part of this group. This group can also describe
 * advance booking requirements associated with the rate.
 */
public class BookingRulesType 
{
	/**
	 * Starts as an empty ArrayList, so callers can add rules at once. The getter hands out this
	 * same list, so anything added or removed through it changes this object's state directly.
	 */
	private List<BookingRule> bookingRuleList = new ArrayList<BookingRule>();

	public List<BookingRule> getBookingRuleList() 
	{
		return bookingRuleList;
	}

	/**
	 * Replaces the list reference without copying. Passing null makes getBookingRuleList return
	 * null, and code that iterates the result must then guard against it.
	 */
	public void setBookingRuleList(List<BookingRule> bookingRuleList) 
	{
		this.bookingRuleList = bookingRuleList;
	}

	/**
	 * One set of rules for a rate. Every field is optional and none is checked against another.
	 * Object fields and the Boolean and BigInteger wrappers start null, while the description and
	 * checkout charge lists start empty.
	 */
	public static class BookingRule
	{
		/**
		 * The Boolean wrappers in this class are tri-state: null, TRUE or FALSE. Unboxing a null
		 * one into a primitive boolean throws NullPointerException, so test for null first.
		 */
		private Boolean priceViewable;
		private Boolean qualifiedRateYN;
		/**
		 * Returned live by getDescriptionList; setDescriptionList swaps in the caller's list
		 * rather than copying it.
		 */
		private List<ParagraphType> descriptionList = new ArrayList<ParagraphType>();
		private UniqueIDType uniqueID;
		private CancelPenaltiesType cancelPenalties;
		private RequiredPaymentsType requiredPaymts;
		private LengthsOfStayType lengthsOfStay;
		private DOWRestrictionsType DOWRestrictions;
		private RestrictionStatusGroup restrictionStatus;
		private ViewershipsType viewerships;
		/**
		 * The AddtionalRules spelling is shared by the nested class, this field and its getter and
		 * setter, so a rename has to change all of them together.
		 */
		private AddtionalRules addtionalRules;
		private AcceptableGuarantees acceptableGuarantees;
		private CodeListGroup codeListGroup;
		/**
		 * The offsets, like absoluteDropTime below, are kept as raw strings. Nothing in this class
		 * parses or checks their format, so comparing them or doing arithmetic with them needs
		 * parsing elsewhere.
		 */
		private String minAdvancedBookingOffset;
		private String maxAdvancedBookingOffset;
		private Boolean addressRequired;
		private String forceGuaranteeOffset;
		private String depositWaiverOffset;
		/**
		 * BigInteger has no fixed width, so these counts cannot overflow. They may still be null,
		 * and nothing here requires minTotalOccupancy to be at most maxTotalOccupancy or either
		 * one to be positive.
		 */
		private BigInteger minTotalOccupancy;
		private BigInteger maxTotalOccupancy;
		private String absoluteDropTime;
		private Boolean generallyBookable;
		private BigInteger maxContiguousBookings;
		private InvBlockCutoffGroup invBlockCutoffGroup;
		private DateTimeSpanGroup dateTimeSpanGroup;
		/**
		 * Starts empty like the description list; getCheckoutChargeList exposes it directly for
		 * adding charges.
		 */
		private List<CheckoutCharge> checkoutChargeList = new ArrayList<CheckoutCharge>();



		public AcceptableGuarantees getAcceptableGuarantees() 
		{
			return acceptableGuarantees;
		}
		public void setAcceptableGuarantees(AcceptableGuarantees acceptableGuarantees) 
		{
			this.acceptableGuarantees = acceptableGuarantees;
		}

		public CancelPenaltiesType getCancelPenalties() 
		{
			return cancelPenalties;
		}
		public void setCancelPenalties(CancelPenaltiesType cancelPenalties) 
		{
			this.cancelPenalties = cancelPenalties;
		}
		public RequiredPaymentsType getRequiredPaymts() 
		{
			return requiredPaymts;
		}
		public void setRequiredPaymts(RequiredPaymentsType requiredPaymts) 
		{
			this.requiredPaymts = requiredPaymts;
		}
		public LengthsOfStayType getLengthsOfStay() 
		{
			return lengthsOfStay;
		}
		public void setLengthsOfStay(LengthsOfStayType lengthsOfStay) 
		{
			this.lengthsOfStay = lengthsOfStay;
		}
		public DOWRestrictionsType getDOWRestrictions() 
		{
			return DOWRestrictions;
		}
		/**
		 * The parameter has the same name as the field, so the this. qualifier is what makes the
		 * assignment reach the field. Without it the parameter would be assigned to itself and the
		 * field would stay unchanged.
		 */
		public void setDOWRestrictions(DOWRestrictionsType DOWRestrictions) 
		{
			this.DOWRestrictions = DOWRestrictions;
		}
		public RestrictionStatusGroup getRestrictionStatus() 
		{
			return restrictionStatus;
		}
		public void setRestrictionStatus(RestrictionStatusGroup restrictionStatus) 
		{
			this.restrictionStatus = restrictionStatus;
		}
		public ViewershipsType getViewerships() 
		{
			return viewerships;
		}
		public void setViewerships(ViewershipsType viewerships) 
		{
			this.viewerships = viewerships;
		}
		public AddtionalRules getAddtionalRules() 
		{
			return addtionalRules;
		}
		public void setAddtionalRules(AddtionalRules addtionalRules) 
		{
			this.addtionalRules = addtionalRules;
		}
		public List<ParagraphType> getDescriptionList() 
		{
			return descriptionList;
		}
		public void setDescriptionList(List<ParagraphType> descriptionList) 
		{
			this.descriptionList = descriptionList;
		}
		public UniqueIDType getUniqueID() 
		{
			return uniqueID;
		}
		public void setUniqueID(UniqueIDType uniqueID) 
		{
			this.uniqueID = uniqueID;
		}
		/**
		 * Returns the live list, so a caller can append CheckoutCharge entries without calling the
		 * setter.
		 */
		public List<CheckoutCharge> getCheckoutChargeList() 
		{
			return checkoutChargeList;
		}
		public void setCheckoutChargeList(List<CheckoutCharge> checkoutChargeList) 
		{
			this.checkoutChargeList = checkoutChargeList;
		}
		public CodeListGroup getCodeListGroup() 
		{
			return codeListGroup;
		}
		public void setCodeListGroup(CodeListGroup codeListGroup) 
		{
			this.codeListGroup = codeListGroup;
		}
		public DateTimeSpanGroup getDateTimeSpanGroup() 
		{
			return dateTimeSpanGroup;
		}
		public void setDateTimeSpanGroup(DateTimeSpanGroup dateTimeSpanGroup) 
		{
			this.dateTimeSpanGroup = dateTimeSpanGroup;
		}
		public String getMaxAdvancedBookingOffset() 
		{
			return maxAdvancedBookingOffset;
		}
		public void setMaxAdvancedBookingOffset(String maxAdvancedBookingOffset) 
		{
			this.maxAdvancedBookingOffset = maxAdvancedBookingOffset;
		}
		public String getMinAdvancedBookingOffset() 
		{
			return minAdvancedBookingOffset;
		}
		public void setMinAdvancedBookingOffset(String minAdvancedBookingOffset) 
		{
			this.minAdvancedBookingOffset = minAdvancedBookingOffset;
		}
		public String getForceGuaranteeOffset() 
		{
			return forceGuaranteeOffset;
		}
		public void setForceGuaranteeOffset(String forceGuaranteeOffset) 
		{
			this.forceGuaranteeOffset = forceGuaranteeOffset;
		}
		public String getDepositWaiverOffset() 
		{
			return depositWaiverOffset;
		}
		public void setDepositWaiverOffset(String depositWaiverOffset) 
		{
			this.depositWaiverOffset = depositWaiverOffset;
		}
		public BigInteger getMinTotalOccupancy() 
		{
			return minTotalOccupancy;
		}
		/**
		 * Stored as given; a value below minTotalOccupancy is accepted without complaint.
		 */
		public void setMinTotalOccupancy(BigInteger minTotalOccupancy) 
		{
			this.minTotalOccupancy = minTotalOccupancy;
		}
		public BigInteger getMaxTotalOccupancy() 
		{
			return maxTotalOccupancy;
		}
		public void setMaxTotalOccupancy(BigInteger maxTotalOccupancy) 
		{
			this.maxTotalOccupancy = maxTotalOccupancy;
		}
		public String getAbsoluteDropTime() 
		{
			return absoluteDropTime;
		}
		public void setAbsoluteDropTime(String absoluteDropTime) 
		{
			this.absoluteDropTime = absoluteDropTime;
		}
		public Boolean getGenerallyBookable() 
		{
			return generallyBookable;
		}
		public void setGenerallyBookable(Boolean generallyBookable) 
		{
			this.generallyBookable = generallyBookable;
		}
		public Boolean getPriceViewable() 
		{
			return priceViewable;
		}
		public void setPriceViewable(Boolean priceViewable) 
		{
			this.priceViewable = priceViewable;
		}
		public Boolean getQualifiedRateYN() 
		{
			return qualifiedRateYN;
		}
		public void setQualifiedRateYN(Boolean qualifiedRateYN) 
		{
			this.qualifiedRateYN = qualifiedRateYN;
		}
		public Boolean getAddressRequired() 
		{
			return addressRequired;
		}
		public void setAddressRequired(Boolean addressRequired) 
		{
			this.addressRequired = addressRequired;
		}
		public InvBlockCutoffGroup getInvBlockCutoffGroup() 
		{
			return invBlockCutoffGroup;
		}
		public void setInvBlockCutoffGroup(InvBlockCutoffGroup invBlockCutoffGroup) 
		{
			this.invBlockCutoffGroup = invBlockCutoffGroup;
		}
		public BigInteger getMaxContiguousBookings() 
		{
			return maxContiguousBookings;
		}
		public void setMaxContiguousBookings(BigInteger maxContiguousBookings) 
		{
			this.maxContiguousBookings = maxContiguousBookings;
		}

		/**
		 * Wraps a list of AdditionalRule entries, each holding one enum flag. The list starts
		 * empty and is exposed directly through the getter.
		 */
		public static class AddtionalRules
		{
			private List<AdditionalRule> additionalRuleList = new ArrayList<AdditionalRule>();

			public List<AdditionalRule> getAdditionalRuleList() 
			{
				return additionalRuleList;
			}

			public void setAdditionalRuleList(List<AdditionalRule> additionalRuleList) 
			{
				this.additionalRuleList = additionalRuleList;
			}

			/**
			 * Holds a single AdditionalRuleInner value, which stays null until set.
			 */
			public static class AdditionalRule
			{

				private AdditionalRuleInner additionalRule;

				public AdditionalRuleInner getAdditionalRule() 
				{
					return additionalRule;
				}

				public void setAdditionalRule(AdditionalRuleInner additionalRule) 
				{
					this.additionalRule = additionalRule;
				}

				/**
				 * Each constant carries the exact XML text it stands for, and that text does not
				 * always follow one pattern. For example, IS_CANCELABLE maps to "IsCancelable"
				 * while ID_REQUIRED maps to "ID_Required".
				 */
				public enum AdditionalRuleInner
				{
					/**
					 * Is cancelable
					 */
					IS_CANCELABLE("IsCancelable"),

					/**
					 * Is modifiable
					 */
					IS_MODIFIABLE("IsModifiable"),

					/**
					 * Is refundable
					 */
					IS_REFUNDABLE("IsRefundable"),

					/**
					 * Not cancelable
					 */
					NOT_CANCELABLE("NotCancelable"),

					/**
					 * Not modifiable
					 */
					NOT_MODIFIABLE("NotModifiable"),

					/**
					 * Not refundable
					 */
					NOT_REFUNDABLE("NotRefundable"),

					/**
					 * Is commisionable
					 */
					IS_COMMISSIONABLE("IsCommissionable"),

					/**
					 * Not commisionable
					 */
					NOT_COMMISSIONABLE("NotCommissionable"),

					/**
					 * Certificate required
					 */
					CERTIFICATE_REQUIRED("CertificateRequired"),

					/**
					 * ID required
					 */
					ID_REQUIRED("ID_Required");

					/**
					 * Set once by the constructor and never changed, so xmlValue and convert
					 * always agree for a given constant.
					 */
					private final String value;

					AdditionalRuleInner(String value)
					{
						this.value = value;
					}

					/**
					 * Returns the XML value that corresponds to this
					 * enumeration constant.
					 */
					public String xmlValue()
					{
						return value;
					}

					/**
					 * Returns the enumeration constant that corresponds to an XML
					 * value.
					 * @param value the XML value
					 * @return the corresponding constant (null if not found)
					 */
					public static AdditionalRuleInner convert(String value)
					{
						// values() returns a fresh copy of the constants array on each call, so
						// every conversion allocates one and then scans it in declaration order.
						AdditionalRuleInner values[] = values();
						// Matching is exact and case-sensitive. convert("IsCancelable") returns
						// IS_CANCELABLE, but "isCancelable" or "IsCancelable " with a trailing
						// space matches nothing. A null argument matches no constant, because
						// String.equals(null) is false.
						for (int i = 0; i < values.length; i++)
							if (values[i].xmlValue().equals(value))
								return values[i];
						// Unknown text yields null rather than an exception, so callers must
						// null-check the result.
						return null;
					}

					/**
					 * Hands the text to the generated binding adapter's static method for this
					 * enum. Any JiBXException raised there passes straight through to the caller.
					 */
					public static AdditionalRuleInner _jibx_deserialize(String value) throws JiBXException
					{
						return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_BookingRulesType$BookingRule$AddtionalRules$AdditionalRule$AdditionalRuleInner_jibx_deserialize(value);
					}

					/**
					 * The counterpart used when writing XML. It declares no checked exception and
					 * passes the constant, null included, to the adapter unchanged.
					 */
					public static String _jibx_serialize(AdditionalRuleInner _value)
					{
						return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_BookingRulesType$BookingRule$AddtionalRules$AdditionalRule$AdditionalRuleInner_jibx_serialize(_value);
					}
				}
			}
		}

		/**
		 * Wraps the list of acceptable guarantees for a rule. The list starts empty, the getter
		 * returns it live and the setter replaces it without copying.
		 */
		public static class AcceptableGuarantees
		{
			private List<AcceptableGuarantee> acceptableGuaranteeList = new ArrayList<AcceptableGuarantee>();

			public List<AcceptableGuarantee> getAcceptableGuaranteeList() 
			{
				return acceptableGuaranteeList;
			}

			public void setAcceptableGuaranteeList(List<AcceptableGuarantee> acceptableGuaranteeList) 
			{
				this.acceptableGuaranteeList = acceptableGuaranteeList;
			}

			/**
			 * Extends GuaranteeType, so it carries whatever that type holds plus a policy enum,
			 * two payment type strings and a currency code group.
			 */
			public static class AcceptableGuarantee extends GuaranteeType
			{
				private GuaranteePolicyType guaranteePolicyType;
				/**
				 * paymentType and unacceptablePaymentType are free strings. Nothing here stops the
				 * same value from appearing in both.
				 */
				private String paymentType;
				private CurrencyCodeGroup currencyCodeGroup;
				private String unacceptablePaymentType;

				public GuaranteePolicyType getGuaranteePolicyType() 
				{
					return guaranteePolicyType;
				}

				public void setGuaranteePolicyType(GuaranteePolicyType guaranteePolicyType) 
				{
					this.guaranteePolicyType = guaranteePolicyType;
				}

				public String getPaymentType() 
				{
					return paymentType;
				}

				public void setPaymentType(String paymentType) 
				{
					this.paymentType = paymentType;
				}

				public CurrencyCodeGroup getCurrencyCodeGroup() 
				{
					return currencyCodeGroup;
				}

				public void setCurrencyCodeGroup(CurrencyCodeGroup currencyCodeGroup) 
				{
					this.currencyCodeGroup = currencyCodeGroup;
				}

				public String getUnacceptablePaymentType() 
				{
					return unacceptablePaymentType;
				}

				public void setUnacceptablePaymentType(String unacceptablePaymentType) 
				{
					this.unacceptablePaymentType = unacceptablePaymentType;
				}

				/**
				 * Pairs each policy constant with its XML text, such as DEPOSIT_REQUIRED with
				 * "DepositRequired". Lookups go through convert or the binding adapter below.
				 */
				public enum GuaranteePolicyType
				{
					/**
					 * No guarantees accepted
					 */
					NO_GUARANTEES_ACCEPTED("NoGuaranteesAccepted"),

					/**
					 * Guarantees accepted
					 */
					GUARANTEES_ACCEPTED("GuaranteesAccepted"),

					/**
					 * Guarantees required
					 */
					GUARANTEES_REQUIRED("GuaranteesRequired"),

					/**
					 * Deposit required
					 */
					DEPOSIT_REQUIRED("DepositRequired"),

					/**
					 * Guarantees not required
					 */
					GUARANTEES_NOT_REQUIRED("GuaranteesNotRequired"),

					/**
					 * Deposit not required
					 */
					DEPOSIT_NOT_REQUIRED("DepositNotRequired"),

					/**
					 * Prepay required
					 */
					PREPAY_REQUIRED("PrepayRequired"),

					/**
					 * Prepay not required
					 */
					PREPAY_NOT_REQUIRED("PrepayNotRequired"),

					/**
					 * No deposits accepted
					 */
					NO_DEPOSITS_ACCEPTED("NoDepositsAccepted");

					/**
					 * Set once in the constructor, so a constant's XML text cannot drift after
					 * class load.
					 */
					private final String value;

					GuaranteePolicyType(String value)
					{
						this.value = value;
					}

					/**
					 * Returns the XML value that corresponds to this
					 * enumeration constant.
					 */
					public String xmlValue()
					{
						return value;
					}

					/**
					 * Returns the enumeration constant that corresponds to an XML
					 * value.
					 * @param value the XML value
					 * @return the corresponding constant (null if not found)
					 */
					public static GuaranteePolicyType convert(String value)
					{
						// As in the other enums, values() builds a new array on every call.
						GuaranteePolicyType values[] = values();
						// The first exact, case-sensitive match wins. For example,
						// "PrepayRequired" gives PREPAY_REQUIRED, and "prepayrequired" gives
						// nothing.
						for (int i = 0; i < values.length; i++)
							if (values[i].xmlValue().equals(value))
								return values[i];
						// No match, including a null argument, returns null instead of throwing.
						return null;
					}

					/**
					 * Delegates to the generated adapter's static method for this enum; its
					 * JiBXException propagates unchanged.
					 */
					public static GuaranteePolicyType _jibx_deserialize(String value) throws JiBXException
					{
						return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_BookingRulesType$BookingRule$AcceptableGuarantees$AcceptableGuarantee$GuaranteePolicyType_jibx_deserialize(value);
					}

					/**
					 * Forwards the constant, possibly null, to the adapter and returns whatever
					 * text it gives back.
					 */
					public static String _jibx_serialize(GuaranteePolicyType _value)
					{
						return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_BookingRulesType$BookingRule$AcceptableGuarantees$AcceptableGuarantee$GuaranteePolicyType_jibx_serialize(_value);
					}
				}
			}
		}

		/**
		 * Describes a charge tied to checking out early or late, with the Type enum saying which.
		 * The amount can be carried as a percent, as a currency amount group, or as both, since
		 * nothing here makes them exclusive.
		 */
		public static class CheckoutCharge
		{
			private CodeInfoGroup codeInfoGroup;
			/**
			 * A night count of arbitrary size, which may be null.
			 */
			private BigInteger nmbrOfNights;

			private Type type;
			/**
			 * BigDecimal keeps the value exact, so 12.5 stays 12.5 with no binary rounding. No
			 * range such as 0 to 100 is enforced.
			 */
			private BigDecimal percent;
			private CurrencyAmountGroup currencyAmountGroup;
			private String existsCode;
			private Boolean balanceOfStayInd;
			/**
			 * Only two constants, EARLY with "Early" and LATE with "Late". Any other text fails to
			 * convert.
			 */
			public enum Type
			{
				/**
				 * Early
				 */
				EARLY("Early"),

				/**
				 * Late
				 */
				LATE("Late");

				/**
				 * Fixed at construction, which keeps xmlValue stable for each constant.
				 */
				private final String value;

				Type(String value)
				{
					this.value = value;
				}

				/**
				 * Returns the XML value that corresponds to this
				 * enumeration constant.
				 */
				public String xmlValue()
				{
					return value;
				}

				/**
				 * Returns the enumeration constant that corresponds to an XML
				 * value.
				 * @param value the XML value
				 * @return the corresponding constant (null if not found)
				 */
				public static Type convert(String value)
				{
					// A new copy of the two-element constants array is made on each call.
					Type values[] = values();
					// Exact, case-sensitive comparison: "Late" returns LATE, while "LATE" or null
					// matches nothing.
					for (int i = 0; i < values.length; i++)
						if (values[i].xmlValue().equals(value))
							return values[i];
					// Unrecognised text yields null, so the caller decides how to treat it.
					return null;
				}

				/**
				 * Delegates to the adapter's static method for this enum, and any JiBXException
				 * reaches the caller as is.
				 */
				public static Type _jibx_deserialize(String value) throws JiBXException
				{
					return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_BookingRulesType$BookingRule$CheckoutCharge$Type_jibx_deserialize(value);
				}

				/**
				 * Forwards the value, null included, to the adapter unchanged.
				 */
				public static String _jibx_serialize(Type _value)
				{
					return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_BookingRulesType$BookingRule$CheckoutCharge$Type_jibx_serialize(_value);
				}


			}
			public CurrencyAmountGroup getCurrencyAmountGroup() 
			{
				return currencyAmountGroup;
			}
			public void setCurrencyAmountGroup(CurrencyAmountGroup currencyAmountGroup) 
			{
				this.currencyAmountGroup = currencyAmountGroup;
			}
			public BigDecimal getPercent() 
			{
				return percent;
			}
			public void setPercent(BigDecimal percent) 
			{
				this.percent = percent;
			}
			public Type getType() 
			{
				return type;
			}
			public void setType(Type type) 
			{
				this.type = type;
			}
			public CodeInfoGroup getCodeInfoGroup() 
			{
				return codeInfoGroup;
			}
			public void setCodeInfoGroup(CodeInfoGroup codeInfoGroup) 
			{
				this.codeInfoGroup = codeInfoGroup;
			}
			public BigInteger getNmbrOfNights() 
			{
				return nmbrOfNights;
			}
			public void setNmbrOfNights(BigInteger nmbrOfNights) 
			{
				this.nmbrOfNights = nmbrOfNights;
			}
			public String getExistsCode() 
			{
				return existsCode;
			}
			public void setExistsCode(String existsCode) 
			{
				this.existsCode = existsCode;
			}
			public Boolean getBalanceOfStayInd() 
			{
				return balanceOfStayInd;
			}
			public void setBalanceOfStayInd(Boolean balanceOfStayInd) 
			{
				this.balanceOfStayInd = balanceOfStayInd;
			}

		}
	}
	/**
	 * Names the JiBX binding factory class between pipe delimiters. The JiBX runtime reads this
	 * field when asked for a binding factory for the class.
	 */
	public static final String JiBX_bindingList =
			"|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";


}
