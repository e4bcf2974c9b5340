/*
 * Carries a CompanyName element for the munge adapter. string is the element text, and the other
 * three fields are its CompanyShortName, Code and CodeContext attributes, each written only when
 * not null.
 */
package com.bridetor.remoteaccess.hde.v30.model.ota;

/**
 * A company name (element text) with its short name and code.
 */
public class CompanyNameType {
    /**
     * Written as element text only when it is neither null nor empty. On reading it is the
     * element's whole text content.
     */
    private String string;
    private String companyShortName;
    /**
     * Written and read as the Code attribute; it is never checked against any code list.
     */
    private String code;
    private String codeContext;

    public String getString() {
        return string;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getCompanyShortName() {
        return companyShortName;
    }

    public void setCompanyShortName(String companyShortName) {
        this.companyShortName = companyShortName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeContext() {
        return codeContext;
    }

    public void setCodeContext(String codeContext) {
        this.codeContext = codeContext;
    }
}
