/*
 * Carries one promotion code and a list of vendor codes. Two static helpers convert the
 * vendor-code list to and from a single space-separated String, the same way ProfileType handles
 * its status codes.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IListItemDeserializer;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

public class PromotionCodeGroup
{

    private String promotionCode;

    private List<String> promotionVendorCodes = new ArrayList<String>();

    public static final String JiBX_bindingList = "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    public String getPromotionCode()
    {
        return promotionCode;
    }

    public void setPromotionCode(String promotionCode)
    {
        this.promotionCode = promotionCode;
    }

    public List<String> getPromotionVendorCodes()
    {
        return promotionVendorCodes;
    }

    public void setPromotionVendorCodes(List<String> promotionVendorCodes)
    {
        this.promotionVendorCodes = promotionVendorCodes;
    }

    /**
     * Joins the codes in list order with one space between items. For example, ["X","Y"] becomes
     * "X Y", an empty list gives "" and null stays null.
     */
    public static String serializePromotionVendorCodes(List<String> value)
    {
        if (value == null)
        {
            return null;
        }
        StringBuffer buff = new StringBuffer();
        for (Iterator<String> iter = value.iterator(); iter.hasNext();)
        {
            if (buff.length() > 0)
            {
                buff.append(' ');
            }
            String item = iter.next();
            buff.append(item);
        }
        return buff.toString();
    }

    /**
     * Splits space-separated text back into Strings through Utility.deserializeList, keeping each
     * token as is, so "X Y" becomes ["X","Y"].
     */
    public static List<String> deserializePromotionVendorCodes(String value) throws JiBXException
    {
        IListItemDeserializer ldser = new IListItemDeserializer()
        {
            public Object deserialize(String text)
            {
                return text;
            }
        };
        return (List<String>) Utility.deserializeList(value, ldser);
    }
}
