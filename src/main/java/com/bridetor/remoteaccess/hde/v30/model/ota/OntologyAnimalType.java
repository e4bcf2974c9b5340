/*
 * Holds animal information for the OTA model: a head count and service-animal flag, plus a list of
 * Detail entries for individual animals. Each Detail can state the animal type as a list-offer
 * code, an ontology reference ID or free text, together with a weight and an extension reference.
 * Values are stored and returned exactly as set, with no validation or conversion, so the class is
 * a plain carrier that the JiBX binding fills and reads.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * A reference to the ontologies used to indicate information about animals,
 * including animal types, animal weights and service animal.
 */

public class OntologyAnimalType {
    /**
     * Names the JiBX binding factory between vertical bars; the JiBX runtime looks this constant
     * up to find the binding, so it must match the factory class name.
     */
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    /**
     * Starts as an empty list, so the getter returns null only after setDetailList(null); the
     * getter hands back this same list, so callers can add entries to it directly.
     */
    private List<Detail> detailList = new ArrayList<>();
    /**
     * Kept as text; nothing here parses it or checks that it is a positive count.
     */
    private String quantity;
    /**
     * Boxed so that null can mean the indicator was absent, which is distinct from false.
     */
    private Boolean serviceAnimalInd;

    public List<Detail> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<Detail> detailList) {
        this.detailList = detailList;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public Boolean getServiceAnimalInd() {
        return serviceAnimalInd;
    }

    public void setServiceAnimalInd(Boolean serviceAnimalInd) {
        this.serviceAnimalInd = serviceAnimalInd;
    }

    public static class Detail {
        private OntologyExtensionType ontologyExtension;
        /**
         * The type can be given in any of three ways (list code, ontology reference ID or free
         * text), and none of them is required or exclusive here.
         */
        private ListOfferPetType typeListOfferPetType;
        private String typeOntologyRefID;
        private String typeOtherType;
        private OntologyWeightType weight;

        public ListOfferPetType getTypeListOfferPetType() {
            return typeListOfferPetType;
        }

        public void setTypeListOfferPetType(ListOfferPetType typeListOfferPetType) {
            this.typeListOfferPetType = typeListOfferPetType;
        }

        public String getTypeOtherType() {
            return typeOtherType;
        }

        public void setTypeOtherType(String typeOtherType) {
            this.typeOtherType = typeOtherType;
        }

        public String getTypeOntologyRefID() {
            return typeOntologyRefID;
        }

        public void setTypeOntologyRefID(String typeOntologyRefID) {
            this.typeOntologyRefID = typeOntologyRefID;
        }

        public OntologyWeightType getWeight() {
            return weight;
        }

        public void setWeight(OntologyWeightType weight) {
            this.weight = weight;
        }

        public OntologyExtensionType getOntologyExtension() {
            return ontologyExtension;
        }

        public void setOntologyExtension(OntologyExtensionType ontologyExtension) {
            this.ontologyExtension = ontologyExtension;
        }
    }
}
