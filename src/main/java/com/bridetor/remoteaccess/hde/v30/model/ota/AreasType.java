/*
 * Wraps a list of areas, each holding location codes and a description paragraph, as plain
 * JiBX-bound fields with no logic. The list starts empty and its getter hands out the live list,
 * so callers add areas to it directly.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.List;

public class AreasType {
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    /**
     * setAreaList stores the caller's reference and replaces the starting empty list, so a null
     * argument makes the getter return null.
     */
    private List<Area> areaList = new ArrayList<Area>();

    public AreasType() {
    }

    public List<Area> getAreaList() {
        return areaList;
    }

    public void setAreaList(List<Area> areaList) {
        this.areaList = areaList;
    }

    public static class Area {

        private ParagraphType areaDescription;

        /**
         * areaID and the city, state or province and country codes are free strings, with no
         * format or length check here.
         */
        private String areaID;

        private String cityCode;

        private String stateProvCode;

        private String countryCode;

        public Area() {
        }

        public ParagraphType getAreaDescription() {
            return areaDescription;
        }

        public void setAreaDescription(ParagraphType areaDescription) {
            this.areaDescription = areaDescription;
        }

        public String getAreaID() {
            return areaID;
        }

        public void setAreaID(String areaID) {
            this.areaID = areaID;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public String getStateProvCode() {
            return stateProvCode;
        }

        public void setStateProvCode(String stateProvCode) {
            this.stateProvCode = stateProvCode;
        }

        public String getCountryCode() {
            return countryCode;
        }

        public void setCountryCode(String countryCode) {
            this.countryCode = countryCode;
        }
    }
}
