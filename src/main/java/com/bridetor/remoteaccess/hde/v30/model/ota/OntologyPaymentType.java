package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * Payment details of an offer.
 *
 */
public class OntologyPaymentType {

    /**
     * TotalTripPrice.
     */
    private TotalTripPrice totalTripPrice;

    /**
     * Rate.
     */
    private Rate rate;

    /**
     * PaymentStatus.
     */
    private PaymentStatus paymentStatus;

    /**
     * PaymentMethod.
     */
    private PaymentMethod paymentMethod;

    /**
     * CardType.
     */
    private CardType cardType;

    /**
     * CardIssuer.
     */
    private CardIssuer cardIssuer;

    /**
     * OntologyExtension.
     */
    private OntologyExtensionType ontologyExtension;

    /**
     * Set to true to indicate that rewards are applicable to this payment offer.
     */
    private Boolean rewardsInd;

    /**
     * Rate.
     */
    public static class Rate {

        /**
         * REQUIRED.
         */
        private Category category;

        /**
         * Typed as the nested Rate.Code, which adds an extension field to OntologyCodeType, so a
         * plain OntologyCodeType cannot be assigned here.
         */
        private Code code;

        /**
         * Optional extension point is inherited from ota core.
         */
        private OntologyExtensionType ontologyExtension;

        /**
         * REQUIRED.
         */
        public Category getCategory() {
            // Marked REQUIRED, but this getter can still return null when nothing was set; nothing
            // here enforces it.
            return category;
        }

        /**
         * REQUIRED.
         */
        public void setCategory(Category category) {
            // Accepts null without complaint; the REQUIRED rule is not checked in this class.
            this.category = category;
        }

        /**
         * getter code.
         * @return code
         */
        public Code getCode() {
            return code;
        }

        /**
         * setter code.
         * @param code code
         */
        public void setCode(Code code) {
            // Stores the reference as given; later changes to the Code object show up in this
            // Rate.
            this.code = code;
        }

        /**
         * getter ontologyExtension.
         * @return ontologyExtension
         */
        public OntologyExtensionType getOntologyExtension() {
            return ontologyExtension;
        }

        /**
         * setter ontologyExtension.
         * @param ontologyExtension ontologyExtension
         */
        public void setOntologyExtension(OntologyExtensionType ontologyExtension) {
            // This extension belongs to the Rate and is separate from the one inside its Code and
            // the one on OntologyPaymentType.
            this.ontologyExtension = ontologyExtension;
        }

        /**
         * REQUIRED.
         */

        public static class Category {

            /**
             * REQUIRED.
             */
            private ListOfferRateCategory listOfferRateCategory;

            /**
             * REQUIRED.
             */
            private String otherType;

            /**
             * Use ListOntology coding scheme values.
             */
            private String ontologyRefID;

            /**
             * getter listOfferRateCategory.
             * @return listOfferRateCategory
             */
            public ListOfferRateCategory getListOfferRateCategory() {
                return listOfferRateCategory;
            }

            /**
             * setter listOfferRateCategory.
             * @param listOfferRateCategory listOfferRateCategory
             */
            public void setListOfferRateCategory(ListOfferRateCategory listOfferRateCategory) {
                // The enumerated category and otherType are held side by side; setting one does
                // not clear the other.
                this.listOfferRateCategory = listOfferRateCategory;
            }

            /**
             * getter otherType.
             * @return otherType
             */
            public String getOtherType() {
                return otherType;
            }

            /**
             * setter otherType.
             * @param otherType otherType
             */
            public void setOtherType(String otherType) {
                // Marked REQUIRED together with listOfferRateCategory; no check ties the two, so
                // callers decide which one to fill.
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
                // Identifies the coding scheme of the category values; it is independent of any
                // ontologyRefID on the enclosing payment.
                this.ontologyRefID = ontologyRefID;
            }
        }

        /**
         * Amount code implementation class.
         */
        public static class Code extends OntologyCodeType {

            /**
             * Optional extension point is inherited from ota core.
             */
            private OntologyExtensionType ontologyExtension;

            /**
             * getter OntologyExtension.
             * @return ontologyExtension
             */
            public OntologyExtensionType getOntologyExtension() {
                // Reads the field declared in Code itself; it is null until setOntologyExtension
                // is called.
                return ontologyExtension;
            }

            /**
             * setter Optional extension point is inherited from ota core.
             * @param ontologyExtension ontologyExtension
             */
            public void setOntologyExtension(OntologyExtensionType ontologyExtension) {
                this.ontologyExtension = ontologyExtension;
            }
        }
    }

    /**
     * PaymentStatus.
     */
    public static class PaymentStatus {

        /**
         * REQUIRED.
         */
        private ListOfferPaymentStatus listOfferPaymentStatus;

        /**
         * REQUIRED.
         */
        private String otherType;

        /**
         * Use ListOntology coding scheme values.
         */
        private String ontologyRefID;

        /**
         * getter listOfferPaymentStatus.
         * @return listOfferPaymentStatus
         */
        public ListOfferPaymentStatus getListOfferPaymentStatus() {
            return listOfferPaymentStatus;
        }

        /**
         * setter listOfferPaymentStatus.
         * @param listOfferPaymentStatus listOfferPaymentStatus
         */
        public void setListOfferPaymentStatus(ListOfferPaymentStatus listOfferPaymentStatus) {
            // As with the other coded items, the enumerated status and otherType are stored
            // independently and neither clears the other.
            this.listOfferPaymentStatus = listOfferPaymentStatus;
        }

        /**
         * REQUIRED.
         * getter otherType
         */
        public String getOtherType() {
            return otherType;
        }

        /**
         * setter otherType.
         * @param otherType otherType
         */
        public void setOtherType(String otherType) {
            // Marked REQUIRED in the getter's comment, yet accepts null; no validation happens
            // here.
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
         * Use ListOntology coding scheme values.
         * setter ontologyRefID.
         * @param ontologyRefID ontologyRefID
         */
        public void setOntologyRefID(String ontologyRefID) {
            // Stored as given, including null or empty strings.
            this.ontologyRefID = ontologyRefID;
        }
    }

    /**
     * PaymentMethod.
     */
    public static class PaymentMethod {

        /**
         * REQUIRED.
         */
        private ListOfferPaymentMethod listOfferPaymentMethod;

        /**
         * Use ListOntology coding scheme values.
         */
        private String ontologyRefID;

        /**
         * getter ListOfferPaymentMethod.
         * @return listOfferPaymentMethod
         */
        public ListOfferPaymentMethod getListOfferPaymentMethod() {
            // Unlike PaymentStatus, CardType and CardIssuer, this class has no otherType field, so
            // a method outside ListOfferPaymentMethod cannot be expressed here.
            return listOfferPaymentMethod;
        }

        /**
         * setter ListOfferPaymentMethod.
         * @param listOfferPaymentMethod listOfferPaymentMethod
         */
        public void setListOfferPaymentMethod(ListOfferPaymentMethod listOfferPaymentMethod) {
            // Marked REQUIRED but accepts null; nothing here checks it.
            this.listOfferPaymentMethod = listOfferPaymentMethod;
        }

        /**
         * getter ontologyRefID.
         * @return ontologyRefID
         */
        public String getOntologyRefID() {
            return ontologyRefID;
        }

        /**
         * setter ontologyRefID .
         * @param ontologyRefID ontologyRefID
         */
        public void setOntologyRefID(String ontologyRefID) {
            this.ontologyRefID = ontologyRefID;
        }
    }

    /**
     * CardType.
     */
    public static class CardType {

        /**
         * REQUIRED.
         */
        private ListOfferPaymentCardType listOfferPaymentCardType;

        /**
         * REQUIRED.
         */
        private String otherType;

        /**
         * Use ListOntology coding scheme values.
         */
        private String ontologyRefID;

        /**
         * getter listOfferPaymentCardType.
         * @return ListOfferPaymentCardType
         */

        public ListOfferPaymentCardType getListOfferPaymentCardType() {
            return listOfferPaymentCardType;
        }

        /**
         * setter listOfferPaymentCardType.
         * @param listOfferPaymentCardType listOfferPaymentCardType
         */

        public void setListOfferPaymentCardType(ListOfferPaymentCardType listOfferPaymentCardType) {
            // The card type enumeration and otherType are kept side by side; setting one leaves
            // the other unchanged.
            this.listOfferPaymentCardType = listOfferPaymentCardType;
        }

        /**
         * REQUIRED.
         * getter otherType.
         * @return otherType
         */
        public String getOtherType() {
            return otherType;
        }
        /**
         * setter otherType.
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
         * Use ListOntology coding scheme values.
         * setter ontologyRefID.
         * @param ontologyRefID ontologyRefID
         */
        public void setOntologyRefID(String ontologyRefID) {
            // Null and empty strings are stored unchanged.
            this.ontologyRefID = ontologyRefID;
        }
    }
    /**
     * Used for card transactions.
     * CardIssuer.
     */
    public static class CardIssuer {

        /**
         * REQUIRED.
         */
        private ListOfferPaymentCardIssuer listOfferPaymentCardIssuer;

        /**
         * REQUIRED.
         */
        private String otherType;

        /**
         * Use ListOntology coding scheme values.
         */
        private String ontologyRefID;
        /**
         * getter listOfferPaymentCardIssuer.
         * @return ListOfferPaymentCardIssuer
         */
        public ListOfferPaymentCardIssuer getListOfferPaymentCardIssuer() {
            return listOfferPaymentCardIssuer;
        }

        /**
         * setter listOfferPaymentCardIssuer.
         * @param listOfferPaymentCardIssuer listOfferPaymentCardIssuer
         */
        public void setListOfferPaymentCardIssuer(ListOfferPaymentCardIssuer listOfferPaymentCardIssuer) {
            // The issuer enumeration and otherType are stored independently; callers decide which
            // one carries the value.
            this.listOfferPaymentCardIssuer = listOfferPaymentCardIssuer;
        }

        /**
         * REQUIRED.
         * getter otherType.
         * @return otherType
         */
        public String getOtherType() {
            return otherType;
        }
        /**
         * setter otherType.
         * @param otherType otherType
         */
        public void setOtherType(String otherType) {
            // Marked REQUIRED in the getter's comment, but null is accepted.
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
     * Contains the total price of the offer.
     * TotalTripPrice.
     */
    public static class TotalTripPrice extends OntologyCurrencyType {

        /**
         * Optional extension point is inherited from ota core.
         */
        private OntologyExtensionType ontologyExtension;

        /**
         * Optional extension point is inherited from ota core.
         * getter ontologyExtension.
         * @return ontologyExtension
         */
        public OntologyExtensionType getOntologyExtension() {
            // Reads the extension declared in TotalTripPrice itself, which is separate from the
            // payment-level ontologyExtension.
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
    }

    /**
     * getter TotalTripPrice.
     * @return totalTripPrice
     */
    public TotalTripPrice getTotalTripPrice() {
        // Returns the stored object itself, so changes made through it affect this payment.
        return totalTripPrice;
    }

    /**
     * setter TotalTripPrice.
     * @param totalTripPrice totalTripPrice
     */
    public void setTotalTripPrice(TotalTripPrice totalTripPrice) {
        this.totalTripPrice = totalTripPrice;
    }


    /**
     * getter rate.
     * @return rate
     */
    public Rate getRate() {
        // Null when no rate was set; callers reading category or code must check first.
        return rate;
    }

    /**
     * setter rate.
     * @param rate rate
     */
    public void setRate(Rate rate) {
        this.rate = rate;
    }

    /**
     * getter paymentStatus.
     * @return paymentStatus
     */
    public PaymentStatus getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * setter  paymentStatus.
     * @param paymentStatus paymentStatus
     */
    public void setPaymentStatus(PaymentStatus paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    /**
     * getter paymentMethod.
     * @return  paymentMethod
     */
    public PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * setter paymentMethod.
     * @param paymentMethod paymentMethod
     */
    public void setPaymentMethod(PaymentMethod paymentMethod) {
        // Holds a reference to the given object; a null argument clears the payment method.
        this.paymentMethod = paymentMethod;
    }

    /**
     * getter cardType.
     * @return cardType
     */
    public CardType getCardType() {
        return cardType;
    }

    /**
     * setter cardType.
     * @param cardType cardType
     */
    public void setCardType(CardType cardType) {
        this.cardType = cardType;
    }
    /**
     * getter cardIssuer.
     * @return cardIssuer
     */
    public CardIssuer getCardIssuer() {
        return cardIssuer;
    }
    /**
     * setter cardIssuer.
     * @param cardIssuer cardIssuer
     */
    public void setCardIssuer(CardIssuer cardIssuer) {
        this.cardIssuer = cardIssuer;
    }
    /**
     * getter ontologyExtension.
     * @return ontologyExtension
     */
    public OntologyExtensionType getOntologyExtension() {
        // This is the payment-level extension, distinct from those held in Rate, Rate.Code and
        // TotalTripPrice.
        return ontologyExtension;
    }
    /**
     * setter ontologyExtension.
     * @param ontologyExtension ontologyExtension
     */
    public void setOntologyExtension(OntologyExtensionType ontologyExtension) {
        this.ontologyExtension = ontologyExtension;
    }

    /**
     * getter rewardsInd.
     * @return rewardsInd
     */
    public Boolean getRewardsInd() {
        // Null means rewards applicability was not stated, which differs from false; unboxing null
        // throws NullPointerException.
        return rewardsInd;
    }

    /**
     * setter rewardsInd.
     * @param rewardsInd rewardsInd
     */
    public void setRewardsInd(Boolean rewardsInd) {
        this.rewardsInd = rewardsInd;
    }

    /**
     * JiBX reads this pipe-delimited list to locate the binding factory class for this type;
     * renaming that factory means updating this string.
     */
    public static final String JiBX_bindingList =
        "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
}
