/*
 * Plain holder for one berth: an accommodation kind and a position as enums plus a number as a
 * string, each null until set and accessed through paired getters and setters for the JiBX
 * binding.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

public class BerthDetailType {
    public static final String JiBX_bindingList =
    "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
 private BerthAccommodationType berthAccommodationType;
 /**
  * Kept as text rather than an int, so values with letters or leading zeros stay exactly as given.
  */
 private String number;
 private BerthPositionType position;

 public BerthAccommodationType getBerthAccommodationType() {
    return this.berthAccommodationType;
 }

 public void setBerthAccommodationType(BerthAccommodationType berthAccommodationType) {
    this.berthAccommodationType = berthAccommodationType;
 }

 public String getNumber() {
    return this.number;
 }

 public void setNumber(String number) {
    this.number = number;
 }

 public BerthPositionType getPosition() {
    return this.position;
 }

 public void setPosition(BerthPositionType position) {
    this.position = position;
 }
}
