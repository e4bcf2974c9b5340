/*
 * Records how a booking was made, either as a list-offer code, an ontology reference ID or
 * free-text otherType. All three fields are independent: setting one does not clear the others,
 * and no choice between them is enforced.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * A reference to the ontologies used for booking method.
 */

public class OntologyBookingMethodType {
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    /**
     * The coded form of the booking method; otherType can carry a value that the code list does
     * not cover.
     */
    private ListOfferBookingMethod listOfferBookingMethod;
    private String ontologyRefID;
    private String otherType;

    public ListOfferBookingMethod getListOfferBookingMethod() {
        return listOfferBookingMethod;
    }

    public void setListOfferBookingMethod(ListOfferBookingMethod listOfferBookingMethod) {
        this.listOfferBookingMethod = listOfferBookingMethod;
    }

    public String getOtherType() {
        return otherType;
    }

    public void setOtherType(String otherType) {
        this.otherType = otherType;
    }

    public String getOntologyRefID() {
        return ontologyRefID;
    }

    public void setOntologyRefID(String ontologyRefID) {
        this.ontologyRefID = ontologyRefID;
    }
}
