package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.sql.Time;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;

/**
 * The type Guarantee type.
 */
public class GuaranteeType {
    /**
     * The Java bindings in order of reference: <br/>
     * - com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory
     */
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    private GuaranteesAccepted guaranteesAccepted;
    private DeadlineGroup deadline;
    private CommentType comments;
    /**
     * Starts as an empty list, so callers can add without a null check. The getter hands out this
     * same list, so changes made through it change this object. The setter replaces it and accepts
     * null, after which the getter returns null.
     */
    private List<ParagraphType> guaranteeDescriptionList = new ArrayList<ParagraphType>();
    private RetributionType retributionType;
    private String guaranteeCode;
    /**
     * A nested type cannot share its enclosing class's name, hence the Inner suffix on the enum;
     * the field and accessors still use guaranteeType.
     */
    private GuaranteeTypeInner guaranteeType;
    /**
     * java.sql.Time models a time of day. Null until set.
     */
    private Time holdTime;

    public GuaranteeType() {
    }

    public GuaranteesAccepted getGuaranteesAccepted() {
        return guaranteesAccepted;
    }

    public void setGuaranteesAccepted(GuaranteesAccepted guaranteesAccepted) {
        this.guaranteesAccepted = guaranteesAccepted;
    }

    public DeadlineGroup getDeadline() {
        return deadline;
    }

    public void setDeadline(DeadlineGroup deadline) {
        this.deadline = deadline;
    }

    public CommentType getComments() {
        return comments;
    }

    public void setComments(CommentType comments) {
        this.comments = comments;
    }

    public List<ParagraphType> getGuaranteeDescriptionList() {
        return guaranteeDescriptionList;
    }

    public void setGuaranteeDescriptionList(List<ParagraphType> guaranteeDescriptionList) {
        this.guaranteeDescriptionList = guaranteeDescriptionList;
    }

    public RetributionType getRetributionType() {
        return retributionType;
    }

    public void setRetributionType(RetributionType retributionType) {
        this.retributionType = retributionType;
    }

    public String getGuaranteeCode() {
        return guaranteeCode;
    }

    public void setGuaranteeCode(String guaranteeCode) {
        this.guaranteeCode = guaranteeCode;
    }

    public GuaranteeTypeInner getGuaranteeType() {
        return guaranteeType;
    }

    public void setGuaranteeType(GuaranteeTypeInner guaranteeType) {
        this.guaranteeType = guaranteeType;
    }

    public Time getHoldTime() {
        return holdTime;
    }

    public void setHoldTime(Time holdTime) {
        this.holdTime = holdTime;
    }

    /**
     * The enum Retribution type.
     */
    public enum RetributionType {
        /**
         * Res auto cancelled retribution type.
         */
        RES_AUTO_CANCELLED("ResAutoCancelled"),

        /**
         * Res not guaranteed retribution type.
         */
        RES_NOT_GUARANTEED("ResNotGuaranteed");

        /**
         * The XML spelling differs from the constant name: RES_AUTO_CANCELLED is
         * "ResAutoCancelled".
         */
        private final String value;

        RetributionType(String value) {
            this.value = value;
        }

        /**
         * Xml value string.
         *
         * @return the string
         */
        public String xmlValue() {
            return this.value;
        }

        /**
         * Convert retribution type.
         *
         * @param xmlValue the XML value
         * @return the retribution type, or null if none matches
         */
        public static RetributionType convert(String xmlValue) {
            RetributionType[] types;
            int length = (types = values()).length;

            for (int i = 0; i < length; ++i) {
                RetributionType value = types[i];
                // Exact, case-sensitive match; a null argument or any other spelling falls
                // through.
                if (value.xmlValue().equals(xmlValue)) {
                    return value;
                }
            }

            // No match gives null rather than an exception.
            return null;
        }

        /**
         * Jibx deserialize retribution type.
         *
         * @param text the XML text
         * @return the retribution type
         * @throws JiBXException the ji bx exception
         */
        public static RetributionType _jibx_deserialize(String text) throws JiBXException {
            // Delegates to the binding adapter and may throw JiBXException, unlike convert.
            return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_GuaranteeType$RetributionType_jibx_deserialize(text);
        }

        /**
         * Jibx serialize string.
         *
         * @param type the retribution type
         * @return the string
         */
        public static String _jibx_serialize(RetributionType type) {
            return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_GuaranteeType$RetributionType_jibx_serialize(type);
        }
    }

    /**
     * The enum Guarantee type inner.
     */
    public enum GuaranteeTypeInner {
        /**
         * Guarantee required guarantee type inner.
         */
        GUARANTEE_REQUIRED("GuaranteeRequired"),

        /**
         * None guarantee type inner.
         */
        NONE("None"),

        /**
         * Cc dc voucher guarantee type inner.
         */
        CCDC_VOUCHER("CC/DC/Voucher"),

        /**
         * Profile guarantee type inner.
         */
        PROFILE("Profile"),

        /**
         * Deposit guarantee type inner.
         */
        DEPOSIT("Deposit"),

        /**
         * Pre pay guarantee type inner.
         */
        PRE_PAY("PrePay"),

        /**
         * Deposit required guarantee type inner.
         */
        DEPOSIT_REQUIRED("DepositRequired");

        /**
         * CCDC_VOUCHER is written "CC/DC/Voucher". Slashes cannot appear in a Java identifier, so
         * map through xmlValue() and convert rather than name() or valueOf().
         */
        private final String value;

        GuaranteeTypeInner(String value) {
            this.value = value;
        }

        /**
         * Xml value string.
         *
         * @return the string
         */
        public String xmlValue() {
            return this.value;
        }

        /**
         * Convert guarantee type inner.
         *
         * @param xmlValue the XML value
         * @return the guarantee type inner, or null if none matches
         */
        public static GuaranteeTypeInner convert(String xmlValue) {
            GuaranteeTypeInner[] inners;
            int length = (inners = values()).length;

            for (int i = 0; i < length; ++i) {
                GuaranteeTypeInner value = inners[i];
                // Exact, case-sensitive match: "CC/DC/Voucher" matches, but "CCDC_VOUCHER" or
                // "cc/dc/voucher" gives null.
                if (value.xmlValue().equals(xmlValue)) {
                    return value;
                }
            }

            // No match gives null, never an exception; callers must check.
            return null;
        }

        /**
         * Jibx deserialize guarantee type inner.
         *
         * @param text the XML text
         * @return the guarantee type inner
         * @throws JiBXException the ji bx exception
         */
        public static GuaranteeTypeInner _jibx_deserialize(String text) throws JiBXException {
            // Delegates to the binding adapter and may throw JiBXException, unlike convert.
            return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_GuaranteeType$GuaranteeTypeInner_jibx_deserialize(text);
        }

        /**
         * Jibx serialize string.
         *
         * @param inner the guarantee type inner
         * @return the string
         */
        public static String _jibx_serialize(GuaranteeTypeInner inner) {
            return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_GuaranteeType$GuaranteeTypeInner_jibx_serialize(inner);
        }
    }

    /**
     * The type Guarantees accepted.
     */
    public static class GuaranteesAccepted {
        /**
         * Starts empty, and the getter returns this same list, so additions through it are kept.
         * The setter accepts null, after which the getter returns null.
         */
        private List<GuaranteeAccepted> guaranteeAcceptedList = new ArrayList<GuaranteeAccepted>();


        public GuaranteesAccepted() {
        }

        public List<GuaranteeAccepted> getGuaranteeAcceptedList() {
            return guaranteeAcceptedList;
        }

        public void setGuaranteeAcceptedList(List<GuaranteeAccepted> guaranteeAcceptedList) {
            this.guaranteeAcceptedList = guaranteeAcceptedList;
        }

        /**
         * The type Guarantee accepted.
         */
        public static class GuaranteeAccepted extends PaymentFormType {
            /**
             * This entry adds guarantee indicators to the fields inherited from PaymentFormType.
             * The leading underscore is there because default is a Java keyword; the accessors are
             * getDefault and setDefault.
             */
            private Boolean _default;
            /**
             * Every indicator is a Boolean, so null (never set) stays distinct from false; unbox
             * with care.
             */
            private Boolean noCardHolderInfoReqInd;
            private Boolean nameReqInd;
            private Boolean addressReqInd;
            private Boolean phoneReqInd;
            private Boolean interbankNbrReqInd;
            private Boolean bookingSourceAllowedInd;
            private Boolean corpDiscountNbrAllowedInd;

            /**
             * Instantiates a new Guarantee accepted.
             */
            public GuaranteeAccepted() {
            }

            public Boolean getDefault() {
                return _default;
            }

            public void setDefault(Boolean _default) {
                this._default = _default;
            }

            public Boolean getNoCardHolderInfoReqInd() {
                return noCardHolderInfoReqInd;
            }

            public void setNoCardHolderInfoReqInd(Boolean noCardHolderInfoReqInd) {
                this.noCardHolderInfoReqInd = noCardHolderInfoReqInd;
            }

            public Boolean getNameReqInd() {
                return nameReqInd;
            }

            public void setNameReqInd(Boolean nameReqInd) {
                this.nameReqInd = nameReqInd;
            }

            public Boolean getAddressReqInd() {
                return addressReqInd;
            }

            public void setAddressReqInd(Boolean addressReqInd) {
                this.addressReqInd = addressReqInd;
            }

            public Boolean getPhoneReqInd() {
                return phoneReqInd;
            }

            public void setPhoneReqInd(Boolean phoneReqInd) {
                this.phoneReqInd = phoneReqInd;
            }

            public Boolean getInterbankNbrReqInd() {
                return interbankNbrReqInd;
            }

            public void setInterbankNbrReqInd(Boolean interbankNbrReqInd) {
                this.interbankNbrReqInd = interbankNbrReqInd;
            }

            public Boolean getBookingSourceAllowedInd() {
                return bookingSourceAllowedInd;
            }

            public void setBookingSourceAllowedInd(Boolean bookingSourceAllowedInd) {
                this.bookingSourceAllowedInd = bookingSourceAllowedInd;
            }

            public Boolean getCorpDiscountNbrAllowedInd() {
                return corpDiscountNbrAllowedInd;
            }

            public void setCorpDiscountNbrAllowedInd(Boolean corpDiscountNbrAllowedInd) {
                this.corpDiscountNbrAllowedInd = corpDiscountNbrAllowedInd;
            }
        }

    }
}
