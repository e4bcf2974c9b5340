/*
 * Describes one warning as free text extended with a type string, shared error and warning
 * attributes, and an RPH reference string. All three start null and are stored without checks.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * Specification of a warning.
 *
 */
public class WarningType extends FreeTextType {

    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    private String type;
    private ErrorWarningAttributeGroup errorWarningAttributeGroup;
    /**
     * Kept as a String, so any numbering of warnings, or matching them against other entries, is
     * left to the caller.
     */
    private String RPH;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ErrorWarningAttributeGroup getErrorWarningAttributeGroup() {
        return errorWarningAttributeGroup;
    }

    public void setErrorWarningAttributeGroup(ErrorWarningAttributeGroup errorWarningAttributeGroup) {
        this.errorWarningAttributeGroup = errorWarningAttributeGroup;
    }

    public String getRPH() {
        return RPH;
    }

    public void setRPH(String RPH) {
        this.RPH = RPH;
    }
}
