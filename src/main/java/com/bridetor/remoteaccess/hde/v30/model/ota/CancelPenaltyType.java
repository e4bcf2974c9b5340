/*
 * Holds one cancellation penalty as a mutable bean. It carries a description list, confirmation,
 * policy and room type codes, refund and no-cancel flags, a deadline, an amount-or-percent value
 * and optional day-pattern and date-span groups. Nothing is validated, and every field except the
 * description list starts null.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * CancelPenaltyType is a complex type used to provide cancellation penalty information for a
 * specific rate.
 */
public class CancelPenaltyType 
{
	/**
	 * Starts empty and is returned live, so callers can add paragraphs directly. The setter swaps
	 * in the given list without copying.
	 */
	private List<ParagraphType> penaltyDescriptionList = new ArrayList<ParagraphType>();
	private String confirmClassCode;
	private String policyCode;
	/**
	 * nonRefundable and noCancelInd are independent tri-state Booleans. Either may be null, and
	 * nothing here checks them against each other.
	 */
	private Boolean nonRefundable;
	private DeadlineGroup deadline;
	private DOWPatternGroup DOWPatternGroup;
	private DateTimeSpanGroup dateTimeSpanGroup;
	private String roomTypeCode;
	private Boolean noCancelInd;
	private AmountPercentType amountPercent;
	public DeadlineGroup getDeadline() 
	{
		return deadline;
	}
	public void setDeadline(DeadlineGroup deadline) 
	{
		this.deadline = deadline;
	}
	public AmountPercentType getAmountPercent() 
	{
		return amountPercent;
	}
	public void setAmountPercent(AmountPercentType amountPercent) 
	{
		this.amountPercent = amountPercent;
	}
	public List<ParagraphType> getPenaltyDescriptionList() 
	{
		return penaltyDescriptionList;
	}
	public void setPenaltyDescriptionList(List<ParagraphType> penaltyDescriptionList) 
	{
		this.penaltyDescriptionList = penaltyDescriptionList;
	}
	public String getConfirmClassCode() 
	{
		return confirmClassCode;
	}
	public void setConfirmClassCode(String confirmClassCode) 
	{
		this.confirmClassCode = confirmClassCode;
	}
	public String getPolicyCode() 
	{
		return policyCode;
	}
	public void setPolicyCode(String policyCode) 
	{
		this.policyCode = policyCode;
	}
	public Boolean getNonRefundable() 
	{
		return nonRefundable;
	}
	public void setNonRefundable(Boolean nonRefundable) 
	{
		this.nonRefundable = nonRefundable;
	}
	public DOWPatternGroup getDOWPatternGroup() 
	{
		return DOWPatternGroup;
	}
	/**
	 * The field shares its name with its type, while the parameter is spelled dOWPatternGroup. The
	 * bare name on the left therefore resolves to the field, and the assignment works without
	 * this.
	 */
	public void setDOWPatternGroup(DOWPatternGroup dOWPatternGroup) 
	{
		DOWPatternGroup = dOWPatternGroup;
	}
	public DateTimeSpanGroup getDateTimeSpanGroup() 
	{
		return dateTimeSpanGroup;
	}
	public void setDateTimeSpanGroup(DateTimeSpanGroup dateTimeSpanGroup) 
	{
		this.dateTimeSpanGroup = dateTimeSpanGroup;
	}
	public String getRoomTypeCode() 
	{
		return roomTypeCode;
	}
	public void setRoomTypeCode(String roomTypeCode) 
	{
		this.roomTypeCode = roomTypeCode;
	}

	/**
	 * Gets the value of the noCancelInd property.
	 * 
	 */
	public Boolean getNoCancelInd() 
	{
		return noCancelInd;
	}

	/**
	 * Sets the value of the noCancelInd property.
	 * 
	 */
	public void setNoCancelInd(Boolean value) 
	{
		this.noCancelInd = value;
	}
	public static final String JiBX_bindingList =
			"|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
}
