package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IListItemDeserializer;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

/**
 * Holds the rate plan attribute group as plain fields. Every field except promotionVendorCodes
 * starts as null, and nothing here checks or relates their values.
 */
public class RatePlanGroup {
    private String ratePlanType;
    private String ratePlanCode;
    private String ratePlanID;
    private Boolean ratePlanQualifier;
    private String promotionCode;
    private List<String> promotionVendorCodes;
    private String ratePlanCategory;

    public RatePlanGroup() {
        // Starts as an empty list so callers can add codes without a null check. A later
        // setPromotionVendorCodes(null) still leaves the field null.
        promotionVendorCodes = new ArrayList<String>();
    }

    /**
     * Gets the ratePlanType.
     *
     * @return ratePlanType attribute value
     */
    public String getRatePlanType() {
        return ratePlanType;
    }

    /**
     * Sets the ratePlanType.
     *
     * @param ratePlanType ratePlanType attribute value
     */
    public void setRatePlanType(String ratePlanType) {
        this.ratePlanType = ratePlanType;
    }

    /**
     * Gets the ratePlanCode.
     *
     * @return ratePlanCode attribute value
     */
    public String getRatePlanCode() {
        return ratePlanCode;
    }

    /**
     * Sets the ratePlanCode.
     *
     * @param ratePlanCode ratePlanCode attribute value
     */
    public void setRatePlanCode(String ratePlanCode) {
        this.ratePlanCode = ratePlanCode;
    }

    /**
     * Gets the ratePlanID.
     *
     * @return ratePlanID attribute value
     */
    public String getRatePlanID() {
        return ratePlanID;
    }

    /**
     * Sets the ratePlanID.
     *
     * @param ratePlanID ratePlanID attribute value
     */
    public void setRatePlanID(String ratePlanID) {
        this.ratePlanID = ratePlanID;
    }

    /**
     * Gets the ratePlanQualifier.
     *
     * @return ratePlanQualifier attribute value
     */
    public Boolean getRatePlanQualifier() {
        return ratePlanQualifier;
    }

    /**
     * Sets the ratePlanQualifier.
     *
     * @param ratePlanQualifier ratePlanQualifier attribute value
     */
    public void setRatePlanQualifier(Boolean ratePlanQualifier) {
        this.ratePlanQualifier = ratePlanQualifier;
    }

    /**
     * Gets the promotionCode.
     *
     * @return promotionCode attribute value
     */
    public String getPromotionCode() {
        return promotionCode;
    }

    /**
     * Sets the promotionCode.
     *
     * @param promotionCode promotionCode attribute value
     */
    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    /**
     * Gets the promotionVendorCodes.
     *
     * @return promotionVendorCodes attribute value
     */
    public List<String> getPromotionVendorCodes() {
        // Returns the stored list itself, so adding or removing through it changes this object.
        return promotionVendorCodes;
    }

    /**
     * Sets the promotionVendorCodes.
     *
     * @param promotionVendorCodes promotionVendorCodes attribute value
     */
    public void setPromotionVendorCodes(List<String> promotionVendorCodes) {
        this.promotionVendorCodes = promotionVendorCodes;
    }

    /**
     * Joins the codes with single spaces, for example ["A1", "B2"] gives "A1 B2". A null list
     * gives null, and an empty list gives the empty string. A code holding a space reads back as
     * two codes, because the space is the only separator.
     */
    public static String serializePromotionVendorCodes(List<String> value) {
        String ret;
        if (value == null) {
            ret = null;
        } else {
            StringBuffer buff = new StringBuffer();
            Iterator<String> iter = value.iterator();
            while (iter.hasNext()) {
                // A separator is added only once the buffer holds text, so empty codes at the
                // front leave no trace: ["", "B2"] gives "B2". A null item is appended as the text
                // null.
                if (buff.length() > 0) {
                    buff.append(' ');
                }
                String item = ((String)iter.next());
                buff.append(item);
            }
            ret = buff.toString();
        }
        return ret;
    }
    /**
     * Reverse of serializePromotionVendorCodes, built on JiBX's whitespace-separated list parsing.
     * Each token becomes one list entry.
     */
    public static List<String> deserializePromotionVendorCodes(String text) throws JiBXException {
        // The item deserializer returns each token as it is, so it never converts or rejects a
        // token.
        IListItemDeserializer ldser = new IListItemDeserializer() {
            public Object deserialize(String text) {
                return text;
            }
        };
        // The unchecked cast holds because every element comes from the item deserializer above,
        // which only returns Strings.
        return (List<String>)Utility.deserializeList(text, ldser);
    }

    /**
     * Gets the ratePlanCategory.
     *
     * @return ratePlanCategory attribute value
     */
    public String getRatePlanCategory() {
        return ratePlanCategory;
    }

    /**
     * Sets the ratePlanCategory.
     *
     * @param ratePlanCategory ratePlanCategory attribute value
     */
    public void setRatePlanCategory(String ratePlanCategory) {
        this.ratePlanCategory = ratePlanCategory;
    }

    // JiBX binding factories for this class
    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";
}
