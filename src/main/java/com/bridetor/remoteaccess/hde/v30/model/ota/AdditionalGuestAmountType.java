package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Pour donner le montant d’un séjour supplémentaire
 */
public class AdditionalGuestAmountType {

    /**
     * Names, between bars, the binding factory that maps this class.
     */
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    /**
     * Indique le type d'invité supplémentaire pour qui le montant est indiqué
     */
    private String type;
    /**
     * Paramètre indiquant le pourcentage du montant du séjour pour les supplémentaires
     */
    private BigDecimal percent;
    /**
     * Indicateur pour le nombre maximum de suppléments autorisés
     */
    private BigInteger maxAdditionalGuests;
    /**
     * Tableau comprenant les détails de frais supplémentaires
     */
    private List<ParagraphType> addlGuestAmtDescriptionList = new ArrayList<>();
    /**
     * Nothing here links amount and percent. Either, both or neither may be set.
     */
    private TotalType amount;
    /**
     * Paramètre indiquant des informations sur le montant supplémentaire, en fonction de la tranche d'âge du supplémentaire
     */
    private AgeQualifyingGroup ageQualifyingGroup;
    /**
     * RPH is stored as plain text, and nothing here checks its form.
     */
    private String RPH;

    public TotalType getAmount() {
        return amount;
    }

    public void setAmount(TotalType amount) {
        this.amount = amount;
    }

    /**
     * Returns the live list, which is empty by default and null only if a setter passed null.
     */
    public List<ParagraphType> getAddlGuestAmtDescriptionList() {
        return addlGuestAmtDescriptionList;
    }

    public void setAddlGuestAmtDescriptionList(List<ParagraphType> addlGuestAmtDescriptionList) {
        this.addlGuestAmtDescriptionList = addlGuestAmtDescriptionList;
    }

    /**
     * BigInteger, so no upper limit applies here. Null means the value was not given.
     */
    public BigInteger getMaxAdditionalGuests() {
        return maxAdditionalGuests;
    }

    public void setMaxAdditionalGuests(BigInteger maxAdditionalGuests) {
        this.maxAdditionalGuests = maxAdditionalGuests;
    }

    public AgeQualifyingGroup getAgeQualifyingGroup() {
        return ageQualifyingGroup;
    }

    public void setAgeQualifyingGroup(AgeQualifyingGroup ageQualifyingGroup) {
        this.ageQualifyingGroup = ageQualifyingGroup;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public BigDecimal getPercent() {
        return percent;
    }

    public void setPercent(BigDecimal percent) {
        this.percent = percent;
    }

    public String getRPH() {
        return RPH;
    }

    public void setRPH(String RPH) {
        this.RPH = RPH;
    }
}
