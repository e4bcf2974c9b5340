/*
 * Wraps a unique identifier group together with an optional company name and a TPAExtensionsType
 * holder, each reached only through its getter and setter.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class UniqueIDType {
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    private CompanyNameType companyName;
    /**
     * The field keeps the capitalised name that matches getTPAExtensions and setTPAExtensions.
     */
    private TPAExtensionsType TPAExtensions;
    private UniqueIDGroup uniqueIDGroup;

    public CompanyNameType getCompanyName() {
        return this.companyName;
    }

    public void setCompanyName(CompanyNameType value) {
        this.companyName = value;
    }

    public TPAExtensionsType getTPAExtensions() {
        return this.TPAExtensions;
    }

    public void setTPAExtensions(TPAExtensionsType value) {
        this.TPAExtensions = value;
    }

    public UniqueIDGroup getUniqueIDGroup() {
        return uniqueIDGroup;
    }

    public void setUniqueIDGroup(UniqueIDGroup uniqueIDGroup) {
        this.uniqueIDGroup = uniqueIDGroup;
    }
}
