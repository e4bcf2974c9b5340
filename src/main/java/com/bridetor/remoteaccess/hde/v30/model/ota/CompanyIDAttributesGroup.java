package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * 
 * Short name, a TravelSector, an attribute to classify the company by Travel Sector, a company code and a company code
 * context used to denote an industry. Used for data elements Company/ShortName; Company/Code; Company/@CodeContext;
 * Company/TravelSector.
 * 
 */

public class CompanyIDAttributesGroup {

    /**
     * The Short Name associated with the Company.
     */
    private String companyShortName;
    /**
     * Used to categorize the Company to a particular type of industry.
     */
    private String travelSector;
    /**
     * Used to define the company specific information such as the IATA number or phone number.
     */
    private String code;
    /**
     * Used to define the context of the company specific information such as phone number or IATA number.
     */
    private String codeContext;
    /**
     * A plain string, null until set; no length or format check is made here.
     */
    private String countryCode;

    /**
     * The Short Name associated with the Company.
     */
    public String getCompanyShortName() {
        return companyShortName;
    }

    /**
     * The Short Name associated with the Company.
     */
    public void setCompanyShortName(final String value) {
        this.companyShortName = value;
    }

    /**
     * Used to categorize the Company to a particular type of industry.
     */
    public String getTravelSector() {
        return travelSector;
    }

    /**
     * Used to categorize the Company to a particular type of industry.
     */
    public void setTravelSector(final String value) {
        // Free text here; nothing restricts it to a fixed list of sectors.
        this.travelSector = value;
    }

    /**
     * Used to define the company specific information such as the IATA number or phone number.
     */
    public String getCode() {
        return code;
    }

    /**
     * Used to define the company specific information such as the IATA number or phone number.
     */
    public void setCode(final String value) {
        // Its meaning depends on codeContext, for example an IATA number versus a phone number, so
        // the two belong together.
        this.code = value;
    }

    /**
     * Used to define the context of the company specific information such as phone number or IATA number.
     */
    public String getCodeContext() {
        return codeContext;
    }

    /**
     * Used to define the context of the company specific information such as phone number or IATA number.
     */
    public void setCodeContext(final String value) {
        // The code is read in this context, so change both together; a code left with an old
        // context is misread.
        this.codeContext = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(final String value) {
        this.countryCode = value;
    }

}
