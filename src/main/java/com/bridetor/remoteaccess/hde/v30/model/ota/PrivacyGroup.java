package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * OTA PrivacyGroup. The binding does not read or write its content.
 */
public class PrivacyGroup {
}
