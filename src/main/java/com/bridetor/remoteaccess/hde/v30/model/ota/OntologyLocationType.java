/*
 * Describes a location in several optional forms at once: a general code for the location, a
 * geocode, a physical address and a location type, plus an extension reference. The Geocode nests
 * a UniversalAddress that pairs a free-form string with its own ontology reference ID. None of
 * these forms is chosen or required by the code, and nothing checks that they describe the same
 * place, so several can be filled at once.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * A reference to the ontologies used for location. This is a location of an
 * airport, city, point of interest or location on the axis of latitude or
 * longitude.
 */
public class OntologyLocationType {
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    /**
     * GeneralLocation extends the shared code type, so it carries a code or name inherited from
     * OntologyCodeType plus its own extension reference.
     */
    private GeneralLocation generalLocation;
    /**
     * Null until set; coordinates and the universal address are reached through it.
     */
    private Geocode geocode;
    private OntologyExtensionType ontologyExtension;
    /**
     * Reuses the address ontology type; it is kept apart from geocode, and the two are not
     * reconciled.
     */
    private OntologyAddressType physicalLocation;
    /**
     * The location type can be a list code here or an ontology reference ID in typeOntologyRefID;
     * neither clears the other.
     */
    private ListOfferLocationType typeListOfferLocationType;
    private String typeOntologyRefID;

    public ListOfferLocationType getTypeListOfferLocationType() {
        return typeListOfferLocationType;
    }

    public void setTypeListOfferLocationType(ListOfferLocationType typeListOfferLocationType) {
        this.typeListOfferLocationType = typeListOfferLocationType;
    }

    public String getTypeOntologyRefID() {
        return typeOntologyRefID;
    }

    public void setTypeOntologyRefID(String typeOntologyRefID) {
        this.typeOntologyRefID = typeOntologyRefID;
    }

    public GeneralLocation getGeneralLocation() {
        return generalLocation;
    }

    public void setGeneralLocation(GeneralLocation generalLocation) {
        this.generalLocation = generalLocation;
    }

    public Geocode getGeocode() {
        return geocode;
    }

    public void setGeocode(Geocode geocode) {
        this.geocode = geocode;
    }

    public OntologyAddressType getPhysicalLocation() {
        return physicalLocation;
    }

    public void setPhysicalLocation(OntologyAddressType physicalLocation) {
        this.physicalLocation = physicalLocation;
    }

    public OntologyExtensionType getOntologyExtension() {
        return ontologyExtension;
    }

    public void setOntologyExtension(OntologyExtensionType ontologyExtension) {
        this.ontologyExtension = ontologyExtension;
    }

    /**
     * Adds an extension field on top of the inherited code fields. This field is separate from the
     * ontologyExtension of the enclosing OntologyLocationType, so a location can carry two
     * extension references.
     */
    public static class GeneralLocation extends OntologyCodeType {
        private OntologyExtensionType ontologyExtension;

        public OntologyExtensionType getOntologyExtension() {
            return ontologyExtension;
        }

        public void setOntologyExtension(OntologyExtensionType ontologyExtension) {
            this.ontologyExtension = ontologyExtension;
        }
    }

    /**
     * Groups latitude and longitude with an optional universal address and an extension reference.
     */
    public static class Geocode {
        /**
         * Latitude and longitude are strings, so no numeric range such as -90 to 90 is enforced
         * and the text is kept exactly as given.
         */
        private String latitude;
        private String longitude;
        private OntologyExtensionType ontologyExtension;
        private String ontologyRefID;
        /**
         * A free-form address string with its own reference ID, nested inside the geocode rather
         * than taking the place of physicalLocation.
         */
        private UniversalAddress universalAddress;

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public UniversalAddress getUniversalAddress() {
            return universalAddress;
        }

        public void setUniversalAddress(UniversalAddress universalAddress) {
            this.universalAddress = universalAddress;
        }

        public OntologyExtensionType getOntologyExtension() {
            return ontologyExtension;
        }

        public void setOntologyExtension(OntologyExtensionType ontologyExtension) {
            this.ontologyExtension = ontologyExtension;
        }

        public String getOntologyRefID() {
            return ontologyRefID;
        }

        public void setOntologyRefID(String ontologyRefID) {
            this.ontologyRefID = ontologyRefID;
        }

        /**
         * Holds the address text in a field named string, returned unchanged by getString.
         */
        public static class UniversalAddress {
            private String ontologyRefID;
            private String string;

            public String getString() {
                return string;
            }

            public void setString(String string) {
                this.string = string;
            }

            public String getOntologyRefID() {
                return ontologyRefID;
            }

            public void setOntologyRefID(String ontologyRefID) {
                this.ontologyRefID = ontologyRefID;
            }
        }
    }
}
