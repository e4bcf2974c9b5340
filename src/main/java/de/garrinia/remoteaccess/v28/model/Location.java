/*
 * Holds the data of one location as a mutable bean for the JiBX binding. Nested locations sit in
 * an ArrayOfLocation field next to a parent number field. The accessors store and return values
 * exactly as given, without validation and without linking the parent number to any nested
 * location.
 */
package de.garrinia.remoteaccess.v28.model;

/**
 * Class for location.
 */
public class Location {
	/**
	 * Primitive ints default to 0 when never set, so an unset number cannot be told apart from an
	 * explicit 0.
	 */
	private int locationNr;
	private int parentLocationNr;
	private String locationName;
	private LocationType type;
	private String countryISOa3;
	private String mainRegion;
	private String postalCodeRange;
	/**
	 * Boxed Double, unlike the int numbers, so a missing coordinate stays null. Unboxing
	 * getLatitude or getLongitude into a double then throws NullPointerException.
	 */
	private Double latitude;
	private Double longitude;
	private ArrayOfLocation locations;
	private String sortIndex;

	/**
	 * Pipe-delimited list of binding factory class names that the JiBX runtime reads from bound
	 * classes to find their factory. The leading and trailing bars mark off each name.
	 */
	public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

	public int getLocationNr() {
		return locationNr;
	}

	public void setLocationNr(int locationNr) {
		this.locationNr = locationNr;
	}

	public int getParentLocationNr() {
		return parentLocationNr;
	}

	public void setParentLocationNr(int parentLocationNr) {
		this.parentLocationNr = parentLocationNr;
	}

	public String getLocationName() {
		return locationName;
	}

	public void setLocationName(String locationName) {
		this.locationName = locationName;
	}

	public LocationType getType() {
		return type;
	}

	public void setType(LocationType type) {
		this.type = type;
	}

	public String getCountryISOa3() {
		return countryISOa3;
	}

	public void setCountryISOa3(String countryISOa3) {
		this.countryISOa3 = countryISOa3;
	}

	public String getMainRegion() {
		return mainRegion;
	}

	public void setMainRegion(String mainRegion) {
		this.mainRegion = mainRegion;
	}

	public String getPostalCodeRange() {
		return postalCodeRange;
	}

	public void setPostalCodeRange(String postalCodeRange) {
		this.postalCodeRange = postalCodeRange;
	}

	public Double getLatitude() {
		return latitude;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public Double getLongitude() {
		return longitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public ArrayOfLocation getLocations() {
		return locations;
	}

	public void setLocations(ArrayOfLocation locations) {
		this.locations = locations;
	}

	public String getSortIndex() {
		return sortIndex;
	}

	public void setSortIndex(String sortIndex) {
		this.sortIndex = sortIndex;
	}

}
