package de.garrinia.remoteaccess.v28.model;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX unmarshalling helpers for the v28 model.
// The methods here read customer, password, and time-related elements from the XML stream.
public abstract class JiBX_v28_hsbw_bindingMungeAdapter {

    /**
     * This unmarshals a GetCustomerData wrapper whose only content is an optional objRequest
     * element.
     */
    public static GetCustomerData JiBX_v28_hsbw_binding_unmarshal_1_310(GetCustomerData target, UnmarshallingContext ctx) throws JiBXException {
        // This is paired with popObject before the return. Nested unmarshal calls push and pop
        // their own objects on top, so the tracked object is back on top when this method pops it.
        ctx.pushTrackedObject(target);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "objRequest")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "objRequest");
            // The nested object is prepared from the current getter value and then filled. After
            // that, the objRequest end tag is consumed so the stream is positioned after the
            // wrapper.
            target.setObjRequest(JiBX_v28_hsbw_binding_unmarshal_1_309(JiBX_v28_hsbw_binding_newinstance_1_309(target.
                getObjRequest(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "objRequest");
        } else {
            // When objRequest is absent, the field is explicitly set to null. This means a reused
            // target does not keep a value from an earlier read.
            target.setObjRequest((CustomerDataRequest)null);
        }
        ctx.popObject();
        return target;
    }

    /**
     * Each read consumes the next element at the current position of the XML stream, so these
     * calls must stay in the same order as the elements in the document. If two lines are swapped,
     * the element that arrives first no longer matches and unmarshalling fails or leaves that
     * field unset.
     */
    public static Customer JiBX_v28_hsbw_binding_unmarshal_1_313(Customer target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // Text fields read with a null default are optional. An absent element gives null, not an
        // empty string.
        target.setCustomerEmailAddress(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CustomerEmailAddress", null));
        // Gender is read as required text with no default and is trimmed before conversion. The
        // null check ensures _jibx_deserialize is never called with null; in that case the gender
        // is left null.
        java.lang.String genderText = org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText("http://webservices.garrinia.de/V2_8/",
            "CustomerGender"));
        target.setCustomerGender(genderText == null ? null : de.garrinia.remoteaccess.v28.model.Gender._jibx_deserialize(genderText));
        target.setCustomerTitle(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CustomerTitle", null));
        target.setCustomerFirstName(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CustomerFirstName", null));
        target.setCustomerLastName(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CustomerLastName", null));
        // CustomerAddress is optional and sits between CustomerLastName and CustomerCompany. If it
        // is missing, the address is cleared to null.
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerAddress")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "CustomerAddress");
            target.setCustomerAddress(JiBX_v28_hsbw_binding_unmarshal_1_60(JiBX_v28_hsbw_binding_newinstance_1_58(target.
                getCustomerAddress(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "CustomerAddress");
        } else {
            target.setCustomerAddress((Address)null);
        }
        target.setCustomerCompany(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CustomerCompany", null));
        target.setCustomerPassword(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CustomerPassword", null));
        target.setCustomerCompanyDepartment(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CustomerCompanyDepartment",
            null));
        target.setCustomerPhoneNumber(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CustomerPhoneNumber", null));
        target.setCustomerFaxNumber(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CustomerFaxNumber", null));
        target.setCustomerMobilePhoneNumber(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CustomerMobilePhoneNumber",
            null));
        // This is a required integer. Surrounding whitespace is trimmed first, so "  4711 " parses
        // as 4711. A missing element or non-numeric text raises JiBXException and stops
        // unmarshalling this Customer.
        target.setHoteldeCustomerNumber(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.
            parseElementText("http://webservices.garrinia.de/V2_8/", "HoteldeCustomerNumber"))));
        target.setCompanyNumber(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
            "http://webservices.garrinia.de/V2_8/", "CompanyNumber"))));
        target.setCorporateInternalCustomerID(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CorporateInternalCustomerID",
            null));
        target.setAlias(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "Alias", null));
        target.setCostCenter(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CostCenter", null));
        // IATA is a required integer just like the two number fields above. There is no range or
        // length check here, so any int value is accepted.
        target.setIATA(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
            "http://webservices.garrinia.de/V2_8/", "IATA"))));
        ctx.popObject();
        return target;
    }

    /**
     * This is the response body. The shared part is read first, then the optional CustomerData,
     * then an optional AuthToken.
     */
    public static CustomerDataResponse JiBX_v28_hsbw_binding_unmarshal_1_314(CustomerDataResponse target, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushTrackedObject(target);
        // This runs before CustomerData is looked for, so whatever it reads must come earlier in
        // the stream. Moving it below would change the expected element order.
        JiBX_v28_hsbw_binding_unmarshal_1_54(target, ctx);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerData")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "CustomerData");
            target.setCustomerData(JiBX_v28_hsbw_binding_unmarshal_1_313(JiBX_v28_hsbw_binding_newinstance_1_313(target.getCustomerData(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "CustomerData");
        } else {
            target.setCustomerData((Customer)null);
        }
        // AuthToken is only read after CustomerData has been handled, whether or not CustomerData
        // was present.
        target.setAuthToken(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "AuthToken", null));
        ctx.popObject();
        return target;
    }

    public static GetCustomerDataResponse JiBX_v28_hsbw_binding_unmarshal_1_315(GetCustomerDataResponse target,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "GetCustomerDataResult")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "GetCustomerDataResult");
            target.setGetCustomerDataResult(JiBX_v28_hsbw_binding_unmarshal_1_314(JiBX_v28_hsbw_binding_newinstance_1_312(target.
                getGetCustomerDataResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "GetCustomerDataResult");
        } else {
            target.setGetCustomerDataResult((CustomerDataResponse)null);
        }
        ctx.popObject();
        return target;
    }

    public static CreateOrUpdateCustomerRequest JiBX_v28_hsbw_binding_unmarshal_1_318(CreateOrUpdateCustomerRequest target,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // This is called first, so the elements it handles must come before CustomerData in the
        // request.
        JiBX_v28_hsbw_binding_unmarshal_1_8(target, ctx);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerData")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "CustomerData");
            target.setCustomerData(JiBX_v28_hsbw_binding_unmarshal_1_313(JiBX_v28_hsbw_binding_newinstance_1_313(target.getCustomerData(),
                ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "CustomerData");
        } else {
            target.setCustomerData((Customer)null);
        }
        // Each of these three flags is required and read in this order. Text is trimmed and then
        // parsed by JiBX as an XML Schema boolean ("true", "false", "1", "0"). Any other text
        // raises JiBXException.
        target.setCustomerAcceptedTermsAndConditions(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.
            parseElementText("http://webservices.garrinia.de/V2_8/", "CustomerAcceptedTermsAndConditions"))));
        target.setHoteldeSendsNewCustomerEmail(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.
            parseElementText("http://webservices.garrinia.de/V2_8/", "hoteldeSendsNewCustomerEmail"))));
        target.setCustomerIsTravelArranger(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.
            parseElementText("http://webservices.garrinia.de/V2_8/", "CustomerIsTravelArranger"))));
        // ExtendedCustomerInformation is optional and comes last. When it is absent, the field is
        // set to null.
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "ExtendedCustomerInformation")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "ExtendedCustomerInformation");
            target.setExtendedCustomerInformation(JiBX_v28_hsbw_binding_unmarshal_1_14(JiBX_v28_hsbw_binding_newinstance_1_11(target.
                getExtendedCustomerInformation(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "ExtendedCustomerInformation");
        } else {
            target.setExtendedCustomerInformation((ArrayOfKeyValuePair)null);
        }
        ctx.popObject();
        return target;
    }

    public static CreateOrUpdateCustomer JiBX_v28_hsbw_binding_unmarshal_1_319(CreateOrUpdateCustomer target,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "objRequest")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "objRequest");
            target.setObjRequest(JiBX_v28_hsbw_binding_unmarshal_1_318(JiBX_v28_hsbw_binding_newinstance_1_318(target.
                getObjRequest(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "objRequest");
        } else {
            target.setObjRequest((CreateOrUpdateCustomerRequest)null);
        }
        ctx.popObject();
        return target;
    }

    /**
     * The shared part is read first, then the new customer number.
     */
    public static CreateOrUpdateCustomerResponse1 JiBX_v28_hsbw_binding_unmarshal_1_321(CreateOrUpdateCustomerResponse1 target,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        JiBX_v28_hsbw_binding_unmarshal_1_54(target, ctx);
        // This is a required integer. A missing or non-numeric value raises JiBXException and
        // leaves no partial result on the caller's side.
        target.setNewhoteldeCustomerNumber(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.
            parseElementText("http://webservices.garrinia.de/V2_8/", "NewhoteldeCustomerNumber"))));
        ctx.popObject();
        return target;
    }

    public static CreateOrUpdateCustomerResponse JiBX_v28_hsbw_binding_unmarshal_1_322(CreateOrUpdateCustomerResponse target,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "CreateOrUpdateCustomerResult")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "CreateOrUpdateCustomerResult");
            target.setCreateOrUpdateCustomerResult(JiBX_v28_hsbw_binding_unmarshal_1_321(JiBX_v28_hsbw_binding_newinstance_1_321(target.
                getCreateOrUpdateCustomerResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "CreateOrUpdateCustomerResult");
        } else {
            target.setCreateOrUpdateCustomerResult((CreateOrUpdateCustomerResponse1)null);
        }
        ctx.popObject();
        return target;
    }

    /**
     * The shared part must come first. After it, the customer number is required, while the e-mail
     * and both passwords are optional text.
     */
    public static CustomerChangePasswordRequest JiBX_v28_hsbw_binding_unmarshal_1_324(CustomerChangePasswordRequest target,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        JiBX_v28_hsbw_binding_unmarshal_1_8(target, ctx);
        target.setHoteldeCustomerNumber(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.
            parseElementText("http://webservices.garrinia.de/V2_8/", "HoteldeCustomerNumber"))));
        target.setCustomerEmail(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CustomerEmail", null));
        // The old and new passwords are stored exactly as read, or as null when absent. No
        // comparison or validation happens here.
        target.setPasswordOld(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "PasswordOld", null));
        target.setPasswordNew(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "PasswordNew", null));
        ctx.popObject();
        return target;
    }

    public static CustomerChangePassword JiBX_v28_hsbw_binding_unmarshal_1_325(CustomerChangePassword target,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "objRequest")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "objRequest");
            target.setObjRequest(JiBX_v28_hsbw_binding_unmarshal_1_324(JiBX_v28_hsbw_binding_newinstance_1_324(target.
                getObjRequest(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "objRequest");
        } else {
            target.setObjRequest((CustomerChangePasswordRequest)null);
        }
        ctx.popObject();
        return target;
    }

    public static CustomerChangePasswordResponse1 JiBX_v28_hsbw_binding_unmarshal_1_327(CustomerChangePasswordResponse1 target,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        JiBX_v28_hsbw_binding_unmarshal_1_54(target, ctx);
        // This is a required boolean with the same parsing rules as the flags in
        // CreateOrUpdateCustomerRequest.
        target.setPasswordChanged(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
            "http://webservices.garrinia.de/V2_8/", "PasswordChanged"))));
        ctx.popObject();
        return target;
    }

    public static CustomerChangePasswordResponse JiBX_v28_hsbw_binding_unmarshal_1_328(CustomerChangePasswordResponse target,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerChangePasswordResult")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "CustomerChangePasswordResult");
            target.setCustomerChangePasswordResult(JiBX_v28_hsbw_binding_unmarshal_1_327(JiBX_v28_hsbw_binding_newinstance_1_327(target.
                getCustomerChangePasswordResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "CustomerChangePasswordResult");
        } else {
            target.setCustomerChangePasswordResult((CustomerChangePasswordResponse1)null);
        }
        ctx.popObject();
        return target;
    }

    /**
     * Only the shared part and an optional CustomerEmail are read.
     */
    public static CustomerResetPasswordRequest JiBX_v28_hsbw_binding_unmarshal_1_330(CustomerResetPasswordRequest target,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        JiBX_v28_hsbw_binding_unmarshal_1_8(target, ctx);
        target.setCustomerEmail(ctx.parseElementText("http://webservices.garrinia.de/V2_8/", "CustomerEmail", null));
        ctx.popObject();
        return target;
    }

    public static CustomerResetPassword JiBX_v28_hsbw_binding_unmarshal_1_331(CustomerResetPassword target,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "objRequest")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "objRequest");
            target.setObjRequest(JiBX_v28_hsbw_binding_unmarshal_1_330(JiBX_v28_hsbw_binding_newinstance_1_330(target.
                getObjRequest(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "objRequest");
        } else {
            target.setObjRequest((CustomerResetPasswordRequest)null);
        }
        ctx.popObject();
        return target;
    }

    public static CustomerResetPasswordResponse1 JiBX_v28_hsbw_binding_unmarshal_1_333(CustomerResetPasswordResponse1 target,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        JiBX_v28_hsbw_binding_unmarshal_1_54(target, ctx);
        // This is a required boolean. An absent element raises JiBXException rather than
        // defaulting to false.
        target.setPasswordReset(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
            "http://webservices.garrinia.de/V2_8/", "PasswordReset"))));
        ctx.popObject();
        return target;
    }

    public static CustomerResetPasswordResponse JiBX_v28_hsbw_binding_unmarshal_1_334(CustomerResetPasswordResponse target,
        UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "CustomerResetPasswordResult")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "CustomerResetPasswordResult");
            target.setCustomerResetPasswordResult(JiBX_v28_hsbw_binding_unmarshal_1_333(JiBX_v28_hsbw_binding_newinstance_1_333(target.
                getCustomerResetPasswordResult(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "CustomerResetPasswordResult");
        } else {
            target.setCustomerResetPasswordResult((CustomerResetPasswordResponse1)null);
        }
        ctx.popObject();
        return target;
    }

    /**
     * Hours and Minutes are both required, and Hours must come first.
     */
    public static SimpleTime JiBX_v28_hsbw_binding_unmarshal_1_338(SimpleTime target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        // For example, "<Hours> 9 </Hours>" is trimmed to "9" and gives 9. No range check is
        // applied, so a value like 25 or -1 is stored as it is.
        target.setHours(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
            "http://webservices.garrinia.de/V2_8/", "Hours"))));
        target.setMinutes(org.jibx.runtime.Utility.parseInt(org.jibx.runtime.WhitespaceConversions.trim(ctx.parseElementText(
            "http://webservices.garrinia.de/V2_8/", "Minutes"))));
        ctx.popObject();
        return target;
    }

    /**
     * Date and Time are each optional, but when both are present, Date must come before Time.
     */
    public static SimpleDateTime JiBX_v28_hsbw_binding_unmarshal_1_339(SimpleDateTime target, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(target);
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Date")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Date");
            target.setDate(JiBX_v28_hsbw_binding_unmarshal_1_9(JiBX_v28_hsbw_binding_newinstance_1_8(target.getDate(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Date");
        } else {
            // A missing Date clears the field, so a reused SimpleDateTime can hold a Time with no
            // Date.
            target.setDate((Date)null);
        }
        if (ctx.isAt("http://webservices.garrinia.de/V2_8/", "Time")) {
            ctx.parsePastStartTag("http://webservices.garrinia.de/V2_8/", "Time");
            target.setTime(JiBX_v28_hsbw_binding_unmarshal_1_338(JiBX_v28_hsbw_binding_newinstance_1_338(target.getTime(), ctx), ctx));
            ctx.parsePastCurrentEndTag("http://webservices.garrinia.de/V2_8/", "Time");
        } else {
            // A missing Time clears the field independently of Date.
            target.setTime((SimpleTime)null);
        }
        ctx.popObject();
        return target;
    }
}
