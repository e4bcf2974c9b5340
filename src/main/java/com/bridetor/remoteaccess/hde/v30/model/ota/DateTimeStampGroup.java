package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * OTA DateTimeStampGroup. The binding does not read or write its content.
 */
public class DateTimeStampGroup {
}
