/*
 * Plain data holder for a ticket distribution preference: a preference level plus distribution
 * type, ticket time, remark and a free text value, each read and written through its own getter
 * and setter with no checks.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * Ticket distribution preference.
 */
public class TicketDistribPrefType {
	/**
	 * Lists, between vertical bars, the binding factory class that maps this type to XML.
	 */
	public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

	private PreferLevelType preferLevel;
	private String distribType;
	private String ticketTime;
	private String remark;
	private String string;

	public String getString() {
		return string;
	}

	public void setString(String value) {
		string = value;
	}

	public PreferLevelType getPreferLevel() {
		return preferLevel;
	}

	public void setPreferLevel(PreferLevelType value) {
		preferLevel = value;
	}

	public String getDistribType() {
		return distribType;
	}

	public void setDistribType(String value) {
		distribType = value;
	}

	public String getTicketTime() {
		return ticketTime;
	}

	public void setTicketTime(String value) {
		ticketTime = value;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String value) {
		remark = value;
	}
}
