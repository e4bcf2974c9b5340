package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * Rebate program details. Every field except the payment list starts as null.
 */
public class RebateType {
    private TPAExtensionsType TPAExtensions;
    private Boolean participationInd;
    private String programName;
    private TripInformationGroup tripInformationGroup;
    /**
     * The only field initialised by the constructor.
     */
    private List<PaymentCardType> paymentInformationList;

    public RebateType() {
        // Starts empty so payment cards can be added without a null check.
        this.paymentInformationList = new ArrayList<PaymentCardType>();
    }

    /**
     * Gets the paymentInformationList.
     *
     * @return paymentInformationList child value
     */
    public List<PaymentCardType> getPaymentInformationList() {
        // Returns the stored list itself, not a copy.
        return paymentInformationList;
    }

    /**
     * Sets the paymentInformationList.
     *
     * @param paymentInformationList paymentInformationList child value
     */
    public void setPaymentInformationList(List<PaymentCardType> paymentInformationList) {
        // Replaces the list outright, and a null argument leaves the field null.
        this.paymentInformationList = paymentInformationList;
    }

    /**
     * Gets the TPAExtensions.
     *
     * @return TPAExtensions child value
     */
    public TPAExtensionsType getTPAExtensions() {
        return TPAExtensions;
    }

    /**
     * Sets the TPAExtensions.
     *
     * @param TPAExtensions TPAExtensions child value
     */
    public void setTPAExtensions(TPAExtensionsType TPAExtensions) {
        this.TPAExtensions = TPAExtensions;
    }

    /**
     * Gets the participationInd.
     *
     * @return participationInd attribute value
     */
    public Boolean getParticipationInd() {
        return participationInd;
    }

    /**
     * Sets the participationInd.
     *
     * @param participationInd participationInd attribute value
     */
    public void setParticipationInd(Boolean participationInd) {
        this.participationInd = participationInd;
    }

    /**
     * Gets the programName.
     *
     * @return programName attribute value
     */
    public String getProgramName() {
        return programName;
    }

    /**
     * Sets the programName.
     *
     * @param programName programName attribute value
     */
    public void setProgramName(String programName) {
        this.programName = programName;
    }

    /**
     * Gets the tripInformationGroup.
     *
     * @return tripInformationGroup child value
     */
    public TripInformationGroup getTripInformationGroup() {
        return tripInformationGroup;
    }

    /**
     * Sets the tripInformationGroup.
     *
     * @param tripInformationGroup tripInformationGroup child value
     */
    public void setTripInformationGroup(TripInformationGroup tripInformationGroup) {
        this.tripInformationGroup = tripInformationGroup;
    }

    // JiBX binding factories for this class
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
}
