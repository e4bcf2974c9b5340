/*
 * Wraps a list of AdditionalDetailType entries that starts empty.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * Pour donner des informations suplémentaires sur l'hôtel
 */
public class AdditionalDetailsType {
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    /**
     * The setter stores the given list itself, so the caller's later changes show here and null is
     * kept as null.
     */
    private List<AdditionalDetailType> additionalDetailList = new ArrayList<>();

    public List<AdditionalDetailType> getAdditionalDetailList() {
        return additionalDetailList;
    }

    public void setAdditionalDetailList(List<AdditionalDetailType> additionalDetailList) {
        this.additionalDetailList = additionalDetailList;
    }
}
