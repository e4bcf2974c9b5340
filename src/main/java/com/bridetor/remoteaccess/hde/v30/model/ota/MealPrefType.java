package com.bridetor.remoteaccess.hde.v30.model.ota;

public class MealPrefType {

    /**
     * Names the binding factory the JiBX runtime uses to marshal this class.
     */
    public static final String JiBX_bindingList =
        "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    private String string;

    /**
     * All fields are optional; each stays null until set or filled from a parsed message.
     */
    private PreferLevelType preferLevel;

    private MealType mealType;

    private String favoriteFood;

    private String beverage;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    /**
     * The optional attribute - indicates the prefer level for this request.
     */
    public PreferLevelType getPreferLevel() {
        return preferLevel;
    }

    /**
     * The optional attribute - indicates the prefer level for this request.
     */
    public void setPreferLevel(PreferLevelType preferLevel) {
        this.preferLevel = preferLevel;
    }

    /**
     * The optional element to identify specific meal types.
     */
    public MealType getMealType() {
        return mealType;
    }

    /**
     * The optional element to identify specific meal types.
     */
    public void setMealType(MealType mealType) {
        this.mealType = mealType;
    }

    /**
     * The optional element to describe favorite food.
     */
    public String getFavoriteFood() {
        return favoriteFood;
    }

    /**
     * The optional element to describe favorite food.
     */
    public void setFavoriteFood(String favoriteFood) {
        this.favoriteFood = favoriteFood;
    }

    /**
     * The optional attribute to describe beverage preference.
     */
    public String getBeverage() {
        return beverage;
    }

    /**
     * The optional attribute to describe beverage preference.
     */
    public void setBeverage(String beverage) {
        this.beverage = beverage;
    }

}
