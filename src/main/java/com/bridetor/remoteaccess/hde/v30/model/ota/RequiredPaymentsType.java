package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.sql.Time;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;

/**
 * Displays the payments required for the reservation. These typically are
 * associated with the purchase of special items or services offered by an
 * agency.
 * <p/>
 */
public class RequiredPaymentsType
{
    /**
     * JiBX's BindingDirectory reads this public static field by its exact name to find the binding
     * factory for the class. Keep the name, the modifiers and the '|'-delimited factory class name
     * intact, or the class can no longer be bound. The lists in this class and in GuaranteePayment
     * start as empty ArrayLists. Their getters hand back the live list, so adding to it changes
     * this object, and a setter may replace it with null. The Boolean indicators in
     * GuaranteePayment have three states: null means the value was not given and is distinct from
     * FALSE. Unboxing one of them to boolean throws NullPointerException when it is null.
     */
    public static final String JiBX_bindingList =
            "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";


    /**
     * REQUIRED Contains information about the payment guarantees
     */
    private List<GuaranteePayment> guaranteePaymentList = new ArrayList<>();
    /**
     * Gets the value of the guaranteePaymentList property.
     */
    public List<GuaranteePayment> getGuaranteePaymentList() { return this.guaranteePaymentList; }
    /**
     * Sets the value of the guaranteePaymentList property.
     */
    public void setGuaranteePaymentList(List<GuaranteePayment> guaranteePaymentList) { this.guaranteePaymentList = guaranteePaymentList; }


    /**
     * <p>Java class for anonymous complex type.
     */
    public static class GuaranteePayment
    {

        /**
         * An accepted payment is indicated when no amount is listed as a
         * required payment.
         */
        private AcceptedPaymentsType acceptedPayments;
        /**
         * Gets the value of the acceptedPayments property.
         */
        public AcceptedPaymentsType getAcceptedPayments() { return this.acceptedPayments; }
        /**
         * Sets the value of the acceptedPayments property.
         */
        public void setAcceptedPayments(AcceptedPaymentsType acceptedPayments) { this.acceptedPayments = acceptedPayments; }


        /**
         * Specifies an amount or percent that should be either escrowed or
         * collected immediately. If neither attribute is provided, the entire
         * amount will be collected. The overriddenAmountIndicator should only
         * be used when the total amount due at time of booking is later
         * modified, for example when rates change over time. This overridden
         * indicator alerts the receiver of this message of that situation.
         */
        private AmountPercent amountPercent;
        /**
         * Gets the value of the amountPercent property.
         */
        public AmountPercent getAmountPercent() { return this.amountPercent; }
        /**
         * Sets the value of the amountPercent property.
         */
        public void setAmountPercent(AmountPercent amountPercent) { this.amountPercent = amountPercent; }


        /**
         * Indicates dates on which payments are required per identified time
         * span.
         */
        private List<Deadline> deadlineList = new ArrayList<>();
        /**
         * Gets the value of the deadlineList property.
         */
        public List<Deadline> getDeadlineList() { return this.deadlineList; }
        /**
         * Sets the value of the deadlineList property.
         */
        public void setDeadlineList(List<Deadline> deadlineList) { this.deadlineList = deadlineList; }


        /**
         * OTAP OPTIONAL Available from the Provider site and provides
         * additional information concerning guarantee payments and refunds.
         * Specific text only limitations are imposed. If present, then the
         * language may be specified using the standard ISO code and the source
         * of the guarantee information may also be provided within the
         * element. If language is not provided, then English (en) is the
         * default.
         */
        private List<ParagraphType> descriptionList = new ArrayList<>();
        /**
         * Gets the value of the descriptionList property.
         */
        public List<ParagraphType> getDescriptionList() { return this.descriptionList; }
        /**
         * Sets the value of the descriptionList property.
         */
        public void setDescriptionList(List<ParagraphType> descriptionList) { this.descriptionList = descriptionList; }


        /**
         * Specifices the address where payments may be sent
         */
        private List<Address> addressList = new ArrayList<>();
        /**
         * Gets the value of the addressList property.
         */
        public List<Address> getAddressList() { return this.addressList; }
        /**
         * Sets the value of the addressList property.
         */
        public void setAddressList(List<Address> addressList) { this.addressList = addressList; }


        /**
         * Proprietary data
         * 
         */
        private TPAExtensionsType TPAExtensions;
        /**
         * Gets the value of the TPAExtensions property.
         * 
         * @return
         *     possible object is
         *     {@link TPAExtensionsType }
         *     
         */
        public TPAExtensionsType getTPAExtensions() { return this.TPAExtensions; }
        /**
         * Sets the value of the TPAExtensions property.
         * 
         * @param TPAExtensions
         *     allowed object is
         *     {@link TPAExtensionsType }
         *     
         */
        public void setTPAExtensions(TPAExtensionsType TPAExtensions) { this.TPAExtensions = TPAExtensions; }


        /**
         * This describes the consequences if the retribution occurs
         */
        private RetributionType retributionType;
        /**
         * Gets the value of the retributionType property.
         */
        public RetributionType getRetributionType() { return this.retributionType; }
        /**
         * Sets the value of the retributionType property.
         */
        public void setRetributionType(RetributionType retributionType) { this.retributionType = retributionType; }

        /**
         * Closed set of retribution values. The Java constant names and the XML spellings differ,
         * for example RES_AUTO_CANCELLED versus "ResAutoCancelled". Parse wire text with convert,
         * not valueOf, which matches the Java names.
         */
        public static enum RetributionType
        {
            /**
             * These spellings are compared case-sensitively and must stay distinct. If two were
             * equal, convert would always return the first one declared.
             */
            RES_AUTO_CANCELLED("ResAutoCancelled"), RES_NOT_GUARANTEED("ResNotGuaranteed");
            /**
             * Linear exact match over values(). Text that differs in case or carries surrounding
             * spaces gives null. So does null input, since equals(null) is false.
             */
            public static RetributionType convert(String value) {
                for (RetributionType c: values()) {
                    if (c.xmlValue().equals(value)) {
                        // Returns on the first match, so declaration order only matters if
                        // spellings repeat.
                        return c;
                    }
                }
                // Unknown text does not throw an exception. Callers must treat null as "not
                // recognised or not given".
                return null;
            }
            /**
             * Exact XML spelling of this constant, set once by the constructor and never changed.
             */
            private final String value;

            private RetributionType(String v) {
                value = v;
            }

            /**
             * Use this, not name() or toString(), when writing the value out. Those return the
             * Java constant name.
             */
            public String xmlValue() {
                return value;
            }

            /**
             * Static read hook. The conversion, and what happens to unknown text, is decided by
             * JiBX_v30_ota_bindingMungeAdapter, not by convert. Keep the static signature and the
             * thrown JiBXException as they are.
             */
            public static RetributionType _jibx_deserialize(String content) throws JiBXException {
                return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_RequiredPaymentsType$GuaranteePayment$RetributionType_jibx_deserialize(content);
            }

            /**
             * Static write hook that delegates to the same adapter. Keep the signature unchanged.
             */
            public static String _jibx_serialize(RetributionType value) {
                return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_RequiredPaymentsType$GuaranteePayment$RetributionType_jibx_serialize(value);
            }

        }


        /**
         * Specifies the type of form of payment
         */
        private String paymentCode;
        /**
         * Gets the value of the paymentCode property.
         */
        public String getPaymentCode() { return this.paymentCode; }
        /**
         * Sets the value of the paymentCode property.
         */
        public void setPaymentCode(String paymentCode) { this.paymentCode = paymentCode; }


        /**
         * an enumeration of possible guarantee requirements
         */
        private Type type;
        /**
         * Gets the value of the type property.
         */
        public Type getType() { return this.type; }
        /**
         * Sets the value of the type property.
         */
        public void setType(Type type) { this.type = type; }

        /**
         * Closed set of guarantee requirement kinds. As with RetributionType, the wire spelling
         * ("RequiredPayment") differs from the constant name (REQUIRED_PAYMENT), so read wire text
         * through convert.
         */
        public static enum Type
        {
            /**
             * Case-sensitive wire spellings that must stay distinct. Adding a constant here makes
             * its spelling accepted by convert at once.
             */
            REQUIRED_PAYMENT("RequiredPayment"), GUARANTEE_POLICY("GuaranteePolicy"), ACCEPTED_PAYMENT_FORMS("AcceptedPaymentForms");
            /**
             * Exact, case-sensitive scan. For example, "RequiredPayment" gives REQUIRED_PAYMENT,
             * while "requiredpayment", " RequiredPayment" and null all give null.
             */
            public static Type convert(String value) {
                for (Type c: values()) {
                    if (c.xmlValue().equals(value)) {
                        return c;
                    }
                }
                // No exception for unmatched text. A null result is indistinguishable from an
                // absent type field.
                return null;
            }
            /**
             * Exact XML spelling, fixed at construction.
             */
            private final String value;

            private Type(String v) {
                value = v;
            }

            /**
             * Returns the wire spelling used by convert. Writing name() instead would produce text
             * that convert cannot read back.
             */
            public String xmlValue() {
                return value;
            }

            /**
             * Read hook delegating to JiBX_v30_ota_bindingMungeAdapter. Unknown-value behaviour is
             * decided there. Keep the static signature.
             */
            public static Type _jibx_deserialize(String content) throws JiBXException {
                return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_RequiredPaymentsType$GuaranteePayment$Type_jibx_deserialize(content);
            }

            /**
             * Write hook delegating to the same adapter.
             */
            public static String _jibx_serialize(Type value) {
                return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_RequiredPaymentsType$GuaranteePayment$Type_jibx_serialize(value);
            }

        }


        /**
         * Specific commanly recognized types of guarantees
         */
        private String guaranteeCode;
        /**
         * Gets the value of the guaranteeCode property.
         */
        public String getGuaranteeCode() { return this.guaranteeCode; }
        /**
         * Sets the value of the guaranteeCode property.
         */
        public void setGuaranteeCode(String guaranteeCode) { this.guaranteeCode = guaranteeCode; }


        /**
         * Indicates the type of the requested guarantee. Typcally acceptable
         * forms of guarantee are indicated in the Description, but this data
         * element provides a standard tag as to what types of guarantees are
         * acceptable.
         */
        private GuaranteeType guaranteeType;
        /**
         * Gets the value of the guaranteeType property.
         */
        public GuaranteeType getGuaranteeType() { return this.guaranteeType; }
        /**
         * Sets the value of the guaranteeType property.
         */
        public void setGuaranteeType(GuaranteeType guaranteeType) { this.guaranteeType = guaranteeType; }

        /**
         * Closed set of guarantee forms. CCDC_VOUCHER is spelled "CC/DC/Voucher" on the wire, with
         * slashes, so valueOf or name() can never match that text. Always go through convert and
         * xmlValue.
         */
        public static enum GuaranteeType
        {
            /**
             * NONE ("None") is a real parsed value, meaning no guarantee form. It is not the same
             * as a null field, which convert also yields for unrecognised text. Spellings are
             * case-sensitive and must stay distinct.
             */
            GUARANTEE_REQUIRED("GuaranteeRequired"), NONE("None"), CCDC_VOUCHER("CC/DC/Voucher"), PROFILE("Profile"), DEPOSIT("Deposit"), PRE_PAY("PrePay");
            /**
             * Exact scan. "CC/DC/Voucher" gives CCDC_VOUCHER, "PrePay" gives PRE_PAY, and
             * "Prepay", "CCDCVoucher" or null give null.
             */
            public static GuaranteeType convert(String value) {
                for (GuaranteeType c: values()) {
                    if (c.xmlValue().equals(value)) {
                        return c;
                    }
                }
                // Unmatched text yields null rather than NONE or an exception.
                return null;
            }
            /**
             * Exact XML spelling, including the slashes for CCDC_VOUCHER.
             */
            private final String value;

            private GuaranteeType(String v) {
                value = v;
            }

            /**
             * Wire spelling for output. It round-trips through convert.
             */
            public String xmlValue() {
                return value;
            }

            /**
             * Read hook delegating to JiBX_v30_ota_bindingMungeAdapter, which decides how unknown
             * text is handled. Keep the static signature.
             */
            public static GuaranteeType _jibx_deserialize(String content) throws JiBXException {
                return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_RequiredPaymentsType$GuaranteePayment$GuaranteeType_jibx_deserialize(content);
            }

            /**
             * Write hook delegating to the same adapter.
             */
            public static String _jibx_serialize(GuaranteeType value) {
                return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_RequiredPaymentsType$GuaranteePayment$GuaranteeType_jibx_serialize(value);
            }

        }


        /**
         * Specifies the number of minutes the agent will hold the reservation in
         * an unguaranteed state waiting for a guarantee to be applied to the
         * booking. After this time, the booking cannot be made.
         */
        private Time holdTime;
        /**
         * Gets the value of the holdTime property.
         */
        public Time getHoldTime() { return this.holdTime; }
        /**
         * Sets the value of the holdTime property.
         */
        public void setHoldTime(Time holdTime) { this.holdTime = holdTime; }


        /**
         * Defines the days of the week on which a payment must be made
         * 
         */
        private DOWPatternGroup DOWPatternGroup;
        /**
         * Gets the value of the DOWPatternGroup property.
         * 
         * @return
         *     possible object is
         *     {@link DOWPatternGroup }
         *     
         */
        public DOWPatternGroup getDOWPatternGroup() { return this.DOWPatternGroup; }
        /**
         * Sets the value of the DOWPatternGroup property.
         * 
         * @param DOWPatternGroup
         *     allowed object is
         *     {@link DOWPatternGroup }
         *     
         */
        public void setDOWPatternGroup(DOWPatternGroup DOWPatternGroup) { this.DOWPatternGroup = DOWPatternGroup; }


        /**
         * Captures a date and time range that may be used to indicate
         * effectiveness of the various deadline types
         * 
         */
        private DateTimeSpanGroup dateTimeSpanGroup;
        /**
         * Gets the value of the dateTimeSpanGroup property.
         * 
         * @return
         *     possible object is
         *     {@link DateTimeSpanGroup }
         *     
         */
        public DateTimeSpanGroup getDateTimeSpanGroup() { return this.dateTimeSpanGroup; }
        /**
         * Sets the value of the dateTimeSpanGroup property.
         * 
         * @param dateTimeSpanGroup
         *     allowed object is
         *     {@link DateTimeSpanGroup }
         *     
         */
        public void setDateTimeSpanGroup(DateTimeSpanGroup dateTimeSpanGroup) { this.dateTimeSpanGroup = dateTimeSpanGroup; }




        /**
         * Indicate that credit card information is NOT required to support the
         * guarantee
         */
        private Boolean noCardHolderInfoReqInd;
        /**
         * Gets the value of the noCardHolderInfoReqInd property.
         */
        public Boolean getNoCardHolderInfoReqInd() { return this.noCardHolderInfoReqInd; }
        /**
         * Sets the value of the noCardHolderInfoReqInd property.
         */
        public void setNoCardHolderInfoReqInd(Boolean noCardHolderInfoReqInd) { this.noCardHolderInfoReqInd = noCardHolderInfoReqInd; }


        /**
         * Indicate that the cardholder's name is required to support the
         * guarantee
         */
        private Boolean nameInd;
        /**
         * Gets the value of the nameInd property.
         */
        public Boolean getNameInd() { return this.nameInd; }
        /**
         * Sets the value of the nameInd property.
         */
        public void setNameInd(Boolean nameInd) { this.nameInd = nameInd; }


        /**
         * Indicate that the cardholder's address is required to support the
         * guarantee
         */
        private Boolean addressInd;
        /**
         * Gets the value of the addressInd property.
         */
        public Boolean getAddressInd() { return this.addressInd; }
        /**
         * Sets the value of the addressInd property.
         */
        public void setAddressInd(Boolean addressInd) { this.addressInd = addressInd; }


        /**
         * Indicate that the cardholder's phone number is required to support
         * the guarantee
         */
        private Boolean phoneInd;
        /**
         * Gets the value of the phoneInd property.
         */
        public Boolean getPhoneInd() { return this.phoneInd; }
        /**
         * Sets the value of the phoneInd property.
         */
        public void setPhoneInd(Boolean phoneInd) { this.phoneInd = phoneInd; }


        /**
         * Indicate that the cardholder's interbank number is required to
         * support the guarantee
         */
        private Boolean interbankNbrInd;
        /**
         * Gets the value of the interbankNbrInd property.
         */
        public Boolean getInterbankNbrInd() { return this.interbankNbrInd; }
        /**
         * Sets the value of the interbankNbrInd property.
         */
        public void setInterbankNbrInd(Boolean interbankNbrInd) { this.interbankNbrInd = interbankNbrInd; }


        /**
         * Indicates the available guarantee requirements for the room type
         */
        private String roomTypeCode;
        /**
         * Gets the value of the roomTypeCode property.
         */
        public String getRoomTypeCode() { return this.roomTypeCode; }
        /**
         * Sets the value of the roomTypeCode property.
         */
        public void setRoomTypeCode(String roomTypeCode) { this.roomTypeCode = roomTypeCode; }


        /**
         * Corporate ID required for the guaranteed reservation
         */
        private String infoSource;
        /**
         * Gets the value of the infoSource property.
         */
        public String getInfoSource() { return this.infoSource; }
        /**
         * Sets the value of the infoSource property.
         */
        public void setInfoSource(String infoSource) { this.infoSource = infoSource; }


        /**
         * If present, this indicates that a reservation is nonrefundable.
         */
        private Boolean nonRefundableIndicator;
        /**
         * Gets the value of the nonRefundableIndicator property.
         */
        public Boolean getNonRefundableIndicator() { return this.nonRefundableIndicator; }
        /**
         * Sets the value of the nonRefundableIndicator property.
         */
        public void setNonRefundableIndicator(Boolean nonRefundableIndicator) { this.nonRefundableIndicator = nonRefundableIndicator; }


        /**
         * This code is used to communicate a unique identifier for the policy
         * that may be cross-referenced to the code used by the Hotel Company
         * for an unexpected cancellation or no show penalty/refund.
         */
        private String policyCode;
        /**
         * Gets the value of the policyCode property.
         */
        public String getPolicyCode() { return this.policyCode; }
        /**
         * Sets the value of the policyCode property.
         */
        public void setPolicyCode(String policyCode) { this.policyCode = policyCode; }


        /**
         * This indicates the requirement that an agency supply the agency name
         * and address for a corporate ID to be validated.
         */
        private Boolean agencyNameAddrReqInd;
        /**
         * Gets the value of the agencyNameAddrReqInd property.
         */
        public Boolean getAgencyNameAddrReqInd() { return this.agencyNameAddrReqInd; }
        /**
         * Sets the value of the agencyNameAddrReqInd property.
         */
        public void setAgencyNameAddrReqInd(Boolean agencyNameAddrReqInd) { this.agencyNameAddrReqInd = agencyNameAddrReqInd; }


        /**
         * This indicates the requirement that an agency supply the company name
         * and address for a corporate ID to be validated.
         */
        private Boolean companyNameAddrReqInd;
        /**
         * Gets the value of the companyNameAddrReqInd property.
         */
        public Boolean getCompanyNameAddrReqInd() { return this.companyNameAddrReqInd; }
        /**
         * Sets the value of the companyNameAddrReqInd property.
         */
        public void setCompanyNameAddrReqInd(Boolean companyNameAddrReqInd) { this.companyNameAddrReqInd = companyNameAddrReqInd; }


        /**
         * Indicate that credit card information is NOT required to be stored
         * to support the guarantee
         */
        private Boolean noCardHolderInfoRetainInd;
        /**
         * Gets the value of the noCardHolderInfoRetainInd property.
         */
        public Boolean getNoCardHolderInfoRetainInd() { return this.noCardHolderInfoRetainInd; }
        /**
         * Sets the value of the noCardHolderInfoRetainInd property.
         */
        public void setNoCardHolderInfoRetainInd(Boolean noCardHolderInfoRetainInd) { this.noCardHolderInfoRetainInd = noCardHolderInfoRetainInd; }


        /**
         * Indicate that the cardholder's name is required to be stored to
         * support the guarantee
         */
        private Boolean nameRetainInd;
        /**
         * Gets the value of the nameRetainInd property.
         */
        public Boolean getNameRetainInd() { return this.nameRetainInd; }
        /**
         * Sets the value of the nameRetainInd property.
         */
        public void setNameRetainInd(Boolean nameRetainInd) { this.nameRetainInd = nameRetainInd; }


        /**
         * Indicate that the cardholder's address is required to be stored to
         * support the guarantee
         */
        private Boolean addressRetainInd;
        /**
         * Gets the value of the addressRetainInd property.
         */
        public Boolean getAddressRetainInd() { return this.addressRetainInd; }
        /**
         * Sets the value of the addressRetainInd property.
         */
        public void setAddressRetainInd(Boolean addressRetainInd) { this.addressRetainInd = addressRetainInd; }


        /**
         * Indicate that the cardholder's phone number is required to be
         * retained to support the guarantee
         */
        private Boolean phoneRetainInd;
        /**
         * Gets the value of the phoneRetainInd property.
         */
        public Boolean getPhoneRetainInd() { return this.phoneRetainInd; }
        /**
         * Sets the value of the phoneRetainInd property.
         */
        public void setPhoneRetainInd(Boolean phoneRetainInd) { this.phoneRetainInd = phoneRetainInd; }




        /**
         * <p>Java class for anonymous complex type.
         */
        public static class Address extends AddressInfoType
        {

            /**
             * Name of person to whom the payment must be addressed
             */
            private String addresseeName;
            /**
             * Gets the value of the addresseeName property.
             */
            public String getAddresseeName() { return this.addresseeName; }
            /**
             * Sets the value of the addresseeName property.
             */
            public void setAddresseeName(String addresseeName) { this.addresseeName = addresseeName; }



        }


        /**
         * <p>Java class for anonymous complex type.
         */
        public static class Deadline
        {

            /**
             * Specifies the deadline
             * 
             */
            private DeadlineGroup deadlineGroup;
            /**
             * Gets the value of the deadlineGroup property.
             * 
             * @return
             *     possible object is
             *     {@link DeadlineGroup }
             *     
             */
            public DeadlineGroup getDeadlineGroup() { return this.deadlineGroup; }
            /**
             * Sets the value of the deadlineGroup property.
             * 
             * @param deadlineGroup
             *     allowed object is
             *     {@link DeadlineGroup }
             *     
             */
            public void setDeadlineGroup(DeadlineGroup deadlineGroup) { this.deadlineGroup = deadlineGroup; }




            /**
             * When specified, this indicates a reflection of a business decision
             * on the part of the provider concerning a guarantee/deadline policy.
             * This policy must be satisfied, but the business decision may have
             * been based on other circumstances, such as a settlement.
             */
            private Boolean overrideIndicator;
            /**
             * Gets the value of the overrideIndicator property.
             */
            public Boolean getOverrideIndicator() { return this.overrideIndicator; }
            /**
             * Sets the value of the overrideIndicator property.
             */
            public void setOverrideIndicator(Boolean overrideIndicator) { this.overrideIndicator = overrideIndicator; }



        }


        /**
         * <p>Java class for anonymous complex type.
         */
        public static class AmountPercent extends AmountPercentType
        {

            /**
             * When specified, this indicates a reflection of a business decision
             * on the part of the provider concerning a guarantee/deadline policy.
             * This policy must be satisfied, but the business decision may have
             * been based on other circumstances, such as a settlement.
             */
            private Boolean overriddenAmountIndicator;
            /**
             * Gets the value of the overriddenAmountIndicator property.
             */
            public Boolean getOverriddenAmountIndicator() { return this.overriddenAmountIndicator; }
            /**
             * Sets the value of the overriddenAmountIndicator property.
             */
            public void setOverriddenAmountIndicator(Boolean overriddenAmountIndicator) { this.overriddenAmountIndicator = overriddenAmountIndicator; }



        }


    }


}
