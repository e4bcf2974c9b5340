package de.garrinia.android.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Scanner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import de.garrinia.android.library.domain.model.*;
import de.garrinia.android.library.domain.model.criterion.*;
import de.garrinia.android.library.domain.model.data.*;
import de.garrinia.android.library.domain.model.query.*;

/**
 * Availability and booking through HotelDe's factories (environment 3, custom end point) against a
 * local server that answers fixed OTA envelopes and records the SOAP action of each request.
 */
public class OtaCallsTest {
    private static final String OTA = " xmlns=\"http://www.opentravel.org/OTA/2003/05\"";
    private static final String ACTION = "http://htng.org/2010A/HTNG_SeamlessShopAndBookService#";
    private static final String ROOM_STAY = "<RoomTypes><RoomType RoomTypeCode=\"DBL\"><RoomDescription Name=\"Double room\"/>"
        + "</RoomType></RoomTypes><RatePlans><RatePlan RatePlanCode=\"FLEX\" RatePlanType=\"13\"><Guarantee GuaranteeType="
        + "\"CC/DC/Voucher\"><GuaranteesAccepted><GuaranteeAccepted><PaymentCard CardCode=\"VI\"/></GuaranteeAccepted>"
        + "<GuaranteeAccepted><PaymentCard CardCode=\"MC\"/></GuaranteeAccepted></GuaranteesAccepted></Guarantee><CancelPenalties>"
        + "<CancelPenalty NonRefundable=\"false\"><Deadline AbsoluteDeadline=\"2030-05-31T23:59:59\"/></CancelPenalty>"
        + "</CancelPenalties><MealsIncluded Breakfast=\"true\"/></RatePlan><RatePlan RatePlanCode=\"SAVER\"><Guarantee"
        + " GuaranteeType=\"PrePay\"><AmountPercent Percent=\"100\"/></Guarantee></RatePlan></RatePlans><RoomRates>"
        + rate("FLEX", "120.00", "240.00") + rate("SAVER", "100.00", "200.00") + "</RoomRates><TimeSpan Start=\"2030-06-01\""
        + " End=\"2030-06-03\"/><BasicPropertyInfo HotelCode=\"1001\" HotelName=\"Hotel Mainufer\"><Address><AddressLine>"
        + "Mainkai 1</AddressLine><CountryName Code=\"DEU\"/></Address><Award Provider=\"Stars\" Rating=\"4\"/><Award"
        + " Provider=\"GuestRating\" Rating=\"8.7\"/></BasicPropertyInfo><TPA_Extensions><Breakfast RatePlanCode=\"SAVER\""
        + " Amount=\"14.50\" CurrencyCode=\"EUR\"/></TPA_Extensions>";

    private HttpServer server;
    private final ArrayList<String> requests = new ArrayList<>();
    private final ArrayList<String> contentTypes = new ArrayList<>();

    private static String rate(String ratePlan, String night, String total) {
        return "<RoomRate BookingCode=\"1001-DBL-" + ratePlan + "\" RoomTypeCode=\"DBL\" InvBlockCode=\"1001-DBL\" RatePlanCode=\""
            + ratePlan + "\" NumberOfUnits=\"1\"><Rates><Rate><Base AmountAfterTax=\"" + night + "\" CurrencyCode=\"EUR\"/>"
            + "</Rate></Rates><Total AmountAfterTax=\"" + total + "\" CurrencyCode=\"EUR\"/></RoomRate>";
    }

    private static String profiles(String email) {
        return "<Profiles><ProfileInfo><Profile><Customer><PersonName><GivenName>Erika</GivenName><Surname>Muster</Surname>"
            + "</PersonName>" + email + "</Customer></Profile></ProfileInfo></Profiles>";
    }

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/V3_0/OTA2012A/HTNG_SeamlessShopAndBookService.svc", exchange -> {
            String request = new Scanner(exchange.getRequestBody(), "UTF-8").useDelimiter("\\A").next();
            requests.add(request);
            contentTypes.add(exchange.getRequestHeaders().getFirst("Content-Type"));
            if (request.contains("HotelCityCode=\"103\"")) {
                respond(exchange, "<OTA_HotelAvailRS" + OTA + "><Errors><Error Type=\"3\" Code=\"322\">No availability"
                    + "</Error></Errors></OTA_HotelAvailRS>");
            } else if (request.contains("<OTA_HotelAvailRQ")) {
                respond(exchange, "<OTA_HotelAvailRS" + OTA + "><Success/><RoomStays MoreIndicator=\"37\"><RoomStay>"
                    + ROOM_STAY + "</RoomStay></RoomStays></OTA_HotelAvailRS>");
            } else {
                respond(exchange, "<OTA_HotelResRS" + OTA + " ResResponseType=\"Committed\"><Success/><HotelReservations>"
                    + "<HotelReservation ResStatus=\"Reserved\"><RoomStays><RoomStay>" + ROOM_STAY.replace(rate("SAVER",
                    "100.00", "200.00"), "") + "</RoomStay></RoomStays><ResGuests><ResGuest>" + profiles("")
                    + "</ResGuest></ResGuests><ResGlobalInfo><HotelReservationIDs><HotelReservationID ResID_Type=\"14\""
                    + " ResID_Value=\"4100009\"/><HotelReservationID ResID_Type=\"16\" ResID_Value=\"BK-4100009\"/>"
                    + "</HotelReservationIDs>" + profiles("<Email>erika@example.org</Email>")
                    + "</ResGlobalInfo></HotelReservation></HotelReservations></OTA_HotelResRS>");
            }
        });
        server.start();
        HotelDe.setCustomEndPoint("http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static void respond(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = ("<s:Envelope xmlns:s=\"http://www.w3.org/2003/05/soap-envelope\"><s:Body>" + body
            + "</s:Body></s:Envelope>").getBytes("UTF-8");
        exchange.getResponseHeaders().set("Content-Type", "application/soap+xml; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private static Locale locale() {
        Locale locale = new Locale();
        locale.setLanguage(new Language());
        locale.getLanguage().setIso2Language("en");
        locale.setIso3Currency("EUR");
        return locale;
    }

    /** Page 2 (of 20 hotels) by price, for 2 adults in 1 room, as the app's HotelSearch asks. */
    private static HotelAvailQuery search(int locationId) {
        RoomCriterion room = new RoomCriterion();
        room.setAdultCount(2);
        room.setQuantity(1);
        HotelAvailQuery query = new HotelAvailQuery();
        query.setLocale(locale());
        query.setHotelAvailCriterion(new HotelAvailCriterion());
        query.getHotelAvailCriterion().setFrom(1906502400000L);
        query.getHotelAvailCriterion().setTo(1906675200000L);
        query.getHotelAvailCriterion().setRoomCriterionList(Collections.singletonList(room));
        query.setHotelSearchCriterion(new HotelSearchCriterion());
        query.getHotelSearchCriterion().setLocationCriterion(new LocationCriterion());
        query.getHotelSearchCriterion().getLocationCriterion().setLocationId(locationId);
        query.setSortOrder(4);
        query.setPageSize(20);
        query.setPageNumber(1);
        return query;
    }

    @Test
    public void searchMapsHotelsAndRatesAndErrors() throws Exception {
        HotelAvailResult result = new HotelDe("70131", "partner-secret", "u", "p").createHotelFacade(3)
            .searchAvailableHotels(search(100));

        assertTrue(contentTypes.get(0), contentTypes.get(0).contains("action=\"" + ACTION + "CheckAvailability\""));
        String request = requests.get(0);
        assertTrue(request, request.contains("<wsse:Username>70131</wsse:Username>"));
        assertTrue(request, request.contains("MaxResponses=\"20\" RequestedCurrency=\"EUR\" SortOrder=\"PA\""));
        assertTrue(request, request.contains("<AvailRequestSegment MoreDataEchoToken=\"1\">"));
        assertTrue(request, request.contains("<HotelRef HotelCityCode=\"100\"/>"));
        assertEquals(37, result.getTotalAvailableHotels());
        Hotel hotel = result.getHotelById("1001");
        assertEquals(4f, hotel.getStarsRating(), 0f);
        assertEquals(8.7f, hotel.getUserRating(), 0.001f);
        HdeRatePlan saver = hotel.getHotelOffer().getCheapestRatePlan();
        assertEquals("1001-DBL-SAVER", saver.getBookingCode());
        assertEquals(new BigDecimal("200.00"), saver.getTotalAmountAfterTax());
        assertEquals(new BigDecimal("100.00"), saver.getRoomRate().getHdeRates().get(0).getAmountAfterTax());
        assertTrue(saver.getBookingGuarantee().isPrepaidNeeded());
        assertEquals(new BigDecimal("200.00"), saver.getPaymentInfo().getDepositAmount());
        assertEquals(new BigDecimal("14.50"), saver.getPaymentInfo().getBreakfastAmount());
        HdeRatePlan flex = hotel.getHotelOffer().getRatePlan("1001-DBL-FLEX");
        assertEquals("Double room", flex.getRoomRate().getRoomDescription().getRoomDescriptions().get(0));
        assertTrue(flex.getPaymentInfo().isCancelable() && flex.getPaymentInfo().isBreakFastIncluded());
        assertEquals(Arrays.asList(0, 1), flex.getPaymentInfo().getCreditCardTypes());
        assertTrue(flex.getBookingGuarantee().isCreditCardNeeded() && !flex.getBookingGuarantee().isPrepaidNeeded());

        HotelAvailResult none = new HotelDe("70131", "partner-secret", "u", "p").createHotelFacade(3)
            .searchAvailableHotels(search(103));
        assertTrue(none.getHotelList().isEmpty());
        assertEquals("322", none.getErrors().get(0).getErrorWarningAttributeGroup().getCode());
    }

    @Test
    public void bookingReturnsReservation() throws Exception {
        HotelReservationQuery query = new HotelReservationQuery();
        query.setLocale(locale());
        query.setFrom(1906502400000L);
        query.setTo(1906675200000L);
        query.setHotelCode("1001");
        query.setRoomTypeCode("DBL");
        query.setRatePlanCode("FLEX");
        query.setInvBlockCode("1001-DBL");
        query.setRoomCount(-1);
        query.setBookingPerson(new Customer());
        query.getBookingPerson().setFirstname("Erika");
        query.getBookingPerson().setLastname("Muster");
        query.setCreditCard(new CreditCard());
        query.getCreditCard().setNumber("4111111111111111");
        query.getCreditCard().setMonth(12);
        query.getCreditCard().setYear(2031);
        query.getCreditCard().setName("Erika Muster");

        HotelReservationResponse response = new HotelDe("70131", "partner-secret", "u", "p").createReservationFacade(3)
            .bookHotel(query);

        assertTrue(contentTypes.get(0), contentTypes.get(0).contains("action=\"" + ACTION + "ProcessReservationRequest\""));
        String request = requests.get(0);
        assertTrue(request, request.contains("<RoomRate RoomTypeCode=\"DBL\" InvBlockCode=\"1001-DBL\" NumberOfUnits=\"1\""
            + " RatePlanCode=\"FLEX\"/>"));
        assertTrue(request, request.contains("<PaymentCard CardCode=\"VI\" ExpireDate=\"1231\"><CardHolderName>Erika Muster"));
        assertEquals("BK-4100009", response.getReservationNumber());
        assertEquals("4100009", response.getReservationId());
        assertEquals("erika@example.org", response.getBookingCustomer().getEmail());
        assertEquals("Muster", response.getTravelers().get(0).getLastname());
        assertEquals(new BigDecimal("240.00"), response.getHotels().get(0).getHotelOffer().getRatePlan(0).getTotalAmountAfterTax());
        assertEquals("Mainkai 1", response.getHotels().get(0).getAddress().getStreet());
    }
}
