/*
 * Extends BaseResponse with a Customer record and an auth token string, both held as plain
 * nullable references.
 */
package de.garrinia.remoteaccess.v28.model;

public class CustomerDataResponse extends BaseResponse {
	public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";
	
	
	/**
	 * Elementname: CustomerData
	 */
	private Customer customerData;
	
	
	/**
	 * Elementname: AuthToken
	 */
	private String authToken;
	
	
	public Customer getCustomerData() {
		return customerData;
	}
	
	public void setCustomerData(Customer customerData) {
		this.customerData = customerData;
	}
	
	/**
	 * Both getters return the stored reference as is, which is null until its setter has been
	 * called.
	 */
	public String getAuthToken() {
		return authToken;
	}
	
	public void setAuthToken(String authToken) {
		this.authToken = authToken;
	}

}
