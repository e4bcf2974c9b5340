/*
 * Describes a physical size for the dimension ontology. The outer object holds the measurement
 * system, an extension and an ontology reference ID. The nested DimensionUnit holds height, length
 * and width together with the unit, given as a list code, an ontology reference ID or free text.
 * The class does no unit conversion and does not check that the unit matches the measurement
 * system; both are stored as given.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigDecimal;

/**
 * A reference to ontologies used to indicate dimensions, such as height, length
 * and width.
 */

public class OntologyDimensionType {
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    /**
     * Null until set; the three measurements live inside it, so reading any of them means checking
     * this for null first.
     */
    private DimensionUnit dimensionUnit;
    /**
     * Stored alongside the unit in DimensionUnit with no check that the two agree, for example a
     * metric system with an inch unit.
     */
    private ListOfferMeasurementSystem measurementSystem;
    private OntologyExtensionType ontologyExtension;
    private String ontologyRefID;

    public DimensionUnit getDimensionUnit() {
        return dimensionUnit;
    }

    public void setDimensionUnit(DimensionUnit dimensionUnit) {
        this.dimensionUnit = dimensionUnit;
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

    /**
     * Groups the three measurements with their unit so that they are read together; each
     * BigDecimal keeps the scale it was given, and a null value means that measurement was not
     * supplied.
     */
    public static class DimensionUnit {
        private BigDecimal height;
        private BigDecimal length;
        /**
         * Coded unit of measure; otherType below can carry a unit that the code list does not
         * cover.
         */
        private ListOfferDimensionUOM listOfferDimensionUOM;
        private String ontologyRefID;
        private String otherType;
        private BigDecimal width;

        public ListOfferDimensionUOM getListOfferDimensionUOM() {
            return listOfferDimensionUOM;
        }

        public void setListOfferDimensionUOM(ListOfferDimensionUOM listOfferDimensionUOM) {
            this.listOfferDimensionUOM = listOfferDimensionUOM;
        }

        public BigDecimal getHeight() {
            return height;
        }

        public void setHeight(BigDecimal height) {
            this.height = height;
        }

        public BigDecimal getLength() {
            return length;
        }

        public void setLength(BigDecimal length) {
            this.length = length;
        }

        public BigDecimal getWidth() {
            return width;
        }

        public void setWidth(BigDecimal width) {
            this.width = width;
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
