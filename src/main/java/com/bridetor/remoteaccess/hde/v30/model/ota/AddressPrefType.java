/*
 * Pairs an AddressInfoType address with a PrivacyGroup; both start null and are stored exactly as
 * set.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * Pour indiquer les préférences relatives à l'adresse
 */
public class AddressPrefType {
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    /**
     * Privacy settings for this preference. AddressInfoType also carries its own privacyGroup
     * through AddressType, and the two are not linked here.
     */
    private PrivacyGroup privacyGroup;
    private AddressInfoType address;

    public AddressInfoType getAddress() {
        return address;
    }

    public void setAddress(AddressInfoType address) {
        this.address = address;
    }

    public PrivacyGroup getPrivacyGroup() {
        return privacyGroup;
    }

    public void setPrivacyGroup(PrivacyGroup privacyGroup) {
        this.privacyGroup = privacyGroup;
    }
}
