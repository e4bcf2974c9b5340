/*
 * An empty marker type whose only member names its JiBX binding factory.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class SuccessType {
	public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
}
