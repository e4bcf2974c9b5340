/*
 * Mutable bean pairing a ListOfferTripPurpose value with an ontologyRefID string; both start null,
 * and the accessors read or overwrite them directly with no validation or copying.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class OntologyTripPurposeType {
   private ListOfferTripPurpose listOfferTripPurpose;
   private String ontologyRefID;
   public ListOfferTripPurpose getListOfferTripPurpose() {
      return listOfferTripPurpose;
   }
   public void setListOfferTripPurpose(ListOfferTripPurpose listOfferTripPurpose) {
      this.listOfferTripPurpose = listOfferTripPurpose;
   }
   public String getOntologyRefID() {
      return ontologyRefID;
   }
   public void setOntologyRefID(String ontologyRefID) {
      this.ontologyRefID = ontologyRefID;
   }

}
