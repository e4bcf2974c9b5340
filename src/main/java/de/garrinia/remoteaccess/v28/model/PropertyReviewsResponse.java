/*
 * Response model for property reviews: an aggregate valuation, the customer reviews, and the
 * property's number, name and address. Every field is a plain getter and setter pair with no
 * checks. propertyNumber reads 0 until set, and the object fields read null.
 */
package de.garrinia.remoteaccess.v28.model;

public class PropertyReviewsResponse extends BaseResponse {

	public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

	private int propertyNumber;

	/**
	 * Holds a PropertyValuation, which keeps a pie chart URL string next to the detailed valuation
	 * entries.
	 */
	private PropertyValuation propertyValuation;

	private CustomerPropertyReviews customerPropertyReviews;

	private String propertyName;

	private Address propertyAddress;

	public PropertyReviewsResponse() {
		super();
	}

	public PropertyValuation getPropertyValuation() {
		return propertyValuation;
	}

	public void setPropertyValuation(PropertyValuation propertyValuation) {
		this.propertyValuation = propertyValuation;
	}

	public CustomerPropertyReviews getCustomerPropertyReviews() {
		return customerPropertyReviews;
	}

	public void setCustomerPropertyReviews(CustomerPropertyReviews customerPropertyReviews) {
		this.customerPropertyReviews = customerPropertyReviews;
	}

	public int getPropertyNumber() {
		return propertyNumber;
	}

	public void setPropertyNumber(int propertyNumber) {
		this.propertyNumber = propertyNumber;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}

	public Address getPropertyAddress() {
		return propertyAddress;
	}

	public void setPropertyAddress(Address propertyAddress) {
		this.propertyAddress = propertyAddress;
	}

}
