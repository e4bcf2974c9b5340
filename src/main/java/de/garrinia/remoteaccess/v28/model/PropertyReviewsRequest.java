/*
 * Request model for a property's reviews, holding the property number, an optional guest type
 * filter, a flag for textual reviews and a ReviewMode. Unset fields keep Java defaults: 0 for the
 * number, null for the filter and mode, and false for the flag.
 */
package de.garrinia.remoteaccess.v28.model;

public class PropertyReviewsRequest extends BaseRequest {

	public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

	private int propertyNumber;

	private GuestTypeFilter requestedGuestTypeFilter;

	/**
	 * The getter for this flag is isGetTextualReviews, because the field name already starts with
	 * "get".
	 */
	private boolean getTextualReviews;

	/**
	 * Null until set; ReviewMode.convert also yields null for any text other than "None" or
	 * "Latest".
	 */
	private ReviewMode reviewMode;

	public PropertyReviewsRequest() {
		super();
	}

	public int getPropertyNumber() {
		return propertyNumber;
	}

	public void setPropertyNumber(int propertyNumber) {
		this.propertyNumber = propertyNumber;
	}

	public GuestTypeFilter getRequestedGuestTypeFilter() {
		return requestedGuestTypeFilter;
	}

	public void setRequestedGuestTypeFilter(GuestTypeFilter requestedGuestTypeFilter) {
		this.requestedGuestTypeFilter = requestedGuestTypeFilter;
	}

	public boolean isGetTextualReviews() {
		return getTextualReviews;
	}

	public void setGetTextualReviews(boolean getTextualReviews) {
		this.getTextualReviews = getTextualReviews;
	}

	public ReviewMode getReviewMode() {
		return reviewMode;
	}

	public void setReviewMode(ReviewMode reviewMode) {
		this.reviewMode = reviewMode;
	}

}
