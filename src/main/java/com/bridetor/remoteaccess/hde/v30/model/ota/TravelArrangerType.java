/*
 * Describes a travel arranger as a bean: a company name, privacy settings, an arranger type, an
 * RPH string, a remark and a default flag. Each value sits in its own field and passes unchanged
 * through its getter and setter.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class TravelArrangerType {
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    private CompanyNameType companyNameType;
    /**
     * Null here means the flag was not supplied, which is distinct from an explicit false.
     */
    private Boolean defaultInd;
    private PrivacyGroup privacyGroup;
    private String travelArrangerType;
    /**
     * Kept as a String, so no numeric format is checked on set.
     */
    private String RPH;
    private String remark;

    public CompanyNameType getCompanyNameType() {
        return this.companyNameType;
    }

    public void setCompanyNameType(CompanyNameType value) {
        this.companyNameType = value;
    }

    public Boolean getDefaultInd() {
        return this.defaultInd;
    }

    public void setDefaultInd(Boolean value) {
        this.defaultInd = value;
    }

    public PrivacyGroup getPrivacyGroup() {
        return this.privacyGroup;
    }

    public void setPrivacyGroup(PrivacyGroup value) {
        this.privacyGroup = value;
    }

    public String getTravelArrangerType() {
        return this.travelArrangerType;
    }

    public void setTravelArrangerType(String value) {
        this.travelArrangerType = value;
    }

    public String getRPH() {
        return this.RPH;
    }

    public void setRPH(String value) {
        this.RPH = value;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }
}
