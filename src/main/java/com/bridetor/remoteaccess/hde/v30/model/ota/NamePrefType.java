/*
 * Pairs a unique ID and a person name with a preference level. Each is a separate object, set and
 * read through plain accessors with no checks, and all three start null.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class NamePrefType {

    /**
     * JiBX binding factory name, read at runtime to locate this class's bindings.
     */
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    private UniqueIDType uniqueID;
    private PersonNameType personName;
    private PreferLevelType preferLevel;

    public UniqueIDType getUniqueID() {
        return uniqueID;
    }

    public void setUniqueID(UniqueIDType uniqueID) {
        this.uniqueID = uniqueID;
    }

    public PersonNameType getPersonName() {
        return personName;
    }

    public void setPersonName(PersonNameType personName) {
        this.personName = personName;
    }

    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }

    public void setPreferLevel(PreferLevelType preferLevel) {
        this.preferLevel = preferLevel;
    }
}
