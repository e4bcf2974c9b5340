/*
 * Holds a list of rate plan candidates as a plain mutable object for the JiBX XML binding named in
 * JiBX_bindingList. The outer type owns one list, created empty and handed out directly by its
 * getter, so callers add candidates in place. Each RatePlanCandidate gathers optional nested
 * groups, such as hotel references, arrival policy flags, a commission range and a prepaid
 * qualifier, all null until set. The only behavior beyond field access is in the PrepaidQualifier
 * enum, which maps its constants to and from fixed text values and forwards binding calls to the
 * adapter class named in its last two methods.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;

public class RatePlanCandidatesType {
    /**
     * JiBX's BindingDirectory looks up this public static field by name to find the binding
     * factory class listed between the vertical bars.
     */
    public static final String JiBX_bindingList =
        "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    private List<RatePlanCandidate> ratePlanCandidateList;
    
    /**
     * Starts with an empty list so getRatePlanCandidateList never returns null on a new object.
     */
    public RatePlanCandidatesType() {
        super();
        this.ratePlanCandidateList = new ArrayList<RatePlanCandidate>();
    }
    
    /**
     * Returns the held list itself, not a copy; a setter call with null makes this return null
     * afterwards.
     */
    public List<RatePlanCandidate> getRatePlanCandidateList() {
        return this.ratePlanCandidateList;
    }
    
    public void setRatePlanCandidateList(
        List<RatePlanCandidate> ratePlanCandidateList) {
        this.ratePlanCandidateList = ratePlanCandidateList;
    }
    
    /**
     * All eight fields start null, nested groups included, so a caller must create, for example, a
     * HotelRefs and set it before adding hotel references; availRatesOnlyInd is a boxed Boolean,
     * so null is kept apart from false.
     */
    public static class RatePlanCandidate {
        private HotelRefs hotelRefs;
        private MealsIncludedGroup mealsIncluded;
        private ArrivalPolicy arrivalPolicy;
        private RatePlanCommission ratePlanCommission;
        private RatePlanGroup ratePlanGroup;
        private String RPH;
        private PrepaidQualifier prepaidQualifier;
        private Boolean availRatesOnlyInd;
        
        public RatePlanCandidate() {
            super();
        }
        
        public HotelRefs getHotelRefs() {
            return this.hotelRefs;
        }
        
        public void setHotelRefs(HotelRefs hotelRefs) {
            this.hotelRefs = hotelRefs;
        }
        
        public MealsIncludedGroup getMealsIncluded() {
            return this.mealsIncluded;
        }
        
        public void setMealsIncluded(MealsIncludedGroup mealsIncluded) {
            this.mealsIncluded = mealsIncluded;
        }
        
        public ArrivalPolicy getArrivalPolicy() {
            return this.arrivalPolicy;
        }
        
        public void setArrivalPolicy(ArrivalPolicy arrivalPolicy) {
            this.arrivalPolicy = arrivalPolicy;
        }
        
        public RatePlanCommission getRatePlanCommission() {
            return this.ratePlanCommission;
        }
        
        public void setRatePlanCommission(RatePlanCommission ratePlanCommission) {
            this.ratePlanCommission = ratePlanCommission;
        }
        
        public RatePlanGroup getRatePlanGroup() {
            return this.ratePlanGroup;
        }
        
        public void setRatePlanGroup(RatePlanGroup ratePlanGroup) {
            this.ratePlanGroup = ratePlanGroup;
        }
        
        public String getRPH() {
            return this.RPH;
        }
        
        public void setRPH(String RPH) {
            this.RPH = RPH;
        }
        
        public PrepaidQualifier getPrepaidQualifier() {
            return this.prepaidQualifier;
        }
        
        public void setPrepaidQualifier(PrepaidQualifier prepaidQualifier) {
            this.prepaidQualifier = prepaidQualifier;
        }
        
        public Boolean getAvailRatesOnlyInd() {
            return this.availRatesOnlyInd;
        }
        
        public void setAvailRatesOnlyInd(Boolean availRatesOnlyInd) {
            this.availRatesOnlyInd = availRatesOnlyInd;
        }
        
        /**
         * Three independent boxed Boolean flags, each null until set, so every flag can be true,
         * false or absent.
         */
        public static class ArrivalPolicy {
            private Boolean guaranteePolicyIndicator;
            private Boolean depositPolicyIndicator;
            private Boolean holdTimePolicyIndicator;
            
            public ArrivalPolicy() {
                super();
            }
            
            public Boolean getGuaranteePolicyIndicator() {
                return this.guaranteePolicyIndicator;
            }
            
            public void setGuaranteePolicyIndicator(
                Boolean guaranteePolicyIndicator) {
                this.guaranteePolicyIndicator = guaranteePolicyIndicator;
            }
            
            public Boolean getDepositPolicyIndicator() {
                return this.depositPolicyIndicator;
            }
            
            public void setDepositPolicyIndicator(
                Boolean depositPolicyIndicator) {
                this.depositPolicyIndicator = depositPolicyIndicator;
            }
            
            public Boolean getHoldTimePolicyIndicator() {
                return this.holdTimePolicyIndicator;
            }
            
            public void setHoldTimePolicyIndicator(
                Boolean holdTimePolicyIndicator) {
                this.holdTimePolicyIndicator = holdTimePolicyIndicator;
            }
        }
        
        /**
         * The only nested group here with a default: its reference list starts empty and its
         * getter returns that list itself.
         */
        public static class HotelRefs {
            private List<HotelReferenceGroup> hotelRefList;
            
            public HotelRefs() {
                super();
                this.hotelRefList = new ArrayList<HotelReferenceGroup>();
            }
            
            public List<HotelReferenceGroup> getHotelRefList() {
                return this.hotelRefList;
            }
            
            public void setHotelRefList(List<HotelReferenceGroup> hotelRefList) {
                this.hotelRefList = hotelRefList;
            }
        }
        
        /**
         * Minimum and maximum are stored independently; the setters accept any BigDecimal or null
         * and never compare the two values.
         */
        public static class RatePlanCommission {
            private BigDecimal maxCommissionPercentage;
            private BigDecimal minCommissionPercentage;
            private Boolean commissionableIndicator;
            
            public RatePlanCommission() {
                super();
            }
            
            public BigDecimal getMaxCommissionPercentage() {
                return this.maxCommissionPercentage;
            }
            
            public void setMaxCommissionPercentage(
                BigDecimal maxCommissionPercentage) {
                this.maxCommissionPercentage = maxCommissionPercentage;
            }
            
            public BigDecimal getMinCommissionPercentage() {
                return this.minCommissionPercentage;
            }
            
            public void setMinCommissionPercentage(
                BigDecimal minCommissionPercentage) {
                this.minCommissionPercentage = minCommissionPercentage;
            }
            
            public Boolean getCommissionableIndicator() {
                return this.commissionableIndicator;
            }
            
            public void setCommissionableIndicator(
                Boolean commissionableIndicator) {
                this.commissionableIndicator = commissionableIndicator;
            }
        }
        
        /**
         * Each constant carries the exact text returned by xmlValue; those texts differ from the
         * Java constant names, so name() cannot stand in for xmlValue().
         */
        public static enum PrepaidQualifier {
            INCLUDE_PREPAID("IncludePrepaid"),
            PREPAID_ONLY("PrepaidOnly"),
            EXCLUDE_PREPAID("ExcludePrepaid");
            private final String value;
            
            PrepaidQualifier(String value) {
                this.value = value;
            }
            
            public String xmlValue() {
                return this.value;
            }
            
            /**
             * Scans the constants in declaration order and returns the first whose text equals the
             * argument exactly, case included. Example: "PrepaidOnly" gives PREPAID_ONLY, while
             * "prepaidonly" or "Prepaid" give null.
             */
            public static PrepaidQualifier convert(String value) {
                PrepaidQualifier[] qualifiers =
                    PrepaidQualifier.values();
                for (int i = 0; i < qualifiers.length; ++i) {
                    PrepaidQualifier qualifier = qualifiers[i];
                    // Calling equals on the constant's text, not on the argument, means a null
                    // argument matches nothing and convert returns null instead of throwing.
                    if (qualifier.xmlValue().equals(value)) {
                        return qualifier;
                    }
                }
                return null;
            }
            
            /**
             * Forwards to a static method of JiBX_v30_ota_bindingMungeAdapter in this package and
             * returns its result; the declared JiBXException comes from that call.
             */
            public static PrepaidQualifier _jibx_deserialize(String value) throws
                JiBXException {
                return (com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_RatePlanCandidatesType$RatePlanCandidate$PrepaidQualifier_jibx_deserialize(value));
            }
            
            /**
             * Forwards to the matching serialize method of the same adapter class and returns its
             * result unchanged.
             */
            public static String _jibx_serialize(PrepaidQualifier value) {
                return (com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_RatePlanCandidatesType$RatePlanCandidate$PrepaidQualifier_jibx_serialize(value));
            }
        }
    }
}
