/*
 * Extends BaseResponse with the chain list, held as an ArrayOfChain that stays null until set.
 */
package de.garrinia.remoteaccess.v28.model;

public class ChainListResponse extends BaseResponse {
	public final static String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
	private ArrayOfChain chainList;

	public ArrayOfChain getChainList() {
		return chainList;
	}

	public void setChainList(ArrayOfChain chainList) {
		this.chainList = chainList;
	}
}
