/*
 * Carries one Customer record plus the flags and extra key-value data for creating or updating a
 * customer, on top of what BaseRequest holds. It is a mutable bean with no validation: the setters
 * store values and references as given, the three flags start false, and the object fields start
 * null until set. The CreateOrUpdateCustomer wrapper holds an instance of it for XML marshalling
 * through JiBX.
 */
package de.garrinia.remoteaccess.v28.model;

public class CreateOrUpdateCustomerRequest extends BaseRequest {
private Customer customerData;
/**
 * Because this primitive defaults to false, leaving its setter uncalled reads the same as
 * explicitly declining.
 */
private boolean customerAcceptedTermsAndConditions;
private boolean hoteldeSendsNewCustomerEmail;
private boolean customerIsTravelArranger;
private ArrayOfKeyValuePair extendedCustomerInformation;

public Customer getCustomerData() {
		return customerData;
	}

	public void setCustomerData(Customer customerData) {
		this.customerData = customerData;
	}

	public boolean isCustomerAcceptedTermsAndConditions() {
		return customerAcceptedTermsAndConditions;
	}

	public void setCustomerAcceptedTermsAndConditions(boolean customerAcceptedTermsAndConditions) {
		this.customerAcceptedTermsAndConditions = customerAcceptedTermsAndConditions;
	}

	public boolean isHoteldeSendsNewCustomerEmail() {
		return hoteldeSendsNewCustomerEmail;
	}

	public void setHoteldeSendsNewCustomerEmail(boolean hoteldeSendsNewCustomerEmail) {
		this.hoteldeSendsNewCustomerEmail = hoteldeSendsNewCustomerEmail;
	}

	public boolean isCustomerIsTravelArranger() {
		return customerIsTravelArranger;
	}

	public void setCustomerIsTravelArranger(boolean customerIsTravelArranger) {
		this.customerIsTravelArranger = customerIsTravelArranger;
	}

	public ArrayOfKeyValuePair getExtendedCustomerInformation() {
		return extendedCustomerInformation;
	}

	public void setExtendedCustomerInformation(ArrayOfKeyValuePair extendedCustomerInformation) {
		this.extendedCustomerInformation = extendedCustomerInformation;
	}

public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

}
