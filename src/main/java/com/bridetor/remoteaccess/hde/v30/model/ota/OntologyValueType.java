/*
 * Mutable bean for a score held as a string, an optional OntologyExtensionType and a list of
 * ScoreBasis entries. The nested ScoreBasis bean holds its own ListOfferCustomerValueBasis value,
 * an otherType string and an ontologyRefID. The accessors only read or replace fields.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

public class OntologyValueType {
   private OntologyExtensionType ontologyExtension;
   private String score;
   /**
    * Starts as an empty ArrayList, so callers can add to the getter's result at once; the getter
    * hands out this live list, not a copy.
    */
   private List<ScoreBasis> scoreBasiList = new ArrayList<ScoreBasis>();

   
   
   public List<ScoreBasis> getScoreBasiList() {
      return scoreBasiList;
   }

   /**
    * Replaces the list reference itself; passing null makes later getScoreBasiList calls return
    * null.
    */
   public void setScoreBasiList(List<ScoreBasis> scoreBasiList) {
      this.scoreBasiList = scoreBasiList;
   }

   public OntologyExtensionType getOntologyExtension() {
      return ontologyExtension;
   }

   public void setOntologyExtension(OntologyExtensionType ontologyExtension) {
      this.ontologyExtension = ontologyExtension;
   }

   public String getScore() {
      return score;
   }

   public void setScore(String score) {
      this.score = score;
   }

   public static class ScoreBasis {
      private ListOfferCustomerValueBasis listOfferCustomerValueBasis;
      private String otherType;
      private String ontologyRefID;

      public ListOfferCustomerValueBasis getListOfferCustomerValueBasis() {
         return listOfferCustomerValueBasis;
      }

      public void setListOfferCustomerValueBasis(ListOfferCustomerValueBasis listOfferCustomerValueBasis) {
         this.listOfferCustomerValueBasis = listOfferCustomerValueBasis;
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
}
