/*
 * Identifies a company by a name-or-code value, with an optional travel segment and an extension
 * reference. The nested TravelSegment pairs a segment code with an ontology reference ID. Every
 * field starts as null and is simply stored and returned, so callers must null-check any part they
 * read.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * A reference to the ontologies used for a company.
 */
public class OntologyCompanyType {
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    /**
     * Reuses the shared code type, so one field can hold either a name or a code for the company.
     */
    private OntologyCodeType nameOrCode;
    private OntologyExtensionType ontologyExtension;
    /**
     * Null until set; there is no default segment.
     */
    private TravelSegment travelSegment;

    public OntologyCodeType getNameOrCode() {
        return nameOrCode;
    }

    public void setNameOrCode(OntologyCodeType nameOrCode) {
        this.nameOrCode = nameOrCode;
    }

    public TravelSegment getTravelSegment() {
        return travelSegment;
    }

    public void setTravelSegment(TravelSegment travelSegment) {
        this.travelSegment = travelSegment;
    }

    public OntologyExtensionType getOntologyExtension() {
        return ontologyExtension;
    }

    public void setOntologyExtension(OntologyExtensionType ontologyExtension) {
        this.ontologyExtension = ontologyExtension;
    }

    /**
     * Unlike similar nested types in this package, it has no otherType field, so a segment can be
     * expressed only as a code or an ontology reference ID.
     */
    public static class TravelSegment {
        private ListOfferTravelSegment listOfferTravelSegment;
        private String ontologyRefID;

        public ListOfferTravelSegment getListOfferTravelSegment() {
            return listOfferTravelSegment;
        }

        public void setListOfferTravelSegment(ListOfferTravelSegment listOfferTravelSegment) {
            this.listOfferTravelSegment = listOfferTravelSegment;
        }

        public String getOntologyRefID() {
            return ontologyRefID;
        }

        public void setOntologyRefID(String ontologyRefID) {
            this.ontologyRefID = ontologyRefID;
        }
    }
}
