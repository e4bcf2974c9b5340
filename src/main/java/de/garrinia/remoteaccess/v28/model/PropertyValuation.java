/*
 * Aggregate rating holder that pairs a pie chart URL string with a list of valuation details.
 * Unlike the request and response models, it has no base class, so super() reaches Object.
 */
package de.garrinia.remoteaccess.v28.model;

public class PropertyValuation {

	public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

	/**
	 * Stored as an unchecked string; nothing here validates or resolves the URL.
	 */
	private String overallEvaluationPieChartURL;

	private ArrayOfValuationDetail propertyValuationDetails;

	public PropertyValuation() {
		super();
	}

	public String getOverallEvaluationPieChartURL() {
		return overallEvaluationPieChartURL;
	}

	public void setOverallEvaluationPieChartURL(String overallEvaluationPieChartURL) {
		this.overallEvaluationPieChartURL = overallEvaluationPieChartURL;
	}

	public ArrayOfValuationDetail getPropertyValuationDetails() {
		return propertyValuationDetails;
	}

	public void setPropertyValuationDetails(ArrayOfValuationDetail propertyValuationDetails) {
		this.propertyValuationDetails = propertyValuationDetails;
	}

}
