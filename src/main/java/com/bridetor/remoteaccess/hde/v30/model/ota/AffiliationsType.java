package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a profile's affiliation lists. Every list starts as an empty ArrayList, so a new instance
 * can be appended to without a null check. Only the privacy group and extensions start null.
 */
public class AffiliationsType {
	/**
	 * JiBX looks up the binding factory through this pipe-delimited class name. It must name the
	 * generated factory, or the runtime cannot find a binding for this class.
	 */
	public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

	private PrivacyGroup privacyGroup;
	private List<OrganizationType> organizationList = new ArrayList<OrganizationType>();
	private List<EmployerType> employerList = new ArrayList<EmployerType>();
	private List<TravelArrangerType> travelArrangerList = new ArrayList<TravelArrangerType>();
	private List<TravelClubType> travelClubList = new ArrayList<TravelClubType>();
	private List<InsuranceType> insuranceList = new ArrayList<InsuranceType>();
	private TPAExtensionsType TPAExtensions;

	/**
	 * @return the privacyGroup
	 */
	public PrivacyGroup getPrivacyGroup() {
		return privacyGroup;
	}

	/**
	 * @param privacyGroup the privacyGroup to set
	 */
	public void setPrivacyGroup(PrivacyGroup privacyGroup) {
		this.privacyGroup = privacyGroup;
	}

	/**
	 * @return the organizationList
	 */
	public List<OrganizationType> getOrganizationList() {
		// Returns the live list, not a copy, so adding to it changes this object.
		return organizationList;
	}

	/**
	 * @param organizationList the organizationList to set
	 */
	public void setOrganizationList(List<OrganizationType> organizationList) {
		// Stores the given reference as is. Passing null replaces the empty default, and the
		// getter then returns null.
		this.organizationList = organizationList;
	}

	/**
	 * @return the employerList
	 */
	public List<EmployerType> getEmployerList() {
		return employerList;
	}

	/**
	 * @param employerList the employerList to set
	 */
	public void setEmployerList(List<EmployerType> employerList) {
		this.employerList = employerList;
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
	 * @return the travelClubList
	 */
	public List<TravelClubType> getTravelClubList() {
		return travelClubList;
	}

	/**
	 * @param travelClubList the travelClubList to set
	 */
	public void setTravelClubList(List<TravelClubType> travelClubList) {
		this.travelClubList = travelClubList;
	}

	/**
	 * @return the insuranceList
	 */
	public List<InsuranceType> getInsuranceList() {
		return insuranceList;
	}

	/**
	 * @param insuranceList the insuranceList to set
	 */
	public void setInsuranceList(List<InsuranceType> insuranceList) {
		this.insuranceList = insuranceList;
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
}
