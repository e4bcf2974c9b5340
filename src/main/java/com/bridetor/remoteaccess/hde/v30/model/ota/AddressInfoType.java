package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * Pour donner l'adresse d'origine d'un voyageur
 */
public class AddressInfoType extends AddressType {
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    /**
     * Adds reference, extension, default and use fields to the inherited address fields.
     */
    private String RPH;
    /**
     * Paramètre qui donne des informations additionnelles en provenance d'un fournisseur
     */
    private TPAExtensionsType TPAExtensions;
    /**
     * Paramètre qui indique si l’adresse est l’adresse par défaut du client. La valeur par défaut est false.
     */
    private Boolean defaultInd;
    private String useType;


    public TPAExtensionsType getTPAExtensions() {
        return TPAExtensions;
    }

    public void setTPAExtensions(TPAExtensionsType TPAExtensions) {
        this.TPAExtensions = TPAExtensions;
    }

    /**
     * Returned as stored. The documented default of false is not applied here, so an unset value
     * reads as null and must not be unboxed without a check.
     */
    public Boolean getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(Boolean defaultInd) {
        this.defaultInd = defaultInd;
    }

    public String getUseType() {
        return useType;
    }

    public void setUseType(String useType) {
        this.useType = useType;
    }

    public String getRPH() {
        return RPH;
    }

    public void setRPH(String RPH) {
        this.RPH = RPH;
    }
}
