/*
 * Adds to BaseResponse the customer number returned by the create-or-update call; as an int it
 * reads 0 until set, the same as an explicit 0.
 */
package de.garrinia.remoteaccess.v28.model;

public class CreateOrUpdateCustomerResponse1 extends BaseResponse {
private int newhoteldeCustomerNumber;

public int getNewhoteldeCustomerNumber() {
		return newhoteldeCustomerNumber;
	}

	public void setNewhoteldeCustomerNumber(int newhoteldeCustomerNumber) {
		this.newhoteldeCustomerNumber = newhoteldeCustomerNumber;
	}

public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

}
