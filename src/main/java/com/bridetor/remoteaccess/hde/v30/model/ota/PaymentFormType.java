/*
 * Models one form of payment for JiBX XML binding. A Sequence holds blocks for each payment method
 * (cash, misc charge order, ticket, loyalty redemption, voucher, payment card, bank account,
 * direct bill), and the outer class adds cost center, guarantee and transaction-type attributes.
 * Two enums map their constants to exact lowercase XML strings and hand their JiBX hooks to a
 * shared adapter class. ConjunctionTicketNbr has static helpers that turn a coupon list into one
 * space-separated string and back. Every other member is a plain field with accessors, needing no
 * call order.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IListItemDeserializer;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

public class PaymentFormType
{
    /**
     * The JiBX runtime reads this static field to locate the binding factory that maps this class.
     */
    public static final String JiBX_bindingList="|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    
	/**
	 * Null until set, so a reader must check it before reaching any payment block inside.
	 */
	private Sequence sequence;
	
    private PrivacyGroup privacyGroup;
    
    private String costCenterID;
    
    private String RPH;
    
    /**
     * Null means no transaction type was given. Otherwise it is one of the three enum constants.
     */
    private PaymentTransactionTypeCode paymentTransactionTypeCode;
    
    /**
     * A Boolean wrapper, so null means the guarantee indicator was absent rather than false.
     */
    private Boolean guaranteeIndicator;
    
    private String guaranteeTypeCode;
   
    private String guaranteeID;
    
    private String remark;

	public Sequence getSequence() 
	{
		return sequence;
	}

	public void setSequence(Sequence sequence) 
	{
		this.sequence = sequence;
	}

	public PrivacyGroup getPrivacyGroup() 
	{
		return privacyGroup;
	}

	public void setPrivacyGroup(PrivacyGroup privacyGroup) 
	{
		this.privacyGroup = privacyGroup;
	}

	public String getCostCenterID()
	{
		return costCenterID;
	}

	public void setCostCenterID(String costCenterID)
	{
		this.costCenterID = costCenterID;
	}

	public String getRPH() 
	{
		return RPH;
	}

	public void setRPH(String rPH) 
	{
		RPH = rPH;
	}

	public PaymentTransactionTypeCode getPaymentTransactionTypeCode() 
	{
		return paymentTransactionTypeCode;
	}

	public void setPaymentTransactionTypeCode(
			PaymentTransactionTypeCode paymentTransactionTypeCode)
	{
		this.paymentTransactionTypeCode = paymentTransactionTypeCode;
	}

	public Boolean getGuaranteeIndicator() 
	{
		return guaranteeIndicator;
	}

	public void setGuaranteeIndicator(Boolean guaranteeIndicator)
	{
		this.guaranteeIndicator = guaranteeIndicator;
	}

	public String getGuaranteeTypeCode()
	{
		return guaranteeTypeCode;
	}

	public void setGuaranteeTypeCode(String guaranteeTypeCode)
	{
		this.guaranteeTypeCode = guaranteeTypeCode;
	}

	public String getGuaranteeID() 
	{
		return guaranteeID;
	}

	public void setGuaranteeID(String guaranteeID)
	{
		this.guaranteeID = guaranteeID;
	}

	public String getRemark()
	{
		return remark;
	}

	public void setRemark(String remark) 
	{
		this.remark = remark;
	}

	/**
	 * Each constant carries the lowercase text used in XML, so name() and xmlValue() differ:
	 * REFUND gives "refund".
	 */
	public static enum PaymentTransactionTypeCode
	{
		CHARGE("charge"),
		RESERVE("reserve"),
		REFUND("refund");

	    private final String value;
		
	    private PaymentTransactionTypeCode(String value)
	    {
	    	this.value=value;
	    }
	    
	    public String xmlValue()
	    {
	    	return value;
	    }
	    
	    /**
	     * Does a linear search over all constants using equals, so matching is exact and
	     * case-sensitive. convert("refund") gives REFUND. convert("Refund"), an unknown word or
	     * null all give null instead of throwing.
	     */
	    public static PaymentTransactionTypeCode convert(String v)
	    {
	    	for(PaymentTransactionTypeCode pe : PaymentTransactionTypeCode.values())
	    	{
	    		if(pe.xmlValue().equals(v))
	    			return pe;
	    	}
	    	return null;	    
	    }

		/**
		 * Hook used by the JiBX binding to turn text into a constant. The work is delegated to the
		 * shared binding adapter, so its handling of unknown text is decided there.
		 */
		public static PaymentTransactionTypeCode _jibx_deserialize(
				String arg0) throws JiBXException
		{
			return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_PaymentFormType$PaymentTransactionTypeCode_jibx_deserialize(arg0);
		}

		/**
		 * Counterpart hook for writing a constant out as text, also delegated to the shared
		 * adapter.
		 */
		public static String _jibx_serialize(
				PaymentTransactionTypeCode arg0)
		{
			return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_PaymentFormType$PaymentTransactionTypeCode_jibx_serialize(arg0);
		}
	}
    
    /**
     * Each payment method is its own field with its own setter. Nothing here keeps them exclusive,
     * so setting one leaves the others as they are.
     */
    public static class Sequence
    {	
    	private Cash cash;
    	
    	private MiscChargeOrder miscChargeOrder;
    	
    	private Ticket ticket;
    	
    	
    	private LoyaltyRedemption loyaltyRedemption;
    	
    	private Voucher voucher;
    	
    	/**
    	 * Reuses the full PaymentCardType record, including its nested secure-authentication data.
    	 */
    	private PaymentCardType paymentCard;
    	
    	private BankAcctType bankAcct;
    	
    	private DirectBillType directBill;

		
		public PaymentCardType getPaymentCard() 
		{
			return paymentCard;
		}

		public void setPaymentCard(PaymentCardType paymentCard)
		{
			this.paymentCard = paymentCard;
		}

		public BankAcctType getBankAcct() 
		{
			return bankAcct;
		}

		public void setBankAcct(BankAcctType bankAcct) 
		{
			this.bankAcct = bankAcct;
		}

		public DirectBillType getDirectBill()
		{
			return directBill;
		}

		public void setDirectBill(DirectBillType directBill)
		{
			this.directBill = directBill;
		}

		public Voucher getVoucher() 
		{
			return voucher;
		}

		public void setVoucher(Voucher voucher) 
		{
			this.voucher = voucher;
		}

		public LoyaltyRedemption getLoyaltyRedemption() 
		{
			return loyaltyRedemption;
		}

		public void setLoyaltyRedemption(LoyaltyRedemption loyaltyRedemption) 
		{
			this.loyaltyRedemption = loyaltyRedemption;
		}

		public MiscChargeOrder getMiscChargeOrder()
		{
			return miscChargeOrder;
		}

		public void setMiscChargeOrder(MiscChargeOrder miscChargeOrder) 
		{
			this.miscChargeOrder = miscChargeOrder;
		}

		public Ticket getTicket() 
		{
			return ticket;
		}

		public void setTicket(Ticket ticket)
		{
			this.ticket = ticket;
		}

		public Cash getCash() 
		{
			return cash;
		}

		public void setCash(Cash cash) 
		{
			this.cash = cash;
		}

		/**
		 * Carries only a tri-state flag: null, true or false.
		 */
		public static class Cash
		{
			private Boolean cashIndicator;

			public Boolean getCashIndicator() 
			{
				return cashIndicator;
			}

			public void setCashIndicator(Boolean cashIndicator)
			{
				this.cashIndicator = cashIndicator;
			}
		}
		
		/**
		 * The ticket number is kept as text with no format check. The Boolean flag is null when
		 * not given.
		 */
		public static class MiscChargeOrder
		{
			private String ticketNumber;
			private OriginalIssueAttributes originalIssueAttributes;
			private Boolean paperMCOExistInd;
			
			public String getTicketNumber() 
			{
				return ticketNumber;
			}
			
			public void setTicketNumber(String ticketNumber) 
			{
				this.ticketNumber = ticketNumber;
			}
			
			public OriginalIssueAttributes getOriginalIssueAttributes() 
			{
				return originalIssueAttributes;
			}
			
			public void setOriginalIssueAttributes(
					OriginalIssueAttributes originalIssueAttributes) 
			{
				this.originalIssueAttributes = originalIssueAttributes;
			}
			
			public Boolean getPaperMCOExistInd() 
			{
				return paperMCOExistInd;
			}
			
			public void setPaperMCOExistInd(Boolean paperMCOExistInd) 
			{
				this.paperMCOExistInd = paperMCOExistInd;
			}			
		}
		
		/**
		 * Holds a ticket number, original-issue data, an optional rerouting type with reason, and
		 * any number of conjunction tickets.
		 */
		public static class Ticket
		{
			private String ticketNumber;
			private OriginalIssueAttributes originalIssueAttributes;
			
			private ReroutingType reroutingType;
			
			private String reasonForReroute;
			
			/**
			 * Starts empty, so getConjunctionTicketNbrList returns a live list that callers can
			 * add to directly.
			 */
			private List<ConjunctionTicketNbr> conjunctionTicketNbrList=new ArrayList<ConjunctionTicketNbr>();			
			
			public List<ConjunctionTicketNbr> getConjunctionTicketNbrList() 
			{
				return conjunctionTicketNbrList;
			}
			
			public void setConjunctionTicketNbrList(
					List<ConjunctionTicketNbr> conjunctionTicketNbrList) 
			{
				this.conjunctionTicketNbrList = conjunctionTicketNbrList;
			}
			
			public OriginalIssueAttributes getOriginalIssueAttributes() 
			{
				return originalIssueAttributes;
			}
			
			public void setOriginalIssueAttributes(
					OriginalIssueAttributes originalIssueAttributes) 
			{
				this.originalIssueAttributes = originalIssueAttributes;
			}
			
			public String getTicketNumber()
			{
				return ticketNumber;
			}
			
			public void setTicketNumber(String ticketNumber)
			{
				this.ticketNumber = ticketNumber;
			}
			
			/**
			 * Pairs a text value with a list of coupon strings. The static helpers below convert
			 * that list to and from a single space-separated string.
			 */
			public static class ConjunctionTicketNbr
			{
				private String string;
				
				/**
				 * Starts as an empty list. The getter hands out this same list, so changes made
				 * through it stay on the object.
				 */
				private List<String> coupons = new ArrayList<String>();

				public List<String> getCoupons() 
				{
					return coupons;
				}

				public void setCoupons(List<String> coupons)
				{
					this.coupons = coupons;
				}

				public String getString() 
				{
					return string;
				}

				public void setString(String string) 
				{
					this.string = string;
				}
				
				/**
				 * Joins the items with single spaces: ["1","2","4"] gives "1 2 4", an empty list
				 * gives "", and a null list gives null.
				 */
				public static String serializeCoupons(List<String> values) 
				{
					if (values == null) return null;
					StringBuffer buff = new StringBuffer();
					Iterator<String> iter = values.iterator();
					while (iter.hasNext()) {
						// A space is added only once the buffer already holds text, so there is no
						// leading space. An empty first item also adds no space, so ["","2"] gives
						// "2".
						if (buff.length() > 0) {
							buff.append(' ');
						}
						String value = iter.next();
						// StringBuffer appends a null item as the four letters "null".
						buff.append(value);
					}
					return buff.toString();
				}
				
				/**
				 * Reverses serializeCoupons. JiBX's Utility.deserializeList splits the text on
				 * whitespace and passes each token to the item deserializer, so "1 2 4" becomes
				 * ["1","2","4"]. A coupon containing a space would come back as two items.
				 */
				public static List<String> deserializeCoupons(String text) throws JiBXException
				{
					// An item deserializer that returns each token unchanged, so the list holds
					// the raw token strings.
					IListItemDeserializer ldser = new IListItemDeserializer() {
						@Override
						public Object deserialize(String text)
						{
							return text;
						}
					};
					return Utility.deserializeList(text, ldser);
				}
			}

			public String getReasonForReroute() 
			{
				return reasonForReroute;
			}

			public void setReasonForReroute(String reasonForReroute)
			{
				this.reasonForReroute = reasonForReroute;
			}

			public ReroutingType getReroutingType()
			{
				return reroutingType;
			}

			public void setReroutingType(ReroutingType reroutingType) 
			{
				this.reroutingType = reroutingType;
			}

			/**
			 * Two constants, each mapped to its lowercase XML word, with the same lookup and JiBX
			 * hooks as PaymentTransactionTypeCode.
			 */
			public static enum ReroutingType
			{
				VOLUNTARY("voluntary"),
				INVOLUNTARY("involuntary");

			    private final String value;
				
			    private ReroutingType(String value)
			    {
			    	this.value=value;
			    }
			    
			    public String xmlValue()
			    {
			    	return value;
			    }
			    
			    /**
			     * Case-sensitive exact match: "voluntary" gives VOLUNTARY, while "Voluntary" or
			     * null gives null.
			     */
			    public static ReroutingType convert(String v)
			    {
			    	for(ReroutingType pe : ReroutingType.values())
			    	{
			    		if(pe.xmlValue().equals(v))
			    			return pe;
			    	}
			    	return null;	    
			    }

				/**
				 * Delegates both directions to the shared binding adapter, which also decides how
				 * unknown text is handled.
				 */
				public static ReroutingType _jibx_deserialize(
						String arg0) throws JiBXException
				{
					return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_PaymentFormType$Sequence$Ticket$ReroutingType_jibx_deserialize(arg0);
				}

				public static String _jibx_serialize(ReroutingType arg0)
				{
					return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_PaymentFormType$Sequence$Ticket$ReroutingType_jibx_serialize(arg0);
				}
			}
		}	
		
		public static class LoyaltyRedemption
		{			
			private LoyaltyCertificateNumberGroup loyaltyCertificateNumberGroup;			

			/**
			 * Kept as a String with no numeric parsing, so any text is accepted and stored as
			 * given.
			 */
			private String redemptionQuantity;
			
			/**
			 * Starts empty and is returned by reference, like the other list fields in these
			 * models.
			 */
			private List<LoyaltyCertificateGroup> loyaltyCertificateList = new ArrayList<LoyaltyCertificateGroup>();
			
			private PromotionCodeGroup promotionCodeGroup;
			
			public List<LoyaltyCertificateGroup> getLoyaltyCertificateList() 
			{
				return loyaltyCertificateList;
			}

			public void setLoyaltyCertificateList(
					List<LoyaltyCertificateGroup> loyaltyCertificateList) 
			{
				this.loyaltyCertificateList = loyaltyCertificateList;
			}

			public LoyaltyCertificateNumberGroup getLoyaltyCertificateNumberGroup() 
			{
				return loyaltyCertificateNumberGroup;
			}

			public void setLoyaltyCertificateNumberGroup(
					LoyaltyCertificateNumberGroup loyaltyCertificateNumberGroup)
			{
				this.loyaltyCertificateNumberGroup = loyaltyCertificateNumberGroup;
			}

			public PromotionCodeGroup getPromotionCodeGroup() 
			{
				return promotionCodeGroup;
			}

			public void setPromotionCodeGroup(PromotionCodeGroup promotionCodeGroup) 
			{
				this.promotionCodeGroup = promotionCodeGroup;
			}

			public String getRedemptionQuantity() {
				return redemptionQuantity;
			}

			public void setRedemptionQuantity(String redemptionQuantity)
			{
				this.redemptionQuantity = redemptionQuantity;
			}
		}
		
		/**
		 * Every field here is independent and optional. The strings are stored unchecked, and the
		 * Boolean flag is null when not given.
		 */
		public static class Voucher
		{
			private VoucherGroup voucherGroup;
			
			private String billingNumber;
			
			private String supplierIdentifier;
			
			private String identifier;
			
			private String valueType;
			
			private Boolean electronicIndicator;

			public VoucherGroup getVoucherGroup() 
			{
				return voucherGroup;
			}

			public void setVoucherGroup(VoucherGroup voucherGroup)
			{
				this.voucherGroup = voucherGroup;
			}

			public String getBillingNumber() 
			{
				return billingNumber;
			}

			public void setBillingNumber(String billingNumber) 
			{
				this.billingNumber = billingNumber;
			}

			public String getSupplierIdentifier() 
			{
				return supplierIdentifier;
			}

			public void setSupplierIdentifier(String supplierIdentifier)
			{
				this.supplierIdentifier = supplierIdentifier;
			}

			public String getIdentifier()
			{
				return identifier;
			}

			public void setIdentifier(String identifier)
			{
				this.identifier = identifier;
			}

			public String getValueType() {
				return valueType;
			}

			public void setValueType(String valueType) 
			{
				this.valueType = valueType;
			}

			public Boolean getElectronicIndicator() 
			{
				return electronicIndicator;
			}

			public void setElectronicIndicator(Boolean electronicIndicator)
			{
				this.electronicIndicator = electronicIndicator;
			}
		}
    }
}
