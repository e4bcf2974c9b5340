/*
 * Describes an alliance or consortium by an ID, an optional effective/expire date group and a list
 * of members, each a company name with a member code. The member list starts empty and is
 * exchanged by reference through its getter and setter; the other fields start null.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

public class AllianceConsortiumType {
	public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

	private EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup;
	/**
	 * The getter returns this same list, so members are added in place, and setAllianceMemberList
	 * swaps in the caller's list without copying it.
	 */
	private List<AllianceMember> allianceMemberList = new ArrayList<AllianceMember>();
	private String ID;
	
	public List<AllianceMember> getAllianceMemberList() {
		return allianceMemberList;
	}

	public void setAllianceMemberList(List<AllianceMember> allianceMemberList) {
		this.allianceMemberList = allianceMemberList;
	}

	/**
	 * @return the iD
	 */
	public String getID() {
		return ID;
	}

	/**
	 * @param iD the iD to set
	 */
	public void setID(String iD) {
		ID = iD;
	}

	public EffectiveExpireOptionalDateGroup getEffectiveExpireOptionalDateGroup() {
		return effectiveExpireOptionalDateGroup;
	}

	public void setEffectiveExpireOptionalDateGroup(
			EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup) {
		this.effectiveExpireOptionalDateGroup = effectiveExpireOptionalDateGroup;
	}

	public static class AllianceMember {
		/**
		 * Both member fields start null and are stored as given, with no checks.
		 */
		private CompanyNameType companyNameType;
		private String memberCode;
		
		public CompanyNameType getCompanyNameType() {
			return companyNameType;
		}

		public void setCompanyNameType(CompanyNameType companyNameType) {
			this.companyNameType = companyNameType;
		}

		public String getMemberCode() {
			return memberCode;
		}

		public void setMemberCode(String memberCode) {
			this.memberCode = memberCode;
		}
	}
}
