package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * OTA VehicleTypeGroup. The binding does not read or write its content.
 */
public class VehicleTypeGroup {
}
