/*
 * Holds a distance as a numeric value plus its unit, for example a value of 3.5 with a mile unit.
 * The unit can be a list code, an ontology reference ID or free text. The measurement system, an
 * extension and an ontology reference ID for the whole distance sit beside these, and everything
 * is stored exactly as given.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigDecimal;

/**
 * A reference to the ontologies used for distance. For example, Distance of
 * 3.5/Mile, indicating this is a distance of 3.5 miles.
 */

public class OntologyDistanceType {
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    /**
     * The "distance" prefix marks fields that describe the value and its unit, as opposed to the
     * plain ontologyRefID below, which refers to the distance type as a whole.
     */
    private ListOfferDistanceUOM distanceListOfferDistanceUOM;
    private String distanceOntologyRefID;
    private String distanceOtherType;
    /**
     * BigDecimal keeps the exact decimal given, so 3.5 stays 3.5 without floating-point error; it
     * is null when not set, and neither sign nor range is checked.
     */
    private BigDecimal distanceValue;
    private ListOfferMeasurementSystem measurementSystem;
    private OntologyExtensionType ontologyExtension;
    /**
     * A separate reference from distanceOntologyRefID; the two are not kept in sync.
     */
    private String ontologyRefID;

    public ListOfferDistanceUOM getDistanceListOfferDistanceUOM() {
        return distanceListOfferDistanceUOM;
    }

    public void setDistanceListOfferDistanceUOM(ListOfferDistanceUOM distanceListOfferDistanceUOM) {
        this.distanceListOfferDistanceUOM = distanceListOfferDistanceUOM;
    }

    public BigDecimal getDistanceValue() {
        return distanceValue;
    }

    public void setDistanceValue(BigDecimal distanceValue) {
        this.distanceValue = distanceValue;
    }

    public String getDistanceOtherType() {
        return distanceOtherType;
    }

    public void setDistanceOtherType(String distanceOtherType) {
        this.distanceOtherType = distanceOtherType;
    }

    public String getDistanceOntologyRefID() {
        return distanceOntologyRefID;
    }

    public void setDistanceOntologyRefID(String distanceOntologyRefID) {
        this.distanceOntologyRefID = distanceOntologyRefID;
    }

    public OntologyExtensionType getOntologyExtension() {
        return ontologyExtension;
    }

    public void setOntologyExtension(OntologyExtensionType ontologyExtension) {
        this.ontologyExtension = ontologyExtension;
    }

    public ListOfferMeasurementSystem getMeasurementSystem() {
        return measurementSystem;
    }

    public void setMeasurementSystem(ListOfferMeasurementSystem measurementSystem) {
        this.measurementSystem = measurementSystem;
    }

    public String getOntologyRefID() {
        return ontologyRefID;
    }

    public void setOntologyRefID(String ontologyRefID) {
        this.ontologyRefID = ontologyRefID;
    }
}
