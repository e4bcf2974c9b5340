package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * Activity with an optional type and an optional extension; both start null.
 */
public class OntologyActivityType {
	// CHECKSTYLE:OFF
	public final static String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
	// CHECKSTYLE:ON

	private Type type;

	private OntologyExtensionType ontologyExtension;

	/**
	 * @return the type
	 */
	public Type getType() {
		return type;
	}

	/**
	 * @param value
	 *            the type to set
	 */
	public void setType(final Type value) {
		this.type = value;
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
	 * Holds a category, a free-text otherType and an ontologyRefID. Nothing here enforces which of
	 * category or otherType is filled, so both or neither may be set.
	 */
	public static class Type {

		private ListOfferTourActivityCategory listOfferTourActivityCategory;

		private String otherType;

		private String ontologyRefID;

		/**
		 * @return the listOfferTourActivityCategory
		 */
		public ListOfferTourActivityCategory getListOfferTourActivityCategory() {
			return listOfferTourActivityCategory;
		}

		/**
		 * @param value
		 *            the listOfferTourActivityCategory to set
		 */
		public void setListOfferTourActivityCategory(
				final ListOfferTourActivityCategory value) {
			this.listOfferTourActivityCategory = value;
		}

		/**
		 * @return the otherType
		 */
		public String getOtherType() {
			return otherType;
		}

		/**
		 * @param value
		 *            the otherType to set
		 */
		public void setOtherType(final String value) {
			this.otherType = value;
		}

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
	}

}
