/*
 * Nine hotel reference attributes. The munge adapter writes them in field order, each only when
 * not null, onto HotelRef and BasicPropertyInfo start tags. On reading it creates the group even
 * when none of the attributes is present, leaving every field null. All values stay text, so codes
 * keep any leading zeros.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * The hotel reference attribute group identifying a hotel by chain, brand and hotel code.
 */
public class HotelReferenceGroup {
    private String chainCode;
    private String brandCode;
    private String hotelCode;
    /**
     * Written and read as HotelCityCode. The adapter does not relate it to the address of a
     * BasicPropertyInfo.
     */
    private String hotelCityCode;
    private String hotelName;
    /**
     * Written as HotelCodeContext, separately from HotelCode. Either may be present without the
     * other.
     */
    private String hotelCodeContext;
    private String chainName;
    private String brandName;
    /**
     * The attribute name keeps the capital ID: AreaID.
     */
    private String areaID;

    public String getChainCode() {
        return chainCode;
    }

    public void setChainCode(String chainCode) {
        this.chainCode = chainCode;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getHotelCode() {
        return hotelCode;
    }

    public void setHotelCode(String hotelCode) {
        this.hotelCode = hotelCode;
    }

    public String getHotelCityCode() {
        return hotelCityCode;
    }

    public void setHotelCityCode(String hotelCityCode) {
        this.hotelCityCode = hotelCityCode;
    }

    public String getHotelName() {
        return hotelName;
    }

    public void setHotelName(String hotelName) {
        this.hotelName = hotelName;
    }

    public String getHotelCodeContext() {
        return hotelCodeContext;
    }

    public void setHotelCodeContext(String hotelCodeContext) {
        this.hotelCodeContext = hotelCodeContext;
    }

    public String getChainName() {
        return chainName;
    }

    public void setChainName(String chainName) {
        this.chainName = chainName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getAreaID() {
        return areaID;
    }

    public void setAreaID(String areaID) {
        this.areaID = areaID;
    }
}
