/*
 * A plain record for one chain, made up of a number, a name, an umbrella chain ID and a visibility
 * flag. It has no behaviour beyond getters and setters.
 */
package de.garrinia.remoteaccess.v28.model;

public class Chain {
	public final static String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
	private int chainNumber;
	private String chainName;
	/**
	 * Primitive int, so an unset umbrella ID reads as 0, the same as an explicit zero.
	 */
	private int umbrellaChainID;
	/**
	 * Defaults to false when never set.
	 */
	private boolean visible;

	public int getChainNumber() {
		return chainNumber;
	}

	public void setChainNumber(int chainNumber) {
		this.chainNumber = chainNumber;
	}

	public String getChainName() {
		return chainName;
	}

	public void setChainName(String chainName) {
		this.chainName = chainName;
	}

	public int getUmbrellaChainID() {
		return umbrellaChainID;
	}

	public void setUmbrellaChainID(int umbrellaChainID) {
		this.umbrellaChainID = umbrellaChainID;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}
}
