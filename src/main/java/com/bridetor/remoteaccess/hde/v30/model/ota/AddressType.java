package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

/**
 * Pour donner des informations concernant une adresse
 */
public class AddressType {

    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    /**
     * Code postal ou zip code de la ville
     */
    private String postalCode;
    /**
     * Paramètre qui indique le nom du country
     */
    private CountryNameType countryName;
    /**
     * Paramètre qui indique le nom de l'état, le nom de la province de la ville
     */
    private StateProvType stateProv;
    /**
     * Code de langue
     */
    private String language;
    /**
     * Paramètre qui indique si l’adresse est correctement formatée. La valeur par défaut est false.
     */
    private Boolean formattedInd;
    /**
     * Starts empty. The getter returns the live list and the setter replaces it, null included.
     */
    private List<String> addressLineList = new ArrayList<>();
    private String type;
    /**
     * Same rule as the address lines: empty by default, live through the getter.
     */
    private List<BldgRoom> bldgRoomList = new ArrayList<>();
    private String remark;
    /**
     * Boxed Boolean that is null when absent. Unboxing it without a check throws
     * NullPointerException.
     */
    private Boolean validInd;
    /**
     * Paramètre de liste de contrôle d'accès (ACL) garantissant la sécurité des informations sensibles transmises sur
     * SOAP (Simple Object Access Protocol), qui communique des détails à propos d’apparence (affichage, impression,
     * et ainsi de suite)
     */
    private PrivacyGroup privacyGroup;
    /**
     * Paramètre d’une cellule de type String qui indique le nom de la ville
     */
    private String cityName;
    /**
     * Nom du comté ou de la juridiction locale
     */
    private String county;
    private StreetNmbr streetNmbr;

    public StreetNmbr getStreetNmbr() {
        return streetNmbr;
    }

    public void setStreetNmbr(StreetNmbr streetNmbr) {
        this.streetNmbr = streetNmbr;
    }


    public List<BldgRoom> getBldgRoomList() {
        return bldgRoomList;
    }

    public void setBldgRoomList(List<BldgRoom> bldgRoomList) {
        this.bldgRoomList = bldgRoomList;
    }


    public List<String> getAddressLineList() {
        return addressLineList;
    }

    public void setAddressLineList(List<String> addressLineList) {
        this.addressLineList = addressLineList;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public StateProvType getStateProv() {
        return stateProv;
    }

    public void setStateProv(StateProvType stateProv) {
        this.stateProv = stateProv;
    }

    public CountryNameType getCountryName() {
        return countryName;
    }

    public void setCountryName(CountryNameType countryName) {
        this.countryName = countryName;
    }

    /**
     * Returned as stored. The documented default of false is not applied here, so an unset value
     * reads as null.
     */
    public Boolean getFormattedInd() {
        return formattedInd;
    }

    public void setFormattedInd(Boolean formattedInd) {
        this.formattedInd = formattedInd;
    }

    public PrivacyGroup getPrivacyGroup() {
        return privacyGroup;
    }

    public void setPrivacyGroup(PrivacyGroup privacyGroup) {
        this.privacyGroup = privacyGroup;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    /**
     * One building or room entry. bldgNameIndicator tells whether the text is a building name and
     * is null when absent.
     */
    public static class BldgRoom {
        private String string;
        /**
         * Indicateur indiquant que la string contient le nom du bâtiment
         */
        private Boolean bldgNameIndicator;

        public String getString() {
            return string;
        }

        public void setString(String string) {
            this.string = string;
        }

        public Boolean getBldgNameIndicator() {
            return bldgNameIndicator;
        }

        public void setBldgNameIndicator(Boolean bldgNameIndicator) {
            this.bldgNameIndicator = bldgNameIndicator;
        }
    }

    /**
     * Adds suffix, direction and rural route to the StreetNmbrType fields. The fields are declared
     * below their accessors.
     */
    public static class StreetNmbr extends StreetNmbrType {

        public String getStreetNmbrSuffix() {
            return streetNmbrSuffix;
        }

        public void setStreetNmbrSuffix(String streetNmbrSuffix) {
            this.streetNmbrSuffix = streetNmbrSuffix;
        }

        public String getStreetDirection() {
            return streetDirection;
        }

        public void setStreetDirection(String streetDirection) {
            this.streetDirection = streetDirection;
        }

        public String getRuralRouteNmbr() {
            return ruralRouteNmbr;
        }

        public void setRuralRouteNmbr(String ruralRouteNmbr) {
            this.ruralRouteNmbr = ruralRouteNmbr;
        }

        /**
         * Suffixe ajouté au numéro civique du côté droit de la rue
         */
        private String streetNmbrSuffix;
        private String streetDirection;
        /**
         * Numéro de la route rurale
         */
        private String ruralRouteNmbr;

    }

}
