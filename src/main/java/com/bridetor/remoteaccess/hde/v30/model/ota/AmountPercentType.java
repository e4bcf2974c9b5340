/*
 * Models a charge given as a currency amount group and a percent, with a basis for applying it, a
 * night count, inclusive flags, taxes and how the charge applies. Fields use wrapper types such as
 * Boolean and BigInteger, so a value that was never set stays null rather than becoming false or
 * zero. Two nested enums map constants to their XML text: convert looks one up by exact match, and
 * the _jibx_ hooks parse and print through the adapter.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.jibx.runtime.JiBXException;

public class AmountPercentType {
	public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
	
	private CurrencyAmountGroup currencyAmountGroup;
	private BigDecimal percent;
	private BasisType basisType;
	/**
	 * The setter stores whatever value it is given, zero or null included; BigInteger has no upper
	 * bound, so any count fits.
	 */
	private BigInteger nmbrOfNights;
	/**
	 * Boolean objects rather than primitives, so null means the flag was not given, which stays
	 * distinct from false.
	 */
	private Boolean feesInclusive;
	private Boolean taxInclusive;
	private TaxesType taxes;
	private ApplyAs applyAs;
	
	/**
	 * @return the taxes
	 */
	public TaxesType getTaxes() {
		return taxes;
	}

	/**
	 * @param taxes the taxes to set
	 */
	public void setTaxes(TaxesType taxes) {
		this.taxes = taxes;
	}

	/**
	 * @return the taxInclusive
	 */
	public Boolean getTaxInclusive() {
		return taxInclusive;
	}

	/**
	 * @param taxInclusive the taxInclusive to set
	 */
	public void setTaxInclusive(Boolean taxInclusive) {
		this.taxInclusive = taxInclusive;
	}

	/**
	 * @return the feesInclusive
	 */
	public Boolean getFeesInclusive() {
		return feesInclusive;
	}

	/**
	 * @param feesInclusive the feesInclusive to set
	 */
	public void setFeesInclusive(Boolean feesInclusive) {
		this.feesInclusive = feesInclusive;
	}

	/**
	 * @return the nmbrOfNights
	 */
	public BigInteger getNmbrOfNights() {
		return nmbrOfNights;
	}

	/**
	 * @param nmbrOfNights the nmbrOfNights to set
	 */
	public void setNmbrOfNights(BigInteger nmbrOfNights) {
		this.nmbrOfNights = nmbrOfNights;
	}

	/**
	 * @return the basisType
	 */
	public BasisType getBasisType() {
		return basisType;
	}

	/**
	 * @param basisType the basisType to set
	 */
	public void setBasisType(BasisType basisType) {
		this.basisType = basisType;
	}

	public BigDecimal getPercent() {
		return percent;
	}

	public void setPercent(BigDecimal percent) {
		this.percent = percent;
	}

	public CurrencyAmountGroup getCurrencyAmountGroup() {
		return currencyAmountGroup;
	}

	public void setCurrencyAmountGroup(CurrencyAmountGroup currencyAmountGroup) {
		this.currencyAmountGroup = currencyAmountGroup;
	}

	public ApplyAs getApplyAs() {
		return applyAs;
	}

	public void setApplyAs(ApplyAs applyAs) {
		this.applyAs = applyAs;
	}

	public static enum BasisType {
		FULL_STAY("FullStay"),
		NIGHTS("Nights"),
		FIRST_LAST("FirstLast");

		private final String value;

		BasisType(String value) {
			this.value = value;
		}

		public String xmlValue() {
			return value;
		}

		/**
		 * A linear scan over the three constants: for example "Nights" returns NIGHTS, while
		 * "nights" or null returns null, so callers must handle a null result.
		 */
		public static BasisType convert(String v) {
			for (BasisType c : BasisType.values()) {
				if (c.xmlValue().equals(v)) {
					return c;
				}
			}
			return null;
		}
		
		/**
		 * A parse hook that delegates to the adapter; any JiBXException it throws propagates.
		 */
		public static BasisType _jibx_deserialize(
				String string) throws JiBXException {
			return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_AmountPercentType$BasisType_jibx_deserialize(string);
		}

		public static String _jibx_serialize(
				BasisType basisType) {
			return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_AmountPercentType$BasisType_jibx_serialize(basisType);
		}
	}
	
	public static enum ApplyAs {
		FIRST_NIGHT_DEPOSIT("FirstNightDeposit"),
		LAST_NIGHT_DEPOST("LastNightDepost"),
		FIRST_AND_LAST_NIGHT_DEPOSIT("FirstAndLastNightDeposit"),
		FIRST_NIGHT_PAYMENT("FirstNightPayment"),
		LAST_NIGHT_PAYMENT("LastNightPayment"),
		FIRST_AND_LAST_NIGHT_PAYMENT("FirstAndLastNightPayment");

		private final String value;
		ApplyAs(String value) {
			this.value = value;
		}
		public String xmlValue() {
			return value;
		}
		/**
		 * Matches only the exact string in each constant's declaration: "FirstNightPayment"
		 * returns FIRST_NIGHT_PAYMENT, and any text without a match returns null.
		 */
		public static ApplyAs convert(String v) {
			for (ApplyAs c : ApplyAs.values()) {
				if (c.xmlValue().equals(v)) {
					return c;
				}
			}
			return null;
		}

		public static ApplyAs _jibx_deserialize(
				String string) throws JiBXException {
			return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_AmountPercentType$ApplyAs_jibx_deserialize(string);
		}

		/**
		 * A print hook that delegates to the adapter to get the constant's text.
		 */
		public static String _jibx_serialize(
				ApplyAs applyAs) {
			return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_AmountPercentType$ApplyAs_jibx_serialize(applyAs);
		}
	}
}
