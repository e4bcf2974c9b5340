/*
 * Describes a rail passenger category: an occupation, lists of qualifying info codes and ADA
 * requirement strings, an infant indicator and a gender group. The two lists start as empty
 * ArrayLists, so their getters return an empty list rather than null until a setter replaces them.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

public class RailPassengerCategoryType {

    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    private RailPassengerOccupationType occupation;
    private List<CodeGroup> passengerQualifyingInfoList = new ArrayList<>();
    private List<String> ADARequirementList = new ArrayList<>();
    /**
     * Boxed Boolean so that an absent value (null) differs from an explicit false.
     */
    private Boolean accompaniedByInfantInd;
    private GenderGroup genderGroup;


    public RailPassengerOccupationType getOccupation() {
        return occupation;
    }

    public void setOccupation(RailPassengerOccupationType occupation) {
        this.occupation = occupation;
    }

    /**
     * Returns the live list, not a copy, so callers adding to it change this object's state
     * directly.
     */
    public List<CodeGroup> getPassengerQualifyingInfoList() {
        return passengerQualifyingInfoList;
    }

    /**
     * Replaces the list reference outright; after passing null, the getter returns null.
     */
    public void setPassengerQualifyingInfoList(List<CodeGroup> passengerQualifyingInfoList) {
        this.passengerQualifyingInfoList = passengerQualifyingInfoList;
    }

    public List<String> getADARequirementList() {
        return ADARequirementList;
    }

    public void setADARequirementList(List<String> ADARequirementList) {
        this.ADARequirementList = ADARequirementList;
    }

    public Boolean getAccompaniedByInfantInd() {
        return accompaniedByInfantInd;
    }

    public void setAccompaniedByInfantInd(Boolean accompaniedByInfantInd) {
        this.accompaniedByInfantInd = accompaniedByInfantInd;
    }

    public GenderGroup getGenderGroup() {
        return genderGroup;
    }

    public void setGenderGroup(GenderGroup genderGroup) {
        this.genderGroup = genderGroup;
    }
}
