package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * CancelPenaltiesType is a complex type used to describe detailed cancel penalty information.
 */
public class CancelPenaltiesType
{
	/**
	 * Boxed so that an absent indicator stays null rather than false. Unboxing it without a check
	 * throws NullPointerException.
	 */
	private Boolean cancelPolicyIndicator;
	/**
	 * Starts empty. The getter and setter share the list by reference, with no copy.
	 */
	private List<CancelPenaltyType> cancelPenaltyList = new ArrayList<CancelPenaltyType>();
	public List<CancelPenaltyType> getCancelPenaltyList() 
	{
		return cancelPenaltyList;
	}
	public void setCancelPenaltyList(List<CancelPenaltyType> cancelPenaltyList) 
	{
		this.cancelPenaltyList = cancelPenaltyList;
	}

	/**
	 * Gets the value of the cancelPolicyIndicator property.
	 * 
	 */
	public Boolean getCancelPolicyIndicator() 
	{
		return cancelPolicyIndicator;
	}

	/**
	 * Sets the value of the cancelPolicyIndicator property.
	 * 
	 */
	public void setCancelPolicyIndicator(Boolean value) 
	{
		this.cancelPolicyIndicator = value;
	}
	public static final String JiBX_bindingList =
			"|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
}
