/*
 * Holds one total: amounts before tax, after tax and including markup as BigDecimal, with a
 * currency group, a tax breakdown, extensions and several Boolean indicators, all null until set.
 * No method derives one amount from another, so keeping them consistent is left to the caller.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigDecimal;

/**
 * Provides a total for each amount incurred.
 */
public class TotalType {
	public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

	private CurrencyCodeGroup currencyCodeGroup;
	private TPAExtensionsType TPAExtensions;
	/**
	 * Tax breakdown; this field stays null until set, unlike the taxList inside TaxesType, which
	 * its constructor starts as an empty list.
	 */
	private TaxesType taxes;
	/**
	 * BigDecimal keeps decimal amounts exact; the setters store whatever they are given, so null
	 * here means the amount was not supplied.
	 */
	private BigDecimal amountBeforeTax;
	private BigDecimal amountAfterTax;
	/**
	 * Boolean wrappers rather than boolean, so null can stand for an absent indicator, distinct
	 * from false.
	 */
	private Boolean additionalFeesExcludedIndicator;
	private String type;
	private Boolean serviceOverrideIndicator;
	private Boolean rateOverrideIndicator;
	private BigDecimal amountIncludingMarkup;

	public TaxesType getTaxes() {
		return taxes;
	}

	public void setTaxes(TaxesType value) {
		taxes = value;
	}

	public TPAExtensionsType getTPAExtensions() {
		return TPAExtensions;
	}

	public void setTPAExtensions(TPAExtensionsType value) {
		TPAExtensions = value;
	}

	public BigDecimal getAmountBeforeTax() {
		return amountBeforeTax;
	}

	public void setAmountBeforeTax(BigDecimal value) {
		amountBeforeTax = value;
	}

	public BigDecimal getAmountAfterTax() {
		return amountAfterTax;
	}

	public void setAmountAfterTax(BigDecimal value) {
		amountAfterTax = value;
	}

	public CurrencyCodeGroup getCurrencyCodeGroup() {
		return currencyCodeGroup;
	}

	public void setCurrencyCodeGroup(CurrencyCodeGroup value) {
		currencyCodeGroup = value;
	}

	public Boolean getAdditionalFeesExcludedIndicator() {
		return additionalFeesExcludedIndicator;
	}

	public void setAdditionalFeesExcludedIndicator(Boolean value) {
		additionalFeesExcludedIndicator = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		type = value;
	}

	public Boolean getServiceOverrideIndicator() {
		return serviceOverrideIndicator;
	}

	public void setServiceOverrideIndicator(Boolean value) {
		serviceOverrideIndicator = value;
	}

	public Boolean getRateOverrideIndicator() {
		return rateOverrideIndicator;
	}

	public void setRateOverrideIndicator(Boolean value) {
		rateOverrideIndicator = value;
	}

	public BigDecimal getAmountIncludingMarkup() {
		return amountIncludingMarkup;
	}

	public void setAmountIncludingMarkup(BigDecimal value) {
		amountIncludingMarkup = value;
	}
}
