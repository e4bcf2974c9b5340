/*
 * Holds a list of membership records for one party, each giving a program code, bonus code,
 * account ID, earned points and travel sector as plain mutable properties with no validation.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class MembershipType {

    /**
     * Pipe-delimited name of the JiBX binding factory that marshals this class.
     */
    public static final String JiBX_bindingList =
        "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    /**
     * Starts as an empty ArrayList, so the getter returns null only after a null is set.
     */
    private List<Membership> membershipList = new ArrayList<>();

    /**
     * Returns the live list, so callers add memberships by changing it directly.
     */
    public List<Membership> getMembershipList() {
        return membershipList;
    }

    public void setMembershipList(List<Membership> membershipList) {
        // Stores the given reference as is, without copying, so later changes to the caller's list
        // show here.
        this.membershipList = membershipList;
    }

    //region Membership class
    public static class Membership {

        private String programCode;

        private String bonusCode;

        private String accountID;

        /**
         * A BigInteger has no overflow limit on the point count; null means the value is unset.
         */
        private BigInteger pointsEarned;

        private String travelSector;

        public String getProgramCode() {
            return programCode;
        }

        public void setProgramCode(String programCode) {
            this.programCode = programCode;
        }

        public String getBonusCode() {
            return bonusCode;
        }

        public void setBonusCode(String bonusCode) {
            this.bonusCode = bonusCode;
        }

        public String getAccountID() {
            return accountID;
        }

        public void setAccountID(String accountID) {
            this.accountID = accountID;
        }

        public BigInteger getPointsEarned() {
            return pointsEarned;
        }

        public void setPointsEarned(BigInteger pointsEarned) {
            this.pointsEarned = pointsEarned;
        }

        public String getTravelSector() {
            return travelSector;
        }

        public void setTravelSector(String travelSector) {
            this.travelSector = travelSector;
        }
    }
    //endregion

}
