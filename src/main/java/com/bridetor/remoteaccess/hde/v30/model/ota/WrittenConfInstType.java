/*
 * Collects where and how a written confirmation goes: a language ID, addressee name, postal
 * address and telephone as plain strings, an email object, a confirm flag, supplemental paragraph
 * data and an extensions holder. Every field starts null. Setters store what they receive without
 * parsing or checks, and getters return those same references.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * Container for entity to whom a written confirmation is to be sent.
 *
 */
public class WrittenConfInstType {
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    private String languageID;
    private String addresseeName;
    /**
     * A single free-form string, with no separate parts such as street or postcode. The telephone
     * field below is likewise unparsed.
     */
    private String address;
    private String telephone;
    private EmailType email;
    /**
     * A Boolean wrapper, so null (not given) stays distinct from false. Unboxing it while null
     * throws NullPointerException.
     */
    private Boolean confirmInd;
    private TPAExtensionsType TPAExtensions;
    private ParagraphType supplementalData;

    public ParagraphType getSupplementalData() {
        return supplementalData;
    }

    public void setSupplementalData(ParagraphType supplementalData) {
        this.supplementalData = supplementalData;
    }

    public EmailType getEmail() {
        return email;
    }

    public void setEmail(EmailType email) {
        this.email = email;
    }

    public TPAExtensionsType getTPAExtensions() {
        return TPAExtensions;
    }

    public void setTPAExtensions(TPAExtensionsType TPAExtensions) {
        this.TPAExtensions = TPAExtensions;
    }

    public String getLanguageID() {
        return languageID;
    }

    public void setLanguageID(String languageID) {
        this.languageID = languageID;
    }

    public String getAddresseeName() {
        return addresseeName;
    }

    public void setAddresseeName(String addresseeName) {
        this.addresseeName = addresseeName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public Boolean getConfirmInd() {
        return confirmInd;
    }

    public void setConfirmInd(Boolean confirmInd) {
        this.confirmInd = confirmInd;
    }
}
