package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * Offer types requested from an ontology.
 *
 */
public class OntologyOfferType {

    /**
     * OntologyExtension.
     */
    private OntologyExtensionType ontologyExtension;

    /**
     * Starts as an empty list so callers can add offers straight away; it becomes null only if
     * setOfferList is passed null.
     */
    private List<Offer> offerList = new ArrayList<Offer>();

    /**
     * Set this value to true when requesting all offers supported by a specific ontology.
     */
    private Boolean allOffersInd;

    /**
     * Use ListOntology coding scheme values.
     */
    private String ontologyRefID;

    /**
     * Requested offer type.
     */
    public static class Offer {

        /**
         * REQUIRED.
         */
        private ListOfferTypesRequested listOfferTypesRequested;

        /**
         * Set to true to indicate that the offer type in the enumeration is specifically requested
         * to be excluded by the customer from consideration.
         */
        private Boolean excludeInd;

        /**
         * REQUIRED.
         * Enumeration is retrieved from a source other than the ListOfferTypesRequested
         * enumeration.
         */
        private String otherType;

        /**
         * REQUIRED.
         * Use ListOntology coding scheme values to identify the source of the enumerated values,
         * used with ListOfferTypesRequested.
         */
        private String ontologyRefID;

        /**
         * REQUIRED.
         */
        public ListOfferTypesRequested getListOfferTypesRequested() {
            return listOfferTypesRequested;
        }

        /**
         * REQUIRED.
         */
        public void setListOfferTypesRequested(ListOfferTypesRequested listOfferTypesRequested) {
            this.listOfferTypesRequested = listOfferTypesRequested;
        }

        /**
         * Set to true to indicate that the offer type in the enumeration is specifically requested
         * to be excluded by the customer from consideration.
         */
        public Boolean getExcludeInd() {
            return excludeInd;
        }

        /**
         * Set to true to indicate that the offer type in the enumeration is specifically requested
         * to be excluded by the customer from consideration.
         */
        public void setExcludeInd(Boolean excludeInd) {
            // Null and false are stored as different values; unboxing a null value throws
            // NullPointerException.
            this.excludeInd = excludeInd;
        }

        /**
         * REQUIRED.
         * Enumeration is retrieved from a source other than the ListOfferTypesRequested
         * enumeration.
         */
        public String getOtherType() {
            return otherType;
        }

        /**
         * REQUIRED.
         * Enumeration is retrieved from a source other than the ListOfferTypesRequested
         * enumeration.
         */
        public void setOtherType(String otherType) {
            // listOfferTypesRequested and otherType are both marked REQUIRED, but neither setter
            // checks the other, so both may be set or both null.
            this.otherType = otherType;
        }

        /**
         * REQUIRED.
         * Use ListOntology coding scheme values to identify the source of the enumerated values,
         * used with ListOfferTypesRequested.
         */
        public String getOntologyRefID() {
            return ontologyRefID;
        }

        /**
         * REQUIRED.
         * Use ListOntology coding scheme values to identify the source of the enumerated values,
         * used with ListOfferTypesRequested.
         */
        public void setOntologyRefID(String ontologyRefID) {
            // This ID belongs to the offer entry and is independent of the outer ontologyRefID of
            // OntologyOfferType.
            this.ontologyRefID = ontologyRefID;
        }

    }

    /**
     * getter OfferList.
     * @return offerList
     */
    public List<Offer> getOfferList() {
        // Returns the live list, not a copy, so adding or removing entries changes this object.
        return offerList;
    }
    /**
     * setter OfferList.
     * @param offerList offerList
     */
    public void setOfferList(List<Offer> offerList) {
        // Stores the given list by reference; later changes to it show up here.
        this.offerList = offerList;
    }

    /**
     * getter ontologyExtension.
     * @return ontologyExtension
     */
    public OntologyExtensionType getOntologyExtension() {
        return ontologyExtension;
    }

    /**
     * setter ontologyExtension.
     * @param ontologyExtension ontologyExtension
     */
    public void setOntologyExtension(OntologyExtensionType ontologyExtension) {
        this.ontologyExtension = ontologyExtension;
    }

    /**
     * Set this value to true when requesting all offers supported by a specific ontology.
     */
    public Boolean getAllOffersInd() {
        // Null means the indicator was not given, which differs from false; check before unboxing.
        return allOffersInd;
    }

    /**
     * Set this value to true when requesting all offers supported by a specific ontology.
     */
    public void setAllOffersInd(Boolean allOffersInd) {
        this.allOffersInd = allOffersInd;
    }

    /**
     * Use ListOntology coding scheme values.
     */
    public String getOntologyRefID() {
        return ontologyRefID;
    }

    /**
     * Use ListOntology coding scheme values.
     */
    public void setOntologyRefID(String ontologyRefID) {
        this.ontologyRefID = ontologyRefID;
    }

    /**
     * JiBX reads this pipe-delimited list to find the binding factory for this class; the entry
     * must name the factory class in this package.
     */
    public static final String JiBX_bindingList =
        "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

}
