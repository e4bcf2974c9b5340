/*
 * Builds the facades and adapters through which callers search hotels, book, manage customers and
 * autocomplete locations, wiring each adapter by hand to a SOAP, web-form or HTTP client. Each
 * create method assembles a fresh object graph: request mappers turn domain queries into requests,
 * a service sends them through a connection builder chosen by environment type, and result and
 * error mappers convert the replies. Environment type 1 selects staging hosts and 3 selects the
 * static custom end point; other values select production, where the SOAP clients add the
 * production credentials through AuthorizationConnectionBuilder. The static end point, auth token
 * and company number are shared by all instances and read only when a graph is built, so their
 * setters must run before the create methods.
 */
package de.garrinia.android.library;

import android.content.Context;

import de.garrinia.android.library.domain.adapter.HotelAdapter;
import de.garrinia.android.library.domain.service.CustomerManagementFacade;
import de.garrinia.android.library.domain.service.HotelFacade;
import de.garrinia.android.library.domain.service.LocationAutoCompleteFacade;
import de.garrinia.android.library.domain.service.ReservationFacade;
import de.garrinia.android.library.domain.service.impl.CustomerManagementFacadeImpl;
import de.garrinia.android.library.domain.service.impl.HotelFacadeImpl;
import de.garrinia.android.library.domain.service.impl.LocationAutoCompleteFacadeImpl;
import de.garrinia.android.library.domain.service.impl.ReservationFacadeImpl;
import de.garrinia.android.library.remoteaccess.HdeJiBXMarshallerImpl;
import de.garrinia.android.library.remoteaccess.adapter.HdeCustomerManagementAdapterImpl;
import de.garrinia.android.library.remoteaccess.adapter.HdeCustomerRegistrationAdapter;
import de.garrinia.android.library.remoteaccess.adapter.HdeCustomerRegistrationAdapterImpl;
import de.garrinia.android.library.remoteaccess.adapter.HdeHotelAdapterImpl;
import de.garrinia.android.library.remoteaccess.adapter.HdeLocationAdapter;
import de.garrinia.android.library.remoteaccess.adapter.HdeLocationAutoCompleteAdapter;
import de.garrinia.android.library.remoteaccess.adapter.HdePropertyDescriptionAdapterImpl;
import de.garrinia.android.library.remoteaccess.adapter.HdePropertyReviewsAdapterImpl;
import de.garrinia.android.library.remoteaccess.adapter.HdeReservationAdapterImpl;
import de.garrinia.android.library.remoteaccess.adapter.HdeReservationManagementAdapterImpl;
import de.garrinia.android.library.remoteaccess.autocomplete.HdeLocationAutoCompleteMapperImpl;
import de.garrinia.android.library.remoteaccess.cola.WebFormRequestBuilderImpl;
import de.garrinia.android.library.remoteaccess.http.HdeLocationAutoCompleteHttpClientImpl;
import de.garrinia.android.library.remoteaccess.querymapping.CustomerRegistrationRequestMapperImpl;
import de.garrinia.android.library.remoteaccess.resultmapping.CustomerRegistrationResponseMapperImpl;
import de.garrinia.android.library.remoteaccess.resultmapping.HdeCurrencyConversionResultMapperImpl;
import de.garrinia.android.library.remoteaccess.resultmapping.HdeHotelAvailErrorMapperImpl;
import de.garrinia.android.library.remoteaccess.resultmapping.HdeHotelAvailResultMapperImpl;
import de.garrinia.android.library.remoteaccess.resultmapping.HdeHotelOffersResultMapperImpl;
import de.garrinia.android.library.remoteaccess.resultmapping.HdeJsonMapperImpl;
import de.garrinia.android.library.remoteaccess.resultmapping.reservation.HdeHotelResErrorMapperImpl;
import de.garrinia.android.library.remoteaccess.resultmapping.reservation.HdeHotelResResultMapperImpl;
import de.garrinia.android.library.remoteaccess.retrofit.WebServiceHandler;
import de.garrinia.android.library.remoteaccess.soap.AuthorizationConnectionBuilder;
import de.garrinia.android.library.remoteaccess.soap.ConnectionBuilder;
import de.garrinia.android.library.remoteaccess.soap.ConnectionBuilderImpl;
import de.garrinia.android.library.remoteaccess.soap.ConnectionBuilderV28;
import de.garrinia.android.library.remoteaccess.soap.ConnectionBuilderV30;
import de.garrinia.android.library.remoteaccess.soap.HdeSoapClientImpl;
import de.garrinia.android.library.remoteaccess.soap.HdeV28SOAPRequestBuilderImpl;
import de.garrinia.android.library.remoteaccess.soap.HdeV30SOAPRequestBuilderImpl;
import de.garrinia.android.library.remoteaccess.soap.SOAPRequestBuilder;
import de.garrinia.android.library.remoteaccess.soap.SoapServiceImpl;
import de.garrinia.android.library.remoteaccess.soap.WebFormServiceImpl;
import de.garrinia.android.library.remoteaccess.v28.querymapping.HdeV28BaseRequestMapper;
import de.garrinia.android.library.remoteaccess.v28.querymapping.HdeV28CancelReservationRequestMapper;
import de.garrinia.android.library.remoteaccess.v28.querymapping.HdeV28CheckReservationStatusRequestMapper;
import de.garrinia.android.library.remoteaccess.v28.querymapping.HdeV28DetermineLocationNumberRequestMapper;
import de.garrinia.android.library.remoteaccess.v28.querymapping.HdeV28GetCustomerDataRequestMapper;
import de.garrinia.android.library.remoteaccess.v28.querymapping.HdeV28GetLocationsRequestMapper;
import de.garrinia.android.library.remoteaccess.v28.querymapping.HdeV28PropertyDescriptionRequestMapper;
import de.garrinia.android.library.remoteaccess.v28.querymapping.HdeV28PropertyReviewsRequestMapper;
import de.garrinia.android.library.remoteaccess.v28.resultmapping.HdeV28CancelReservationResultMapper;
import de.garrinia.android.library.remoteaccess.v28.resultmapping.HdeV28CheckReservationStatusResultMapper;
import de.garrinia.android.library.remoteaccess.v28.resultmapping.HdeV28GetCustomerDataResultMapper;
import de.garrinia.android.library.remoteaccess.v28.resultmapping.HdeV28LocationsResultMapper;
import de.garrinia.android.library.remoteaccess.v28.resultmapping.HdeV28PropertyDescriptionResultMapper;
import de.garrinia.android.library.remoteaccess.v28.resultmapping.HdeV28PropertyReviewsResultMapper;
import de.garrinia.android.library.remoteaccess.v30.CreditCardTypeMapper;
import de.garrinia.android.library.remoteaccess.v30.HdeV30CreditCardMapperImpl;
import de.garrinia.android.library.remoteaccess.v30.querymapping.HdeV30OtaHotelAvailRqMapperImpl;
import de.garrinia.android.library.remoteaccess.v30.querymapping.HdeV30OtaHotelResRqDefaultValuesMapperImpl;
import de.garrinia.android.library.remoteaccess.v30.querymapping.HdeV30OtaHotelResRqMapper;
import de.garrinia.android.library.remoteaccess.v30.querymapping.HdeV30OtaHotelResRqMapperImpl;
import de.garrinia.android.library.remoteaccess.v30.querymapping.HdeV30OtaMapperImpl;
import de.garrinia.android.library.util.AppSettings;

public class HotelDe {
    /**
     * Used only when environment type is 3, where it is concatenated with a service path; if it
     * was never set, Java string concatenation makes the address start with the text null.
     */
    private static String customEndPoint;
    /**
     * Handed to every V2.8 base request mapper and V3.0 OTA mapper as they are constructed, so
     * reassigning it later changes only graphs built afterwards.
     */
    private static String authToken;
    /**
     * Boxed Integer, so it may reach the mappers as null if setCompanyNumber was never called.
     */
    private static Integer companyNumber;

    /**
     * Empty by default, but the V2.8 mappers parse it with Integer.valueOf, so an empty or
     * non-numeric username makes createPropertyDescriptionAdapter, createGetLocationsAdapter,
     * createHotelFacade and every path through createBaseRequestMapper throw
     * NumberFormatException.
     */
    private String consumerUsername = "";
    private String consumerPassword = "";
    /**
     * Read only in the default (production) branches of the V2.8 and V3.0 SOAP client factories,
     * where AuthorizationConnectionBuilder wraps the plain connection builder with this pair.
     */
    private String hsbwProductionUsername = "";
    private String hsbwProductionPassword = "";

    /**
     * Leaves all four credentials empty, which suits factories that never parse the consumer
     * username, such as createLocationAutoCompleteFacade and createCustomerRegistrationAdapter.
     */
    public HotelDe() {

    }

    /**
     * The consumer pair goes to the V3.0 SOAP request builder, the OTA mapper and the V2.8 request
     * mappers, while the production pair is applied at connection level only when the environment
     * is production.
     */
    public HotelDe(String hdeConsumerUsername, String hdeConsumerPassword,
                   String hsbwProductionUsername, String hsbwProductionPassword) {
        this.consumerUsername = hdeConsumerUsername;
        this.consumerPassword = hdeConsumerPassword;
        this.hsbwProductionUsername = hsbwProductionUsername;
        this.hsbwProductionPassword = hsbwProductionPassword;
    }

    /**
     * Static, so one value serves every instance; only the type-3 branches of the connection
     * builder factories read it.
     */
    public static void setCustomEndPoint(String endPoint) {
        customEndPoint = endPoint;
    }

    /**
     * Static and shared by all instances; it is captured by mappers when they are constructed, not
     * when requests are sent.
     */
    public static void setAuthToken(String token) {
        authToken = token;
    }

    /**
     * Static like the token, and captured the same way by the V2.8 base request mappers and V3.0
     * OTA mappers.
     */
    public static void setCompanyNumber(Integer companyId) {
        companyNumber = companyId;
    }

    /**
     * Needs an Android Context and must run before code that relies on AppSettings or
     * WebServiceHandler; WebServiceHandler is bound to one fixed base address whatever environment
     * type is later used.
     */
    public static void initPreferences(Context context) {
        AppSettings.initInstance(context);
        WebServiceHandler.initInstance("https://product-a-tenant-a-dev-100.lab.example");
    }

    /**
     * Combines a V3.0 availability adapter with V2.8 property description and reviews adapters;
     * each of the three gets its own SOAP service and client, all built for the same environment
     * type.
     */
    public HotelFacade createHotelFacade(int environmentType) {
        return new HotelFacadeImpl(createHdeHotelAdapterImpl(environmentType),
                createPropertyDescriptionAdapter(environmentType),
                createPropertyReviewsAdapter(environmentType));
    }

    /**
     * The reservation adapter carries its own V3.0 SOAP service, so nothing is shared with a hotel
     * facade built from the same instance.
     */
    public ReservationFacade createReservationFacade(int environmentType) {
        return new ReservationFacadeImpl(createReservationAdapter(environmentType));
    }

    /**
     * Requests are sent with the availability-check SOAP action, and replies go to
     * HdeHotelAvailResultMapperImpl, which is built around an offers mapper composed from a
     * currency conversion mapper and a credit card mapper; errors go to
     * HdeHotelAvailErrorMapperImpl.
     */
    public HotelAdapter createHdeHotelAdapterImpl(int environmentType) {
        return new HdeHotelAdapterImpl(createHdeV30SoapService(environmentType,
                "http://htng.org/2010A/HTNG_SeamlessShopAndBookService#CheckAvailability", consumerUsername, consumerPassword, hsbwProductionUsername, hsbwProductionPassword),
                new HdeV30OtaHotelAvailRqMapperImpl(createHdeV30OtaMapper(environmentType, consumerUsername)),
                new HdeHotelAvailResultMapperImpl(
                        new HdeHotelOffersResultMapperImpl(new HdeCurrencyConversionResultMapperImpl(),
                                createHdeV30CreditCardMapper())),
                new HdeHotelAvailErrorMapperImpl());
    }

    /**
     * Unlike the hotel adapter, it also receives environmentType directly, and it uses the
     * reservation-processing SOAP action. Two separate credit card mappers are created: one inside
     * the offers mapper and one passed straight to the reservation result mapper.
     */
    public HdeReservationAdapterImpl createReservationAdapter(int environmentType) {
        return new HdeReservationAdapterImpl(environmentType,
                createHdeV30SoapService(environmentType, "http://htng.org/2010A/HTNG_SeamlessShopAndBookService#ProcessReservationRequest",
                        consumerUsername, consumerPassword, hsbwProductionUsername, hsbwProductionPassword),
                createHdeV30OtaHotelResRqMapper(environmentType, consumerUsername),
                new HdeHotelResErrorMapperImpl(),
                new HdeHotelResResultMapperImpl(
                        new HdeHotelOffersResultMapperImpl(new HdeCurrencyConversionResultMapperImpl(),
                                createHdeV30CreditCardMapper()),
                        createHdeV30CreditCardMapper()));
    }

    /**
     * Targets the V2.8 hotel search service path; its request mapper is built inline from the same
     * four values that createBaseRequestMapper uses.
     */
    public HdePropertyDescriptionAdapterImpl createPropertyDescriptionAdapter(int environmentType) {
        return new HdePropertyDescriptionAdapterImpl(createV28SoapService(environmentType,
                "/V2_8/HotelSearchWebService.svc"),
                new HdeV28PropertyDescriptionRequestMapper(Integer.valueOf(consumerUsername),
                        consumerPassword, authToken, companyNumber),
                new HdeV28PropertyDescriptionResultMapper());
    }

    /**
     * One base request mapper is shared by the get-locations and determine-location-number request
     * mappers, so both send the same username, password, token and company number.
     */
    public HdeLocationAdapter createGetLocationsAdapter(int environmentType) {
        HdeV28BaseRequestMapper baseRequestMapper = new HdeV28BaseRequestMapper(Integer.valueOf(consumerUsername),
                consumerPassword, authToken, companyNumber);

        return new HdeLocationAdapter(createV28SoapService(environmentType,
                "/V2_8/HotelSearchWebService.svc"),
                new HdeV28GetLocationsRequestMapper(baseRequestMapper),
                new HdeV28DetermineLocationNumberRequestMapper(baseRequestMapper),
                new HdeV28LocationsResultMapper());
    }

    /**
     * V2.8 services use a request builder without credentials and no SOAP action; consumer
     * credentials travel through the request mappers instead, and the production pair reaches only
     * the client connection.
     */
    private SoapServiceImpl createV28SoapService(int environmentType, String serviceSuffix) {
        return new SoapServiceImpl(new HdeJiBXMarshallerImpl(), createV28SoapRequestBuilder(),
                createHdeV28SoapClient(environmentType, hsbwProductionUsername, hsbwProductionPassword, serviceSuffix));
    }

    /**
     * The reviews request mapper gets a fresh base request mapper, so reading authToken and
     * companyNumber happens here and not at request time.
     */
    public HdePropertyReviewsAdapterImpl createPropertyReviewsAdapter(int environmentType) {
        return new HdePropertyReviewsAdapterImpl(createV28SoapService(environmentType,
                "/V2_8/HotelSearchWebService.svc"),
                new HdeV28PropertyReviewsRequestMapper(createBaseRequestMapper()),
                new HdeV28PropertyReviewsResultMapper());
    }

    /**
     * Customer data and reservation status or cancellation go through V2.8 SOAP adapters, while
     * registration goes through a web form service; each adapter is built independently for the
     * same environment type.
     */
    public CustomerManagementFacade createCustomerManagementFacade(int environmentType) {
        return new CustomerManagementFacadeImpl(
                createCustomerManagementAdapter(environmentType),
                createReservationManagementAdapter(environmentType),
                createCustomerRegistrationAdapter(environmentType));
    }

    /**
     * Registration posts a web form instead of a SOAP envelope and maps the reply with
     * HdeJsonMapperImpl; it reads no credentials, so it works on an instance made with the
     * no-argument constructor.
     */
    public HdeCustomerRegistrationAdapter createCustomerRegistrationAdapter(int environmentType) {
        return new HdeCustomerRegistrationAdapterImpl(new CustomerRegistrationRequestMapperImpl(),
                new CustomerRegistrationResponseMapperImpl(),
                new WebFormServiceImpl(new WebFormRequestBuilderImpl(
                        createColaConnectionBuilder(environmentType, "/Customer/SimpleRegistration/SimpleRegistration")),
                        new HdeJsonMapperImpl()));
    }

    /**
     * Unlike the SOAP client factories, the production branch here adds no authorization wrapper,
     * and staging uses a different host than the SOAP staging branches. Example: type 3 with end
     * point E and suffix S yields a plain connection to E followed by S.
     */
    private ConnectionBuilder createColaConnectionBuilder(
            final int environmentType, final String serviceSuffix) {
        final ConnectionBuilder connectionBuilder;
        // 1 = staging, 3 = custom end point, anything else = production
        switch (environmentType) {
            case 1:
                connectionBuilder = createConnectionBuilder("https://staging.booking-portal.example" + serviceSuffix);
                break;
            case 3:
                connectionBuilder = createConnectionBuilder(customEndPoint + serviceSuffix);
                break;
            default:
                // Any value other than 1 or 3, including 2, 0 or a negative number, lands here and
                // gets the production host.
                connectionBuilder = createConnectionBuilder("https://www.booking-portal.example" + serviceSuffix);
                break;
        }

        return connectionBuilder;
    }

    /**
     * Uses the V2.8 customer management service path, with a base request mapper built from the
     * current static token and company number.
     */
    public HdeCustomerManagementAdapterImpl createCustomerManagementAdapter(int environmentType) {
        return new HdeCustomerManagementAdapterImpl(createV28SoapService(environmentType,
                "/V2_8/CustomerManagementWebService.svc"),
                new HdeV28GetCustomerDataRequestMapper(createBaseRequestMapper()),
                new HdeV28GetCustomerDataResultMapper());
    }

    /**
     * The check-status and cancel request mappers each get their own base request mapper, built
     * from identical values, and both target the V2.8 booking service path through one shared SOAP
     * service.
     */
    public HdeReservationManagementAdapterImpl createReservationManagementAdapter(int environmentType) {
        return new HdeReservationManagementAdapterImpl(createV28SoapService(environmentType,
                "/V2_8/HotelBookWebService.svc"),
                new HdeV28CheckReservationStatusRequestMapper(createBaseRequestMapper()),
                new HdeV28CheckReservationStatusResultMapper(),
                new HdeV28CancelReservationRequestMapper(createBaseRequestMapper()),
                new HdeV28CancelReservationResultMapper());
    }

    /**
     * Reads the static authToken and companyNumber at call time, so setter calls made later affect
     * only mappers built afterwards; Integer.valueOf throws NumberFormatException for an empty or
     * non-numeric username.
     */
    private HdeV28BaseRequestMapper createBaseRequestMapper() {
        return new HdeV28BaseRequestMapper(Integer.valueOf(consumerUsername),
                consumerPassword, authToken, companyNumber);
    }

    /**
     * Always built for environment 2 through the no-argument overload, so the facade never
     * receives the null adapter that other environment types produce.
     */
    public LocationAutoCompleteFacade createLocationAutoCompleteFacade() {
        return new LocationAutoCompleteFacadeImpl(createLocationAutoCompleteAdapter());
    }

    /**
     * Static, so instance credentials are passed in explicitly: the consumer pair goes to the
     * request builder, the production pair to the client, and the action string names the SOAP
     * operation this service calls.
     */
    private static SoapServiceImpl createHdeV30SoapService(int environmentType, String action,
                                                           String consumerUsername, String consumerPassword,
                                                           String hsbwProductionUsername, String hsbwProductionPassword) {
        return new SoapServiceImpl(new HdeJiBXMarshallerImpl(),
                createV30SoapRequestBuilder(consumerUsername, consumerPassword),
                createHdeV30SoapClient(environmentType, hsbwProductionUsername, hsbwProductionPassword), action);
    }

    private static SOAPRequestBuilder createV30SoapRequestBuilder(String consumerUsername, String consumerPassword) {
        return new HdeV30SOAPRequestBuilderImpl(consumerUsername, consumerPassword);
    }

    private static SOAPRequestBuilder createV28SoapRequestBuilder() {
        return new HdeV28SOAPRequestBuilderImpl();
    }

    /**
     * Besides the consumer username and environment type, the OTA mapper receives the static token
     * and company number as they stand when this is called.
     */
    private static HdeV30OtaMapperImpl createHdeV30OtaMapper(int environmentType, String consumerUsername) {
        return new HdeV30OtaMapperImpl(consumerUsername, environmentType, authToken, companyNumber);
    }

    /**
     * Example: type 1 with the hotel search path yields the staging host plus that path over a
     * plain connection; type 2 yields the production host plus the path, wrapped in
     * AuthorizationConnectionBuilder with the production pair. Either result is wrapped in
     * ConnectionBuilderV28.
     */
    private static HdeSoapClientImpl createHdeV28SoapClient(int environmentType, String hsbwProductionUsername,
                                                            String hsbwProductionPassword, String serviceSuffix) {
        ConnectionBuilder connectionBuilder;

        // 1 = staging, 3 = custom end point, anything else = production with authorization
        switch (environmentType) {
            case 1:
                connectionBuilder = createConnectionBuilder("https://betaappservices.booking-portal.example" + serviceSuffix);
                break;
            case 3:
                connectionBuilder = createConnectionBuilder(customEndPoint + serviceSuffix);
                break;
            default:
                connectionBuilder = createAuthorizationConnectionBuilder(
                        "https://appservices.booking-portal.example" + serviceSuffix,
                        hsbwProductionUsername, hsbwProductionPassword);
                break;
        }

        return new HdeSoapClientImpl(new ConnectionBuilderV28(connectionBuilder));
    }

    /**
     * Same environment selection as the V2.8 client, but the service path is fixed to the V3.0
     * shop-and-book service and the chosen builder is wrapped in ConnectionBuilderV30.
     */
    private static HdeSoapClientImpl createHdeV30SoapClient(int environmentType, String hsbwProductionUsername,
                                                            String hsbwProductionPassword) {
        ConnectionBuilder connectionBuilder;

        // 1 = staging, 3 = custom end point, anything else = production with authorization
        switch (environmentType) {
            case 1:
                connectionBuilder = createConnectionBuilder("https://betaappservices.booking-portal.example/V3_0/OTA2012A/HTNG_SeamlessShopAndBookService.svc");
                break;
            case 3:
                connectionBuilder = createConnectionBuilder(customEndPoint
                        + "/V3_0/OTA2012A/HTNG_SeamlessShopAndBookService.svc");
                break;
            default:
                connectionBuilder = createAuthorizationConnectionBuilder("https://appservices.booking-portal.example/V3_0/OTA2012A/HTNG_SeamlessShopAndBookService.svc",
                        hsbwProductionUsername, hsbwProductionPassword);
                break;
        }

        return new HdeSoapClientImpl(new ConnectionBuilderV30(connectionBuilder));
    }

    /**
     * Plain builder for one absolute address; staging, custom and registration connections use it
     * directly without credentials.
     */
    private static ConnectionBuilder createConnectionBuilder(String baseUri) {
        return new ConnectionBuilderImpl(baseUri);
    }

    /**
     * Decorates a plain builder for the same address with the production pair; only the production
     * branches of the two SOAP client factories call this.
     */
    private static ConnectionBuilder createAuthorizationConnectionBuilder(String baseUri,
                                                                          String hsbwProductionUsername, String hsbwProductionPassword) {
        return new AuthorizationConnectionBuilder(hsbwProductionUsername,
                hsbwProductionPassword, new ConnectionBuilderImpl(baseUri));
    }

    /**
     * Each call returns a new mapper with its own CreditCardTypeMapper, so no adapter shares a
     * credit card mapper with another.
     */
    private static HdeV30CreditCardMapperImpl createHdeV30CreditCardMapper() {
        return new HdeV30CreditCardMapperImpl(new CreditCardTypeMapper());
    }

    /**
     * Fixes environment 2, which the overload maps to the autocomplete HTTP client.
     */
    private static HdeLocationAutoCompleteAdapter createLocationAutoCompleteAdapter() {
        return createLocationAutoCompleteAdapter(2);
    }

    /**
     * Types 1 and 2 fall through to the same autocomplete address and mapper; any other type
     * returns null instead of an adapter.
     */
    private static HdeLocationAutoCompleteAdapter createLocationAutoCompleteAdapter(int environmentType) {
        final HdeLocationAutoCompleteAdapter adapter;

        // Only environments 1 and 2 have an autocomplete service
        switch (environmentType) {
            case 1:
            case 2:
                adapter = new HdeLocationAutoCompleteAdapter(
                        new HdeLocationAutoCompleteHttpClientImpl("https://www.booking-portal.example/lac"),
                        new HdeLocationAutoCompleteMapperImpl());
                break;
            default:
                adapter = null;
        }

        return adapter;
    }

    /**
     * The reservation adapter receives the outer HdeV30OtaHotelResRqDefaultValuesMapperImpl, which
     * wraps the actual request mapper; that inner mapper gets its own OTA mapper and credit card
     * mapper.
     */
    private static HdeV30OtaHotelResRqMapper createHdeV30OtaHotelResRqMapper(int environmentType,
                                                                              String consumerUsername) {
        return new HdeV30OtaHotelResRqDefaultValuesMapperImpl(
                new HdeV30OtaHotelResRqMapperImpl(createHdeV30OtaMapper(environmentType, consumerUsername),
                        createHdeV30CreditCardMapper()));
    }
}
