/*
 * Pairs a bank account kind from ListBankAccountTypeBase with an OTACodeExtGroup value as a plain
 * JiBX-bound holder; the getters and setters store and return references unchanged, and null is
 * allowed for both.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class ListBankAccountType
{
    // JiBX binding factories this class is bound through
    public static final String JiBX_bindingList =
        "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    /**
     * Null until set; nothing here requires either field to be present or to agree with the other.
     */
    private com.bridetor.remoteaccess.hde.v30.model.ota.ListBankAccountTypeBase listBankAccountTypeBase;
    private com.bridetor.remoteaccess.hde.v30.model.ota.OTACodeExtGroup OTACodeExtGroup;

    public com.bridetor.remoteaccess.hde.v30.model.ota.ListBankAccountTypeBase getListBankAccountTypeBase() {
        return listBankAccountTypeBase;
    }

    public void setListBankAccountTypeBase(com.bridetor.remoteaccess.hde.v30.model.ota.ListBankAccountTypeBase value) {
        this.listBankAccountTypeBase = value;
    }


    public com.bridetor.remoteaccess.hde.v30.model.ota.OTACodeExtGroup getOTACodeExtGroup() {
        return OTACodeExtGroup;
    }

    public void setOTACodeExtGroup(com.bridetor.remoteaccess.hde.v30.model.ota.OTACodeExtGroup value) {
        this.OTACodeExtGroup = value;
    }

}
