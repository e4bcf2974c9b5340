/*
 * Describes baggage as a whole and item by item. The top level carries a total piece count, a
 * total weight, a special-item flag and an extension reference. The detail list carries per-item
 * entries, each with a code, a size, a weight, its own special-item flag and an extension. No
 * total is computed from the details: totalPieces and totalWeight are set independently, so they
 * can disagree with the list if callers do not keep them in step.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * A reference to the ontologies used for baggage.
 */

public class OntologyBaggageType {
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    /**
     * Starts empty rather than null, and the getter returns this same instance, so callers may
     * append details without calling the setter first.
     */
    private List<Detail> detailList = new ArrayList<>();
    private OntologyExtensionType ontologyExtension;
    /**
     * Boxed Boolean: null means not stated, which is different from false. It applies to the whole
     * consignment, while Detail has its own per-item flag.
     */
    private Boolean specialItemInd;
    /**
     * A string, not an int; for example "2" is kept verbatim and never compared with the size of
     * detailList.
     */
    private String totalPieces;
    /**
     * Stored separately from the per-item weights; nothing adds the Detail weights together to
     * fill or check this value.
     */
    private OntologyWeightType totalWeight;

    public OntologyWeightType getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(OntologyWeightType totalWeight) {
        this.totalWeight = totalWeight;
    }

    public List<Detail> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<Detail> detailList) {
        this.detailList = detailList;
    }

    public OntologyExtensionType getOntologyExtension() {
        return ontologyExtension;
    }

    public void setOntologyExtension(OntologyExtensionType ontologyExtension) {
        this.ontologyExtension = ontologyExtension;
    }

    public Boolean getSpecialItemInd() {
        return specialItemInd;
    }

    public void setSpecialItemInd(Boolean specialItemInd) {
        this.specialItemInd = specialItemInd;
    }

    public String getTotalPieces() {
        return totalPieces;
    }

    public void setTotalPieces(String totalPieces) {
        this.totalPieces = totalPieces;
    }

    /**
     * One piece of baggage; its size and weight reuse the shared dimension and weight ontology
     * types.
     */
    public static class Detail {
        private OntologyCodeType itemOntologyCodeType;
        /**
         * Per-item special-item indicator, independent of the specialItemInd field of the
         * enclosing object.
         */
        private Boolean itemSpecialItemInd;
        private OntologyExtensionType ontologyExtension;
        private OntologyDimensionType size;
        private OntologyWeightType weight;

        public OntologyCodeType getItemOntologyCodeType() {
            return itemOntologyCodeType;
        }

        public void setItemOntologyCodeType(OntologyCodeType itemOntologyCodeType) {
            this.itemOntologyCodeType = itemOntologyCodeType;
        }

        public Boolean getItemSpecialItemInd() {
            return itemSpecialItemInd;
        }

        public void setItemSpecialItemInd(Boolean itemSpecialItemInd) {
            this.itemSpecialItemInd = itemSpecialItemInd;
        }

        public OntologyDimensionType getSize() {
            return size;
        }

        public void setSize(OntologyDimensionType size) {
            this.size = size;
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
