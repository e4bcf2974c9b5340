/*
 * Carries two display hints, a restricted-display flag and a sort key, both nullable wrappers set
 * without checks.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigInteger;

public class DisplayGroup {
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    private Boolean restrictedDisplayIndicator;
    /**
     * BigInteger, so the sort key has no size limit and may be negative or null.
     */
    private BigInteger sort;

    public Boolean getRestrictedDisplayIndicator() {
        return restrictedDisplayIndicator;
    }

    public void setRestrictedDisplayIndicator(Boolean restrictedDisplayIndicator) {
        this.restrictedDisplayIndicator = restrictedDisplayIndicator;
    }

    public BigInteger getSort() {
        return sort;
    }

    public void setSort(BigInteger sort) {
        this.sort = sort;
    }

}
