/*
 * Describes a loyalty program membership: the sector it applies to, the program name or code, the
 * member's details and an extension reference. The nested types are MemberInfo, ProgramNameOrCode
 * and Sector. MemberInfo holds the member ID, a privacy flag and a signup date, and
 * ProgramNameOrCode extends the shared code type with its own extension. Every field is plain
 * storage, null until set, so readers must null-check each level they traverse.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.sql.Date;

/**
 * A reference to the ontologies used for loyalty programs.
 */

public class OntologyLoyaltyType{
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    /**
     * Null until set; member details such as the ID and signup date are reached through it.
     */
    private MemberInfo memberInfo;
    private OntologyExtensionType ontologyExtension;
    /**
     * Inherits its code or name fields from OntologyCodeType and adds an extension reference.
     */
    private ProgramNameOrCode programNameOrCode;
    /**
     * The sector is described as a travel segment code, an ontology reference ID or free text.
     */
    private Sector sector;

    public Sector getSector() {
        return sector;
    }

    public void setSector(Sector sector) {
        this.sector = sector;
    }

    public ProgramNameOrCode getProgramNameOrCode() {
        return programNameOrCode;
    }

    public void setProgramNameOrCode(ProgramNameOrCode programNameOrCode) {
        this.programNameOrCode = programNameOrCode;
    }

    public MemberInfo getMemberInfo() {
        return memberInfo;
    }

    public void setMemberInfo(MemberInfo memberInfo) {
        this.memberInfo = memberInfo;
    }

    public OntologyExtensionType getOntologyExtension() {
        return ontologyExtension;
    }

    public void setOntologyExtension(OntologyExtensionType ontologyExtension) {
        this.ontologyExtension = ontologyExtension;
    }

    /**
     * Groups one member's details with an extension and an ontology reference ID of its own.
     */
    public static class MemberInfo {
        /**
         * The field and its accessors use the name ID as it stands, so bean-style property names
         * derive from getID and setID.
         */
        private String ID;
        private OntologyExtensionType ontologyExtension;
        private String ontologyRefID;
        /**
         * Boxed Boolean: null means the privacy preference was not supplied, which is distinct
         * from false.
         */
        private Boolean privacyInd;
        /**
         * Typed as java.sql.Date, which extends java.util.Date; it is stored and returned as the
         * same reference, with no copy made.
         */
        private Date signupDate;

        public OntologyExtensionType getOntologyExtension() {
            return ontologyExtension;
        }

        public void setOntologyExtension(OntologyExtensionType ontologyExtension) {
            this.ontologyExtension = ontologyExtension;
        }

        public Boolean getPrivacyInd() {
            return privacyInd;
        }

        public void setPrivacyInd(Boolean privacyInd) {
            this.privacyInd = privacyInd;
        }

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public Date getSignupDate() {
            return signupDate;
        }

        public void setSignupDate(Date signupDate) {
            this.signupDate = signupDate;
        }

        public String getOntologyRefID() {
            return ontologyRefID;
        }

        public void setOntologyRefID(String ontologyRefID) {
            this.ontologyRefID = ontologyRefID;
        }
    }

    /**
     * Its extension field is separate from the enclosing loyalty object's ontologyExtension, so
     * the program and the membership can each carry their own extension reference.
     */
    public static class ProgramNameOrCode extends OntologyCodeType{
        private OntologyExtensionType ontologyExtension;

        public OntologyExtensionType getOntologyExtension() {
            return ontologyExtension;
        }

        public void setOntologyExtension(OntologyExtensionType ontologyExtension) {
            this.ontologyExtension = ontologyExtension;
        }
    }

    /**
     * Has the same three-way shape as the other code holders in this package: a list code, a
     * reference ID or free text, none of them required.
     */
    public static class Sector {
        private ListOfferTravelSegment listOfferTravelSegment;
        private String ontologyRefID;
        private String otherType;

        public ListOfferTravelSegment getListOfferTravelSegment() {
            return listOfferTravelSegment;
        }

        public void setListOfferTravelSegment(ListOfferTravelSegment listOfferTravelSegment) {
            this.listOfferTravelSegment = listOfferTravelSegment;
        }

        public String getOtherType() {
            return otherType;
        }

        public void setOtherType(String otherType) {
            this.otherType = otherType;
        }

        public String getOntologyRefID() {
            return ontologyRefID;
        }

        public void setOntologyRefID(String ontologyRefID) {
            this.ontologyRefID = ontologyRefID;
        }
    }
}
