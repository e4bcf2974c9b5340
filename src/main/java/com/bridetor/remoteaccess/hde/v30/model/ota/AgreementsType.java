/*
 * Holds agreement data for a profile as plain mutable fields: a privacy group, a contract
 * paragraph, four lists and an extensions object, plus a nested ProfileSecurity record with two
 * enums that map between constants and their XML text. The lists start empty and are handed out
 * and replaced by reference, so callers fill them through the getters. Each enum's convert looks
 * up a constant by its exact text, and its _jibx_ hooks pass parsing and printing to the shared
 * adapter class.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;

public class AgreementsType {
	/**
	 * Names, between pipe delimiters, the binding factory class that JiBX associates with this
	 * class.
	 */
	public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

	private PrivacyGroup privacyGroup;
	private ParagraphType contractInformation;
	/**
	 * The four lists start as empty ArrayLists, so their getters return non-null until a setter is
	 * passed null; contractInformation, privacyGroup and TPAExtensions start null.
	 */
	private List<CertificationType> certificationList = new ArrayList<CertificationType>();
	private List<AllianceConsortiumType> allianceConsortiumList = new ArrayList<AllianceConsortiumType>();
	private List<CommissionInfoType> commissionInfoList = new ArrayList<CommissionInfoType>();
	private List<ProfileSecurity> profileSecurityList = new ArrayList<ProfileSecurity>();
	private TPAExtensionsType TPAExtensions;

	public List<CertificationType> getCertificationList() {
		// Returns the live list, not a copy, so adding to it changes this object directly; the
		// other list getters work the same way.
		return certificationList;
	}

	public void setCertificationList(List<CertificationType> certificationList) {
		// Stores the given reference as is and drops the old list, so later changes to the
		// caller's list show up here; passing null leaves the field null.
		this.certificationList = certificationList;
	}

	public List<AllianceConsortiumType> getAllianceConsortiumList() {
		return allianceConsortiumList;
	}

	public void setAllianceConsortiumList(
			List<AllianceConsortiumType> allianceConsortiumList) {
		this.allianceConsortiumList = allianceConsortiumList;
	}

	public List<CommissionInfoType> getCommissionInfoList() {
		return commissionInfoList;
	}

	public void setCommissionInfoList(List<CommissionInfoType> commissionInfoList) {
		this.commissionInfoList = commissionInfoList;
	}

	public List<ProfileSecurity> getProfileSecurityList() {
		return profileSecurityList;
	}

	public void setProfileSecurityList(List<ProfileSecurity> profileSecurityList) {
		this.profileSecurityList = profileSecurityList;
	}

	public ParagraphType getContractInformation() {
		return contractInformation;
	}

	public void setContractInformation(ParagraphType contractInformation) {
		this.contractInformation = contractInformation;
	}

	public TPAExtensionsType getTPAExtensions() {
		return TPAExtensions;
	}

	public void setTPAExtensions(TPAExtensionsType tPAExtensions) {
		TPAExtensions = tPAExtensions;
	}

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
	 * One access rule, made of the kind of organization, its ID, the access it gets and a transfer
	 * action; all four fields start null and the setters accept any value, null included.
	 */
	public static class ProfileSecurity {
		private AccessingOrganizationType accessingOrganizationType;
		private String accessingOrganizationID;
		private AccessType accessType;
		private TransferActionType transferAction;

		
		/**
		 * @return the accessingOrganizationType
		 */
		public AccessingOrganizationType getAccessingOrganizationType() {
			return accessingOrganizationType;
		}

		/**
		 * @param accessingOrganizationType the accessingOrganizationType to set
		 */
		public void setAccessingOrganizationType(
				AccessingOrganizationType accessingOrganizationType) {
			this.accessingOrganizationType = accessingOrganizationType;
		}

		/**
		 * @return the accessingOrganizationID
		 */
		public String getAccessingOrganizationID() {
			return accessingOrganizationID;
		}

		/**
		 * @param accessingOrganizationID the accessingOrganizationID to set
		 */
		public void setAccessingOrganizationID(String accessingOrganizationID) {
			this.accessingOrganizationID = accessingOrganizationID;
		}

		/**
		 * @return the accessType
		 */
		public AccessType getAccessType() {
			return accessType;
		}

		/**
		 * @param accessType the accessType to set
		 */
		public void setAccessType(AccessType accessType) {
			this.accessType = accessType;
		}

		/**
		 * @return the transferAction
		 */
		public TransferActionType getTransferAction() {
			return transferAction;
		}

		/**
		 * @param transferAction the transferAction to set
		 */
		public void setTransferAction(TransferActionType transferAction) {
			this.transferAction = transferAction;
		}

		public static enum AccessingOrganizationType {
			PROFILE_OWNER("ProfileOwner"),
			IATA("IATA"),
			OTHER("Other");
			
			/**
			 * The exact text that stands for this constant in XML, returned by xmlValue and
			 * matched by convert.
			 */
			private final String value;

			AccessingOrganizationType(String value) {
				this.value = value;
			}
			
			public String xmlValue() {
				return value;
			}

			/**
			 * Scans the constants in declaration order and returns the first whose XML text equals
			 * v. Matching is case-sensitive, so "IATA" gives IATA but "iata" gives null, and a
			 * null v also gives null because equals(null) is false.
			 */
			public static AccessingOrganizationType convert(String v) {
				for (AccessingOrganizationType c : AccessingOrganizationType.values()) {
					if (c.xmlValue().equals(v)) {
						return c;
					}
				}
				return null;
			}
			
			/**
			 * Parsing is delegated to the adapter, and any JiBXException it throws passes straight
			 * through to the caller.
			 */
			public static AccessingOrganizationType _jibx_deserialize(
					String string) throws JiBXException {
				return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_AgreementsType$ProfileSecurity$AccessingOrganizationType_jibx_deserialize(string);
			}

			/**
			 * Printing is delegated to the adapter, which produces the text form of the given
			 * constant.
			 */
			public static String _jibx_serialize(
					AccessingOrganizationType accessingOrganizationType) {
				return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_AgreementsType$ProfileSecurity$AccessingOrganizationType_jibx_serialize(accessingOrganizationType);
			}
		}
		
		public static enum AccessType {
			READ_ONLY("ReadOnly"),
			READ_WRITE("ReadWrite"),
			NO_ACCESS("NoAccess");
			
			private final String value;

			AccessType(String value) {
				this.value = value;
			}

			public String xmlValue() {
				return value;
			}

			/**
			 * Same lookup as the organization-type convert: "ReadWrite" returns READ_WRITE, while
			 * "Read Write" or null returns null.
			 */
			public static AccessType convert(String v) {
				for (AccessType c : AccessType.values()) {
					if (c.xmlValue().equals(v)) {
						return c;
					}
				}
				return null;
			}
			
			/**
			 * The parse and print hooks follow the same delegation to the adapter as in
			 * AccessingOrganizationType.
			 */
			public static AccessType _jibx_deserialize(
					String string) throws JiBXException {
				return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_AgreementsType$ProfileSecurity$AccessType_jibx_deserialize(string);
			}

			public static String _jibx_serialize(
					AccessType accessType) {
				return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_AgreementsType$ProfileSecurity$AccessType_jibx_serialize(accessType);
			}
		}
	}
}
