package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * OTA OTACodeExtGroup. The binding does not read or write its content.
 */
public class OTACodeExtGroup {
}
