/*
 * Holds one bed-type preference as three independent fields (string, preferLevel and bedType) for
 * the JiBX binding, with no rules linking them; each stays null until set.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class BedTypePrefType {
    public static final String JiBX_bindingList =
    "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
 private String string;
 private PreferLevelType preferLevel;
 private String bedType;

 public String getString() {
    return this.string;
 }

 public void setString(String string) {
    this.string = string;
 }

 public PreferLevelType getPreferLevel() {
    return this.preferLevel;
 }

 public void setPreferLevel(PreferLevelType preferLevel) {
    this.preferLevel = preferLevel;
 }

 public String getBedType() {
    return this.bedType;
 }

 public void setBedType(String bedType) {
    this.bedType = bedType;
 }
}
