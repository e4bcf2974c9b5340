/*
 * Describes one service within a reservation: its prices, shared details, extension data, pricing
 * and status types, reference and inventory codes, quantity and several yes/no flags. It is a
 * plain bean filled and read by the JiBX binding named in JiBX_bindingList or by callers through
 * setters. No method checks one field against another, so keeping values such as quantity and
 * priceList consistent is up to the caller.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Type ServiceType.
 *
 */
public class ServiceType {

	/**
	 * Starts empty and stays non-null unless setPriceList passes null. The getter returns this
	 * same list, so additions made through it change the service.
	 */
	private List<AmountType> priceList = new ArrayList<>();
	private ResCommonDetailType serviceDetails;
	private TPAExtensionsType TPAExtensions;
	private PricingType servicePricingType;
	private PMSResStatusType reservationStatusType;
	private String serviceRPH;
	private String serviceInventoryCode;
	
	private String ratePlanCode;
	private String inventoryBlockCode;
	/**
	 * The Boolean flags in this class stay null until set, which keeps "not stated" apart from
	 * false.
	 */
	private Boolean priceGuaranteed;
	private Boolean inclusive;
	/**
	 * BigInteger allows a quantity of any size, and null means none was given. Neither zero nor
	 * negative values are rejected here.
	 */
	private BigInteger quantity;
	private Boolean requestedIndicator;
	private UniqueIDGroup uniqueIDGroup;
	private Boolean requiredInd;
	private String serviceCategoryCode;
	
	public List<AmountType> getPriceList() {
		return priceList;
	}

	public void setPriceList(List<AmountType> priceList) {
		this.priceList = priceList;
	}
	
	public ResCommonDetailType getServiceDetails() {
		return serviceDetails;
	}

	public void setServiceDetails(ResCommonDetailType serviceDetails) {
		this.serviceDetails = serviceDetails;
	}

	public TPAExtensionsType getTPAExtensions() {
		return TPAExtensions;
	}

	/**
	 * The parameter differs from the field only in case, so the plain assignment targets the field
	 * without needing this.
	 */
	public void setTPAExtensions(TPAExtensionsType tPAExtensions) {
		TPAExtensions = tPAExtensions;
	}
	
	public PricingType getServicePricingType() {
		return servicePricingType;
	}

	public void setServicePricingType(PricingType servicePricingType) {
		this.servicePricingType = servicePricingType;
	}

	public PMSResStatusType getReservationStatusType() {
		return reservationStatusType;
	}

	public void setReservationStatusType(PMSResStatusType reservationStatusType) {
		this.reservationStatusType = reservationStatusType;
	}

	public String getServiceRPH() {
		return serviceRPH;
	}

	public void setServiceRPH(String serviceRPH) {
		this.serviceRPH = serviceRPH;
	}

	public String getServiceInventoryCode() {
		return serviceInventoryCode;
	}

	public void setServiceInventoryCode(String serviceInventoryCode) {
		this.serviceInventoryCode = serviceInventoryCode;
	}

	public String getRatePlanCode() {
		return ratePlanCode;
	}

	public void setRatePlanCode(String ratePlanCode) {
		this.ratePlanCode = ratePlanCode;
	}

	public String getInventoryBlockCode() {
		return inventoryBlockCode;
	}

	public void setInventoryBlockCode(String inventoryBlockCode) {
		this.inventoryBlockCode = inventoryBlockCode;
	}

	public Boolean getPriceGuaranteed() {
		return priceGuaranteed;
	}

	public void setPriceGuaranteed(Boolean priceGuaranteed) {
		this.priceGuaranteed = priceGuaranteed;
	}

	public Boolean getInclusive() {
		return inclusive;
	}

	public void setInclusive(Boolean inclusive) {
		this.inclusive = inclusive;
	}

	public BigInteger getQuantity() {
		return quantity;
	}

	public void setQuantity(BigInteger quantity) {
		this.quantity = quantity;
	}

	public Boolean getRequestedIndicator() {
		return requestedIndicator;
	}

	public void setRequestedIndicator(Boolean requestedIndicator) {
		this.requestedIndicator = requestedIndicator;
	}

	public UniqueIDGroup getUniqueIDGroup() {
		return uniqueIDGroup;
	}

	public void setUniqueIDGroup(UniqueIDGroup uniqueIDGroup) {
		this.uniqueIDGroup = uniqueIDGroup;
	}

	public Boolean getRequiredInd() {
		return requiredInd;
	}

	public void setRequiredInd(Boolean requiredInd) {
		this.requiredInd = requiredInd;
	}

	public String getServiceCategoryCode() {
		return serviceCategoryCode;
	}

	public void setServiceCategoryCode(String serviceCategoryCode) {
		this.serviceCategoryCode = serviceCategoryCode;
	}

	public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

}
