/*
 * Holds one insurance entry: the insured person's name, the insuring and underwriting companies,
 * privacy settings, a type code, a policy number, an optional effective/expiry date group and an
 * RPH string. Every field has a plain getter and setter with no checks or defaults, so each value
 * stays null until it is set. The JiBX binding factory named in JiBX_bindingList maps the object
 * to and from XML.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class InsuranceType {
   /**
    * JiBX's binding directory reads this constant to find the binding factory for the class, so
    * renaming that factory class without changing this string breaks the lookup.
    */
   public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
   private PersonNameType insuredName;
   private CompanyNameType insuranceCompany;
   private CompanyNameType underwriter;
   private PrivacyGroup privacyGroup;
   /**
    * The type code and policy number are kept as free strings, with no format or length check
    * anywhere in this class.
    */
   private String insuranceType;
   private String policyNumber;
   /**
    * Null here means no effective or expiry dates were given, because nothing in this class fills
    * the group.
    */
   private EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup;
   private String RPH;

   public PersonNameType getInsuredName() {
      return this.insuredName;
   }

   public void setInsuredName(PersonNameType insuredName) {
      this.insuredName = insuredName;
   }

   public CompanyNameType getInsuranceCompany() {
      return this.insuranceCompany;
   }

   public void setInsuranceCompany(CompanyNameType insuranceCompany) {
      this.insuranceCompany = insuranceCompany;
   }

   public CompanyNameType getUnderwriter() {
      return this.underwriter;
   }

   public void setUnderwriter(CompanyNameType underwriter) {
      this.underwriter = underwriter;
   }

   public PrivacyGroup getPrivacyGroup() {
      return this.privacyGroup;
   }

   public void setPrivacyGroup(PrivacyGroup privacyGroup) {
      this.privacyGroup = privacyGroup;
   }

   public String getInsuranceType() {
      return this.insuranceType;
   }

   public void setInsuranceType(String insuranceType) {
      this.insuranceType = insuranceType;
   }

   public String getPolicyNumber() {
      return this.policyNumber;
   }

   public void setPolicyNumber(String policyNumber) {
      this.policyNumber = policyNumber;
   }

   public EffectiveExpireOptionalDateGroup getEffectiveExpireOptionalDateGroup() {
      return this.effectiveExpireOptionalDateGroup;
   }

   public void setEffectiveExpireOptionalDateGroup(EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup) {
      this.effectiveExpireOptionalDateGroup = effectiveExpireOptionalDateGroup;
   }

   public String getRPH() {
      return this.RPH;
   }

   public void setRPH(String RPH) {
      this.RPH = RPH;
   }
}
