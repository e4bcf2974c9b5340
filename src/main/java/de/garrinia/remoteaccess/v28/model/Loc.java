/*
 * Location list entry with a number, a name, an iSOa3 string, coordinates and two further strings,
 * held as plain fields with getters and setters.
 */
package de.garrinia.remoteaccess.v28.model;

/**
 * One entry of a location list. The field for Long is named lng, since long is a keyword.
 */
public class Loc {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    /**
     * nr is a primitive int and reads 0 until set, while the other fields start null.
     */
    private int nr;
    private String name;
    private String iSOa3;
    /**
     * lat and lng are boxed Doubles, so missing coordinates stay null instead of reading as 0.0.
     */
    private Double lat;
    private Double lng;
    private String mRegion;
    private String pCRange;

    public int getNr() {
        return nr;
    }

    public void setNr(int nr) {
        this.nr = nr;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The accessors capitalise the field's first letter, so iSOa3 pairs with getISOa3, mRegion
     * with getMRegion and pCRange with getPCRange.
     */
    public String getISOa3() {
        return iSOa3;
    }

    public void setISOa3(String iSOa3) {
        this.iSOa3 = iSOa3;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLong() {
        return lng;
    }

    public void setLong(Double lng) {
        this.lng = lng;
    }

    public String getMRegion() {
        return mRegion;
    }

    public void setMRegion(String mRegion) {
        this.mRegion = mRegion;
    }

    public String getPCRange() {
        return pCRange;
    }

    public void setPCRange(String pCRange) {
        this.pCRange = pCRange;
    }
}
