package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 *
 * Infomation about how an offer/product is priced.
 *
 */
public class OntologyPricingMethodType {

    /**
     * REQUIRED.
     * Use ListOfferPricingType coding scheme values.
     */
    private ListOfferPricingType listOfferPricingType;

    /**
     * Set this value to 'true' to indicate that the prices in this offer are inclusive of all
     * pricing that can be quoted by the supplier at the time of the booking.
     */
    private Boolean inclusiveInd;

    /**
     * Set this value to true to indicate that the price is only an approximation of the booked
     * price. The price approximation is only valid to the degree of precision to the number of
     * decimal places specified in the price.
     */
    private Boolean approximateInd;

    /**
     * REQUIRED.
     * Enumeration is retrieved from a source other than the ListOfferPricingType enumeration.
     */
    private String otherType;

    /**
     * REQUIRED.
     * Use ListOntology coding scheme values to identify the source of the enumerated values,
     * used with ListOfferPricingType.
     */
    private String ontologyRefID;


    /**
     * REQUIRED.
     * Use ListOfferPricingType coding scheme values.
     */
    public ListOfferPricingType getListOfferPricingType() {
        return listOfferPricingType;
    }

    /**
     * REQUIRED.
     * Use ListOfferPricingType coding scheme values.
     */
    public void setListOfferPricingType(ListOfferPricingType listOfferPricingType) {
        // Marked REQUIRED, as is otherType, yet both setters accept null and neither clears the
        // other.
        this.listOfferPricingType = listOfferPricingType;
    }

    /**
     * Set this value to 'true' to indicate that the prices in this offer are inclusive of all
     * pricing that can be quoted by the supplier at the time of the booking.
     */
    public Boolean getInclusiveInd() {
        // Null means the indicator was not supplied; it is not the same as false, and unboxing
        // null throws NullPointerException.
        return inclusiveInd;
    }

    /**
     * Set this value to 'true' to indicate that the prices in this offer are inclusive of all
     * pricing that can be quoted by the supplier at the time of the booking.
     */
    public void setInclusiveInd(Boolean inclusiveInd) {
        this.inclusiveInd = inclusiveInd;
    }

    /**
     * Set this value to true to indicate that the price is only an approximation of the booked
     * price. The price approximation is only valid to the degree of precision to the number of
     * decimal places specified in the price.
     */
    public Boolean getApproximateInd() {
        // With this set to true, a price written as 12.50 is only approximate to two decimal
        // places, while 12.5 is approximate to one.
        return approximateInd;
    }

    /**
     * Set this value to true to indicate that the price is only an approximation of the booked
     * price. The price approximation is only valid to the degree of precision to the number of
     * decimal places specified in the price.
     */
    public void setApproximateInd(Boolean approximateInd) {
        this.approximateInd = approximateInd;
    }

    /**
     * REQUIRED.
     * Enumeration is retrieved from a source other than the ListOfferPricingType enumeration.
     */
    public String getOtherType() {
        return otherType;
    }

    /**
     * REQUIRED.
     * Enumeration is retrieved from a source other than the ListOfferPricingType enumeration.
     */
    public void setOtherType(String otherType) {
        // Stored as given; no check ensures it is filled when listOfferPricingType is null.
        this.otherType = otherType;
    }

    /**
     * REQUIRED.
     * Use ListOntology coding scheme values to identify the source of the enumerated values,
     * used with ListOfferPricingType.
     */
    public String getOntologyRefID() {
        return ontologyRefID;
    }

    /**
     * REQUIRED.
     * Use ListOntology coding scheme values to identify the source of the enumerated values,
     * used with ListOfferPricingType.
     */
    public void setOntologyRefID(String ontologyRefID) {
        // Identifies the source of listOfferPricingType values; null is accepted even though it is
        // marked REQUIRED.
        this.ontologyRefID = ontologyRefID;
    }

    /**
     * JiBX uses this pipe-delimited entry to find the binding factory class for this type.
     */
    public static final String JiBX_bindingList =
        "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
}
