/*
 * Holds the list of accepted payment forms, each an AcceptedPayment that extends PaymentFormType
 * with an optional TPAExtensions block.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * Pour indiquer les types de paiements acceptés
 */
public class AcceptedPaymentsType {

    /**
     * Pipe-delimited name of the JiBX binding factory this class is bound with.
     */
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    /**
     * Starts empty rather than null. The setter stores the caller's list itself, so later changes
     * to that list show here, and a null argument makes the getter return null.
     */
    private List<AcceptedPayment> acceptedPaymentList = new ArrayList<>();

    public List<AcceptedPayment> getAcceptedPaymentList() {
        return acceptedPaymentList;
    }

    public void setAcceptedPaymentList(List<AcceptedPayment> acceptedPaymentList) {
        this.acceptedPaymentList = acceptedPaymentList;
    }

    public static class AcceptedPayment extends PaymentFormType {
        /**
         * Paramètre contenant plusieurs informations concernant le moyen de paiement
         */
        private TPAExtensionsType TPAExtensions;

        public TPAExtensionsType getTPAExtensions() {
            return TPAExtensions;
        }

        public void setTPAExtensions(TPAExtensionsType TPAExtensions) {
            this.TPAExtensions = TPAExtensions;
        }
    }
}
