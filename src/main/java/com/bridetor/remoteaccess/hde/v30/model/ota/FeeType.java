/*
 * Describes one fee: its descriptions, taxes, age limits, charge units, validity dates, tax
 * grouping and indicators. Each is kept as an independent field with a getter and setter. No
 * method computes, totals or checks them; for example, minAge and maxAge are never compared, and
 * taxInclusiveInd changes nothing in taxes.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class FeeType {
	
	public static final String JiBX_bindingList =
			"|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
	
	private String RPH;
	/**
	 * Starts as an empty list, so getDescriptionList returns a list to add to until a setter
	 * replaces it, possibly with null.
	 */
	private List<ParagraphType> descriptionList= new ArrayList<>();
	private TaxesType taxes;
	/**
	 * This field and the indicators below are Boolean wrappers, so they stay null until set, which
	 * is separate from false.
	 */
	private Boolean taxableIndicator;
	
	/**
	 * These are arbitrary-precision integers, so no range is imposed, and a null limit means none
	 * was set.
	 */
	private BigInteger minAge;
	private BigInteger maxAge;
    private ChargeUnitGroup chargeUnitGroup;	
	private Boolean mandatoryInd;
 	private EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup;
 	private Boolean taxInclusiveInd;
 	private FeeTaxGroup feeTaxGroup;
    
    private TPAExtensionsType TPAExtensions;	
	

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
	 * @return the descriptionList
	 */
	public List<ParagraphType> getDescriptionList() {
		// Returns the stored list itself rather than a copy, so changes made through it alter this
		// fee.
		return descriptionList;
	}

	/**
	 * @param descriptionList the descriptionList to set
	 */
	public void setDescriptionList(List<ParagraphType> descriptionList) {
		this.descriptionList = descriptionList;
	}

	/**
	 * @return the tPAExtensions
	 */
	public TPAExtensionsType getTPAExtensions() {
		return TPAExtensions;
	}

	/**
	 * @param tPAExtensions the tPAExtensions to set
	 */
	public void setTPAExtensions(TPAExtensionsType tPAExtensions) {
		TPAExtensions = tPAExtensions;
	}

		public Boolean getTaxInclusiveInd() {
		return taxInclusiveInd;
	}

	public void setTaxInclusiveInd(Boolean taxInclusiveInd) {
		this.taxInclusiveInd = taxInclusiveInd;
	}

	public FeeTaxGroup getFeeTaxGroup() {
		return feeTaxGroup;
	}

	public void setFeeTaxGroup(FeeTaxGroup feeTaxGroup) {
		this.feeTaxGroup = feeTaxGroup;
	}

		public EffectiveExpireOptionalDateGroup getEffectiveExpireOptionalDateGroup() {
		return effectiveExpireOptionalDateGroup;
	}

	public void setEffectiveExpireOptionalDateGroup(EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup) {
		this.effectiveExpireOptionalDateGroup = effectiveExpireOptionalDateGroup;
	}

		public Boolean getMandatoryInd() {
		return mandatoryInd;
	}

	public void setMandatoryInd(Boolean mandatoryInd) {
		this.mandatoryInd = mandatoryInd;
	}

	public String getRPH()
	{
		return RPH;
	}
	/**
	 * The parameter shadows the field, so this. is needed; without it, the assignment would have
	 * no effect.
	 */
	public void setRPH(String RPH)
	{
		this.RPH = RPH;
	}
	/**
	 * @return the chargeUnitGroup
	 */
	public ChargeUnitGroup getChargeUnitGroup() {
		return chargeUnitGroup;
	}
	/**
	 * @param chargeUnitGroup the chargeUnitGroup to set
	 */
	public void setChargeUnitGroup(ChargeUnitGroup chargeUnitGroup) {
		this.chargeUnitGroup = chargeUnitGroup;
	}

	public Boolean getTaxableIndicator() {
		return taxableIndicator;
	}

	public void setTaxableIndicator(Boolean taxableIndicator) {
		this.taxableIndicator = taxableIndicator;
	}

	public BigInteger getMinAge() {
		return minAge;
	}

	public void setMinAge(BigInteger minAge) {
		this.minAge = minAge;
	}

	public BigInteger getMaxAge() {
		return maxAge;
	}

	public void setMaxAge(BigInteger maxAge) {
		this.maxAge = maxAge;
	}
}
