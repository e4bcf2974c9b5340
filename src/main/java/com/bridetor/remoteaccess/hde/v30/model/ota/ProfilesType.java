/*
 * Holds an ordered list of ProfileInfo entries, each pairing zero or more UniqueIDType identifiers
 * with one ProfileType. Both lists start empty and are returned and replaced by reference, while
 * the profile starts null until it is set.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

public class ProfilesType
{

    private List<ProfileInfo> profileInfoList = new ArrayList<ProfileInfo>();

    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    public List<ProfileInfo> getProfileInfoList()
    {
        return profileInfoList;
    }

    public void setProfileInfoList(List<ProfileInfo> profileInfoList)
    {
        this.profileInfoList = profileInfoList;
    }

    /**
     * One entry: a list of identifiers stored alongside a single profile.
     */
    public static class ProfileInfo
    {
        private List<UniqueIDType> uniqueIDList = new ArrayList<UniqueIDType>();

        private ProfileType profile;

        public List<UniqueIDType> getUniqueIDList()
        {
            return uniqueIDList;
        }

        public void setUniqueIDList(List<UniqueIDType> uniqueIDList)
        {
            this.uniqueIDList = uniqueIDList;
        }

        public ProfileType getProfile()
        {
            return profile;
        }

        public void setProfile(ProfileType profile)
        {
            this.profile = profile;
        }
    }
}
