package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * OTA TimeWindowGroup. The binding does not read or write its content.
 */
public class TimeWindowGroup {
}
