package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.Date;

/**
 * Card effective and expire dates, held as the XML text (MMYY).
 */
public class PaymentCardDateGroup {
    private String effectiveDate;
    private String expireDate;

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }
}
