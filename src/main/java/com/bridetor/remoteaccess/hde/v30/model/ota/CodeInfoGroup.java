package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * 
 * Set of attributes used to define the non-unique code details for base codes.
 * 
 */

public class CodeInfoGroup {

    /**
     * True defines the removal of the associated base code from the default passenger category type; False, or not specified, will
     * treat the base code as adding a new passenger category type (dependent on the defined default association).
     */
    private Boolean removal;
    /**
     * A non-unique value associated with the base code.
     */
    private String codeDetail;

    /**
     * True defines the removal of the associated base code from the default passenger category type; False, or not specified, will
     * treat the base code as adding a new passenger category type (dependent on the defined default association).
     */
    public Boolean getRemoval() {
        // Null and FALSE both mean adding a category type, so test with Boolean.TRUE.equals rather
        // than unboxing, which throws on null.
        return removal;
    }

    /**
     * True defines the removal of the associated base code from the default passenger category type; False, or not specified, will
     * treat the base code as adding a new passenger category type (dependent on the defined default association).
     */
    public void setRemoval(final Boolean removal) {
        // Null is accepted and keeps the "not specified" state distinct from FALSE.
        this.removal = removal;
    }

    /**
     * A non-unique value associated with the base code.
     */
    public String getCodeDetail() {
        return codeDetail;
    }

    /**
     * A non-unique value associated with the base code.
     */
    public void setCodeDetail(final String codeDetail) {
        // The value is non-unique, so it cannot serve as a lookup key.
        this.codeDetail = codeDetail;
    }

}
