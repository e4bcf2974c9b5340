package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * Traveler classes by passenger and age category.
 *
 */
public class OntologyTravelerClassType {

    /**
     * getter ontologyExtension.
     * @return ontologyExtension
     */
    public OntologyExtensionType getOntologyExtension() {
        // The field is declared below these accessors; declaration order does not matter in Java,
        // and it is null until set.
        return ontologyExtension;
    }

    /**
     * setter ontologyExtension.
     * @param ontologyExtension Optional extension point is inherited from ota core.
     */
    public void setOntologyExtension(OntologyExtensionType ontologyExtension) {
        this.ontologyExtension = ontologyExtension;
    }

    /**
     * Optional extension point is inherited from ota core.
     */
    private OntologyExtensionType ontologyExtension;

    /**
     * PassengerCategory.
     */
    private List<PassengerCategory> passengerCategoryList = new ArrayList<PassengerCategory>();

    /**
     * AgeCategory.
     */
    private List<AgeCategory> ageCategoryList = new ArrayList<AgeCategory>();

    /**
     * Number of disabled traveler.
     */
    private String disabledQty;

    /**
     * AgeCategory .
     */
    public static class AgeCategory {

        /**
         * REQUIRED. Use ListOfferAgeCategory coding scheme values.
         */
        private ListOfferAgeCategory listOfferAgeCategory;

        /**
         * Holds a category value outside listOfferAgeCategory; the two are stored independently
         * and neither setter clears the other.
         */
        private String otherType;

        /**
         * id attribute associated with local resource that defines the source for the enumerated
         * values. Use ListOntology coding scheme values to identify the source of the enumerated
         * values.
         */
        private String ontologyRefID;

        /**
         * Requested traveler count for this enumerated value of Age Category (number of travelers in this age category). Required in requests.
         */
        private String quantity;

        /**
         * getter ListOfferAgeCategory.
         * @return listOfferAgeCategory
         */
        public ListOfferAgeCategory getListOfferAgeCategory() {
            return listOfferAgeCategory;
        }

        /**
         * REQUIRED. Use ListOfferAgeCategory coding scheme values. setter ListOfferAgeCategory
         * value.
         * @param listOfferAgeCategory listOfferAgeCategory
         */

        public void setListOfferAgeCategory(ListOfferAgeCategory listOfferAgeCategory) {
            this.listOfferAgeCategory = listOfferAgeCategory;
        }

        /**
         * Requested traveler count for this enumerated value of Age Category (number of travelers
         * in this age category). Required in requests. getter quantity.
         * @return quantity
         */
        public String getQuantity() {
            // The count is kept as a String and never parsed here, so values like "2" or "two" are
            // stored alike.
            return quantity;
        }

        /**
         * Requested traveler count for this enumerated value of Age Category (number of travelers
         * in this age category). Required in requests. setter quantity.
         * @param quantity quantity
         */
        public void setQuantity(String quantity) {
            // No check requires a value even though requests need one; null and negative numbers
            // pass through unchanged.
            this.quantity = quantity;
        }

        /**
         * getter otherType.
         * @return otherType
         */
        public String getOtherType() {
            return otherType;
        }

        /**
         * setter otherType.
         * @param otherType otherType
         */
        public void setOtherType(String otherType) {
            this.otherType = otherType;
        }

        /**
         * getter ontologyRefID.
         * @return ontologyRefID
         */
        public String getOntologyRefID() {
            return ontologyRefID;
        }

        /**
         * setter ontologyRefID.
         * @param ontologyRefID ontologyRefID
         */
        public void setOntologyRefID(String ontologyRefID) {
            // Identifies the coding scheme for this age category entry only.
            this.ontologyRefID = ontologyRefID;
        }
    }

    /**
     * getter list PassengerCategory.
     * @return passengerCategoryList
     */
    public List<PassengerCategory> getPassengerCategoryList() {
        // Returns the live list, not a copy; adding to it changes this object directly.
        return passengerCategoryList;
    }
    /**
     * setter list PassengerCategory.
     * @param passengerCategoryList passengerCategoryList
     */
    public void setPassengerCategoryList(List<PassengerCategory> passengerCategoryList) {
        // Stores the list by reference; passing null replaces the empty default, after which the
        // getter returns null.
        this.passengerCategoryList = passengerCategoryList;
    }

    /**
     * getter list AgeCategory.
     * @return ageCategoryList
     */
    public List<AgeCategory> getAgeCategoryList() {
        // Same as the passenger list: the returned list is the stored one, empty by default.
        return ageCategoryList;
    }

    /**
     * setter list AgeCategory.
     * @param ageCategoryList ageCategoryList
     */
    public void setAgeCategoryList(List<AgeCategory> ageCategoryList) {
        // A null argument replaces the empty default, so callers iterating the getter's result
        // must then check for null.
        this.ageCategoryList = ageCategoryList;
    }

    /**
     * inner class PassengerCategory.
     */
    public static class PassengerCategory {

        /**
         * REQUIRED. Use ListOfferPassengerType coding scheme values.
         */
        private ListOfferPassengerType listOfferPassengerType;

        /**
         * REQUIRED. A non-enumerated string value that is retrieved from a source other than the standard code list or enumeration defined for this element.
         */
        private String otherType;

        /**
         * ListOfferPassengerType coding scheme values. Use ListOntology coding scheme values to
         * identify the source of the enumerated values.
         */
        private String ontologyRefID;

        /**
         * getter listOfferPassengerType.
         * @return listOfferPassengerType
         */
        public ListOfferPassengerType getListOfferPassengerType() {
            return listOfferPassengerType;
        }
        /**
         * REQUIRED. Use ListOfferPassengerType coding scheme values. setter listOfferPassengerType.
         * @param listOfferPassengerType listOfferPassengerType
         */

        public void setListOfferPassengerType(ListOfferPassengerType listOfferPassengerType) {
            // Stores the enumeration as given; the REQUIRED rule is not checked here.
            this.listOfferPassengerType = listOfferPassengerType;
        }


        /**
         * Requested traveler count for this enumerated value of Passenger Category (number of travelers in this passenger category). Required in requests.
         */
        private String quantity;
        /**
         * Requested traveler count for this enumerated value of Passenger Category (number of travelers in this passenger category). Required in requests. getter quantity.
         * @return quantity
         */
        public String getQuantity() {
            // String count, not parsed; a sum across categories must convert each value, for
            // example "2" and "1" give 3 travelers.
            return quantity;
        }
        /**
         * Requested traveler count for this enumerated value of Passenger Category (number of travelers in this passenger category). Required in requests. setter quantity.
         * @param quantity quantity
         */
        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        /**
         * REQUIRED. A non-enumerated string value that is retrieved from a source other than the standard code list or enumeration defined for this element.
         * getter otherType.
         * @return otherType
         */
        public String getOtherType() {
            return otherType;
        }

        /**
         * REQUIRED. A non-enumerated string value that is retrieved from a source other than the standard code list or enumeration defined for this element.
         * setter otherType.
         * @param otherType otherType
         */
        public void setOtherType(String otherType) {
            // Stored independently of listOfferPassengerType; both may be set or both left null.
            this.otherType = otherType;
        }

        /**
         * getter ontologyRefID.
         * @return ontologyRefID
         */

        public String getOntologyRefID() {
            return ontologyRefID;
        }

        /**
         * setter ontologyRefID.
         * @param ontologyRefID ontologyRefID
         */

        public void setOntologyRefID(String ontologyRefID) {
            this.ontologyRefID = ontologyRefID;
        }
    }


    /**
     * Number of disabled traveler.
     * getter disabledQty.
     * @return disabledQty
     */
    public String getDisabledQty() {
        // Kept as a String like the category quantities; no numeric check is applied, so it is not
        // compared against them.
        return disabledQty;
    }


    /**
     * Number of disabled traveler.
     * setter disabledQty.
     * @param disabledQty disabledQty
     */
    public void setDisabledQty(String disabledQty) {
        this.disabledQty = disabledQty;
    }

    /**
     * JiBX reads this pipe-delimited list to locate the binding factory for this class.
     */
    public static final String JiBX_bindingList =
        "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";



}
