package de.garrinia.remoteaccess.v28.model;
import java.util.Iterator;
import java.util.List;
import org.jibx.runtime.JiBXException;

/**
 * Static marshalling routines for the v28 model types. Each method writes one object's child
 * elements in a fixed order, and the call order is the element order in the output. The caller
 * writes the object's own start and end tags, so every method writes content only.
 */
public abstract class JiBX_v28_hsbw_bindingMungeAdapter
{
    /**
     * Marshal object Customer.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_315(de.garrinia.remoteaccess.v28.model.Customer obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        // The object stays on the context's object stack while its content is written. Every
        // pushObject in this class is matched by a popObject at the end of the same method. If a
        // JiBXException is thrown partway, that popObject is not reached.
        mctx.pushObject(obj);
        // start checked group for CustomerEmailAddress
        if (obj.getCustomerEmailAddress() != null)
        {
            // Only null leaves the element out. An empty string is still written, as an element
            // with no text.
            mctx.element(3, "CustomerEmailAddress", obj.getCustomerEmailAddress());
        }
        // end checked group for CustomerEmailAddress
        mctx.element(3, "CustomerGender", Gender._jibx_serialize(obj.getCustomerGender()));
        // start checked group for CustomerTitle
        if (obj.getCustomerTitle() != null)
        {
            mctx.element(3, "CustomerTitle", obj.getCustomerTitle());
        }
        // end checked group for CustomerTitle
        // start checked group for CustomerFirstName
        if (obj.getCustomerFirstName() != null)
        {
            mctx.element(3, "CustomerFirstName", obj.getCustomerFirstName());
        }
        // end checked group for CustomerFirstName
        // start checked group for CustomerLastName
        if (obj.getCustomerLastName() != null)
        {
            mctx.element(3, "CustomerLastName", obj.getCustomerLastName());
        }
        // end checked group for CustomerLastName
        // start optional object for CustomerAddress
        if (obj.getCustomerAddress() != null)
        {
            // The getter is called once for the null check and once here, so it must return the
            // same object both times.
            final de.garrinia.remoteaccess.v28.model.Address nested = obj.getCustomerAddress();
            mctx.startTag(3, "CustomerAddress");
        JiBX_v28_hsbw_binding_marshal_1_102(nested, mctx);
            mctx.endTag(3, "CustomerAddress");
        }
        // end optional object for CustomerAddress
        // start checked group for CustomerCompany
        if (obj.getCustomerCompany() != null)
        {
            mctx.element(3, "CustomerCompany", obj.getCustomerCompany());
        }
        // end checked group for CustomerCompany
        // start checked group for CustomerPassword
        if (obj.getCustomerPassword() != null)
        {
            mctx.element(3, "CustomerPassword", obj.getCustomerPassword());
        }
        // end checked group for CustomerPassword
        // start checked group for CustomerCompanyDepartment
        if (obj.getCustomerCompanyDepartment() != null)
        {
            mctx.element(3, "CustomerCompanyDepartment", obj.getCustomerCompanyDepartment());
        }
        // end checked group for CustomerCompanyDepartment
        // start checked group for CustomerPhoneNumber
        if (obj.getCustomerPhoneNumber() != null)
        {
            mctx.element(3, "CustomerPhoneNumber", obj.getCustomerPhoneNumber());
        }
        // end checked group for CustomerPhoneNumber
        // start checked group for CustomerFaxNumber
        if (obj.getCustomerFaxNumber() != null)
        {
            mctx.element(3, "CustomerFaxNumber", obj.getCustomerFaxNumber());
        }
        // end checked group for CustomerFaxNumber
        // start checked group for CustomerMobilePhoneNumber
        if (obj.getCustomerMobilePhoneNumber() != null)
        {
            mctx.element(3, "CustomerMobilePhoneNumber", obj.getCustomerMobilePhoneNumber());
        }
        // end checked group for CustomerMobilePhoneNumber
        mctx.element(3, "HoteldeCustomerNumber", org.jibx.runtime.Utility.serializeInt(obj.getHoteldeCustomerNumber()));
        mctx.element(3, "CompanyNumber", org.jibx.runtime.Utility.serializeInt(obj.getCompanyNumber()));
        // start checked group for CorporateInternalCustomerID
        if (obj.getCorporateInternalCustomerID() != null)
        {
            mctx.element(3, "CorporateInternalCustomerID", obj.getCorporateInternalCustomerID());
        }
        // end checked group for CorporateInternalCustomerID
        // start checked group for Alias
        if (obj.getAlias() != null)
        {
            mctx.element(3, "Alias", obj.getAlias());
        }
        // end checked group for Alias
        // start checked group for CostCenter
        if (obj.getCostCenter() != null)
        {
            mctx.element(3, "CostCenter", obj.getCostCenter());
        }
        // end checked group for CostCenter
        mctx.element(3, "IATA", org.jibx.runtime.Utility.serializeInt(obj.getIATA()));
        // This pops the Customer pushed at the start of the method; push and pop must stay paired.
        mctx.popObject();
    }


    /**
     * Marshal object CustomerDataResponse.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_316(de.garrinia.remoteaccess.v28.model.CustomerDataResponse obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start extended object for base BaseResponse
        JiBX_v28_hsbw_binding_marshal_1_98(obj, mctx);
        // end extended object for base BaseResponse
        // start optional object for CustomerData
        if (obj.getCustomerData() != null)
        {
            final de.garrinia.remoteaccess.v28.model.Customer nested = obj.getCustomerData();
            mctx.startTag(3, "CustomerData");
        JiBX_v28_hsbw_binding_marshal_1_315(nested, mctx);
            mctx.endTag(3, "CustomerData");
        }
        // end optional object for CustomerData
        // start checked group for AuthToken
        if (obj.getAuthToken() != null)
        {
            mctx.element(3, "AuthToken", obj.getAuthToken());
        }
        // end checked group for AuthToken
        mctx.popObject();
    }


    /**
     * Marshal object GetCustomerDataResponse.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_317(de.garrinia.remoteaccess.v28.model.GetCustomerDataResponse obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start optional object for GetCustomerDataResult
        if (obj.getGetCustomerDataResult() != null)
        {
            final de.garrinia.remoteaccess.v28.model.CustomerDataResponse nested = obj.getGetCustomerDataResult();
            mctx.startTag(3, "GetCustomerDataResult");
        JiBX_v28_hsbw_binding_marshal_1_316(nested, mctx);
            mctx.endTag(3, "GetCustomerDataResult");
        }
        // end optional object for GetCustomerDataResult
        mctx.popObject();
    }


    /**
     * Marshal object CreateOrUpdateCustomerRequest.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_319(de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerRequest obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start extended object for base BaseRequest
        JiBX_v28_hsbw_binding_marshal_1_31(obj, mctx);
        // end extended object for base BaseRequest
        // start optional object for CustomerData
        if (obj.getCustomerData() != null)
        {
            final de.garrinia.remoteaccess.v28.model.Customer nested = obj.getCustomerData();
            mctx.startTag(3, "CustomerData");
        JiBX_v28_hsbw_binding_marshal_1_315(nested, mctx);
            mctx.endTag(3, "CustomerData");
        }
        // end optional object for CustomerData
        mctx.element(3, "CustomerAcceptedTermsAndConditions", org.jibx.runtime.Utility.serializeBoolean(obj.isCustomerAcceptedTermsAndConditions()));
        mctx.element(3, "hoteldeSendsNewCustomerEmail", org.jibx.runtime.Utility.serializeBoolean(obj.isHoteldeSendsNewCustomerEmail()));
        mctx.element(3, "CustomerIsTravelArranger", org.jibx.runtime.Utility.serializeBoolean(obj.isCustomerIsTravelArranger()));
        // start optional object for ExtendedCustomerInformation
        if (obj.getExtendedCustomerInformation() != null)
        {
            final de.garrinia.remoteaccess.v28.model.ArrayOfKeyValuePair nested = obj.getExtendedCustomerInformation();
            mctx.startTag(3, "ExtendedCustomerInformation");
        JiBX_v28_hsbw_binding_marshal_1_37(nested, mctx);
            mctx.endTag(3, "ExtendedCustomerInformation");
        }
        // end optional object for ExtendedCustomerInformation
        mctx.popObject();
    }


    /**
     * Marshal object Date.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_32(de.garrinia.remoteaccess.v28.model.Date obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // Year, Month and Day are always written, with no range check, as plain decimal text. For
        // example, month 7 becomes "7", not "07", and a month of 13 is written as it is.
        mctx.element(3, "Year", org.jibx.runtime.Utility.serializeInt(obj.getYear()));
        mctx.element(3, "Month", org.jibx.runtime.Utility.serializeInt(obj.getMonth()));
        mctx.element(3, "Day", org.jibx.runtime.Utility.serializeInt(obj.getDay()));
        mctx.popObject();
    }


    /**
     * Marshal object CreateOrUpdateCustomer.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_320(de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomer obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start optional object for objRequest
        if (obj.getObjRequest() != null)
        {
            final de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerRequest nested = obj.getObjRequest();
            mctx.startTag(3, "objRequest");
        JiBX_v28_hsbw_binding_marshal_1_319(nested, mctx);
            mctx.endTag(3, "objRequest");
        }
        // end optional object for objRequest
        mctx.popObject();
    }


    /**
     * Marshal object CreateOrUpdateCustomerResponse1.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_322(de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerResponse1 obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start extended object for base BaseResponse
        JiBX_v28_hsbw_binding_marshal_1_98(obj, mctx);
        // end extended object for base BaseResponse
        mctx.element(3, "NewhoteldeCustomerNumber", org.jibx.runtime.Utility.serializeInt(obj.getNewhoteldeCustomerNumber()));
        mctx.popObject();
    }


    /**
     * Marshal object CreateOrUpdateCustomerResponse.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_323(de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerResponse obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start optional object for CreateOrUpdateCustomerResult
        if (obj.getCreateOrUpdateCustomerResult() != null)
        {
            final de.garrinia.remoteaccess.v28.model.CreateOrUpdateCustomerResponse1 nested = obj.getCreateOrUpdateCustomerResult();
            mctx.startTag(3, "CreateOrUpdateCustomerResult");
        JiBX_v28_hsbw_binding_marshal_1_322(nested, mctx);
            mctx.endTag(3, "CreateOrUpdateCustomerResult");
        }
        // end optional object for CreateOrUpdateCustomerResult
        mctx.popObject();
    }


    /**
     * Marshal object CustomerChangePasswordRequest.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_325(de.garrinia.remoteaccess.v28.model.CustomerChangePasswordRequest obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start extended object for base BaseRequest
        JiBX_v28_hsbw_binding_marshal_1_31(obj, mctx);
        // end extended object for base BaseRequest
        mctx.element(3, "HoteldeCustomerNumber", org.jibx.runtime.Utility.serializeInt(obj.getHoteldeCustomerNumber()));
        // start checked group for CustomerEmail
        if (obj.getCustomerEmail() != null)
        {
            mctx.element(3, "CustomerEmail", obj.getCustomerEmail());
        }
        // end checked group for CustomerEmail
        // start checked group for PasswordOld
        if (obj.getPasswordOld() != null)
        {
            mctx.element(3, "PasswordOld", obj.getPasswordOld());
        }
        // end checked group for PasswordOld
        // start checked group for PasswordNew
        if (obj.getPasswordNew() != null)
        {
            mctx.element(3, "PasswordNew", obj.getPasswordNew());
        }
        // end checked group for PasswordNew
        mctx.popObject();
    }


    /**
     * Marshal object CustomerChangePassword.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_326(de.garrinia.remoteaccess.v28.model.CustomerChangePassword obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start optional object for objRequest
        if (obj.getObjRequest() != null)
        {
            final de.garrinia.remoteaccess.v28.model.CustomerChangePasswordRequest nested = obj.getObjRequest();
            mctx.startTag(3, "objRequest");
        JiBX_v28_hsbw_binding_marshal_1_325(nested, mctx);
            mctx.endTag(3, "objRequest");
        }
        // end optional object for objRequest
        mctx.popObject();
    }


    /**
     * Marshal object CustomerChangePasswordResponse1.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_328(de.garrinia.remoteaccess.v28.model.CustomerChangePasswordResponse1 obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start extended object for base BaseResponse
        JiBX_v28_hsbw_binding_marshal_1_98(obj, mctx);
        // end extended object for base BaseResponse
        mctx.element(3, "PasswordChanged", org.jibx.runtime.Utility.serializeBoolean(obj.isPasswordChanged()));
        mctx.popObject();
    }


    /**
     * Marshal object CustomerChangePasswordResponse.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_329(de.garrinia.remoteaccess.v28.model.CustomerChangePasswordResponse obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start optional object for CustomerChangePasswordResult
        if (obj.getCustomerChangePasswordResult() != null)
        {
            final de.garrinia.remoteaccess.v28.model.CustomerChangePasswordResponse1 nested = obj.getCustomerChangePasswordResult();
            mctx.startTag(3, "CustomerChangePasswordResult");
        JiBX_v28_hsbw_binding_marshal_1_328(nested, mctx);
            mctx.endTag(3, "CustomerChangePasswordResult");
        }
        // end optional object for CustomerChangePasswordResult
        mctx.popObject();
    }


    /**
     * Writes the members of a raw List as sibling elements directly inside whatever tag the caller
     * has open. It opens no wrapper element of its own.
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_33(List list, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        // iterate list members
        for (final Iterator<?> it = list.iterator(); it.hasNext();)
        {
            final Object obj = it.next();
            // Each member is cast to BackEndReservationSystem before serializing, so a member of
            // another type throws ClassCastException. Each member becomes one
            // BackEndReservationSystem element in list order, and an empty list writes nothing.
            mctx.element(3, "BackEndReservationSystem", BackEndReservationSystem._jibx_serialize((BackEndReservationSystem)obj));
        }
        mctx.popObject();
    }


    /**
     * Marshal object CustomerResetPasswordRequest.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_331(de.garrinia.remoteaccess.v28.model.CustomerResetPasswordRequest obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start extended object for base BaseRequest
        JiBX_v28_hsbw_binding_marshal_1_31(obj, mctx);
        // end extended object for base BaseRequest
        // start checked group for CustomerEmail
        if (obj.getCustomerEmail() != null)
        {
            mctx.element(3, "CustomerEmail", obj.getCustomerEmail());
        }
        // end checked group for CustomerEmail
        mctx.popObject();
    }


    /**
     * Marshal object CustomerResetPassword.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_332(de.garrinia.remoteaccess.v28.model.CustomerResetPassword obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start optional object for objRequest
        if (obj.getObjRequest() != null)
        {
            final de.garrinia.remoteaccess.v28.model.CustomerResetPasswordRequest nested = obj.getObjRequest();
            mctx.startTag(3, "objRequest");
        JiBX_v28_hsbw_binding_marshal_1_331(nested, mctx);
            mctx.endTag(3, "objRequest");
        }
        // end optional object for objRequest
        mctx.popObject();
    }


    /**
     * Marshal object CustomerResetPasswordResponse1.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_334(de.garrinia.remoteaccess.v28.model.CustomerResetPasswordResponse1 obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start extended object for base BaseResponse
        JiBX_v28_hsbw_binding_marshal_1_98(obj, mctx);
        // end extended object for base BaseResponse
        mctx.element(3, "PasswordReset", org.jibx.runtime.Utility.serializeBoolean(obj.isPasswordReset()));
        mctx.popObject();
    }


    /**
     * Marshal object CustomerResetPasswordResponse.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_335(de.garrinia.remoteaccess.v28.model.CustomerResetPasswordResponse obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start optional object for CustomerResetPasswordResult
        if (obj.getCustomerResetPasswordResult() != null)
        {
            final de.garrinia.remoteaccess.v28.model.CustomerResetPasswordResponse1 nested = obj.getCustomerResetPasswordResult();
            mctx.startTag(3, "CustomerResetPasswordResult");
        JiBX_v28_hsbw_binding_marshal_1_334(nested, mctx);
            mctx.endTag(3, "CustomerResetPasswordResult");
        }
        // end optional object for CustomerResetPasswordResult
        mctx.popObject();
    }


    /**
     * Marshal object ArrayOfBackEndReservationSystem.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_34(de.garrinia.remoteaccess.v28.model.ArrayOfBackEndReservationSystem obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        final List<BackEndReservationSystem> list2 = obj.getBackEndReservationSystemList();
        // start checked group for BackEndReservationSystemList
        if (list2 != null)
        {
            // A null list and an empty list give the same output here. The caller has already
            // opened the enclosing tag, so both cases produce an empty
            // ExcludedBackEndReservationSystems element.
            JiBX_v28_hsbw_binding_marshal_1_33(list2, mctx);
        }
        // end checked group for BackEndReservationSystemList
        mctx.popObject();
    }


    /**
     * Marshal object SimpleTime.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_341(de.garrinia.remoteaccess.v28.model.SimpleTime obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // Hours and Minutes are always written as plain decimal text with no range check. For
        // example, 9 hours and 5 minutes give "9" and "5".
        mctx.element(3, "Hours", org.jibx.runtime.Utility.serializeInt(obj.getHours()));
        mctx.element(3, "Minutes", org.jibx.runtime.Utility.serializeInt(obj.getMinutes()));
        mctx.popObject();
    }


    /**
     * Marshal object SimpleDateTime.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_342(de.garrinia.remoteaccess.v28.model.SimpleDateTime obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start optional object for Date
        if (obj.getDate() != null)
        {
            final de.garrinia.remoteaccess.v28.model.Date nested = obj.getDate();
            mctx.startTag(3, "Date");
        JiBX_v28_hsbw_binding_marshal_1_32(nested, mctx);
            mctx.endTag(3, "Date");
        }
        // end optional object for Date
        // start optional object for Time
        if (obj.getTime() != null)
        {
            final de.garrinia.remoteaccess.v28.model.SimpleTime nested = obj.getTime();
            mctx.startTag(3, "Time");
        JiBX_v28_hsbw_binding_marshal_1_341(nested, mctx);
            mctx.endTag(3, "Time");
        }
        // end optional object for Time
        mctx.popObject();
    }


    /**
     * Marshal object CheckReservationStatusRequest.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_343(de.garrinia.remoteaccess.v28.model.CheckReservationStatusRequest obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start extended object for base BaseRequest
        JiBX_v28_hsbw_binding_marshal_1_31(obj, mctx);
        // end extended object for base BaseRequest
        mctx.element(3, "HoteldeCustomerNumber", org.jibx.runtime.Utility.serializeInt(obj.getHoteldeCustomerNumber()));
        // start checked group for HoteldeCustomerEmail
        if (obj.getHoteldeCustomerEmail() != null)
        {
            mctx.element(3, "HoteldeCustomerEmail", obj.getHoteldeCustomerEmail());
        }
        // end checked group for HoteldeCustomerEmail
        // start checked group for CustomerPassword
        if (obj.getCustomerPassword() != null)
        {
            mctx.element(3, "CustomerPassword", obj.getCustomerPassword());
        }
        // end checked group for CustomerPassword
        // start optional object for StartDate
        if (obj.getStartDate() != null)
        {
            final de.garrinia.remoteaccess.v28.model.SimpleDateTime nested = obj.getStartDate();
            mctx.startTag(3, "StartDate");
        JiBX_v28_hsbw_binding_marshal_1_342(nested, mctx);
            mctx.endTag(3, "StartDate");
        }
        // end optional object for StartDate
        // start optional object for EndDate
        if (obj.getEndDate() != null)
        {
            final de.garrinia.remoteaccess.v28.model.SimpleDateTime nested = obj.getEndDate();
            mctx.startTag(3, "EndDate");
        JiBX_v28_hsbw_binding_marshal_1_342(nested, mctx);
            mctx.endTag(3, "EndDate");
        }
        // end optional object for EndDate
        // start optional object for ReservationIDs
        if (obj.getReservationIDs() != null)
        {
            final de.garrinia.remoteaccess.v28.model.ArrayOfString nested = obj.getReservationIDs();
            mctx.startTag(3, "ReservationIDs");
        JiBX_v28_hsbw_binding_marshal_1_39(nested, mctx);
            mctx.endTag(3, "ReservationIDs");
        }
        // end optional object for ReservationIDs
        mctx.element(3, "ReservationSearchMethod", SearchType._jibx_serialize(obj.getReservationSearchMethod()));
        mctx.element(3, "GetReservationsOfSubordinateCustomers", org.jibx.runtime.Utility.serializeBoolean(obj.isGetReservationsOfSubordinateCustomers()));
        mctx.element(3, "RequestMyRESOnly", org.jibx.runtime.Utility.serializeBoolean(obj.isRequestMyRESOnly()));
        // start checked group for ExcludedBackEndReservationSystems
        if (obj.getExcludedBackEndReservationSystems() != null)
        {
            // The enclosing element is written whenever the array object exists, even if its inner
            // list is null or empty. Only a null array object leaves the element out.
            final de.garrinia.remoteaccess.v28.model.ArrayOfBackEndReservationSystem nested = obj.getExcludedBackEndReservationSystems();
            mctx.startTag(3, "ExcludedBackEndReservationSystems");
        JiBX_v28_hsbw_binding_marshal_1_34(nested, mctx);
            mctx.endTag(3, "ExcludedBackEndReservationSystems");
        }
        // end checked group for ExcludedBackEndReservationSystems
        mctx.element(3, "OnlyBookedReservations", org.jibx.runtime.Utility.serializeBoolean(obj.isOnlyBookedReservations()));
        mctx.element(3, "OnlyCancelledReservations", org.jibx.runtime.Utility.serializeBoolean(obj.isOnlyCancelledReservations()));
        // start checked group for PreferredCurrency
        if (obj.getPreferredCurrency() != null)
        {
            mctx.element(3, "PreferredCurrency", obj.getPreferredCurrency());
        }
        // end checked group for PreferredCurrency
        mctx.popObject();
    }


    /**
     * Marshal object CheckReservationStatus.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_344(de.garrinia.remoteaccess.v28.model.CheckReservationStatus obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start optional object for objRequest
        if (obj.getObjRequest() != null)
        {
            final de.garrinia.remoteaccess.v28.model.CheckReservationStatusRequest nested = obj.getObjRequest();
            mctx.startTag(3, "objRequest");
        JiBX_v28_hsbw_binding_marshal_1_343(nested, mctx);
            mctx.endTag(3, "objRequest");
        }
        // end optional object for objRequest
        mctx.popObject();
    }


    /**
     * Marshal object KeyValuePair.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_35(de.garrinia.remoteaccess.v28.model.KeyValuePair obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start checked group for Key
        if (obj.getKey() != null)
        {
            // Key and Value are omitted independently, so a pair may be written with only one of
            // them, or with neither.
            mctx.element(3, "Key", obj.getKey());
        }
        // end checked group for Key
        // start checked group for Value
        if (obj.getValue() != null)
        {
            mctx.element(3, "Value", obj.getValue());
        }
        // end checked group for Value
        mctx.popObject();
    }


    /**
     * Writes each KeyValuePair as its own element directly inside the caller's open tag, in list
     * order.
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_36(List list, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        // iterate list members
        for (final Iterator<?> it = list.iterator(); it.hasNext();)
        {
            final Object obj = it.next();
            // opening tag
            mctx.startTagNamespaces(3, "KeyValuePair", new int[]{3}, new String[]{"tns"}).closeStartContent();
            // Members are cast without a check, so any member that is not a KeyValuePair throws
            // ClassCastException. A null member reaches obj.getKey() in marshal_1_35 and throws
            // NullPointerException, so the list must hold only non-null KeyValuePair objects.
            JiBX_v28_hsbw_binding_marshal_1_35((KeyValuePair)obj, mctx);
            // closing tag
            mctx.endTag(3, "KeyValuePair");
        }
        mctx.popObject();
    }


    /**
     * Marshal object ArrayOfKeyValuePair.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_37(de.garrinia.remoteaccess.v28.model.ArrayOfKeyValuePair obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        final List<KeyValuePair> list2 = obj.getKeyValuePairList();
        // start checked group for KeyValuePairList
        if (list2 != null)
        {
            // A null KeyValuePairList writes nothing, leaving ExtendedCustomerInformation as an
            // empty element from the caller.
            JiBX_v28_hsbw_binding_marshal_1_36(list2, mctx);
        }
        // end checked group for KeyValuePairList
        mctx.popObject();
    }


    /**
     * Marshal object Guest.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_369(de.garrinia.remoteaccess.v28.model.Guest obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start checked group for LastName
        if (obj.getLastName() != null)
        {
            mctx.element(3, "LastName", obj.getLastName());
        }
        // end checked group for LastName
        // start checked group for FirstName
        if (obj.getFirstName() != null)
        {
            mctx.element(3, "FirstName", obj.getFirstName());
        }
        // end checked group for FirstName
        // start checked group for EMail
        if (obj.getEMail() != null)
        {
            mctx.element(3, "EMail", obj.getEMail());
        }
        // end checked group for EMail
        mctx.popObject();
    }


    /**
     * Writes each Guest as its own element directly inside the caller's open tag, in list order.
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_370(List list, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        // iterate list members
        for (final Iterator<?> it = list.iterator(); it.hasNext();)
        {
            final Object obj = it.next();
            // opening tag
            mctx.startTagNamespaces(3, "Guest", new int[]{3}, new String[]{"tns"}).closeStartContent();
            // The same rule applies here: a non-Guest member throws ClassCastException, and a null
            // member fails in marshal_1_369 on obj.getLastName().
            JiBX_v28_hsbw_binding_marshal_1_369((Guest)obj, mctx);
            // closing tag
            mctx.endTag(3, "Guest");
        }
        mctx.popObject();
    }


    /**
     * Marshal object ArrayOfGuest.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_371(de.garrinia.remoteaccess.v28.model.ArrayOfGuest obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        final List<Guest> list2 = obj.getGuestList();
        // start checked group for GuestList
        if (list2 != null)
        {
            // A null GuestList writes nothing between the caller's tags, the same as an empty
            // list.
            JiBX_v28_hsbw_binding_marshal_1_370(list2, mctx);
        }
        // end checked group for GuestList
        mctx.popObject();
    }


    /**
     * Marshal object PriceCatering.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_372(de.garrinia.remoteaccess.v28.model.PriceCatering obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        // start extended object for base Price
        JiBX_v28_hsbw_binding_marshal_1_128(obj, mctx);
        // end extended object for base Price
        mctx.popObject();
    }


    /**
     * Each PriceCatering member gets its own tag carrying attributes and content. A
     * non-PriceCatering member throws ClassCastException at the first cast.
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_373(List list, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(list);
        // iterate list members
        for (final Iterator<?> it = list.iterator(); it.hasNext();)
        {
            final Object obj = it.next();
            // opening tag
            mctx.startTagNamespaces(3, "PriceCatering", new int[]{3}, new String[]{"tns"});
            // Attributes must be written after startTagNamespaces and before closeStartContent.
            // Once the start tag is closed, marshalAttr_1_371 could no longer add to it. Element
            // content follows only after that, through marshal_1_372.
            JiBX_v28_hsbw_binding_marshalAttr_1_371((PriceCatering)obj, mctx);
            mctx.closeStartContent();
            JiBX_v28_hsbw_binding_marshal_1_372((PriceCatering)obj, mctx);
            // closing tag
            mctx.endTag(3, "PriceCatering");
        }
        mctx.popObject();
    }


    /**
     * Marshal object ArrayOfPriceCatering.
     * @param obj
     * @param mctx
     * @throws JiBXException 
     */
    public static void JiBX_v28_hsbw_binding_marshal_1_374(de.garrinia.remoteaccess.v28.model.ArrayOfPriceCatering obj, org.jibx.runtime.impl.MarshallingContext mctx) throws JiBXException {
        mctx.pushObject(obj);
        final List<PriceCatering> list2 = obj.getPriceCateringList();
        // start checked group for PriceCateringList
        if (list2 != null)
        {
            // A null PriceCateringList writes nothing, the same as an empty list.
            JiBX_v28_hsbw_binding_marshal_1_373(list2, mctx);
        }
        // end checked group for PriceCateringList
        mctx.popObject();
    }


}
