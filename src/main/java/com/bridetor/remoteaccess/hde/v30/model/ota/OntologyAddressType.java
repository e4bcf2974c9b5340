package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * Every address part starts null, street included, so each part needs a null check before use.
 */
public class OntologyAddressType {
	// CHECKSTYLE:OFF
	public final static String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
	// CHECKSTYLE:ON

	private OntologyCodeType stateProvince;

	private OntologyCodeType postal;

	private Street street;

	private OntologyCodeType city;

	private OntologyCodeType country;

	private OntologyExtensionType ontologyExtension;

	/**
	 * Boolean rather than boolean, so null (not set) stays distinct from false; test it with
	 * Boolean.TRUE.equals.
	 */
	private Boolean privacyInd;

	/**
	 * @return the street
	 */
	public Street getStreet() {
		return street;
	}

	/**
	 * @param value
	 *            the street to set
	 */
	public void setStreet(final Street value) {
		this.street = value;
	}

	/**
	 * @return the city
	 */
	public OntologyCodeType getCity() {
		return city;
	}

	/**
	 * @param value
	 *            the city to set
	 */
	public void setCity(final OntologyCodeType value) {
		this.city = value;
	}

	/**
	 * @return the stateProvince
	 */
	public OntologyCodeType getStateProvince() {
		return stateProvince;
	}

	/**
	 * @param value
	 *            the stateProvince to set
	 */
	public void setStateProvince(final OntologyCodeType value) {
		this.stateProvince = value;
	}

	/**
	 * @return the postal
	 */
	public OntologyCodeType getPostal() {
		return postal;
	}

	/**
	 * @param value
	 *            the postal to set
	 */
	public void setPostal(final OntologyCodeType value) {
		this.postal = value;
	}

	/**
	 * @return the country
	 */
	public OntologyCodeType getCountry() {
		return country;
	}

	/**
	 * @param value
	 *            the country to set
	 */
	public void setCountry(final OntologyCodeType value) {
		this.country = value;
	}

	/**
	 * @return the ontologyExtension
	 */
	public OntologyExtensionType getOntologyExtension() {
		return ontologyExtension;
	}

	/**
	 * @param value
	 *            the ontologyExtension to set
	 */
	public void setOntologyExtension(final OntologyExtensionType value) {
		this.ontologyExtension = value;
	}

	/**
	 * @return the privacyInd
	 */
	public Boolean getPrivacyInd() {
		return privacyInd;
	}

	/**
	 * @param value
	 *            the privacyInd to set
	 */
	public void setPrivacyInd(final Boolean value) {
		this.privacyInd = value;
	}

	/**
	 * Keeps the street text in the field named string, alongside its own ontologyRefID. Both are
	 * plain strings stored as given.
	 */
	public static class Street {

		private String string;

		private String ontologyRefID;

		/**
		 * @return the ontologyRefID
		 */
		public String getOntologyRefID() {
			return ontologyRefID;
		}

		/**
		 * @param value
		 *            the ontologyRefID to set
		 */
		public void setOntologyRefID(final String value) {
			this.ontologyRefID = value;
		}

		/**
		 * @return the string
		 */
		public String getString() {
			return string;
		}

		/**
		 * @param value
		 *            the string to set
		 */
		public void setString(final String value) {
			this.string = value;
		}

	}

}
