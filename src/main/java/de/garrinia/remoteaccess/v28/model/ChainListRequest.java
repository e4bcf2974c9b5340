/*
 * Extends BaseRequest with a single flag that limits a chain list request to visible chains.
 */
package de.garrinia.remoteaccess.v28.model;

public class ChainListRequest extends BaseRequest {
	public final static String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
	/**
	 * Defaults to false when never set.
	 */
	private boolean getVisibleChainsOnly;

	public boolean isGetVisibleChainsOnly() {
		return getVisibleChainsOnly;
	}

	public void setGetVisibleChainsOnly(boolean getVisibleChainsOnly) {
		this.getVisibleChainsOnly = getVisibleChainsOnly;
	}
}
