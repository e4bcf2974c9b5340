/*
 * Mutable bean for an organisation entry. It holds a member name, a main CompanyNameType name,
 * lists of related names and travel arrangers, a Boolean default flag, privacy and
 * effective/expiry date groups, and an OfficeLocationType. The nested OrgMemberName extends
 * PersonNameType and adds an IDLevelTitleGroup. Every accessor reads or replaces a single field
 * with no checks.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

public class OrganizationType{
   private OrgMemberName orgMemberName;
   private CompanyNameType orgName;
   /**
    * Both list fields start as empty ArrayLists, and their getters return the live lists, so
    * callers may add items in place; the setters swap in the given list reference instead.
    */
   private List<CompanyNameType> relatedOrgNameList = new ArrayList<CompanyNameType>();
   private List<TravelArrangerType> travelArrangerList = new ArrayList<TravelArrangerType>();
   /**
    * Boxed Boolean, so it has three states: null when never set, as well as true or false.
    */
   private Boolean defaultInd;
   private PrivacyGroup privacyGroup;
   private EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup;
   private OfficeLocationType officeType;
   
   public OrgMemberName getOrgMemberName() {
      return orgMemberName;
   }
   public void setOrgMemberName(OrgMemberName orgMemberName) {
      this.orgMemberName = orgMemberName;
   }
   public CompanyNameType getOrgName() {
      return orgName;
   }
   public void setOrgName(CompanyNameType orgName) {
      this.orgName = orgName;
   }
   public List<CompanyNameType> getRelatedOrgNameList() {
      return relatedOrgNameList;
   }
   public void setRelatedOrgNameList(List<CompanyNameType> relatedOrgNameList) {
      this.relatedOrgNameList = relatedOrgNameList;
   }
   public List<TravelArrangerType> getTravelArrangerList() {
      return travelArrangerList;
   }
   public void setTravelArrangerList(List<TravelArrangerType> travelArrangerList) {
      this.travelArrangerList = travelArrangerList;
   }
   public Boolean getDefaultInd() {
      return defaultInd;
   }
   public void setDefaultInd(Boolean defaultInd) {
      this.defaultInd = defaultInd;
   }
   public PrivacyGroup getPrivacyGroup() {
      return privacyGroup;
   }
   public void setPrivacyGroup(PrivacyGroup privacyGroup) {
      this.privacyGroup = privacyGroup;
   }
   public EffectiveExpireOptionalDateGroup getEffectiveExpireOptionalDateGroup() {
      return effectiveExpireOptionalDateGroup;
   }
   public void setEffectiveExpireOptionalDateGroup(EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup) {
      this.effectiveExpireOptionalDateGroup = effectiveExpireOptionalDateGroup;
   }
   public OfficeLocationType getOfficeType() {
      return officeType;
   }
   public void setOfficeType(OfficeLocationType officeType) {
      this.officeType = officeType;
   }

   /**
    * Inherits all PersonNameType fields and accessors and adds only the IDLevelTitleGroup below.
    */
   public static class OrgMemberName extends PersonNameType {

      /**
       * The field is named exactly like its type; Java tells the two apart by context, so the
       * declaration and the accessors compile as written.
       */
      private IDLevelTitleGroup IDLevelTitleGroup;

      public IDLevelTitleGroup getIDLevelTitleGroup() {
         return IDLevelTitleGroup;
      }

      public void setIDLevelTitleGroup(IDLevelTitleGroup IDLevelTitleGroup) {
         this.IDLevelTitleGroup = IDLevelTitleGroup;
      }

   }
}
