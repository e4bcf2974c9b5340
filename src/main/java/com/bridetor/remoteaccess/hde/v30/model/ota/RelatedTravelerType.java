package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.sql.Date;

/**
 * Details of a related traveller. All fields start as null, and the setters store their arguments
 * unchanged.
 */
public class RelatedTravelerType {
    private UniqueIDType uniqueID;
    private PersonNameType personName;
    private TPAExtensionsType TPAExtensions;
    private PrivacyGroup privacyGroup;
    private String relation;
    /**
     * This is java.sql.Date from the import, not java.util.Date. The getter returns the same
     * mutable instance, so changing it through the getter changes this object.
     */
    private Date birthDate;

    /**
     * Gets the uniqueID.
     *
     * @return uniqueID child value
     */
    public UniqueIDType getUniqueID() {
        return uniqueID;
    }

    /**
     * Sets the uniqueID.
     *
     * @param uniqueID uniqueID child value
     */
    public void setUniqueID(UniqueIDType uniqueID) {
        this.uniqueID = uniqueID;
    }

    /**
     * Gets the personName.
     *
     * @return personName child value
     */
    public PersonNameType getPersonName() {
        return personName;
    }

    /**
     * Sets the personName.
     *
     * @param personName personName child value
     */
    public void setPersonName(PersonNameType personName) {
        this.personName = personName;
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
     * Gets the privacyGroup.
     *
     * @return privacyGroup child value
     */
    public PrivacyGroup getPrivacyGroup() {
        return privacyGroup;
    }

    /**
     * Sets the privacyGroup.
     *
     * @param privacyGroup privacyGroup child value
     */
    public void setPrivacyGroup(PrivacyGroup privacyGroup) {
        this.privacyGroup = privacyGroup;
    }

    /**
     * Gets the relation.
     *
     * @return relation attribute value
     */
    public String getRelation() {
        return relation;
    }

    /**
     * Sets the relation.
     *
     * @param relation relation attribute value
     */
    public void setRelation(String relation) {
        this.relation = relation;
    }

    /**
     * Gets the birthDate.
     *
     * @return birthDate attribute value
     */
    public Date getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the birthDate.
     *
     * @param birthDate birthDate attribute value
     */
    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    // JiBX binding factories for this class
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
}
