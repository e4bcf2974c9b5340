package com.bridetor.remoteaccess.hde.v30.model.ota;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.IListItemDeserializer;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;

public class MealsIncludedGroup {

    public static final String JiBX_bindingList =
        "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    private Boolean breakfast;

    private Boolean lunch;

    private Boolean dinner;

    private Boolean mealPlanIndicator;

    /**
     * Starts empty so the getter returns a list even when no codes were parsed, unless the setter
     * is given null.
     */
    private List<String> mealPlanCodes = new ArrayList<>();

    /**
     * true - Indicates breakfast is included
     */
    public Boolean getBreakfast() {
        return breakfast;
    }

    /**
     * true - Indicates breakfast is included
     */
    public void setBreakfast(Boolean breakfast) {
        this.breakfast = breakfast;
    }

    /**
     * true - Indicates lunch is included
     */
    public Boolean getLunch() {
        return lunch;
    }

    /**
     * true - Indicates lunch is included
     */
    public void setLunch(Boolean lunch) {
        this.lunch = lunch;
    }

    /**
     * true - Indicates dinner is included
     */
    public Boolean getDinner() {
        return dinner;
    }

    /**
     * true - Indicates dinner is included
     */
    public void setDinner(Boolean dinner) {
        this.dinner = dinner;
    }

    /**
     * true - Indicates a meal plan is included
     */
    public Boolean getMealPlanIndicator() {
        return mealPlanIndicator;
    }

    /**
     * true - Indicates a meal plan is included
     */
    public void setMealPlanIndicator(Boolean mealPlanIndicator) {
        this.mealPlanIndicator = mealPlanIndicator;
    }

    /**
     * List of meal plan codes
     */
    public List<String> getMealPlanCodes() {
        return mealPlanCodes;
    }

    /**
     * List of meal plan codes
     */
    public void setMealPlanCodes(List<String> mealPlanCodes) {
        this.mealPlanCodes = mealPlanCodes;
    }

    /**
     * Joins the codes with single spaces, so ["BB", "HB"] becomes "BB HB"; an empty list gives ""
     * and null gives null.
     */
    public static String serializeMealPlanCodes(List<String> value) {
        String s;
        if (value == null) {
            s = null;
        } else {
            StringBuffer buff = new StringBuffer();
            Iterator<String> iter = value.iterator();
            while (iter.hasNext()) {
                // Separator only between items, never leading or trailing.
                if (buff.length() > 0) {
                    buff.append(' ');
                }
                String ival = iter.next();
                buff.append(ival);
            }
            s = buff.toString();
        }
        return s;
    }

    /**
     * Splits the text back into codes with JiBX list handling; a code containing a space would
     * come back as two codes.
     */
    public static List<String> deserializeMealPlanCodes(String value) throws JiBXException {
        IListItemDeserializer ldser = new IListItemDeserializer()
        {
            @Override
            public Object deserialize(String text) {
                // Each token is kept as the raw string, with no validation of the code.
                return text;
            }
        };
        return (List<String>)Utility.deserializeList(value, ldser);
    }

}
