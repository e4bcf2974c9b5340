package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigInteger;

/**
 * Optional occupancy bounds as BigInteger; either may be null. The setters store values as given
 * and never compare the two bounds.
 */
public class OccupancyGroup {
	// CHECKSTYLE:OFF
	public final static String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
	// CHECKSTYLE:ON

	private BigInteger minOccupancy;

	private BigInteger maxOccupancy;

	/**
	 * @return the minOccupancy
	 */
	public BigInteger getMinOccupancy() {
		return minOccupancy;
	}

	/**
	 * @param value
	 *            the minOccupancy to set
	 */
	public void setMinOccupancy(final BigInteger value) {
		this.minOccupancy = value;
	}

	/**
	 * @return the maxOccupancy
	 */
	public BigInteger getMaxOccupancy() {
		return maxOccupancy;
	}

	/**
	 * @param value
	 *            the maxOccupancy to set
	 */
	public void setMaxOccupancy(final BigInteger value) {
		this.maxOccupancy = value;
	}

}
