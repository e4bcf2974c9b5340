/*
 * Holds airline travel preferences as a tree of plain objects that the JiBX runtime fills from XML
 * and writes back to XML. The top class keeps most preferences as lists and a few as single
 * values, and its nested classes hold the details of individual preference entries. Several nested
 * classes repeat one pattern: a list of reference strings that is written to XML as one
 * space-separated attribute value and read back by splitting that value. The two nested enums map
 * each constant to its exact XML spelling and look constants up by that spelling. No method here
 * validates or orders data: getters and setters only store and return references.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IListItemDeserializer;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

/**
 * Each repeating preference is a List field that starts as an empty ArrayList. Each single-valued
 * preference is a plain reference that stays null until a setter or the binding assigns it.
 */
public class AirlinePrefType {
    /**
     * JiBX's binding directory reads this static field to find the binding factory for the class.
     * The value is a pipe-delimited list of factory class names, so renaming or moving that
     * factory class means this string must change too.
     */
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    /**
     * Starting each list as an empty ArrayList lets the binding and callers add to it straight
     * away. The getter returns an empty list rather than null until a setter stores null.
     */
    private List<LoyaltyPrefType> loyaltyPrefList = new ArrayList();

    private List<VendorPref> vendorPrefList = new ArrayList();

    private List<PaymentFormPrefType> paymentFormPrefList = new ArrayList();

    private List<AirportPrefType> airportOriginPrefList = new ArrayList();

    /**
     * Unlike the origin and route preferences beside it, the destination airport is a single
     * object, so at most one can be held, and it is null when absent.
     */
    private AirportPrefType airportDestinationPref;

    private List<AirportPrefType> airportRoutePrefList = new ArrayList();

    private List<FareRestrictPrefGroup> fareRestrictPrefList = new ArrayList();

    private List<FarePref> farePrefList = new ArrayList();

    private List<TourCodePref> tourCodePrefList = new ArrayList();

    private List<FlightTypePrefGroup> flightTypePrefList = new ArrayList();

    private List<EquipmentTypePref> equipPrefList = new ArrayList();

    private List<CabinPrefGroup> cabinPrefList = new ArrayList();

    private List<SeatPref> seatPrefList = new ArrayList();

    private List<TicketDistribPrefType> ticketDistribPrefList = new ArrayList();

    private List<MealPrefType> mealPrefList = new ArrayList();

    private List<SpecRequestPrefType> specRequestPrefList = new ArrayList();

    private List<SSRPref> SSRPrefList = new ArrayList();

    /**
     * Extension content is held as a single optional object and stays null unless the binding or a
     * caller sets it.
     */
    private TPAExtensionsType TPAExtensions;

    private List<MediaEntertainPrefType> mediaEntertainPrefList = new ArrayList();

    private List<PetInfoPrefType> petInfoPrefList = new ArrayList();

    private AccountInformation accountInformation;

    private List<OtherServiceInfoType> OSIPrefList = new ArrayList();

    private List<KeywordPref> keywordPrefList = new ArrayList();

    private PrivacyGroup privacyGroup;

    /**
     * Stays null when no preference level was given; nothing here supplies a default.
     */
    private PreferLevelType preferLevel;

    /**
     * Boxed Boolean, so there are three states: true, false and null for "not stated". Callers
     * that unbox it must check for null first.
     */
    private Boolean smokingAllowed;

    private String passengerTypeCode;

    private TicketType airTicketType;

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this object directly. The same holds for every list getter in this file.
     */
    public List<LoyaltyPrefType> getLoyaltyPrefList() {
        return this.loyaltyPrefList;
    }

    /**
     * Stores the given reference as is. A later change to the caller's list shows up here, and
     * passing null makes the getter return null instead of an empty list. Every list setter in
     * this file behaves the same way.
     */
    public void setLoyaltyPrefList(List<LoyaltyPrefType> loyaltyPrefList) {
        this.loyaltyPrefList = loyaltyPrefList;
    }

    public List<VendorPref> getVendorPrefList() {
        return this.vendorPrefList;
    }

    public void setVendorPrefList(List<VendorPref> vendorPrefList) {
        this.vendorPrefList = vendorPrefList;
    }

    public List<PaymentFormPrefType> getPaymentFormPrefList() {
        return this.paymentFormPrefList;
    }

    public void setPaymentFormPrefList(List<PaymentFormPrefType> paymentFormPrefList) {
        this.paymentFormPrefList = paymentFormPrefList;
    }

    public List<AirportPrefType> getAirportOriginPrefList() {
        return this.airportOriginPrefList;
    }

    public void setAirportOriginPrefList(List<AirportPrefType> airportOriginPrefList) {
        this.airportOriginPrefList = airportOriginPrefList;
    }

    public AirportPrefType getAirportDestinationPref() {
        return this.airportDestinationPref;
    }

    public void setAirportDestinationPref(AirportPrefType airportDestinationPref) {
        this.airportDestinationPref = airportDestinationPref;
    }

    public List<AirportPrefType> getAirportRoutePrefList() {
        return this.airportRoutePrefList;
    }

    public void setAirportRoutePrefList(List<AirportPrefType> airportRoutePrefList) {
        this.airportRoutePrefList = airportRoutePrefList;
    }

    public List<FareRestrictPrefGroup> getFareRestrictPrefList() {
        return this.fareRestrictPrefList;
    }

    public void setFareRestrictPrefList(List<FareRestrictPrefGroup> fareRestrictPrefList) {
        this.fareRestrictPrefList = fareRestrictPrefList;
    }

    public List<FarePref> getFarePrefList() {
        return this.farePrefList;
    }

    public void setFarePrefList(List<FarePref> farePrefList) {
        this.farePrefList = farePrefList;
    }

    public List<TourCodePref> getTourCodePrefList() {
        return this.tourCodePrefList;
    }

    public void setTourCodePrefList(List<TourCodePref> tourCodePrefList) {
        this.tourCodePrefList = tourCodePrefList;
    }

    public List<FlightTypePrefGroup> getFlightTypePrefList() {
        return this.flightTypePrefList;
    }

    public void setFlightTypePrefList(List<FlightTypePrefGroup> flightTypePrefList) {
        this.flightTypePrefList = flightTypePrefList;
    }

    public List<EquipmentTypePref> getEquipPrefList() {
        return this.equipPrefList;
    }

    public void setEquipPrefList(List<EquipmentTypePref> equipPrefList) {
        this.equipPrefList = equipPrefList;
    }

    public List<CabinPrefGroup> getCabinPrefList() {
        return this.cabinPrefList;
    }

    public void setCabinPrefList(List<CabinPrefGroup> cabinPrefList) {
        this.cabinPrefList = cabinPrefList;
    }

    public List<SeatPref> getSeatPrefList() {
        return this.seatPrefList;
    }

    public void setSeatPrefList(List<SeatPref> seatPrefList) {
        this.seatPrefList = seatPrefList;
    }

    public List<TicketDistribPrefType> getTicketDistribPrefList() {
        return this.ticketDistribPrefList;
    }

    public void setTicketDistribPrefList(List<TicketDistribPrefType> ticketDistribPrefList) {
        this.ticketDistribPrefList = ticketDistribPrefList;
    }

    public List<MealPrefType> getMealPrefList() {
        return this.mealPrefList;
    }

    public void setMealPrefList(List<MealPrefType> mealPrefList) {
        this.mealPrefList = mealPrefList;
    }

    public List<SpecRequestPrefType> getSpecRequestPrefList() {
        return this.specRequestPrefList;
    }

    public void setSpecRequestPrefList(List<SpecRequestPrefType> specRequestPrefList) {
        this.specRequestPrefList = specRequestPrefList;
    }

    public List<SSRPref> getSSRPrefList() {
        return this.SSRPrefList;
    }

    public void setSSRPrefList(List<SSRPref> SSRPrefList) {
        this.SSRPrefList = SSRPrefList;
    }

    public TPAExtensionsType getTPAExtensions() {
        return this.TPAExtensions;
    }

    public void setTPAExtensions(TPAExtensionsType TPAExtensions) {
        this.TPAExtensions = TPAExtensions;
    }

    public List<MediaEntertainPrefType> getMediaEntertainPrefList() {
        return this.mediaEntertainPrefList;
    }

    public void setMediaEntertainPrefList(List<MediaEntertainPrefType> mediaEntertainPrefList) {
        this.mediaEntertainPrefList = mediaEntertainPrefList;
    }

    public List<PetInfoPrefType> getPetInfoPrefList() {
        return this.petInfoPrefList;
    }

    public void setPetInfoPrefList(List<PetInfoPrefType> petInfoPrefList) {
        this.petInfoPrefList = petInfoPrefList;
    }

    public AccountInformation getAccountInformation() {
        return this.accountInformation;
    }

    public void setAccountInformation(AccountInformation accountInformation) {
        this.accountInformation = accountInformation;
    }

    public List<OtherServiceInfoType> getOSIPrefList() {
        return this.OSIPrefList;
    }

    public void setOSIPrefList(List<OtherServiceInfoType> OSIPrefList) {
        this.OSIPrefList = OSIPrefList;
    }

    public List<KeywordPref> getKeywordPrefList() {
        return this.keywordPrefList;
    }

    public void setKeywordPrefList(List<KeywordPref> keywordPrefList) {
        this.keywordPrefList = keywordPrefList;
    }

    public PrivacyGroup getPrivacyGroup() {
        return this.privacyGroup;
    }

    public void setPrivacyGroup(PrivacyGroup privacyGroup) {
        this.privacyGroup = privacyGroup;
    }

    public PreferLevelType getPreferLevel() {
        return this.preferLevel;
    }

    public void setPreferLevel(PreferLevelType preferLevel) {
        this.preferLevel = preferLevel;
    }

    /**
     * May return null when smoking was not stated, so unboxing the result to boolean can throw
     * NullPointerException.
     */
    public Boolean getSmokingAllowed() {
        return this.smokingAllowed;
    }

    public void setSmokingAllowed(Boolean smokingAllowed) {
        this.smokingAllowed = smokingAllowed;
    }

    public String getPassengerTypeCode() {
        return this.passengerTypeCode;
    }

    public void setPassengerTypeCode(String passengerTypeCode) {
        this.passengerTypeCode = passengerTypeCode;
    }

    public TicketType getAirTicketType() {
        return this.airTicketType;
    }

    public void setAirTicketType(TicketType airTicketType) {
        this.airTicketType = airTicketType;
    }

    /**
     * Groups billing and account references for the traveller. All four strings are stored as
     * given with no format checks, and the tax details object is null until set.
     */
    public static class AccountInformation {
        private String number;

        private String companyNumber;

        private String costCenter;

        private String clientReference;

        /**
         * Optional nested object; callers must check it for null before reading the tax ID or
         * recipient data.
         */
        private TaxRegistrationDetails taxRegistrationDetails;

        public TaxRegistrationDetails getTaxRegistrationDetails() {
            return this.taxRegistrationDetails;
        }

        public void setTaxRegistrationDetails(TaxRegistrationDetails taxRegistrationDetails) {
            this.taxRegistrationDetails = taxRegistrationDetails;
        }

        public String getNumber() {
            return this.number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getCostCenter() {
            return this.costCenter;
        }

        public void setCostCenter(String costCenter) {
            this.costCenter = costCenter;
        }

        public String getCompanyNumber() {
            return this.companyNumber;
        }

        public void setCompanyNumber(String companyNumber) {
            this.companyNumber = companyNumber;
        }

        public String getClientReference() {
            return this.clientReference;
        }

        public void setClientReference(String clientReference) {
            this.clientReference = clientReference;
        }

        /**
         * Three free-text strings with no validation. Each stays null until set.
         */
        public static class TaxRegistrationDetails {
            private String taxID;

            private String recipientName;

            private String recipientAddress;

            public String getTaxID() {
                return this.taxID;
            }

            public void setTaxID(String taxID) {
                this.taxID = taxID;
            }

            public String getRecipientName() {
                return this.recipientName;
            }

            public void setRecipientName(String recipientName) {
                this.recipientName = recipientName;
            }

            public String getRecipientAddress() {
                return this.recipientAddress;
            }

            public void setRecipientAddress(String recipientAddress) {
                this.recipientAddress = recipientAddress;
            }
        }
    }

    /**
     * One keyword preference entry. Its reference list uses the same space-separated XML form as
     * the other nested preference classes here.
     */
    public static class KeywordPref {
        private String vendorCode;
        private String description;
        private String keyword;
        private String statusCode;
        /**
         * Kept as a String, so nothing here checks that the value is numeric.
         */
        private String numberInParty;
        /**
         * Empty by default so the binding can append parsed entries. Replacing it through the
         * setter follows the same reference rules as the top-level lists.
         */
        private List<String> airlineVendorRPHs = new ArrayList();
        private TransferActionType transferAction;
        public String getVendorCode() {
            return this.vendorCode;
        }

        public void setVendorCode(String vendorCode) {
            this.vendorCode = vendorCode;
        }

        public String getDescription() {
            return this.description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getKeyword() {
            return this.keyword;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public String getStatusCode() {
            return this.statusCode;
        }

        public void setStatusCode(String statusCode) {
            this.statusCode = statusCode;
        }

        public String getNumberInParty() {
            return this.numberInParty;
        }

        public void setNumberInParty(String numberInParty) {
            this.numberInParty = numberInParty;
        }

        public List<String> getAirlineVendorRPHs() {
            return this.airlineVendorRPHs;
        }

        public void setAirlineVendorRPHs(List<String> airlineVendorRPHs) {
            this.airlineVendorRPHs = airlineVendorRPHs;
        }

        /**
         * Joins the list into one space-separated string for an XML attribute. A null list gives
         * null, so the attribute can be left out, and an empty list gives the empty string.
         */
        public static String serializeAirlineVendorRPHs(List<String> values) {
            String s;
            if (values == null) {
                s = null;
            } else {
                StringBuffer buff = new StringBuffer();
                // A space goes in only when the buffer already holds text. For ["1","2","5"] the
                // buffer grows "1", then "1 2", then "1 2 5". Because the check uses buffer length
                // rather than position, an empty first item adds nothing and the next item gets no
                // leading space.
                for (Iterator<String> iter = values.iterator(); iter.hasNext();) {
                    if (buff.length() > 0)
                        buff.append(' ');
                    String value = iter.next();
                    buff.append(value);
                }
                s = buff.toString();
            }
            return s;
        }

        /**
         * Reverses the serializer by letting JiBX split the text into whitespace-separated tokens,
         * so "1 2 5" becomes a list of three strings. Any JiBXException from parsing is passed on
         * to the caller.
         */
        public static List<String> deserializeAirlineVendorRPHs(String text) throws JiBXException {
            // Each token is returned unchanged, so the list holds the raw strings with no
            // conversion or checking.
            IListItemDeserializer ldser = new IListItemDeserializer() {
                public Object deserialize(String text) {
                    return text;
                }
            };
            // The cast is unchecked; it holds only because the item deserializer above returns
            // String for every token.
            return (List<String>)Utility.deserializeList(text, ldser);
        }

        public TransferActionType getTransferAction() {
            return this.transferAction;
        }

        public void setTransferAction(TransferActionType transferAction) {
            this.transferAction = transferAction;
        }
    }

    /**
     * One special service request preference. It carries a default status code, a remark and a
     * lookup key alongside the shared reference-list and transfer-action fields.
     */
    public static class SSRPref {
        /**
         * The field's name matches its type's simple name. Java still resolves the type in
         * declarations, but in an expression a bare SSRPrefGroup refers to this field before the
         * type.
         */
        private SSRPrefGroup SSRPrefGroup;

        private String vendorCode;

        private String numberInParty;

        private String defaultStatusCode;

        private String remark;

        private String lookupKey;

        /**
         * Read and written through the static serialize and deserialize pair below, in the same
         * space-separated form as KeywordPref's list.
         */
        private List<String> airlineVendorPrefRPHs = new ArrayList();

        private TransferActionType transferActionType;

        public SSRPrefGroup getSSRPrefGroup() {
            return this.SSRPrefGroup;
        }

        public void setSSRPrefGroup(SSRPrefGroup SSRPrefGroup) {
            this.SSRPrefGroup = SSRPrefGroup;
        }

        public String getVendorCode() {
            return this.vendorCode;
        }

        public void setVendorCode(String vendorCode) {
            this.vendorCode = vendorCode;
        }

        public String getNumberInParty() {
            return this.numberInParty;
        }

        public void setNumberInParty(String numberInParty) {
            this.numberInParty = numberInParty;
        }

        public String getDefaultStatusCode() {
            return this.defaultStatusCode;
        }

        public void setDefaultStatusCode(String defaultStatusCode) {
            this.defaultStatusCode = defaultStatusCode;
        }

        public String getRemark() {
            return this.remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getLookupKey() {
            return this.lookupKey;
        }

        public void setLookupKey(String lookupKey) {
            this.lookupKey = lookupKey;
        }

        public List<String> getAirlineVendorPrefRPHs() {
            return this.airlineVendorPrefRPHs;
        }

        public void setAirlineVendorPrefRPHs(List<String> airlineVendorPrefRPHs) {
            this.airlineVendorPrefRPHs = airlineVendorPrefRPHs;
        }

        /**
         * Same joining rule as KeywordPref: null stays null, and ["A","B"] becomes "A B".
         */
        public static String serializeAirlineVendorPrefRPHs(List<String> values) {
            String s;
            if (values == null) {
                s = null;
            } else {
                StringBuffer buff = new StringBuffer();
                for (Iterator<String> iter = values.iterator(); iter.hasNext();) {
                    if (buff.length() > 0)
                        buff.append(' ');
                    String value = iter.next();
                    buff.append(value);
                }
                s = buff.toString();
            }
            return s;
        }

        /**
         * Splits the attribute text on whitespace and keeps each token as a String.
         */
        public static List<String> deserializeAirlineVendorPrefRPHs(String text) throws JiBXException {
            IListItemDeserializer ldser = new IListItemDeserializer() {
                public Object deserialize(String text) {
                    return text;
                }
            };
            return (List<String>)Utility.deserializeList(text, ldser);
        }

        public TransferActionType getTransferActionType() {
            return this.transferActionType;
        }

        public void setTransferActionType(TransferActionType transferActionType) {
            this.transferActionType = transferActionType;
        }
    }

    /**
     * Seat preference entry. The distance qualifier is a nested enum, so only its two XML
     * spellings map to a value.
     */
    public static class SeatPref {
        private SeatPrefGroup seatPrefGroup;

        private FlightDistanceQualifier flightDistanceQualifier;

        /**
         * Boxed, so null means the international case was not stated.
         */
        private Boolean internationalIndicator;

        private TransferActionType transferAction;

        private List<String> airlineVendorPrefRPHs = new ArrayList();

        private String passengerTypeCode;

        public SeatPrefGroup getSeatPrefGroup() {
            return this.seatPrefGroup;
        }

        public void setSeatPrefGroup(SeatPrefGroup seatPrefGroup) {
            this.seatPrefGroup = seatPrefGroup;
        }

        public FlightDistanceQualifier getFlightDistanceQualifier() {
            return this.flightDistanceQualifier;
        }

        public void setFlightDistanceQualifier(FlightDistanceQualifier flightDistanceQualifier) {
            this.flightDistanceQualifier = flightDistanceQualifier;
        }

        public Boolean getInternationalIndicator() {
            return this.internationalIndicator;
        }

        public void setInternationalIndicator(Boolean internationalIndicator) {
            this.internationalIndicator = internationalIndicator;
        }

        public List<String> getAirlineVendorPrefRPHs() {
            return this.airlineVendorPrefRPHs;
        }

        public void setAirlineVendorPrefRPHs(List<String> airlineVendorPrefRPHs) {
            this.airlineVendorPrefRPHs = airlineVendorPrefRPHs;
        }

        /**
         * Joins the references with single spaces; null gives null and an empty list gives the
         * empty string.
         */
        public static String serializeAirlineVendorPrefRPHs(List<String> values) {
            String s;
            if (values == null) {
                s = null;
            } else {
                StringBuffer buff = new StringBuffer();
                for (Iterator<String> iter = values.iterator(); iter.hasNext();) {
                    if (buff.length() > 0)
                        buff.append(' ');
                    String value = iter.next();
                    buff.append(value);
                }
                s = buff.toString();
            }
            return s;
        }

        /**
         * Turns a space-separated attribute back into a list of the token strings; parse failures
         * surface as JiBXException.
         */
        public static List<String> deserializeAirlineVendorPrefRPHs(String text) throws JiBXException {
            IListItemDeserializer ldser = new IListItemDeserializer() {
                public Object deserialize(String text) {
                    return text;
                }
            };
            return (List<String>)Utility.deserializeList(text, ldser);
        }

        public String getPassengerTypeCode() {
            return this.passengerTypeCode;
        }

        public void setPassengerTypeCode(String passengerTypeCode) {
            this.passengerTypeCode = passengerTypeCode;
        }

        public TransferActionType getTransferAction() {
            return this.transferAction;
        }

        public void setTransferAction(TransferActionType transferAction) {
            this.transferAction = transferAction;
        }

        /**
         * Each constant stores its exact XML spelling, which may differ from the constant name.
         * LONG_HAUL is written as "LongHaul".
         */
        public enum FlightDistanceQualifier {
            LONG_HAUL("LongHaul"),
            SHORT_HAUL("ShortHaul");

            private final String value;

            FlightDistanceQualifier(String v) {
                this.value = v;
            }

            /**
             * Returns the stored XML spelling, which the lookup below compares against, rather
             * than name().
             */
            public String xmlValue() {
                return this.value;
            }

            /**
             * Scans all constants in declaration order and returns the first whose XML spelling
             * equals v exactly. "ShortHaul" gives SHORT_HAUL, while "shorthaul" or null give null
             * because equals is case-sensitive and never matches null.
             */
            public static FlightDistanceQualifier convert(String v) {
                FlightDistanceQualifier[] arrayOfFlightDistanceQualifier;
                // The array from values() is taken once, and its length is cached in i before the
                // loop starts.
                for (int i = (arrayOfFlightDistanceQualifier = values()).length, b = 0; b < i; ) {
                    FlightDistanceQualifier e = arrayOfFlightDistanceQualifier[b];
                    if (e.xmlValue().equals(v))
                        return e;
                    b++;
                }
                // No match is reported as null rather than an exception, so callers must handle a
                // missing constant.
                return null;
            }

            /**
             * Called by the binding when reading XML. It delegates to a static method of the
             * adapter class, where the actual conversion and error rules are kept.
             */
            public static FlightDistanceQualifier _jibx_deserialize(String v) throws JiBXException {
                return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_AirlinePrefType$SeatPref$FlightDistanceQualifier_jibx_deserialize(v);
            }

            /**
             * Called by the binding when writing XML; delegates to the adapter class's matching
             * static method.
             */
            public static String _jibx_serialize(FlightDistanceQualifier v) {
                return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_AirlinePrefType$SeatPref$FlightDistanceQualifier_jibx_serialize(v);
            }
        }
    }

    /**
     * Tour code preference entry. It holds either general tour code data or staff tour code data
     * in two separate nullable fields, and nothing here requires or excludes either one.
     */
    public static class TourCodePref {
        private TourCodeInfo tourCodeInfo;

        private StaffTourCodeInfo staffTourCodeInfo;

        private String passengerTypeCode;

        private List<String> airlineVendorPrefRPHs = new ArrayList();

        private TransferActionType transferAction;

        public TourCodeInfo getTourCodeInfo() {
            return this.tourCodeInfo;
        }

        public void setTourCodeInfo(TourCodeInfo tourCodeInfo) {
            this.tourCodeInfo = tourCodeInfo;
        }

        public StaffTourCodeInfo getStaffTourCodeInfo() {
            return this.staffTourCodeInfo;
        }

        public void setStaffTourCodeInfo(StaffTourCodeInfo staffTourCodeInfo) {
            this.staffTourCodeInfo = staffTourCodeInfo;
        }

        public String getPassengerTypeCode() {
            return this.passengerTypeCode;
        }

        public void setPassengerTypeCode(String passengerTypeCode) {
            this.passengerTypeCode = passengerTypeCode;
        }

        public List<String> getAirlineVendorPrefRPHs() {
            return this.airlineVendorPrefRPHs;
        }

        public void setAirlineVendorPrefRPHs(List<String> airlineVendorPrefRPHs) {
            this.airlineVendorPrefRPHs = airlineVendorPrefRPHs;
        }

        public static String serializeAirlineVendorPrefRPHs(List<String> values) {
            String s;
            if (values == null) {
                s = null;
            } else {
                StringBuffer buff = new StringBuffer();
                for (Iterator<String> iter = values.iterator(); iter.hasNext();) {
                    if (buff.length() > 0)
                        buff.append(' ');
                    String value = iter.next();
                    buff.append(value);
                }
                s = buff.toString();
            }
            return s;
        }

        public static List<String> deserializeAirlineVendorPrefRPHs(String text) throws JiBXException {
            IListItemDeserializer ldser = new IListItemDeserializer() {
                public Object deserialize(String text) {
                    return text;
                }
            };
            return (List<String>)Utility.deserializeList(text, ldser);
        }

        public TransferActionType getTransferAction() {
            return this.transferAction;
        }

        public void setTransferAction(TransferActionType transferAction) {
            this.transferAction = transferAction;
        }

        /**
         * Staff tour code details. Vendor code, employee ID and description are stored as given,
         * and the staff category is limited to the enum below.
         */
        public static class StaffTourCodeInfo {
            private String vendorCode;

            private StaffType staffType;

            private String employeeID;

            private String description;

            public StaffType getStaffType() {
                return this.staffType;
            }

            public void setStaffType(StaffType staffType) {
                this.staffType = staffType;
            }

            public String getEmployeeID() {
                return this.employeeID;
            }

            public void setEmployeeID(String employeeID) {
                this.employeeID = employeeID;
            }

            public String getVendorCode() {
                return this.vendorCode;
            }

            public void setVendorCode(String vendorCode) {
                this.vendorCode = vendorCode;
            }

            public String getDescription() {
                return this.description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            /**
             * Seven staff categories, each tied to the exact XML word used when reading and
             * writing. A new category needs its own constant with its spelling.
             */
            public enum StaffType {
                CURRENT("Current"),
                DUTY("Duty"),
                CABIN_CREW("CabinCrew"),
                RETIRED("Retired"),
                TECH_CREW("TechCrew"),
                UNACCOMPANIED_FAMILY_MEMBER("UnaccompaniedFamilyMember"),
                OTHER_AIRLINE_PERSONNEL("OtherAirlinePersonnel");
                private final String value;

                StaffType(String v) {
                    this.value = v;
                }

                public String xmlValue() {
                    return this.value;
                }

                /**
                 * Linear, case-sensitive match on the XML spelling. For example, "CabinCrew" gives
                 * CABIN_CREW, and any unknown or null input gives null.
                 */
                public static StaffType convert(String v) {
                    StaffType[] arrayOfStaffType;
                    for (int i = (arrayOfStaffType = values()).length, b = 0; b < i; ) {
                        StaffType e = arrayOfStaffType[b];
                        if (e.xmlValue().equals(v))
                            return e;
                        b++;
                    }
                    return null;
                }

                /**
                 * Read path for XML; the conversion is delegated to the adapter class's static
                 * method.
                 */
                public static StaffType _jibx_deserialize(String v) throws JiBXException {
                    return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_AirlinePrefType$TourCodePref$StaffTourCodeInfo$StaffType_jibx_deserialize(v);
                }

                /**
                 * Write path for XML; delegates to the adapter class's static method.
                 */
                public static String _jibx_serialize(StaffType v) {
                    return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_AirlinePrefType$TourCodePref$StaffTourCodeInfo$StaffType_jibx_serialize(v);
                }
            }
        }

        /**
         * General tour code details. The year is kept as a BigInteger, and the party ID and type
         * code are stored as free text.
         */
        public static class TourCodeInfo {
            private String tourTypeCode;

            /**
             * BigInteger has no fixed range, so any integer the binding parses fits; nothing here
             * limits it to a plausible year.
             */
            private BigInteger yearNum;

            private PromotionCodeGroup promotionCodeGroup;

            private String partyID;

            public String getTourTypeCode() {
                return this.tourTypeCode;
            }

            public void setTourTypeCode(String tourTypeCode) {
                this.tourTypeCode = tourTypeCode;
            }

            public BigInteger getYearNum() {
                return this.yearNum;
            }

            public void setYearNum(BigInteger yearNum) {
                this.yearNum = yearNum;
            }

            public PromotionCodeGroup getPromotionCodeGroup() {
                return this.promotionCodeGroup;
            }

            public void setPromotionCodeGroup(PromotionCodeGroup promotionCodeGroup) {
                this.promotionCodeGroup = promotionCodeGroup;
            }

            public String getPartyID() {
                return this.partyID;
            }

            public void setPartyID(String partyID) {
                this.partyID = partyID;
            }
        }
    }

    /**
     * Fare preference entry holding a code, description and rate category code as free text, plus
     * the shared space-separated reference list and transfer action.
     */
    public static class FarePref {
        private String code;

        private String description;

        private List<String> airlineVendorPrefRPHs = new ArrayList();

        private String rateCategoryCode;

        private TransferActionType transferAction;

        public String getCode() {
            return this.code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getDescription() {
            return this.description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public List<String> getAirlineVendorPrefRPHs() {
            return this.airlineVendorPrefRPHs;
        }

        public void setAirlineVendorPrefRPHs(List<String> airlineVendorPrefRPHs) {
            this.airlineVendorPrefRPHs = airlineVendorPrefRPHs;
        }

        /**
         * Same joining rule as the other entry classes: null gives null, and ["3","4"] gives "3
         * 4".
         */
        public static String serializeAirlineVendorPrefRPHs(List<String> values) {
            String s;
            if (values == null) {
                s = null;
            } else {
                StringBuffer buff = new StringBuffer();
                for (Iterator<String> iter = values.iterator(); iter.hasNext();) {
                    if (buff.length() > 0)
                        buff.append(' ');
                    String value = iter.next();
                    buff.append(value);
                }
                s = buff.toString();
            }
            return s;
        }

        /**
         * Splits the attribute on whitespace into a list of token strings; JiBXException reports
         * parse failures.
         */
        public static List<String> deserializeAirlineVendorPrefRPHs(String text) throws JiBXException {
            IListItemDeserializer ldser = new IListItemDeserializer() {
                public Object deserialize(String text) {
                    return text;
                }
            };
            return (List<String>)Utility.deserializeList(text, ldser);
        }

        public String getRateCategoryCode() {
            return this.rateCategoryCode;
        }

        public void setRateCategoryCode(String rateCategoryCode) {
            this.rateCategoryCode = rateCategoryCode;
        }

        public TransferActionType getTransferAction() {
            return this.transferAction;
        }

        public void setTransferAction(TransferActionType transferAction) {
            this.transferAction = transferAction;
        }
    }

    /**
     * Adds a single reference string to everything inherited from CompanyNamePrefType. Instances
     * fill the top-level vendor preference list.
     */
    public static class VendorPref extends CompanyNamePrefType {
        /**
         * Free-text reference with no format check, null until set.
         */
        private String RPH;

        public String getRPH() {
            return this.RPH;
        }

        public void setRPH(String RPH) {
            this.RPH = RPH;
        }
    }
}
