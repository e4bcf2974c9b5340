/*
 * Holds bank account details for JiBX binding as plain mutable fields. These are an account name,
 * a check number and an acceptance flag as plain values, the account number and bank ID as
 * EncryptionTokenType objects, an account type and a privacy group. No method validates or
 * transforms anything: each getter returns the stored value and each setter replaces it.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class BankAcctType {
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    private PrivacyGroup privacyGroup;

    private String bankAcctName;

    /**
     * The account number and the bank ID are held as EncryptionTokenType objects rather than
     * strings, while bankAcctName and checkNumber stay plain strings.
     */
    private EncryptionTokenType bankAcctNumber;

    private String checkNumber;

    private EncryptionTokenType bankID;

    private ListBankAccountType type;

    /**
     * This Boolean wrapper stays null until set, so null means unspecified and must be checked
     * before unboxing.
     */
    private Boolean checksAcceptedInd;

    public BankAcctType() {
    }

    public String getBankAcctName() {
        return bankAcctName;
    }

    public void setBankAcctName(String bankAcctName) {
        this.bankAcctName = bankAcctName;
    }

    public EncryptionTokenType getBankAcctNumber() {
        return bankAcctNumber;
    }

    public void setBankAcctNumber(EncryptionTokenType bankAcctNumber) {
        this.bankAcctNumber = bankAcctNumber;
    }

    public EncryptionTokenType getBankID() {
        return bankID;
    }

    public void setBankID(EncryptionTokenType bankID) {
        this.bankID = bankID;
    }

    public ListBankAccountType getType() {
        return type;
    }

    public void setType(ListBankAccountType type) {
        this.type = type;
    }

    public Boolean getChecksAcceptedInd() {
        return checksAcceptedInd;
    }

    public void setChecksAcceptedInd(Boolean checksAcceptedInd) {
        this.checksAcceptedInd = checksAcceptedInd;
    }

    public PrivacyGroup getPrivacyGroup() {
        return privacyGroup;
    }

    public void setPrivacyGroup(PrivacyGroup privacyGroup) {
        this.privacyGroup = privacyGroup;
    }

    public String getCheckNumber() {
        return checkNumber;
    }

    public void setCheckNumber(String checkNumber) {
        this.checkNumber = checkNumber;
    }
}
