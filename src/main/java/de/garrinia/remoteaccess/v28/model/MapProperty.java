/*
 * Pairs an ordering number with a property number for the JiBX binding. Both are ints that default
 * to 0 when unset, and the list constant names the binding factory.
 */
package de.garrinia.remoteaccess.v28.model;

/**
 * Class for setting a property on the map.
 */
public class MapProperty {
	private int orderingNr;
	private int propertyNr;

	public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

	public int getOrderingNr() {
		return orderingNr;
	}

	public void setOrderingNr(int orderingNr) {
		this.orderingNr = orderingNr;
	}

	public int getPropertyNr() {
		return propertyNr;
	}

	public void setPropertyNr(int propertyNr) {
		this.propertyNr = propertyNr;
	}

}
