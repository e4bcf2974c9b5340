/*
 * Wraps a list of vendor messages for XML binding. The list starts empty, and the setter swaps in
 * the caller's list by reference, so the getter returns null only after
 * setVendorMessageList(null).
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * Container class for vendor messages.
 *
 */
public class VendorMessagesType {
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    private List<VendorMessageType> vendorMessageList = new ArrayList<VendorMessageType>();

    public List<VendorMessageType> getVendorMessageList() {
        return vendorMessageList;
    }

    public void setVendorMessageList(List<VendorMessageType> vendorMessageList) {
        this.vendorMessageList = vendorMessageList;
    }
}
