package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigInteger;

/**
 * Age range for a qualifying code. All fields start null, and nothing here checks that minAge is
 * at most maxAge or that either bound is non-negative.
 */
public class AgeQualifyingGroup {
	public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
	
	private String ageQualifyingCode;
	/**
	 * The bounds are BigInteger, so any integer value fits without overflow. Null means the bound
	 * is absent.
	 */
	private BigInteger minAge;
	private BigInteger maxAge;
	private TimeUnitType ageTimeUnit;
	private String ageBucket;
	
	/**
	 * @return the ageQualifyingCode
	 */
	public String getAgeQualifyingCode() {
		return ageQualifyingCode;
	}
	/**
	 * @param ageQualifyingCode the ageQualifyingCode to set
	 */
	public void setAgeQualifyingCode(String ageQualifyingCode) {
		this.ageQualifyingCode = ageQualifyingCode;
	}
	/**
	 * @return the minAge
	 */
	public BigInteger getMinAge() {
		return minAge;
	}
	/**
	 * @param minAge the minAge to set
	 */
	public void setMinAge(BigInteger minAge) {
		this.minAge = minAge;
	}
	/**
	 * @return the maxAge
	 */
	public BigInteger getMaxAge() {
		return maxAge;
	}
	/**
	 * @param maxAge the maxAge to set
	 */
	public void setMaxAge(BigInteger maxAge) {
		this.maxAge = maxAge;
	}
	/**
	 * @return the ageTimeUnit
	 */
	public TimeUnitType getAgeTimeUnit() {
		return ageTimeUnit;
	}
	/**
	 * @param ageTimeUnit the ageTimeUnit to set
	 */
	public void setAgeTimeUnit(TimeUnitType ageTimeUnit) {
		this.ageTimeUnit = ageTimeUnit;
	}
	/**
	 * @return the ageBucket
	 */
	public String getAgeBucket() {
		return ageBucket;
	}
	/**
	 * @param ageBucket the ageBucket to set
	 */
	public void setAgeBucket(String ageBucket) {
		this.ageBucket = ageBucket;
	}
}
