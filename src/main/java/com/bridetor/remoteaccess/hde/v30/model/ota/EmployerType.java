package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * Employer record that JiBX binds through the factory named below.
 */
public class EmployerType {

	public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
	
	private CompanyNameType companyName;
	/**
	 * Every list starts empty, so a fresh instance never returns null from these getters. Only a
	 * setter given null makes one null.
	 */
	private List<CompanyNameType> relatedEmployerList = new ArrayList<>();
	private List<EmployeeInfoType> employeeInfoList = new ArrayList<>();
	private List<FreeTextType> internalRefNmbrList = new ArrayList<>();
	private List<TravelArrangerType> travelArrangerList = new ArrayList<>();
	private List<LoyaltyProgramType> loyaltyProgramList = new ArrayList<>();
	/**
	 * Boolean wrapper: null means the value was not given, which is distinct from false.
	 */
	private Boolean defaultInd;
	private OfficeLocationType officeType;
	private EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup;
	
	/**
	 * @return the companyName
	 */
	public CompanyNameType getCompanyName() {
		return companyName;
	}
	/**
	 * @param companyName the companyName to set
	 */
	public void setCompanyName(CompanyNameType companyName) {
		this.companyName = companyName;
	}
	/**
	 * @return the relatedEmployerList
	 */
	public List<CompanyNameType> getRelatedEmployerList() {
		// Returns the live list, not a copy, so callers add entries through it.
		return relatedEmployerList; 
	}
	/**
	 * @param relatedEmployerList the relatedEmployerList to set
	 */
	public void setRelatedEmployerList(List<CompanyNameType> relatedEmployerList) {
		// Stores the given reference without copying it. Later changes to that list show here, and
		// null replaces the empty default.
		this.relatedEmployerList = relatedEmployerList;
	}
	/**
	 * @return the employeeInfoList
	 */
	public List<EmployeeInfoType> getEmployeeInfoList() {
		return employeeInfoList;
	}
	/**
	 * @param employeeInfoList the employeeInfoList to set
	 */
	public void setEmployeeInfoList(List<EmployeeInfoType> employeeInfoList) {
		this.employeeInfoList = employeeInfoList;
	}
	/**
	 * @return the internalRefNmbrList
	 */
	public List<FreeTextType> getInternalRefNmbrList() {
		return internalRefNmbrList;
	}
	/**
	 * @param internalRefNmbrList the internalRefNmbrList to set
	 */
	public void setInternalRefNmbrList(List<FreeTextType> internalRefNmbrList) {
		this.internalRefNmbrList = internalRefNmbrList;
	}
	/**
	 * @return the travelArrangerList
	 */
	public List<TravelArrangerType> getTravelArrangerList() {
		return travelArrangerList;
	}
	/**
	 * @param travelArrangerList the travelArrangerList to set
	 */
	public void setTravelArrangerList(List<TravelArrangerType> travelArrangerList) {
		this.travelArrangerList = travelArrangerList;
	}
	/**
	 * @return the loyaltyProgramList
	 */
	public List<LoyaltyProgramType> getLoyaltyProgramList() {
		return loyaltyProgramList;
	}
	/**
	 * @param loyaltyProgramList the loyaltyProgramList to set
	 */
	public void setLoyaltyProgramList(List<LoyaltyProgramType> loyaltyProgramList) {
		this.loyaltyProgramList = loyaltyProgramList;
	}
	/**
	 * @return the defaultInd
	 */
	public Boolean getDefaultInd() {
		return defaultInd;
	}
	/**
	 * @param defaultInd the defaultInd to set
	 */
	public void setDefaultInd(Boolean defaultInd) {
		this.defaultInd = defaultInd;
	}
	/**
	 * @return the officeType
	 */
	public OfficeLocationType getOfficeType() {
		return officeType;
	}
	/**
	 * @param officeType the officeType to set
	 */
	public void setOfficeType(OfficeLocationType officeType) {
		this.officeType = officeType;
	}
	/**
	 * @return the effectiveExpireOptionalDateGroup
	 */
	public EffectiveExpireOptionalDateGroup getEffectiveExpireOptionalDateGroup() {
		return effectiveExpireOptionalDateGroup;
	}
	/**
	 * @param effectiveExpireOptionalDateGroup the effectiveExpireOptionalDateGroup to set
	 */
	public void setEffectiveExpireOptionalDateGroup(EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup) {
		this.effectiveExpireOptionalDateGroup = effectiveExpireOptionalDateGroup;
	}
}
