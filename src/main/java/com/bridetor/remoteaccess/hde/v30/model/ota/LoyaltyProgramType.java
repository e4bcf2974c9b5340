package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * Every field is an object type, so an attribute missing from the message stays null instead of
 * taking a default.
 */
public class LoyaltyProgramType {

    /**
     * The JiBX runtime reads this pipe-delimited list of binding factory names to find how this
     * class is marshalled, so keep it in step with the binding.
     */
    public static final String JiBX_bindingList =
        "|com.bridetor.remoteaccess.hde.v30.model.ota.JiBX_v30_ota_bindingFactory|";

    private String string;

    private String programCode;

    private SingleVendorIndGroup singleVendorIndGroup;

    private String loyaltyLevel;

    /**
     * Held as text; no uniqueness within the message is checked here.
     */
    private String RPH;

    /**
     * Null means the indicator was not given, which callers must keep apart from an explicit
     * false.
     */
    private Boolean primaryLoyaltyIndicator;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    /**
     * A code which uniquely identifies a loyalty program owned by a specific company.
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * A code which uniquely identifies a loyalty program owned by a specific company.
     */
    public void setProgramCode(String programCode) {
        this.programCode = programCode;
    }

    /**
     * The optional elements to connect to other programs
     */
    public SingleVendorIndGroup getSingleVendorIndGroup() {
        return singleVendorIndGroup;
    }

    /**
     * The optional elements to connect to other programs
     */
    public void setSingleVendorIndGroup(SingleVendorIndGroup singleVendorIndGroup) {
        this.singleVendorIndGroup = singleVendorIndGroup;
    }

    /**
     * An alternate way to express a numerical relative loyalty status; more descriptive
     * attribute.
     */
    public String getLoyaltyLevel() {
        return loyaltyLevel;
    }

    /**
     * An alternate way to express a numerical relative loyalty status; more descriptive
     * attribute.
     */
    public void setLoyaltyLevel(String loyaltyLevel) {
        this.loyaltyLevel = loyaltyLevel;
    }

    /**
     * The Reference Place Holder is a unique reference number of a data element within a
     * message assigned by the sending system.
     */
    public String getRPH() {
        return RPH;
    }

    /**
     * The Reference Place Holder is a unique reference number of a data element within a
     * message assigned by the sending system.
     */
    public void setRPH(String RPH) {
        this.RPH = RPH;
    }

    /**
     * true - Indicates if the program is designated as the primary loyalty program for the
     * individual.
     */
    public Boolean getPrimaryLoyaltyIndicator() {
        return primaryLoyaltyIndicator;
    }

    /**
     * true - Indicates if the program is designated as the primary loyalty program for the
     * individual.
     */
    public void setPrimaryLoyaltyIndicator(Boolean primaryLoyaltyIndicator) {
        this.primaryLoyaltyIndicator = primaryLoyaltyIndicator;
    }

}
