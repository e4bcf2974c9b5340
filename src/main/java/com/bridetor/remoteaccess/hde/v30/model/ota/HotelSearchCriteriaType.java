/*
 * Holds a hotel search request's criteria as mutable beans that JiBX binds to XML. The outer
 * object keeps a list of Criterion entries and three optional Boolean flags. Each Criterion
 * inherits every field of HotelSearchCriterionType and adds two enum choices and two strings. The
 * nested enums map each constant to its exact XML token, and their JiBX conversion hooks pass the
 * work to a shared adapter class.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;

public class HotelSearchCriteriaType {

	/**
	 * JiBX reads this static string to find the binding factory for the class, so the name between
	 * the bars must match the factory that binds this type.
	 */
	public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
	/**
	 * Starts as an empty mutable list, so callers can add Criterion entries straight through the
	 * getter. The setter swaps the reference without copying, so passing null makes
	 * getCriterionList return null.
	 */
	private List<Criterion> criterionList = new ArrayList<Criterion>();
	/**
	 * These flags are Boolean wrappers rather than boolean, so null can mean the flag was never
	 * given, apart from an explicit false.
	 */
	private Boolean availableOnlyIndicator;
	private Boolean bestOnlyIndicator;
	private Boolean totalAfterTaxOnlyInd;

	public List<Criterion> getCriterionList() {
		return criterionList;
	}

	public void setCriterionList(List<Criterion> criterionList) {
		this.criterionList = criterionList;
	}

	public Boolean getAvailableOnlyIndicator() {
		return availableOnlyIndicator;
	}

	public void setAvailableOnlyIndicator(Boolean availableOnlyIndicator) {
		this.availableOnlyIndicator = availableOnlyIndicator;
	}

	public Boolean getBestOnlyIndicator() {
		return bestOnlyIndicator;
	}

	public void setBestOnlyIndicator(Boolean bestOnlyIndicator) {
		this.bestOnlyIndicator = bestOnlyIndicator;
	}

	public Boolean getTotalAfterTaxOnlyInd() {
		return totalAfterTaxOnlyInd;
	}

	public void setTotalAfterTaxOnlyInd(Boolean totalAfterTaxOnlyInd) {
		this.totalAfterTaxOnlyInd = totalAfterTaxOnlyInd;
	}

	/**
	 * Extends the single-criterion type, so one Criterion carries all the shared hotel filters
	 * plus the four per-entry settings declared here.
	 */
	public static class Criterion extends HotelSearchCriterionType {
		private AddressSearchScope addressSearchScope;
		private AlternateAvailability alternateAvailability;
		private String infoSource;
		private String moreDataEchoToken;

		public String getMoreDataEchoToken() {
			return moreDataEchoToken;
		}

		public void setMoreDataEchoToken(String moreDataEchoToken) {
			this.moreDataEchoToken = moreDataEchoToken;
		}

		public String getInfoSource() {
			return infoSource;
		}

		public void setInfoSource(String infoSource) {
			this.infoSource = infoSource;
		}

		public AlternateAvailability getAlternateAvailability() {
			return alternateAvailability;
		}

		public void setAlternateAvailability(AlternateAvailability alternateAvailability) {
			this.alternateAvailability = alternateAvailability;
		}

		public AddressSearchScope getAddressSearchScope() {
			return addressSearchScope;
		}

		public void setAddressSearchScope(AddressSearchScope addressSearchScope) {
			this.addressSearchScope = addressSearchScope;
		}

		public enum AlternateAvailability {

			NEVER("Never"), WHEN_UNAVAILABLE("WhenUnavailable"), ALWAYS("Always");
			private final String value;

			AlternateAvailability(String v) {
				value = v;
			}

			public String xmlValue() {
				return value;
			}

			/**
			 * Scans the constants in order and compares the exact, case-sensitive XML token.
			 * "WhenUnavailable" gives WHEN_UNAVAILABLE, while "whenunavailable", an unknown token
			 * or null gives null rather than an exception.
			 */
			public static AlternateAvailability convert(String v) {
				for (AlternateAvailability e : values()) {
					if (e.xmlValue().equals(v)) {
						return e;
					}
				}
				return null;
			}

			/**
			 * Both JiBX hooks delegate to the binding adapter class and hold no mapping of their
			 * own, so xmlValue and convert are the only mapping code shown here.
			 */
			public static AlternateAvailability _jibx_deserialize(String s) throws JiBXException {
				return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_HotelSearchCriteriaType$Criterion$AlternateAvailability_jibx_deserialize(s);
			}

			public static String _jibx_serialize(AlternateAvailability alternateAvailability) {
				return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_HotelSearchCriteriaType$Criterion$AlternateAvailability_jibx_serialize(alternateAvailability);
			}
		}

		public enum AddressSearchScope {

			PRIMARY("Primary"), ALTERNATE("Alternate"), PRIMARY_AND_ALTERNATE("PrimaryAndAlternate");
			private final String value;

			AddressSearchScope(String v) {
				value = v;
			}

			public String xmlValue() {
				return value;
			}

			/**
			 * Uses the same exact-match lookup as AlternateAvailability.convert:
			 * "PrimaryAndAlternate" gives PRIMARY_AND_ALTERNATE, and any other spelling, or null,
			 * gives null.
			 */
			public static AddressSearchScope convert(String v) {
				for (AddressSearchScope e : values()) {
					if (e.xmlValue().equals(v)) {
						return e;
					}
				}
				return null;
			}

			public static AddressSearchScope _jibx_deserialize(String s) throws JiBXException {
				return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_HotelSearchCriteriaType$Criterion$AddressSearchScope_jibx_deserialize(s);
			}

			public static String _jibx_serialize(AddressSearchScope addressSearchScope) {
				return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_HotelSearchCriteriaType$Criterion$AddressSearchScope_jibx_serialize(addressSearchScope);
			}
		}
	}
}
