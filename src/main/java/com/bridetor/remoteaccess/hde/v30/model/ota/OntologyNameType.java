package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * Name of a person or organization.
 *
 */
public class OntologyNameType {

    /**
     * Optional extension point is inherited from ota core.
     */
    private OntologyExtensionType ontologyExtension;

    /**
     * Privacy indicator.
     */
    private Boolean privacyInd;

    /**
     * Given name, first name.
     */
    private String givenName;

    /**
     * Surname, last name, or family name of a person, or name of orgnaization.
     */
    private String surname;

    /**
     * REQUIRED. Use ListOntology coding scheme values.
     */
    private String ontologyRefID;


    /**
     * Optional extension point is inherited from ota core.
     */
    public OntologyExtensionType getOntologyExtension() {
        return ontologyExtension;
    }

    /**
     * Optional extension point is inherited from ota core.
     */
    public void setOntologyExtension(OntologyExtensionType ontologyExtension) {
        this.ontologyExtension = ontologyExtension;
    }

    /**
     * Privacy indicator.
     */
    public Boolean getPrivacyInd() {
        // Returns null when no indicator was set, which is distinct from false; unboxing it to
        // boolean without a null check throws NullPointerException.
        return privacyInd;
    }

    /**
     * Privacy indicator.
     */
    public void setPrivacyInd(Boolean privacyInd) {
        this.privacyInd = privacyInd;
    }

    /**
     * Given name, first name.
     */
    public String getGivenName() {
        return givenName;
    }

    /**
     * Given name, first name.
     */
    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    /**
     * Surname, last name, or family name of a person, or name of orgnaization.
     */
    public String getSurname() {
        return surname;
    }

    /**
     * Surname, last name, or family name of a person, or name of orgnaization.
     */
    public void setSurname(String surname) {
        this.surname = surname;
    }

    /**
     * REQUIRED. Use ListOntology coding scheme values.
     */
    public String getOntologyRefID() {
        return ontologyRefID;
    }

    /**
     * REQUIRED. Use ListOntology coding scheme values.
     */
    public void setOntologyRefID(String ontologyRefID) {
        // No check is made here, so a null or empty value is stored as given even though the field
        // is marked REQUIRED.
        this.ontologyRefID = ontologyRefID;
    }

    /**
     * JiBX looks up the binding factory for this class through this pipe-delimited list; the entry
     * must match the factory class name in this package.
     */
    public static final String JiBX_bindingList =
        "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

}
