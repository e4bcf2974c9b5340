/*
 * Describes a vehicle's core traits: type group, class size, air conditioning flag, transmission,
 * fuel and drive. Fuel and drive are nested enums that each tie a constant to its XML text.
 * convert searches by that text, xmlValue returns it, and the _jibx_ methods pass both directions
 * through the binding adapter. VehClass is a small holder for a size string, and the outer class
 * only stores these references without checking them against each other.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import org.jibx.runtime.JiBXException;

public class VehicleCoreType {
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    /**
     * A Boolean wrapper, so null exists as a third state beside true and false.
     */
    private Boolean airConditionInd;
    private DriveType driveType;
    private FuelType fuelType;
    private VehicleTransmissionType transmissionType;
    private VehClass vehClass;
    private VehicleTypeGroup vehType;

    public VehicleTypeGroup getVehType() {
        return this.vehType;
    }

    public void setVehType(VehicleTypeGroup value) {
        this.vehType = value;
    }

    public VehClass getVehClass() {
        return this.vehClass;
    }

    public void setVehClass(VehClass value) {
        this.vehClass = value;
    }

    public Boolean getAirConditionInd() {
        return this.airConditionInd;
    }

    public void setAirConditionInd(Boolean value) {
        this.airConditionInd = value;
    }

    public VehicleTransmissionType getTransmissionType() {
        return this.transmissionType;
    }

    public void setTransmissionType(VehicleTransmissionType value) {
        this.transmissionType = value;
    }

    public FuelType getFuelType() {
        return this.fuelType;
    }

    public void setFuelType(FuelType value) {
        this.fuelType = value;
    }

    public DriveType getDriveType() {
        return this.driveType;
    }

    public void setDriveType(DriveType value) {
        this.driveType = value;
    }

    /**
     * Holds only the size as a String; no range or fixed set of sizes is enforced.
     */
    public static class VehClass {

        private String size;

        public String getSize() {
            return this.size;
        }

        public void setSize(String value) {
            this.size = value;
        }
    }

    public enum DriveType {
        AWD("AWD"),
        /**
         * A Java name cannot start with a digit, so this constant has a leading underscore while
         * its XML text stays "4WD"; convert("4WD") returns _4_WD.
         */
        _4_WD("4WD"),
        UNSPECIFIED("Unspecified");

        private final String value;

        DriveType(String value2) {
            this.value = value2;
        }

        public String xmlValue() {
            return this.value;
        }

        /**
         * Same exact-match scan as the other enums: unknown text, a different case or null returns
         * null.
         */
        public static DriveType convert(String value2) {
            for (DriveType item : values()) {
                if (item.xmlValue().equals(value2)) {
                    return item;
                }
            }
            return null;
        }

        public static DriveType _jibx_deserialize(String value2) throws JiBXException {
            return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_VehicleCoreType$DriveType_jibx_deserialize(value2);
        }

        public static String _jibx_serialize(DriveType value2) {
            return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_VehicleCoreType$DriveType_jibx_serialize(value2);
        }
    }

    public enum FuelType {
        UNSPECIFIED("Unspecified"),
        DIESEL("Diesel"),
        HYBRID("Hybrid"),
        ELECTRIC("Electric"),
        /**
         * The XML text mixes case with an underscore, so convert("LPG_COMPRESSED_GAS") returns
         * null and only "LPG_CompressedGas" matches.
         */
        LPG_COMPRESSED_GAS("LPG_CompressedGas"),
        HYDROGEN("Hydrogen"),
        MULTI_FUEL("MultiFuel"),
        PETROL("Petrol"),
        ETHANOL("Ethanol");

        private final String value;

        FuelType(String value2) {
            this.value = value2;
        }

        public String xmlValue() {
            return this.value;
        }

        /**
         * Stops at the first constant whose text equals the argument; each text is distinct, so at
         * most one constant can match.
         */
        public static FuelType convert(String value2) {
            for (FuelType item : values()) {
                if (item.xmlValue().equals(value2)) {
                    return item;
                }
            }
            return null;
        }

        /**
         * The binding's text-to-enum hook declares JiBXException, which convert does not, so
         * callers must handle it.
         */
        public static FuelType _jibx_deserialize(String value2) throws JiBXException {
            return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_VehicleCoreType$FuelType_jibx_deserialize(value2);
        }

        public static String _jibx_serialize(FuelType value2) {
            return JiBX_v30_ota_bindingMungeAdapter._com_bridetor_remoteaccess_hde_v30_model_ota_VehicleCoreType$FuelType_jibx_serialize(value2);
        }
    }
}
