package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * Transportation details of an offer.
 *
 */
public class OntologyTransportationType {

    /**
     * TripDirection.
     */
    private TripDirection tripDirection;

    /**
     * flightAndRail.
     */
    private FlightAndRail flightAndRail;

    /**
     * Vehicle.
     */
    private Vehicle vehicle;

    /**
     * OntologyExtension.
     */
    private OntologyExtensionType ontologyExtension;


    /**
     * Direction of a flight or non–air travel.
     */
    public static class TripDirection {

        /**
         * Use ListOfferTripDirection coding scheme values.
         */
        private ListOfferTripDirection listOfferTripDirection;

        /**
         * Use ListOntogoly coding scheme values.
         */
        private String ontologyRefID;

        /**
         * Returns null when no direction was given; this field is not marked REQUIRED.
         */
        public ListOfferTripDirection getListOfferTripDirection() {
            return listOfferTripDirection;
        }

        /**
         * Stores the enumeration value as given, including null.
         */
        public void setListOfferTripDirection(ListOfferTripDirection listOfferTripDirection) {
            this.listOfferTripDirection = listOfferTripDirection;
        }

        public String getOntologyRefID() {
            return ontologyRefID;
        }

        /**
         * Identifies the coding scheme for the trip direction, independent of any other
         * ontologyRefID in this type.
         */
        public void setOntologyRefID(String ontologyRefID) {
            this.ontologyRefID = ontologyRefID;
        }

    }

    /**
     * FIightNumber and ClassType.
     */
    public static class FlightAndRail {

        /**
         * Flight Number.
         */
        private _Number number;

        /**
         * Carrier.
         */
        private OntologyCodeType carrier;

        /**
         * _Class.
         */
        private _Class _Class;

        /**
         * Fare code.
         */
        private OntologyCodeType fareCode;

        /**
         * Flight number.
         */
        public static class _Number {

            /**
             * Use ListOntology coding scheme values.
             */
            private String ontologyRefID;

            /**
             * Serves as a simple language status marker for any free text
             * value field in the following elements: Various Comments, Descriptions, Text elements
             * allow the data provider to include an identifier for the language as part of the
             * element.
             */
            private String string;

            /**
             * getter string.
             * @return string
             */
            public String getString() {
                // The flight number is held as a String, so leading zeros and letters are kept
                // exactly as supplied.
                return string;
            }

            /**
             * setter string.
             * @param string string
             */
            public void setString(String string) {
                this.string = string;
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
             * @param ontologyRefIDString ontologyRefID
             */
            public void setOntologyRefID(String ontologyRefIDString) {
                // The parameter is named ontologyRefIDString but is stored unchanged in
                // ontologyRefID.
                this.ontologyRefID = ontologyRefIDString;
            }
        }


        /**
         * Use ListFareClass coding scheme values.
         */
        public static class _Class {

            /**
             * Flight class.
             */
            private ListOfferFareClass listOfferFareClass;

            /**
             * A non-enumerated simple string value that is retrieved from a
             * source other than the standard code list or enumeration defined for this
             * proporty/element.
             */
            private String otherType;

            /**
             * Use ListOntogoly coding scheme values.
             */
            private String ontologyRefID;

            public ListOfferFareClass getListOfferFareClass() {
                // The fare class enumeration and otherType are separate fields; either, both or
                // neither may be set.
                return listOfferFareClass;
            }

            public void setListOfferFareClass(ListOfferFareClass listOfferFareClass) {
                this.listOfferFareClass = listOfferFareClass;
            }

            public String getOtherType() {
                // Returns the free-text class value used when the enumeration does not apply; null
                // when none was set.
                return otherType;
            }

            /**
             * A non-enumerated simple string value that is retrieved from a
             * source other than the standard code list or enumeration defined for this
             * proporty/element. setter otherType.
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
                // Null is accepted and stored as given.
                this.ontologyRefID = ontologyRefID;
            }
        }

        /**
         * getter number.
         * @return number
         */
        public _Number getNumber() {
            // _Number is the nested FlightAndRail._Number type, so a plain String flight number
            // must be wrapped before setting it here.
            return number;
        }

        /**
         * setter number.
         * @param number number
         */
        public void setNumber(_Number number) {
            this.number = number;
        }

        /**
         * getter carrier.
         * @return carrier
         */
        public OntologyCodeType getCarrier() {
            // Carrier and fareCode are both OntologyCodeType; passing the same instance to both
            // setters makes them share one object.
            return carrier;
        }

        /**
         * setter carrier.
         * @param carrier carrier
         */
        public void setCarrier(OntologyCodeType carrier) {
            this.carrier = carrier;
        }

        /**
         * getter _Class.
         * @return _Class
         */
        public _Class get_Class() {
            // Returns FlightAndRail._Class, which is a different type from Vehicle._Class although
            // both share the name.
            return _Class;
        }

        /**
         * setter _Class.
         * @param _Class _Class
         */
        public void set_Class(_Class _Class) {
            // The parameter, the field and the type are all named _Class; Java tells the type
            // apart by position, and this._Class names the field.
            this._Class = _Class;
        }

        /**
         * getter fareCode.
         * @return fareCode
         */
        public OntologyCodeType getFareCode() {
            // Null when no fare code was set.
            return fareCode;
        }

        /**
         * setter fareCode.
         * @param fareCode fareCode
         */
        public void setFareCode(OntologyCodeType fareCode) {
            this.fareCode = fareCode;
        }

    }

    /**
     * TransportationVehicle such as car or train.
     */
    public static class Vehicle {

        /**
         * Class.
         */
        private _Class _Class;

        /**
         * Make.
         */
        private Make make;

        /**
         * Model.
         */
        private Model model;

        /**
         * Class.
         */
        public static class _Class {

            /**
             * REQUIRED.
             * Use ListOfferVehicleClass coding scheme values.
             */
            private ListOfferVehicleClass listOfferVehicleClass;

            /**
             * REQUIRED.
             * A non-enumerated simple string value that is retrieved from a source other than the
             * standard code list or enumeration defined for this proporty/element.
             */
            private String otherType;

            /**
             * Use ListOntogoly coding scheme values.
             */
            private String ontologyRefID;

            /**
             * REQUIRED.
             * getter listOfferVehicleClass.
             * @return listOfferVehicleClass
             */
            public ListOfferVehicleClass getListOfferVehicleClass() {
                // Marked REQUIRED together with otherType, but this getter returns null until a
                // value is set.
                return listOfferVehicleClass;
            }

            /**
             * REQUIRED.
             * setter listOfferVehicleClass.
             * @param listOfferVehicleClass listOfferVehicleClass
             */
            public void setListOfferVehicleClass(ListOfferVehicleClass listOfferVehicleClass) {
                // Accepts null; the REQUIRED rule is not checked in this class.
                this.listOfferVehicleClass = listOfferVehicleClass;
            }

            /**
             * REQUIRED.
             * A non-enumerated simple string value that is retrieved from a source other than the
             * standard code list or enumeration defined for this proporty/element.
             * getter otherType.
             * @return otherType
             */
            public String getOtherType() {
                return otherType;
            }

            /**
             * REQUIRED.
             * setter otherType.
             * @param otherType otherType
             */
            public void setOtherType(String otherType) {
                // Stored independently of listOfferVehicleClass; neither setter clears the other.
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
         * Vehicle make.
         */
        public static class Make {

            /**
             * Serves as a simple language status marker for any free text
             * value field in the following elements: Various Comments, Descriptions, Text elements
             * allow the data provider to include an identifier for the language as part of the
             * element.
             */
            private String string;

            /**
             * Use ListOntology coding scheme values.
             */
            private String ontologyRefID;

            /**
             * Serves as a simple language status marker for any free text
             * value field in the following elements: Various Comments, Descriptions, Text elements
             * allow the data provider to include an identifier for the language as part of the
             * element.
             * getter string.
             * @return string
             */
            public String getString() {
                // Returns the text stored by setString exactly as given, or null.
                return string;
            }

            /**
             * Serves as a simple language status marker for any free text
             * value field in the following elements: Various Comments, Descriptions, Text elements
             * allow the data provider to include an identifier for the language as part of the
             * element.
             * setter string.
             * @param string string
             */
            public void setString(String string) {
                // No trimming or length check is applied, so an empty string is kept as is.
                this.string = string;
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
         * Vehicle model.
         */
        public static class Model {

            /**
             * Serves as a simple language status marker for any free text
             * value field in the following elements: Various Comments, Descriptions, Text elements
             * allow the data provider to include an identifier for the language as part of the
             * element.
             */
            private String string;

            /**
             * Use ListOntology coding scheme values.
             */
            private String ontologyRefID;

            /**
             * Serves as a simple language status marker for any free text
             * value field in the following elements: Various Comments, Descriptions, Text elements
             * allow the data provider to include an identifier for the language as part of the
             * element.
             * getter string.
             * @return string
             */
            public String getString() {
                // Returns the model text exactly as given to setString, or null when none was set.
                return string;
            }

            /**
             * Serves as a simple language status marker for any free text
             * value field in the following elements: Various Comments, Descriptions, Text elements
             * allow the data provider to include an identifier for the language as part of the
             * element.
             * setter string.
             * @param string string
             */
            public void setString(String string) {
                // Stored unchanged; Make and Model have the same shape but are separate types and
                // cannot be swapped.
                this.string = string;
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
         * getter _Class.
         * @return _Class
         */
        public _Class get_Class() {
            // Returns Vehicle._Class, not FlightAndRail._Class; code outside this class must
            // qualify the name to tell them apart.
            return _Class;
        }

        /**
         * setter _Class.
         * @param _Class _Class
         */
        public void set_Class(_Class _Class) {
            // As in FlightAndRail, the parameter shares its name with the field and the type;
            // this._Class is the field.
            this._Class = _Class;
        }

        /**
         * getter make.
         * @return make
         */
        public Make getMake() {
            return make;
        }

        /**
         * setter make.
         * @param make make
         */
        public void setMake(Make make) {
            this.make = make;
        }

        /**
         * getter model.
         * @return model
         */
        public Model getModel() {
            return model;
        }

        /**
         * setter model.
         * @param model model
         */
        public void setModel(Model model) {
            this.model = model;
        }
    }


    /**
     * getter tripDirection.
     * @return tripDirection
     */
    public TripDirection getTripDirection() {
        return tripDirection;
    }

    /**
     * setter tripDirection.
     * @param tripDirection tripDirection
     */
    public void setTripDirection(TripDirection tripDirection) {
        // Stores the reference as given; later changes to the TripDirection object show up here.
        this.tripDirection = tripDirection;
    }

    /**
     * getter flightAndRail.
     * @return flightAndRail
     */
    public FlightAndRail getFlightAndRail() {
        // flightAndRail and vehicle are independent fields; nothing here stops both from being set
        // at once.
        return flightAndRail;
    }

    /**
     * setter flightAndRail.
     * @param flightAndRail flightAndRail
     */
    public void setFlightAndRail(FlightAndRail flightAndRail) {
        this.flightAndRail = flightAndRail;
    }

    /**
     * getter vehicle.
     * @return vehicle
     */
    public Vehicle getVehicle() {
        return vehicle;
    }

    /**
     * setter vehicle.
     * @param vehicle vehicle
     */
    public void setVehicle(Vehicle vehicle) {
        // A null argument removes the vehicle; no other field is changed.
        this.vehicle = vehicle;
    }

    /**
     * Optional extension point is inherited from ota core.
     * getter ontologyExtension.
     * @return ontologyExtension
     */
    public OntologyExtensionType getOntologyExtension() {
        // This is the transportation-level extension; the nested classes here hold none of their
        // own.
        return ontologyExtension;
    }

    /**
     * Optional extension point is inherited from ota core.
     * setter ontologyExtension.
     * @param ontologyExtension ontologyExtension
     */
    public void setOntologyExtension(OntologyExtensionType ontologyExtension) {
        this.ontologyExtension = ontologyExtension;
    }

    /**
     * JiBX reads this pipe-delimited list to find the binding factory for this class.
     */
    public static final String JiBX_bindingList =
        "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
}
