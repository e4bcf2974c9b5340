/*
 * Models an identity or travel document: who holds it, who issued it and where, its number and
 * type, birth details, holder category, limitations, extra names and extension data. Almost every
 * field is a plain value read and replaced through a getter and setter with no checks. The two
 * list fields start as empty ArrayLists so callers can add to them at once, and their getters
 * return the live list rather than a copy. The nested HolderType enum follows the same convert and
 * JiBX hook pattern as DeckType.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;

public class DocumentType {

    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    /**
     * Nested name holder, see Sequence below; it is null until set, unlike the two lists, which
     * start empty.
     */
    private Sequence docHolderName;

    private EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup;

    private AdditionalPersonNames additionalPersonNames;

    private TPAExtensionsType TPAExtensions;

    private PrivacyGroup privacyGroup;

    private GenderGroup genderGroup;

    private String docIssueLocation;

    private String docIssueAuthority;

    private String docID;

    private String docType;

    /**
     * java.sql.Date, not java.util.Date, so the setter accepts only that date-only subclass; a
     * plain java.util.Date must be converted first, for example with new java.sql.Date(millis).
     */
    private Date birthDate;

    private String docIssueCountry;

    private String birthCountry;

    private String docIssueStateProv;

    private String birthPlace;

    private String docHolderNationality;

    private String contactName;

    private HolderType holderType;

    private String remark;

    private String postalCode;

    /**
     * Starts as an empty list, so a new object never returns null from getDocLimitationList; only
     * passing null to the setter makes it null.
     */
    private List<String> docLimitationList = new ArrayList<>();

    /**
     * Holder category with its exact XML text; only two values exist, so any other text maps to
     * null through convert.
     */
    public enum HolderType {
        INFANT("Infant"), HEAD_OF_HOUSEHOLD("HeadOfHousehold");

        private final String value;

        HolderType(String value) {
            this.value = value;
        }

        public String xmlValue() {
            return this.value;
        }

        /**
         * Case-sensitive scan over both constants: "Infant" gives INFANT, while "infant", null or
         * any unknown text gives null.
         */
        public static HolderType convert(String stringValue) {
            for (HolderType e : values()) {
                if (e.xmlValue().equals(stringValue)) {
                    return e;
                }
            }
            return null;
        }

        /**
         * JiBX calls these hooks when reading and writing the value; both hand the work to the
         * package's munge adapter.
         */
        public static HolderType _jibx_deserialize(String s) throws JiBXException {
            return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_DocumentType$HolderType_jibx_deserialize(s);
        }

        public static String _jibx_serialize(HolderType e) {
            return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_DocumentType$HolderType_jibx_serialize(e);
        }
    }

    public Sequence getDocHolderName() {
        return docHolderName;
    }

    public void setDocHolderName(Sequence docHolderName) {
        this.docHolderName = docHolderName;
    }

    /**
     * Returns the stored list itself, so adding or removing entries changes this document
     * directly.
     */
    public List<String> getDocLimitationList() {
        return docLimitationList;
    }

    /**
     * Replaces the list reference without copying; later changes to the caller's list show up
     * here, and null is accepted.
     */
    public void setDocLimitationList(List<String> docLimitationList) {
        this.docLimitationList = docLimitationList;
    }

    public AdditionalPersonNames getAdditionalPersonNames() {
        return additionalPersonNames;
    }

    public void setAdditionalPersonNames(AdditionalPersonNames additionalPersonNames) {
        this.additionalPersonNames = additionalPersonNames;
    }

    public TPAExtensionsType getTPAExtensions() {
        return TPAExtensions;
    }

    public void setTPAExtensions(TPAExtensionsType TPAExtensions) {
        this.TPAExtensions = TPAExtensions;
    }

    public PrivacyGroup getPrivacyGroup() {
        return privacyGroup;
    }

    public void setPrivacyGroup(PrivacyGroup privacyGroup) {
        this.privacyGroup = privacyGroup;
    }

    public String getDocIssueAuthority() {
        return docIssueAuthority;
    }

    public void setDocIssueAuthority(String docIssueAuthority) {
        this.docIssueAuthority = docIssueAuthority;
    }

    public String getDocIssueLocation() {
        return docIssueLocation;
    }

    public void setDocIssueLocation(String docIssueLocation) {
        this.docIssueLocation = docIssueLocation;
    }

    public String getDocID() {
        return docID;
    }

    public void setDocID(String docID) {
        this.docID = docID;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public GenderGroup getGenderGroup() {
        return genderGroup;
    }

    public void setGenderGroup(GenderGroup genderGroup) {
        this.genderGroup = genderGroup;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public EffectiveExpireOptionalDateGroup getEffectiveExpireOptionalDateGroup() {
        return effectiveExpireOptionalDateGroup;
    }

    public void setEffectiveExpireOptionalDateGroup(EffectiveExpireOptionalDateGroup effectiveExpireOptional) {
        this.effectiveExpireOptionalDateGroup = effectiveExpireOptional;
    }

    public String getDocIssueStateProv() {
        return docIssueStateProv;
    }

    public void setDocIssueStateProv(String docIssueStateProv) {
        this.docIssueStateProv = docIssueStateProv;
    }

    public String getDocIssueCountry() {
        return docIssueCountry;
    }

    public void setDocIssueCountry(String docIssueCountry) {
        this.docIssueCountry = docIssueCountry;
    }

    public String getBirthCountry() {
        return birthCountry;
    }

    public void setBirthCountry(String birthCountry) {
        this.birthCountry = birthCountry;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }

    public String getDocHolderNationality() {
        return docHolderNationality;
    }

    public void setDocHolderNationality(String docHolderNationality) {
        this.docHolderNationality = docHolderNationality;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public HolderType getHolderType() {
        return holderType;
    }

    public void setHolderType(HolderType holderType) {
        this.holderType = holderType;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    /**
     * Offers two ways of naming the document holder, a single free-text name and a structured
     * PersonNameType; nothing here requires either one or prevents both.
     */
    public static class Sequence {
        private String docHolderName;

        private PersonNameType docHolderFormattedName;

        public String getDocHolderName() {
            return docHolderName;
        }

        public void setDocHolderName(String docHolderName) {
            this.docHolderName = docHolderName;
        }

        public PersonNameType getDocHolderFormattedName() {
            return docHolderFormattedName;
        }

        public void setDocHolderFormattedName(PersonNameType docHolderFormattedName) {
            this.docHolderFormattedName = docHolderFormattedName;
        }
    }

    /**
     * Wraps a list of extra names on the document; the list starts empty and, as with
     * docLimitationList, the getter hands out the live list.
     */
    public static class AdditionalPersonNames {
        private List<String> additionalPersonNameList = new ArrayList<>();

        public List<String> getAdditionalPersonNameList() {
            return additionalPersonNameList;
        }

        public void setAdditionalPersonNameList(List<String> additionalPersonNameList) {
            this.additionalPersonNameList = additionalPersonNameList;
        }
    }
}
