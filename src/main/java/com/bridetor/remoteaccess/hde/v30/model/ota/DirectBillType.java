/*
 * Holds the details of a direct-bill account: the company with an optional contact name, plus
 * address, email, telephone, privacy settings and two identifier strings. Each field is stored
 * exactly as passed to its setter, with no validation, so every field starts null and stays null
 * until set.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class DirectBillType {

    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    private CompanyName companyName;

    private AddressInfoType address;

    private EmailType email;

    private TelephoneInfoGroup telephone;

    private PrivacyGroup privacyGroup;

    /**
     * Free-form identifier string; neither it nor billingNumber is checked for format or
     * uniqueness here.
     */
    private String directBillID;

    private String billingNumber;

    public CompanyName getCompanyName() {
        return companyName;
    }

    public void setCompanyName(CompanyName companyName) {
        this.companyName = companyName;
    }

    public AddressInfoType getAddress() {
        return address;
    }

    public void setAddress(AddressInfoType address) {
        this.address = address;
    }

    public EmailType getEmail() {
        return email;
    }

    public void setEmail(EmailType email) {
        this.email = email;
    }

    public TelephoneInfoGroup getTelephone() {
        return telephone;
    }

    public void setTelephone(TelephoneInfoGroup telephone) {
        this.telephone = telephone;
    }

    public PrivacyGroup getPrivacyGroup() {
        return privacyGroup;
    }

    public void setPrivacyGroup(PrivacyGroup privacyGroup) {
        this.privacyGroup = privacyGroup;
    }

    public String getDirectBillID() {
        return directBillID;
    }

    public void setDirectBillID(String directBillID) {
        this.directBillID = directBillID;
    }

    public String getBillingNumber() {
        return billingNumber;
    }

    public void setBillingNumber(String billingNumber) {
        this.billingNumber = billingNumber;
    }

    /**
     * Extends the shared company-name type only to add a contact person's name, so the companyName
     * field carries both.
     */
    public static class CompanyName extends CompanyNameType {

        private String contactName;

        public String getContactName() {
            return contactName;
        }

        public void setContactName(String contactName) {
            this.contactName = contactName;
        }
    }
}
