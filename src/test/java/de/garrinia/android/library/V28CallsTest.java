package de.garrinia.android.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import de.garrinia.android.library.domain.model.Hotel;
import de.garrinia.android.library.domain.model.data.Customer;
import de.garrinia.android.library.domain.model.data.Language;
import de.garrinia.android.library.domain.service.impl.CustomerManagementFacadeImpl;
import de.garrinia.android.library.remoteaccess.HdeJiBXMarshallerImpl;
import de.garrinia.android.library.remoteaccess.adapter.HdeCustomerManagementAdapterImpl;
import de.garrinia.android.library.remoteaccess.adapter.HdePropertyDescriptionAdapterImpl;
import de.garrinia.android.library.remoteaccess.soap.ConnectionBuilderImpl;
import de.garrinia.android.library.remoteaccess.soap.ConnectionBuilderV28;
import de.garrinia.android.library.remoteaccess.soap.HdeSoapClientImpl;
import de.garrinia.android.library.remoteaccess.soap.HdeV28SOAPRequestBuilderImpl;
import de.garrinia.android.library.remoteaccess.soap.SoapServiceImpl;
import de.garrinia.android.library.remoteaccess.v28.querymapping.CustomerDataQuery;
import de.garrinia.android.library.remoteaccess.v28.querymapping.HdeV28BaseRequestMapper;
import de.garrinia.android.library.remoteaccess.v28.querymapping.HdeV28GetCustomerDataRequestMapper;
import de.garrinia.android.library.remoteaccess.v28.querymapping.HdeV28PropertyDescriptionRequestMapper;
import de.garrinia.android.library.remoteaccess.v28.resultmapping.HdeV28GetCustomerDataResultMapper;
import de.garrinia.android.library.remoteaccess.v28.resultmapping.HdeV28PropertyDescriptionResultMapper;

/**
 * Runs V2.8 calls through the adapters, built as HotelDe builds them, against a local server that
 * answers fixed SOAP 1.1 envelopes.
 */
public class V28CallsTest {
    private static final String NS = "http://webservices.garrinia.de/V2_8/";
    private static final String START = "<StartTime>2024-01-01T00:00:00Z</StartTime>";

    private HttpServer server;
    private String lastRequest;
    private String lastSoapAction;

    private static String envelope(String body) {
        return "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>" + body + "</s:Body></s:Envelope>";
    }

    private static String answer(String op, String result) {
        return envelope("<" + op + "Response xmlns=\"" + NS + "\"><" + op + "Result>" + result + "</" + op + "Result></"
            + op + "Response>");
    }

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/V2_8/", exchange -> {
            lastRequest = read(exchange.getRequestBody());
            lastSoapAction = exchange.getRequestHeaders().getFirst("SOAPAction");
            if (lastRequest.contains("<tns:PropertyNumber>12345<")) {
                respond(exchange, 200, answer("GetPropertyDescription", START
                    + "<BasicHotelParameters><PropertyNumber>12345</PropertyNumber><Name>Hotel Am Main</Name><ChainList>"
                    + "<Chain><ChainNumber>77</ChainNumber><UmbrellaChainID>0</UmbrellaChainID><Visible>true</Visible></Chain>"
                    + "</ChainList></BasicHotelParameters><Descriptions><HotelDescription>"
                    + "<Description ContentType=\"Html\">&lt;p>Am Main&lt;/p></Description></HotelDescription></Descriptions>"
                    + "<NumberOfFloors>5</NumberOfFloors><AmenitiesLeisure><AmenityDescription><Amenity>ParkingPlace</Amenity>"
                    + "<Name>Sauna</Name></AmenityDescription></AmenitiesLeisure><AcceptedCreditCards>"
                    + "<CreditCard><CreditCardType>Visa</CreditCardType></CreditCard>"
                    + "<CreditCard><CreditCardType>AmericanExpress</CreditCardType></CreditCard></AcceptedCreditCards>"
                    + "<CreditCardRequired>true</CreditCardRequired><PictureList>"
                    + "<PictureReference Type=\"Standard\" Category=\"Exterior\" Protocol=\"Http\" IsAbsoluteURL=\"true\""
                    + " Link=\"http://127.0.0.1/p1.jpg\"/></PictureList>"));
            } else if (lastRequest.contains("GetPropertyDescription")) {
                respond(exchange, 500, envelope("<s:Fault><faultcode>s:Client</faultcode>"
                    + "<faultstring>Unknown hotel</faultstring></s:Fault>"));
            } else if (lastRequest.contains("<tns:Password>secret</tns:Password>")) {
                respond(exchange, 200, answer("GetCustomerData", START
                    + "<CustomerData><CustomerEmailAddress>eva@example.org</CustomerEmailAddress>"
                    + "<CustomerGender>Female</CustomerGender><CustomerFirstName>Eva</CustomerFirstName>"
                    + "<CustomerLastName>Muster</CustomerLastName><HoteldeCustomerNumber>777</HoteldeCustomerNumber>"
                    + "<CompanyNumber>0</CompanyNumber><IATA>0</IATA></CustomerData><AuthToken>tok</AuthToken>"));
            } else {
                respond(exchange, 200, answer("GetCustomerData", "<Error><ErrorCategory>AuthenticationError</ErrorCategory>"
                    + "<ErrorCode>CustomerInvalidPassword</ErrorCode><ErrorDescription>wrong password</ErrorDescription>"
                    + "<LowerThreshold>0</LowerThreshold><UpperThreshold>0</UpperThreshold></Error>" + START));
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    private static void respond(HttpExchange exchange, int status, String xml) throws IOException {
        byte[] bytes = xml.getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    /** As HotelDe.createV28SoapService for environment type 3 (custom end point). */
    private SoapServiceImpl v28Service(String suffix) {
        return new SoapServiceImpl(new HdeJiBXMarshallerImpl(), new HdeV28SOAPRequestBuilderImpl(), new HdeSoapClientImpl(
            new ConnectionBuilderV28(new ConnectionBuilderImpl("http://127.0.0.1:" + server.getAddress().getPort() + suffix))));
    }

    @Test
    public void propertyDescriptionIsMappedAndFaultThrows() throws Exception {
        HdePropertyDescriptionAdapterImpl adapter = new HdePropertyDescriptionAdapterImpl(
            v28Service("/V2_8/HotelSearchWebService.svc"),
            new HdeV28PropertyDescriptionRequestMapper(Integer.valueOf("70131"), "partner-secret", null, null),
            new HdeV28PropertyDescriptionResultMapper());
        Language language = new Language();
        language.setIso2Language("de");
        Hotel hotel = new Hotel();
        hotel.setHotelId("12345");

        adapter.addPropertyDescription(hotel, language);

        assertEquals("\"" + NS + "IHotelSearchWebService/GetPropertyDescription\"", lastSoapAction);
        assertTrue(lastRequest, lastRequest.contains("<tns:ID>70131</tns:ID><tns:Password>partner-secret</tns:Password>"));
        assertEquals("<p>Am Main</p>", hotel.getHotelProperties().getHotelDescription().getHtmlDescription());
        assertEquals("Sauna", hotel.getHotelProperties().getLeisureAmenities().get(0).getDescription());
        assertEquals(Arrays.asList(0, 2), hotel.getHotelProperties().getAcceptedCreditCards());
        assertEquals("http://127.0.0.1/p1.jpg", hotel.getHotelProperties().getPictures().get(0).getUrl());
        assertEquals(77, hotel.getChains().get(0).getChainNumber());

        Hotel unknown = new Hotel();
        unknown.setHotelId("999");
        try {
            adapter.addPropertyDescription(unknown, language);
            fail();
        } catch (IOException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Unknown hotel"));
        }
    }

    @Test
    public void customerDataByEmailAndPasswordOrNullForWrongPassword() throws Exception {
        CustomerManagementFacadeImpl facade = new CustomerManagementFacadeImpl(new HdeCustomerManagementAdapterImpl(
            v28Service("/V2_8/CustomerManagementWebService.svc"),
            new HdeV28GetCustomerDataRequestMapper(new HdeV28BaseRequestMapper(70131, "partner-secret", null, null)),
            new HdeV28GetCustomerDataResultMapper()), null, null);

        Customer customer = facade.getCustomerData(query("secret"));
        assertEquals("\"" + NS + "ICustomerManagementWebService/GetCustomerData\"", lastSoapAction);
        assertTrue(lastRequest, lastRequest.contains("<tns:Email>eva@example.org</tns:Email>"));
        assertEquals("Eva", customer.getFirstname());
        assertEquals("Muster", customer.getLastname());
        assertEquals(777, customer.getCustomerNumber());
        assertNull(customer.getCompanyNumber());
        assertEquals("tok", customer.getAuthToken());
        assertEquals("secret", customer.getPassword());

        assertNull(facade.getCustomerData(query("wrong")));
    }

    private static CustomerDataQuery query(String password) {
        CustomerDataQuery query = new CustomerDataQuery();
        Language language = new Language();
        language.setIso2Language("de");
        query.setLanguage(language);
        query.setEmailAddress("eva@example.org");
        query.setPassword(password);
        return query;
    }
}
