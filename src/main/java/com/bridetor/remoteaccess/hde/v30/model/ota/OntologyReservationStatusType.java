package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * Identifies the status of the reservation.
 *
 */
public class OntologyReservationStatusType {

    /**
     * REQUIRED: Use ListOfferReservationStatus coding scheme values.
     */
    private ListOfferReservationStatus listOfferReservationStatus;

    /**
     * REQUIRED: Enumeration is retrieved from a source other than the ListOfferReservationStatus
     * enumeration.
     */
    private String otherType;

    /**
     * Use ListOntology coding scheme values to identify the source of the enumerated values.
     */
    private String ontologyRefID;


    /**
     * REQUIRED: Use ListOfferReservationStatus coding scheme values.
     */
    public ListOfferReservationStatus getListOfferReservationStatus() {
        return listOfferReservationStatus;
    }

    /**
     * REQUIRED: Use ListOfferReservationStatus coding scheme values.
     */
    public void setListOfferReservationStatus(ListOfferReservationStatus listOfferReservationStatus) {
        // Both this enumeration and otherType are marked REQUIRED, but neither setter validates or
        // clears the other.
        this.listOfferReservationStatus = listOfferReservationStatus;
    }

    /**
     * REQUIRED: Enumeration is retrieved from a source other than the ListOfferReservationStatus
     * enumeration.
     */
    public String getOtherType() {
        return otherType;
    }

    /**
     * REQUIRED: Enumeration is retrieved from a source other than the ListOfferReservationStatus
     * enumeration.
     */
    public void setOtherType(String otherType) {
        // Accepts null and empty strings without checking.
        this.otherType = otherType;
    }

    /**
     * Use ListOntology coding scheme values to identify the source of the enumerated values.
     */
    public String getOntologyRefID() {
        return ontologyRefID;
    }

    /**
     * Use ListOntology coding scheme values to identify the source of the enumerated values.
     */
    public void setOntologyRefID(String ontologyRefID) {
        // Unlike the two fields above, this one is optional, so null is an expected value.
        this.ontologyRefID = ontologyRefID;
    }

    /**
     * JiBX reads this pipe-delimited list to locate the binding factory for this class.
     */
    public static final String JiBX_bindingList =
        "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
}
