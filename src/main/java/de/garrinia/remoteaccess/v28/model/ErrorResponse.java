/*
 * Error report from the service: a code, a category, a description and two int thresholds. Unlike
 * CustomerChangePasswordResponse1 it has no base class.
 */
package de.garrinia.remoteaccess.v28.model;

public class ErrorResponse {
    public static final String JiBX_bindingList = "|de.garrinia.remoteaccess.v28.model.JiBX_v28_hsbw_bindingFactory|";

    /**
     * Code, category and description start null.
     */
    private ErrorCodeType errorCode;
    private ErrorCategoryType errorCategory;
    private String errorDescription;
    /**
     * Both thresholds are primitive ints, so a response that never sets them reports 0 for each.
     */
    private int lowerThreshold;
    private int upperThreshold;

    public ErrorCodeType getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(ErrorCodeType errorCode) {
        this.errorCode = errorCode;
    }

    public ErrorCategoryType getErrorCategory() {
        return errorCategory;
    }

    public void setErrorCategory(ErrorCategoryType errorCategory) {
        this.errorCategory = errorCategory;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public int getLowerThreshold() {
        return lowerThreshold;
    }

    public void setLowerThreshold(int lowerThreshold) {
        this.lowerThreshold = lowerThreshold;
    }

    public int getUpperThreshold() {
        return upperThreshold;
    }

    public void setUpperThreshold(int upperThreshold) {
        this.upperThreshold = upperThreshold;
    }
}
