/*
 * Holds one vehicle preference as a mutable bean, on top of what VehicleCoreType carries. It has a
 * vendor car type string, a requested quantity, make-and-model and code groups, and four
 * preference levels for type, class, air conditioning and transmission. Every field starts null.
 * Each setter stores its argument as given, with no checks, so a null read back means the value
 * was never set or was set to null.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.math.BigInteger;

/**
 * Allows vehicle preferences to be saved and sent.
 *
 */
public class VehiclePrefType extends VehicleCoreType {
    /**
     * JiBX reads this constant to find the binding factory for the class, so renaming or moving
     * that factory class means this string must change too.
     */
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
    private String vendorCarType;
    /**
     * BigInteger has no upper bound, so a large quantity cannot overflow. Nothing here rejects
     * zero or negative values.
     */
    private BigInteger vehicleQty;
    private VehicleMakeModelGroup vehMakeModel;
    private CodeGroup codeGroup;
    /**
     * The four PreferLevelType fields are independent of one another, so setting one leaves the
     * other three null.
     */
    private PreferLevelType typePref;
    private PreferLevelType classPref;
    private PreferLevelType airConditionPref;
    private PreferLevelType transmissionPref;

   public VehicleMakeModelGroup getVehMakeModel() {
      return vehMakeModel;
   }

   public void setVehMakeModel(VehicleMakeModelGroup vehMakeModel) {
      this.vehMakeModel = vehMakeModel;
   }

   public PreferLevelType getTypePref() {
      return typePref;
   }

   public void setTypePref(PreferLevelType typePref) {
      this.typePref = typePref;
   }

   public PreferLevelType getClassPref() {
      return classPref;
   }

   public void setClassPref(PreferLevelType classPref) {
      this.classPref = classPref;
   }

   public PreferLevelType getAirConditionPref() {
      return airConditionPref;
   }

   public void setAirConditionPref(PreferLevelType airConditionPref) {
      this.airConditionPref = airConditionPref;
   }

   public PreferLevelType getTransmissionPref() {
      return transmissionPref;
   }

   public void setTransmissionPref(PreferLevelType transmissionPref) {
      this.transmissionPref = transmissionPref;
   }

   public String getVendorCarType() {
      return vendorCarType;
   }

   public void setVendorCarType(String vendorCarType) {
      this.vendorCarType = vendorCarType;
   }

   public BigInteger getVehicleQty() {
      return vehicleQty;
   }

   public void setVehicleQty(BigInteger vehicleQty) {
      this.vehicleQty = vehicleQty;
   }

   public CodeGroup getCodeGroup() {
      return codeGroup;
   }

   public void setCodeGroup(CodeGroup codeGroup) {
      this.codeGroup = codeGroup;
   }
}
