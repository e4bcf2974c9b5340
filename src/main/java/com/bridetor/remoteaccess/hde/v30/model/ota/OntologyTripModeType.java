/*
 * Plain mutable bean with three fields: a ListOfferTripMode value, an otherType string and an
 * ontologyRefID string. Each getter returns its field and each setter replaces it without checks,
 * so all fields start null.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class OntologyTripModeType {
   private ListOfferTripMode listOfferTripMode;
   private String otherType;
   private String ontologyRefID;

   
   
   public ListOfferTripMode getListOfferTripMode() {
      return listOfferTripMode;
   }

   public void setListOfferTripMode(ListOfferTripMode listOfferTripMode) {
      this.listOfferTripMode = listOfferTripMode;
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
