/*
 * Holds a multi-modal offer request as a tree of plain mutable objects. The outer class keeps the
 * requesting party, the ontology, the offer types, the time-window fields, the pricing guideline,
 * the trip purpose, and the trip and traveler characteristics. The nested static classes hold the
 * parts that have their own sub-fields. Every member is a field with a getter and a setter that
 * store and return the value unchanged, with no checks, defaults or conversions, so any non-list
 * field is null until set. Each list field in the nested classes starts as an empty ArrayList and
 * is handed out and replaced by reference.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MultiModalOfferType {

    /**
     * Pipe-delimited list of JiBX binding factory class names. The JiBX runtime reads this static
     * field to find the bindings for this class. It must keep matching the factory's fully
     * qualified name, or lookups for marshalling and unmarshalling this type will not find the
     * binding.
     */
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    private OntologyCompanyType requestingParty;
    private Ontology ontology;
    private OntologyOfferType requestedOfferOfferTypes;
    private CalculationMethod calculationMethod;
    /**
     * Mutable java.util.Date stored by reference. The getter returns this same instance, so
     * calling a mutator such as setTime on the result changes this object too.
     */
    private Date requestedOfferTimePeriodEarliestStartDateTime;
    /**
     * Number-plus-unit limit held in its own MaximumDuration object. It is separate from the
     * Duration inside CalculationMethod, and setting one does not touch the other.
     */
    private MaximumDuration maximumDuration;
    /**
     * Reference IDs are plain strings. Nothing here checks that they point at anything in the
     * ontology field.
     */
    private String requestedOfferTimePeriodOntologyRefID;
    /**
     * This and the three other OntologyExtensionType fields below sit at different levels of the
     * request. Each is an independent reference, so filling one leaves the others null.
     */
    private OntologyExtensionType requestedOfferTimePeriodEarliestStartOntologyExtension;
    private String requestedOfferTimePeriodEarliestStartOntologyRefID;
    private OntologyExtensionType requestedOfferTimePeriodOntologyExtension;
    private GuidelinePricing guidelinePricing;
    private OntologyTripPurposeType requestedOfferTripPurpose;
    private OntologyExtensionType requestedOfferOntologyExtension;
    /**
     * Kept as a String rather than a number, so no parsing or range check happens here. A caller
     * needing a count must convert it, for example with Integer.parseInt, and handle non-numeric
     * text or null itself.
     */
    private String requestedOfferNumberInParty;
    private TripCharacteristics tripCharacteristics;
    private TravelerCharacteristics travelerCharacteristics;
    private OntologyExtensionType ontologyExtension;

    public OntologyCompanyType getRequestingParty() {
        return requestingParty;
    }

    public void setRequestingParty(OntologyCompanyType requestingParty) {
        this.requestingParty = requestingParty;
    }

    public Ontology getOntology() {
        return ontology;
    }

    public void setOntology(Ontology ontology) {
        this.ontology = ontology;
    }

    public OntologyOfferType getRequestedOfferOfferTypes() {
        return requestedOfferOfferTypes;
    }

    public void setRequestedOfferOfferTypes(OntologyOfferType requestedOfferOfferTypes) {
        this.requestedOfferOfferTypes = requestedOfferOfferTypes;
    }

    public CalculationMethod getCalculationMethod() {
        return calculationMethod;
    }

    public void setCalculationMethod(CalculationMethod calculationMethod) {
        this.calculationMethod = calculationMethod;
    }

    public OntologyExtensionType getRequestedOfferTimePeriodEarliestStartOntologyExtension() {
        return requestedOfferTimePeriodEarliestStartOntologyExtension;
    }

    public void setRequestedOfferTimePeriodEarliestStartOntologyExtension(OntologyExtensionType requestedOfferTimePeriodEarliestStartOntologyExtension) {
        this.requestedOfferTimePeriodEarliestStartOntologyExtension = requestedOfferTimePeriodEarliestStartOntologyExtension;
    }

    public Date getRequestedOfferTimePeriodEarliestStartDateTime() {
        return requestedOfferTimePeriodEarliestStartDateTime;
    }

    public void setRequestedOfferTimePeriodEarliestStartDateTime(Date requestedOfferTimePeriodEarliestStartDateTime) {
        this.requestedOfferTimePeriodEarliestStartDateTime = requestedOfferTimePeriodEarliestStartDateTime;
    }

    public String getRequestedOfferTimePeriodEarliestStartOntologyRefID() {
        return requestedOfferTimePeriodEarliestStartOntologyRefID;
    }

    public void setRequestedOfferTimePeriodEarliestStartOntologyRefID(String requestedOfferTimePeriodEarliestStartOntologyRefID) {
        this.requestedOfferTimePeriodEarliestStartOntologyRefID = requestedOfferTimePeriodEarliestStartOntologyRefID;
    }

    public MaximumDuration getMaximumDuration() {
        return maximumDuration;
    }

    public void setMaximumDuration(MaximumDuration maximumDuration) {
        this.maximumDuration = maximumDuration;
    }

    public OntologyExtensionType getRequestedOfferTimePeriodOntologyExtension() {
        return requestedOfferTimePeriodOntologyExtension;
    }

    public void setRequestedOfferTimePeriodOntologyExtension(OntologyExtensionType requestedOfferTimePeriodOntologyExtension) {
        this.requestedOfferTimePeriodOntologyExtension = requestedOfferTimePeriodOntologyExtension;
    }

    public String getRequestedOfferTimePeriodOntologyRefID() {
        return requestedOfferTimePeriodOntologyRefID;
    }

    public void setRequestedOfferTimePeriodOntologyRefID(String requestedOfferTimePeriodOntologyRefID) {
        this.requestedOfferTimePeriodOntologyRefID = requestedOfferTimePeriodOntologyRefID;
    }

    public GuidelinePricing getGuidelinePricing() {
        return guidelinePricing;
    }

    public void setGuidelinePricing(GuidelinePricing guidelinePricing) {
        this.guidelinePricing = guidelinePricing;
    }

    public OntologyTripPurposeType getRequestedOfferTripPurpose() {
        return requestedOfferTripPurpose;
    }

    public void setRequestedOfferTripPurpose(OntologyTripPurposeType requestedOfferTripPurpose) {
        this.requestedOfferTripPurpose = requestedOfferTripPurpose;
    }

    public OntologyExtensionType getRequestedOfferOntologyExtension() {
        return requestedOfferOntologyExtension;
    }

    public void setRequestedOfferOntologyExtension(OntologyExtensionType requestedOfferOntologyExtension) {
        this.requestedOfferOntologyExtension = requestedOfferOntologyExtension;
    }

    public String getRequestedOfferNumberInParty() {
        return requestedOfferNumberInParty;
    }

    public void setRequestedOfferNumberInParty(String requestedOfferNumberInParty) {
        this.requestedOfferNumberInParty = requestedOfferNumberInParty;
    }

    public TripCharacteristics getTripCharacteristics() {
        return tripCharacteristics;
    }

    public void setTripCharacteristics(TripCharacteristics tripCharacteristics) {
        this.tripCharacteristics = tripCharacteristics;
    }

    public TravelerCharacteristics getTravelerCharacteristics() {
        return travelerCharacteristics;
    }

    public void setTravelerCharacteristics(TravelerCharacteristics travelerCharacteristics) {
        this.travelerCharacteristics = travelerCharacteristics;
    }

    public OntologyExtensionType getOntologyExtension() {
        return ontologyExtension;
    }

    public void setOntologyExtension(OntologyExtensionType ontologyExtension) {
        this.ontologyExtension = ontologyExtension;
    }

    /**
     * Describes the travelers: a trip purpose, a classification, one DetailInfo per traveler in
     * detailInfoList, and an extension slot. Its trip purpose is a separate field from the outer
     * requestedOfferTripPurpose, and nothing keeps the two in step.
     */
    public static class TravelerCharacteristics {

        private OntologyTripPurposeType tripPurpose;
        private OntologyTravelerClassType classification;
        /**
         * Starts empty rather than null so callers can add entries straight through
         * getDetailInfoList() without a setter call. Passing null to setDetailInfoList removes
         * that guarantee.
         */
        private List<DetailInfo> detailInfoList = new ArrayList<DetailInfo>();
        private OntologyExtensionType ontologyExtension;

        public OntologyTripPurposeType getTripPurpose() {
            return tripPurpose;
        }

        public void setTripPurpose(OntologyTripPurposeType tripPurpose) {
            this.tripPurpose = tripPurpose;
        }

        public OntologyTravelerClassType getClassification() {
            return classification;
        }

        public void setClassification(OntologyTravelerClassType classification) {
            this.classification = classification;
        }

        /**
         * Returns the live list, not a copy. Adding to or removing from the result changes this
         * object.
         */
        public List<DetailInfo> getDetailInfoList() {
            return detailInfoList;
        }

        /**
         * Stores the caller's list reference itself, so later edits to that list show up here.
         * Null is accepted, and the getter then returns null.
         */
        public void setDetailInfoList(List<DetailInfo> detailInfoList) {
            this.detailInfoList = detailInfoList;
        }

        public OntologyExtensionType getOntologyExtension() {
            return ontologyExtension;
        }

        public void setOntologyExtension(OntologyExtensionType ontologyExtension) {
            this.ontologyExtension = ontologyExtension;
        }

        /**
         * One traveler's entry: an Identification with personal details, a customer value, and
         * four indicator flags.
         */
        public static class DetailInfo {

            private Identification identification;
            private OntologyValueType customerValue;
            /**
             * The four indicators are Boolean wrappers, so null means "not given" and differs from
             * false. Unboxing a null one, as in if (d.getServiceAnimalInd()), throws
             * NullPointerException, so test for null or compare with Boolean.TRUE.equals.
             */
            private Boolean serviceAnimalInd;
            private Boolean disabledInd;
            /**
             * femaleInd and maleInd are independent fields. Setting one does not clear or change
             * the other.
             */
            private Boolean femaleInd;
            private Boolean maleInd;

            public Identification getIdentification() {
                return identification;
            }

            public void setIdentification(Identification identification) {
                this.identification = identification;
            }

            public OntologyValueType getCustomerValue() {
                return customerValue;
            }

            public void setCustomerValue(OntologyValueType customerValue) {
                this.customerValue = customerValue;
            }

            public Boolean getServiceAnimalInd() {
                return serviceAnimalInd;
            }

            public void setServiceAnimalInd(Boolean serviceAnimalInd) {
                this.serviceAnimalInd = serviceAnimalInd;
            }

            public Boolean getDisabledInd() {
                return disabledInd;
            }

            public void setDisabledInd(Boolean disabledInd) {
                this.disabledInd = disabledInd;
            }

            public Boolean getFemaleInd() {
                return femaleInd;
            }

            public void setFemaleInd(Boolean femaleInd) {
                this.femaleInd = femaleInd;
            }

            public Boolean getMaleInd() {
                return maleInd;
            }

            public void setMaleInd(Boolean maleInd) {
                this.maleInd = maleInd;
            }

            /**
             * Personal details for one traveler: name, age or birth date, address, contact,
             * loyalty programs and an extension. Each is a separate object reference.
             */
            public static class Identification {

                private OntologyNameType name;
                private OntologyAgeBirthDateType age;
                private OntologyAddressType address;
                private OntologyContactType contact;
                /**
                 * Starts as an empty list so loyalty entries can be added through the getter
                 * straight away. Like the other lists here, it is shared by reference, not copied.
                 */
                private List<OntologyLoyaltyType> loyaltyProgramList = new ArrayList<OntologyLoyaltyType>();
                private OntologyExtensionType ontologyExtension;

                public OntologyNameType getName() {
                    return name;
                }

                public void setName(OntologyNameType name) {
                    this.name = name;
                }

                public OntologyAgeBirthDateType getAge() {
                    return age;
                }

                public void setAge(OntologyAgeBirthDateType age) {
                    this.age = age;
                }

                public OntologyAddressType getAddress() {
                    return address;
                }

                public void setAddress(OntologyAddressType address) {
                    this.address = address;
                }

                public OntologyContactType getContact() {
                    return contact;
                }

                public void setContact(OntologyContactType contact) {
                    this.contact = contact;
                }

                /**
                 * Hands out the stored list itself. Changes made through it are changes to this
                 * Identification.
                 */
                public List<OntologyLoyaltyType> getLoyaltyProgramList() {
                    return loyaltyProgramList;
                }

                /**
                 * Replaces the list reference outright. The previous list is not merged or copied
                 * into the new one.
                 */
                public void setLoyaltyProgramList(List<OntologyLoyaltyType> loyaltyProgramList) {
                    this.loyaltyProgramList = loyaltyProgramList;
                }

                public OntologyExtensionType getOntologyExtension() {
                    return ontologyExtension;
                }

                public void setOntologyExtension(OntologyExtensionType ontologyExtension) {
                    this.ontologyExtension = ontologyExtension;
                }
            }
        }
    }

    /**
     * Trip-level details. locationList is the only collection, so every location goes there. Each
     * other aspect (payment, status, booking method, mode, baggage, animals, activity, lodging,
     * transportation, time, value) takes a single object.
     */
    public static class TripCharacteristics {

        /**
         * Empty ArrayList at construction, so getLocationList() returns a usable list until a
         * setter replaces it.
         */
        private List<OntologyLocationType> locationList = new ArrayList<OntologyLocationType>();
        private OntologyPaymentType priceAndPayment;
        private OntologyReservationStatusType reservationStatus;
        private OntologyBookingMethodType bookingMethod;
        private OntologyTripModeType mode;
        private OntologyBaggageType baggage;
        private OntologyAnimalType animals;
        private OntologyActivityType activity;
        private OntologyLodgingType lodging;
        private OntologyTransportationType transportation;
        private OntologyTimeDurationType dateTimeDuration;
        private OntologyValueType tripValue;
        private OntologyExtensionType ontologyExtension;

        public OntologyTripModeType getMode() {
            return mode;
        }

        public void setMode(OntologyTripModeType mode) {
            this.mode = mode;
        }

        public OntologyBookingMethodType getBookingMethod() {
            return bookingMethod;
        }

        public void setBookingMethod(OntologyBookingMethodType bookingMethod) {
            this.bookingMethod = bookingMethod;
        }

        public OntologyTimeDurationType getDateTimeDuration() {
            return dateTimeDuration;
        }

        public void setDateTimeDuration(OntologyTimeDurationType dateTimeDuration) {
            this.dateTimeDuration = dateTimeDuration;
        }

        /**
         * Live list: adding here adds to this trip.
         */
        public List<OntologyLocationType> getLocationList() {
            return locationList;
        }

        /**
         * Keeps the caller's list reference; a null argument makes the getter return null.
         */
        public void setLocationList(List<OntologyLocationType> locationList) {
            this.locationList = locationList;
        }

        public OntologyPaymentType getPriceAndPayment() {
            return priceAndPayment;
        }

        public void setPriceAndPayment(OntologyPaymentType priceAndPayment) {
            this.priceAndPayment = priceAndPayment;
        }

        public OntologyReservationStatusType getReservationStatus() {
            return reservationStatus;
        }

        public void setReservationStatus(OntologyReservationStatusType reservationStatus) {
            this.reservationStatus = reservationStatus;
        }

        public OntologyBaggageType getBaggage() {
            return baggage;
        }

        public void setBaggage(OntologyBaggageType baggage) {
            this.baggage = baggage;
        }

        public OntologyAnimalType getAnimals() {
            return animals;
        }

        public void setAnimals(OntologyAnimalType animals) {
            this.animals = animals;
        }

        public OntologyActivityType getActivity() {
            return activity;
        }

        public void setActivity(OntologyActivityType activity) {
            this.activity = activity;
        }

        public OntologyLodgingType getLodging() {
            return lodging;
        }

        public void setLodging(OntologyLodgingType lodging) {
            this.lodging = lodging;
        }

        public OntologyTransportationType getTransportation() {
            return transportation;
        }

        public void setTransportation(OntologyTransportationType transportation) {
            this.transportation = transportation;
        }

        public OntologyValueType getTripValue() {
            return tripValue;
        }

        public void setTripValue(OntologyValueType tripValue) {
            this.tripValue = tripValue;
        }

        public OntologyExtensionType getOntologyExtension() {
            return ontologyExtension;
        }

        public void setOntologyExtension(OntologyExtensionType ontologyExtension) {
            this.ontologyExtension = ontologyExtension;
        }
    }

    /**
     * Pricing guideline: a pricing method and a maximum price, stored as two unrelated references
     * with no check between them.
     */
    public static class GuidelinePricing {

        private OntologyPricingMethodType method;
        private OntologyCurrencyType maximumPrice;

        public OntologyCurrencyType getMaximumPrice() {
            return maximumPrice;
        }

        public void setMaximumPrice(OntologyCurrencyType maximumPrice) {
            this.maximumPrice = maximumPrice;
        }

        public OntologyPricingMethodType getMethod() {
            return method;
        }

        public void setMethod(OntologyPricingMethodType method) {
            this.method = method;
        }
    }

    /**
     * A duration limit as a BigDecimal paired with a ListOfferDurationUOM unit, plus otherType and
     * ontologyRefID strings. The number carries no unit of its own, so a value read without its
     * unit cannot be interpreted.
     */
    public static class MaximumDuration {

        private ListOfferDurationUOM listOfferDurationUOM;
        private String ontologyRefID;
        private String otherType;
        /**
         * BigDecimal keeps the exact decimal given, so 1.5 stays 1.5 with scale 1.
         * BigDecimal.equals treats 1.5 and 1.50 as different, while compareTo returns 0 for them,
         * so compare limits with compareTo.
         */
        private BigDecimal value;

        public ListOfferDurationUOM getListOfferDurationUOM() {
            return listOfferDurationUOM;
        }

        public void setListOfferDurationUOM(ListOfferDurationUOM listOfferDurationUOM) {
            this.listOfferDurationUOM = listOfferDurationUOM;
        }

        public BigDecimal getValue() {
            return value;
        }

        public void setValue(BigDecimal value) {
            this.value = value;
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

    /**
     * How the offer is calculated: a Formula, a distance, a Duration, an extension, and otherType
     * and ontologyRefID strings. All are optional references, and nothing requires any particular
     * one to be set.
     */
    public static class CalculationMethod {

        private Formula formula;

        private OntologyDistanceType distance;
        private Duration duration;
        private OntologyExtensionType ontologyExtension;
        private String otherType;
        private String ontologyRefID;

        public Formula getFormula() {
            return formula;
        }

        public void setFormula(Formula formula) {
            this.formula = formula;
        }

        public OntologyDistanceType getDistance() {
            return distance;
        }

        public void setDistance(OntologyDistanceType distance) {
            this.distance = distance;
        }

        public Duration getDuration() {
            return duration;
        }

        public void setDuration(Duration duration) {
            this.duration = duration;
        }

        public OntologyExtensionType getOntologyExtension() {
            return ontologyExtension;
        }

        public void setOntologyExtension(OntologyExtensionType ontologyExtension) {
            this.ontologyExtension = ontologyExtension;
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

        /**
         * Wraps a ListOfferAvailabilityStartFormula value together with otherType and
         * ontologyRefID strings, each stored and returned unchanged.
         */
        public static class Formula {

            private ListOfferAvailabilityStartFormula listOfferAvailabilityStartFormula;
            private String otherType;
            private String ontologyRefID;

            public ListOfferAvailabilityStartFormula getListOfferAvailabilityStartFormula() {
                return listOfferAvailabilityStartFormula;
            }

            public void setListOfferAvailabilityStartFormula(ListOfferAvailabilityStartFormula listOfferAvailabilityStartFormula) {
                this.listOfferAvailabilityStartFormula = listOfferAvailabilityStartFormula;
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

        /**
         * Same four fields as MaximumDuration, but a distinct class with no shared supertype here.
         * Moving a value between them means copying the fields one by one, and either may hold a
         * null value or unit.
         */
        public static class Duration {

            private ListOfferDurationUOM listOfferDurationUOM;
            /**
             * Exact decimal, compared as for MaximumDuration: 2.0 and 2.00 are not equals but
             * compareTo gives 0.
             */
            private BigDecimal value;
            private String otherType;
            private String ontologyRefID;

            public ListOfferDurationUOM getListOfferDurationUOM() {
                return listOfferDurationUOM;
            }

            public void setListOfferDurationUOM(ListOfferDurationUOM listOfferDurationUOM) {
                this.listOfferDurationUOM = listOfferDurationUOM;
            }

            public BigDecimal getValue() {
                return value;
            }

            public void setValue(BigDecimal value) {
                this.value = value;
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

    /**
     * Extends OntologyDefinitionType, so it carries whatever that type defines and can be passed
     * wherever an OntologyDefinitionType is expected. It adds an extension slot and a list of
     * other definitions it is compatible with.
     */
    public static class Ontology extends OntologyDefinitionType {

        private OntologyExtensionType ontologyExtension;
        /**
         * Starts empty and holds plain OntologyDefinitionType entries. An Ontology can itself be
         * stored here, since it is a subtype.
         */
        private List<OntologyDefinitionType> compatibleWithList = new ArrayList<OntologyDefinitionType>();

        /**
         * Returns the live list; edits through it change this Ontology.
         */
        public List<OntologyDefinitionType> getCompatibleWithList() {
            return compatibleWithList;
        }

        public void setCompatibleWithList(List<OntologyDefinitionType> compatibleWithList) {
            this.compatibleWithList = compatibleWithList;
        }

        public OntologyExtensionType getOntologyExtension() {
            return ontologyExtension;
        }

        public void setOntologyExtension(OntologyExtensionType ontologyExtension) {
            this.ontologyExtension = ontologyExtension;
        }
    }
}
