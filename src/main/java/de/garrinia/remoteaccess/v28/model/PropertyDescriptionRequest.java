/*
 * Request model that names one property by its number when asking for its description;
 * propertyNumber stays 0 unless set.
 */
package de.garrinia.remoteaccess.v28.model;

public class PropertyDescriptionRequest extends BaseRequest {

	public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

	private int propertyNumber;

	public PropertyDescriptionRequest() {
		super();
	}

	public int getPropertyNumber() {
		return propertyNumber;
	}

	public void setPropertyNumber(int propertyNumber) {
		this.propertyNumber = propertyNumber;
	}

}
