/*
 * Round-trips V2.8 SOAP messages through the JiBX binding for v28SoapEnvelope. One test marshals a
 * property-description request and checks the XML around its fields. The other tests pass
 * hand-built response fragments to read and assert on the typed objects that come back. Each
 * caller casts the body content from read to the response class it expects, so a wrong mapping in
 * the binding shows up as a ClassCastException.
 */
package de.garrinia.remoteaccess.v28;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;
import org.junit.Test;

import de.garrinia.remoteaccess.v28.model.BookCommitStatusCode;
import de.garrinia.remoteaccess.v28.model.CancelReservationResponse;
import de.garrinia.remoteaccess.v28.model.CancelReservationResponse1;
import de.garrinia.remoteaccess.v28.model.CheckReservationStatusResponse;
import de.garrinia.remoteaccess.v28.model.CustomerDataResponse;
import de.garrinia.remoteaccess.v28.model.DetermineLocationNumberResponse;
import de.garrinia.remoteaccess.v28.model.ErrorCodeType;
import de.garrinia.remoteaccess.v28.model.GetCustomerDataResponse;
import de.garrinia.remoteaccess.v28.model.GetLocationsResponse;
import de.garrinia.remoteaccess.v28.model.GetPropertyDescription;
import de.garrinia.remoteaccess.v28.model.GetPropertyDescriptionResponse;
import de.garrinia.remoteaccess.v28.model.GetPropertyReviewsResponse;
import de.garrinia.remoteaccess.v28.model.Location;
import de.garrinia.remoteaccess.v28.model.LocationType;
import de.garrinia.remoteaccess.v28.model.PropertyDescriptionExtendedResponse;
import de.garrinia.remoteaccess.v28.model.PropertyDescriptionRequest;
import de.garrinia.remoteaccess.v28.model.PropertyReviewsResponse;
import de.garrinia.remoteaccess.v28.model.ReservationInfo;
import de.garrinia.remoteaccess.v28.model.WebServiceConsumerInformation;

/**
 * Writes a V2.8 request envelope and reads back an envelope for each response the library
 * reads, through the binding factory named by v28SoapEnvelope.
 */
public class V28BindingTest {
    /**
     * Default namespace of the response element built in read, and the namespace of the tns prefix
     * expected in marshalled output.
     */
    private static final String NS = "http://webservices.garrinia.de/V2_8/";
    /** Required in every result, after the optional Error. */
    private static final String START = "<StartTime>2024-01-01T00:00:00Z</StartTime>";

    /** Reads a SOAP 1.1 envelope holding op+"Response" with the given op+"Result" content. */
    private static Object read(String op, String result) throws Exception {
        // The envelope uses an s: prefix and an empty Header, while the marshaller writes a
        // default-namespace Envelope with no Header, so every read also checks that this other
        // form is accepted.
        String xml = "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Header/><s:Body>"
            + "<" + op + "Response xmlns=\"" + NS + "\"><" + op + "Result>" + result
            + "</" + op + "Result></" + op + "Response></s:Body></s:Envelope>";
        // unmarshalDocument returns Object; the cast fails if the binding maps the SOAP envelope
        // element to another root class.
        v28SoapEnvelope envelope = (v28SoapEnvelope) BindingDirectory.getFactory(v28SoapEnvelope.class)
            .createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
        // The content is typed Object; for example, read("GetLocations", ...) must yield a
        // GetLocationsResponse for the caller's cast to hold.
        return envelope.getBody().getContent();
    }

    @Test
    public void marshalsPropertyDescriptionRequest() throws Exception {
        PropertyDescriptionRequest request = new PropertyDescriptionRequest();
        request.setLanguage("DE");
        WebServiceConsumerInformation consumer = new WebServiceConsumerInformation();
        consumer.setID(7);
        consumer.setPassword("pw");
        request.setWebServiceConsumerInformation(consumer);
        request.setPropertyNumber(12345);
        GetPropertyDescription message = new GetPropertyDescription();
        message.setObjRequest(request);
        // setBody must come before getBody().setContent so that the message lands in the body
        // attached here.
        v28SoapEnvelope envelope = new v28SoapEnvelope();
        envelope.setBody(new v28SoapBody());
        envelope.getBody().setContent(message);

        // Output goes only to the writer set on the context before marshalDocument is called.
        IMarshallingContext ctx = BindingDirectory.getFactory(v28SoapEnvelope.class).createMarshallingContext();
        StringWriter out = new StringWriter();
        ctx.setOutput(out);
        ctx.marshalDocument(envelope);

        String xml = out.toString();
        // Passing xml as the message prints the whole output on failure. The prefix pins four
        // things: nothing precedes Envelope, the envelope is in the default namespace, payload
        // elements carry tns declared on GetPropertyDescription, and Language, ID and Password
        // appear in that order.
        assertTrue(xml, xml.startsWith("<Envelope xmlns=\"http://schemas.xmlsoap.org/soap/envelope/\"><Body>"
            + "<tns:GetPropertyDescription xmlns:tns=\"" + NS + "\"><tns:objRequest><tns:Language>DE</tns:Language>"
            + "<tns:WebServiceConsumerInformation><tns:ID>7</tns:ID><tns:Password>pw</tns:Password>"));
        // Only the start and end are pinned, so nothing the binding writes between Password and
        // PropertyNumber is checked; PropertyNumber must close objRequest.
        assertTrue(xml, xml.endsWith("<tns:PropertyNumber>12345</tns:PropertyNumber></tns:objRequest>"
            + "</tns:GetPropertyDescription></Body></Envelope>"));
    }

    @Test
    public void readsHotelDescriptionAndReviews() throws Exception {
        // With no Error, the fragment opens with START; NumberOfFloors is only required to be
        // accepted, not asserted.
        PropertyDescriptionExtendedResponse description = ((GetPropertyDescriptionResponse) read("GetPropertyDescription",
            START + "<BasicHotelParameters><PropertyNumber>12345</PropertyNumber><Name>Hotel Am Main</Name>"
            + "<PhoneNumber>+49 69 1</PhoneNumber></BasicHotelParameters><CheckIn>14:00</CheckIn>"
            + "<NumberOfFloors>5</NumberOfFloors><CreditCardRequired>true</CreditCardRequired>"))
            .getGetPropertyDescriptionResult();
        assertEquals(12345, description.getBasicHotelParameters().getPropertyNumber());
        assertEquals("Hotel Am Main", description.getBasicHotelParameters().getName());
        assertEquals("+49 69 1", description.getBasicHotelParameters().getPhoneNumber());
        assertEquals("14:00", description.getCheckIn());
        assertTrue(description.isCreditCardRequired());

        PropertyReviewsResponse reviews = ((GetPropertyReviewsResponse) read("GetPropertyReviews",
            START + "<PropertyValuation><PropertyValuationDetails><ValuationDetail>"
            + "<ValuationDetailCategory>Unknown</ValuationDetailCategory><NumberOfReviews>42</NumberOfReviews>"
            + "<OverallEvaluation>8.5</OverallEvaluation></ValuationDetail></PropertyValuationDetails></PropertyValuation>"
            + "<CustomerPropertyReviews><CustomerPropertyValuationDetails><CustomerPropertyReviewsDetail>"
            + "<CommentPositiv>Quiet</CommentPositiv><RecommendValue>9.0</RecommendValue></CustomerPropertyReviewsDetail>"
            + "</CustomerPropertyValuationDetails></CustomerPropertyReviews><PropertyNumber>12345</PropertyNumber>"))
            .getGetPropertyReviewsResult();
        assertEquals(12345, reviews.getPropertyNumber());
        // This is an Object comparison with the string "8.5", so it passes only if the getter
        // returns the evaluation as text.
        assertEquals("8.5", reviews.getPropertyValuation().getPropertyValuationDetails().getValuationDetailList()
            .get(0).getOverallEvaluation());
        assertEquals("Quiet", reviews.getCustomerPropertyReviews().getCustomerPropertyValuationDetails()
            .getCustomerPropertyReviewsDetailList().get(0).getCommentPositiv());
    }

    @Test
    public void readsLocations() throws Exception {
        // One Location fragment goes through two operations: GetLocations wraps it in Locations
        // and DetermineLocationNumber in LocationList, and the getter paths differ to match.
        String location = "<Location><LocationNr>100</LocationNr><ParentLocationNr>0</ParentLocationNr>"
            + "<LocationName>Frankfurt</LocationName><Type>City</Type><CountryISOa3>DEU</CountryISOa3>"
            + "<Latitude>50.1</Latitude><Longitude>8.7</Longitude></Location>";
        Location byNumber = ((GetLocationsResponse) read("GetLocations", START + "<Locations>" + location + "</Locations>"))
            .getGetLocationsResult().getLocations().getLocationList().get(0);
        Location byName = ((DetermineLocationNumberResponse) read("DetermineLocationNumber",
            START + "<LocationList>" + location + "</LocationList>"))
            .getDetermineLocationNumberResult().getLocationList().getLocationList().get(0);
        for (Location l : new Location[] { byNumber, byName }) {
            assertEquals(100, l.getLocationNr());
            assertEquals("Frankfurt", l.getLocationName());
            // The text City must map to the constant CITY.
            assertEquals(LocationType.CITY, l.getType());
            // A delta of 0.0 demands an exact match; this holds because parsing "50.1" gives the
            // same double as the literal 50.1.
            assertEquals(50.1, l.getLatitude(), 0.0);
        }
    }

    @Test
    public void readsCustomerAndReservations() throws Exception {
        // AuthToken follows CustomerData inside the result; gender, CompanyNumber and IATA are
        // read but not asserted.
        CustomerDataResponse customer = ((GetCustomerDataResponse) read("GetCustomerData",
            START + "<CustomerData><CustomerEmailAddress>eva@example.org</CustomerEmailAddress>"
            + "<CustomerGender>Female</CustomerGender><CustomerFirstName>Eva</CustomerFirstName>"
            + "<CustomerLastName>Muster</CustomerLastName><HoteldeCustomerNumber>777</HoteldeCustomerNumber>"
            + "<CompanyNumber>0</CompanyNumber><IATA>0</IATA></CustomerData><AuthToken>tok</AuthToken>"))
            .getGetCustomerDataResult();
        assertEquals("eva@example.org", customer.getCustomerData().getCustomerEmailAddress());
        assertEquals(777, customer.getCustomerData().getHoteldeCustomerNumber());
        assertEquals("tok", customer.getAuthToken());

        // Arrival and Departure are Year/Month/Day child elements rather than date strings, so
        // getDeparture().getDay() reads back 3 as an int.
        ReservationInfo reservation = ((CheckReservationStatusResponse) read("CheckReservationStatus",
            START + "<Reservations><ReservationInfo><ReservationID>R1</ReservationID><ReservationNr>N1</ReservationNr>"
            + "<ReservationDateTime>2024-01-01T10:00:00Z</ReservationDateTime>"
            + "<ModificationDateTime>2024-01-01T10:00:00Z</ModificationDateTime>"
            + "<Arrival><Year>2024</Year><Month>5</Month><Day>1</Day></Arrival>"
            + "<Departure><Year>2024</Year><Month>5</Month><Day>3</Day></Departure>"
            + "<NumberOfPersons>2</NumberOfPersons><NumberOfRooms>1</NumberOfRooms>"
            + "<Guests><Guest><LastName>Muster</LastName><FirstName>Eva</FirstName></Guest></Guests>"
            + "<TotalPrice>199.00</TotalPrice><TotalCurrencyCodeISO>EUR</TotalCurrencyCodeISO>"
            + "<HotelInfo><PropertyNumber>12345</PropertyNumber><Name>Hotel Am Main</Name></HotelInfo>"
            + "<ReservationStatus>Reservation_OK</ReservationStatus>"
            + "<MayTechnicallyBeCancelled>true</MayTechnicallyBeCancelled></ReservationInfo></Reservations>"))
            .getCheckReservationStatusResult().getReservations().getReservationInfoList().get(0);
        assertEquals("R1", reservation.getReservationID());
        assertEquals(3, reservation.getDeparture().getDay());
        assertEquals("Eva", reservation.getGuests().getGuestList().get(0).getFirstName());
        assertEquals("Hotel Am Main", reservation.getHotelInfo().getName());
        // "Reservation_OK" maps into BookCommitStatusCode, the same enum that CancelAttemptStatus
        // uses below.
        assertEquals(BookCommitStatusCode.RESERVATION_OK, reservation.getReservationStatus());

        // This is the only fragment with an Error, placed before START as the START comment
        // requires; CancelReservationResponse holds its result as a CancelReservationResponse1.
        CancelReservationResponse1 cancel = ((CancelReservationResponse) read("CancelReservation",
            "<Error><ErrorCategory>CancellationNotPossible</ErrorCategory>"
            + "<ErrorCode>CancelReservationAlreadyCancelled</ErrorCode><ErrorDescription>already cancelled</ErrorDescription>"
            + "<LowerThreshold>0</LowerThreshold><UpperThreshold>0</UpperThreshold></Error>" + START
            + "<CancelAttemptStatus>Cancel_Error</CancelAttemptStatus>")).getCancelReservationResult();
        assertEquals(BookCommitStatusCode.CANCEL_ERROR, cancel.getCancelAttemptStatus());
        // "CancelReservationAlreadyCancelled" must map to CANCEL_RESERVATION_ALREADY_CANCELLED;
        // ErrorCategory and the thresholds are read but not asserted.
        assertEquals(ErrorCodeType.CANCEL_RESERVATION_ALREADY_CANCELLED, cancel.getError().getErrorCode());
        assertEquals("already cancelled", cancel.getError().getErrorDescription());
    }
}
