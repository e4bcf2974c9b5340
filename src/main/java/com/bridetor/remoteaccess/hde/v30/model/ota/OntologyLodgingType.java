/*
 * Describes a lodging property by a code value and a property class, plus an extension reference.
 * The nested PropertyClass lets the class be given as a list code, an ontology reference ID or
 * free text. Fields are plain storage with no checks, and each starts as null.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * Indicates information about lodging establishment such as property code and
 * property class.
 */

public class OntologyLodgingType {
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    /**
     * Uses the shared code type, so the property can be identified by a code or a name.
     */
    private OntologyCodeType code;
    private OntologyExtensionType ontologyExtension;
    /**
     * Null until set; the class value itself lives in the nested object.
     */
    private PropertyClass propertyClass;

    public OntologyCodeType getCode() {
        return code;
    }

    public void setCode(OntologyCodeType code) {
        this.code = code;
    }

    public PropertyClass getPropertyClass() {
        return propertyClass;
    }

    public void setPropertyClass(PropertyClass propertyClass) {
        this.propertyClass = propertyClass;
    }

    public OntologyExtensionType getOntologyExtension() {
        return ontologyExtension;
    }

    public void setOntologyExtension(OntologyExtensionType ontologyExtension) {
        this.ontologyExtension = ontologyExtension;
    }

    /**
     * Offers three independent ways to state the class; setting one leaves the others unchanged,
     * so a reader should decide which one takes priority when more than one is set.
     */
    public static class PropertyClass {
        private ListOfferPropertyClassType listOfferPropertyClassType;
        private String ontologyRefID;
        /**
         * Free-text class used when the coded list does not apply.
         */
        private String otherType;

        public ListOfferPropertyClassType getListOfferPropertyClassType() {
            return listOfferPropertyClassType;
        }

        public void setListOfferPropertyClassType(ListOfferPropertyClassType listOfferPropertyClassType) {
            this.listOfferPropertyClassType = listOfferPropertyClassType;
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
