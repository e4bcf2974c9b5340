/*
 * Models membership in a travel club: the club's name, the member's name with an ID, privacy
 * settings and an optional effective/expiry date group. All are stored as references and exposed
 * through getters and setters.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class TravelClubType {
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    private ClubMemberName clubMemberName;
    private EffectiveExpireOptionalDateGroup effectiveExpireOptionalDateGroup;
    private PrivacyGroup privacyGroup;
    /**
     * Typed as CompanyNameType, the same type TravelArrangerType and UniqueIDType use for company
     * names.
     */
    private CompanyNameType travelClubName;

    public CompanyNameType getTravelClubName() {
        return this.travelClubName;
    }

    public void setTravelClubName(CompanyNameType value) {
        this.travelClubName = value;
    }

    public ClubMemberName getClubMemberName() {
        return this.clubMemberName;
    }

    public void setClubMemberName(ClubMemberName value) {
        this.clubMemberName = value;
    }

    public PrivacyGroup getPrivacyGroup() {
        return this.privacyGroup;
    }

    public void setPrivacyGroup(PrivacyGroup value) {
        this.privacyGroup = value;
    }

    public EffectiveExpireOptionalDateGroup getEffectiveExpireOptionalDateGroup() {
        return this.effectiveExpireOptionalDateGroup;
    }

    public void setEffectiveExpireOptionalDateGroup(EffectiveExpireOptionalDateGroup value) {
        this.effectiveExpireOptionalDateGroup = value;
    }

    /**
     * Inherits PersonNameType's members and adds only an ID string, so a ClubMemberName can be
     * passed wherever a PersonNameType is expected.
     */
    public static class ClubMemberName extends PersonNameType {

        private String ID;

        public String getID() {
            return this.ID;
        }

        public void setID(String value) {
            this.ID = value;
        }
    }
}
