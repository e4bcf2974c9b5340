/*
 * Builds the model objects by hand, turns them into XML text or back, and compares the result with
 * fixed strings. Requests go through marshal(), which looks up the binding from the object's own
 * class and writes into a string. Responses go through read(), which wraps a body fragment in a
 * SOAP 1.2 envelope and unmarshals it with the envelope's binding. pos() and adults() build
 * fragments shared by both request tests. Each check on written XML is a substring match, so it
 * pins element nesting and attribute order but ignores whatever comes before and after the
 * fragment.
 */
package com.bridetor.remoteaccess.hde.v30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;
import org.junit.Test;

import com.bridetor.remoteaccess.hde.v30.model.ota.*;

/**
 * Writes the two OTA requests the library sends and reads SOAP 1.2 envelopes with the two
 * responses it maps, through the binding factories named by the model classes.
 */
public class OtaBindingTest {
    /**
     * Default-namespace declaration the tests expect right after the root element's name, so the
     * binding must declare the OTA namespace without a prefix; the response bodies given to read()
     * carry it too, since the envelope declares only the s prefix.
     */
    private static final String OTA = "xmlns=\"http://www.opentravel.org/OTA/2003/05\"";

    /**
     * Finds the factory from the runtime class, so a class with no binding makes getFactory throw
     * and fails the test; a new marshalling context per call keeps nothing between tests.
     */
    private static String marshal(Object request) throws Exception {
        IMarshallingContext ctx = BindingDirectory.getFactory(request.getClass()).createMarshallingContext();
        StringWriter out = new StringWriter();
        ctx.marshalDocument(request, "UTF-8", null, out);
        return out.toString();
    }

    /**
     * The envelope declares only the s prefix and has a Header holding an unmapped x element, so
     * parsing needs the envelope binding to skip unknown header content; the body text is pasted
     * in as is, so each fragment must declare its own namespace.
     */
    private static v30SoapBody read(String body) throws Exception {
        String xml = "<s:Envelope xmlns:s=\"http://www.w3.org/2003/05/soap-envelope\"><s:Header><x/></s:Header>"
            + "<s:Body>" + body + "</s:Body></s:Envelope>";
        // The unmarshalled root is cast to v30SoapEnvelope, and getBody() gives the v30SoapBody
        // whose getters return whichever response the Body held.
        return ((v30SoapEnvelope) BindingDirectory.getFactory(v30SoapEnvelope.class).createUnmarshallingContext()
            .unmarshalDocument(new StringReader(xml))).getBody();
    }

    /**
     * The setters run in the order ID, Type, password, but the expected XML reads Type, ID,
     * MessagePassword, so attribute order comes from the binding, not from the order of the calls.
     */
    private static POSType pos() {
        SourceType.RequestorID requestor = new SourceType.RequestorID();
        requestor.setUniqueIDGroup(new UniqueIDGroup());
        requestor.getUniqueIDGroup().setID("app-user");
        requestor.getUniqueIDGroup().setType("1");
        requestor.setMessagePassword("secret");
        SourceType source = new SourceType();
        source.setRequestorID(requestor);
        POSType pos = new POSType();
        // The source list is added to without being set first, so getSourceList() hands back a
        // usable list, while nested groups such as UniqueIDGroup are created and set explicitly
        // above.
        pos.getSourceList().add(source);
        return pos;
    }

    /**
     * One GuestCount with a fixed age code and the given count; in the availability test adults(2)
     * is written as AgeQualifyingCode="10" Count="2", age code before count.
     */
    private static GuestCountType adults(int count) {
        GuestCountType.GuestCount guestCount = new GuestCountType.GuestCount();
        guestCount.setGuestCountGroup(new GuestCountGroup());
        guestCount.getGuestCountGroup().setAgeQualifyingCode("10");
        guestCount.getGuestCountGroup().setCount(BigInteger.valueOf(count));
        GuestCountType guestCounts = new GuestCountType();
        guestCounts.getGuestCountList().add(guestCount);
        return guestCounts;
    }

    /**
     * Fills the root attributes, POS and one segment with one criterion and one room candidate,
     * then checks three fragments of the output.
     */
    @Test
    public void marshalsHotelAvailRequest() throws Exception {
        OTAHotelAvailRQ rq = new OTAHotelAvailRQ();
        rq.setOTAPayloadStdAttributes(new OTAPayloadStdAttributes());
        // Built from the string "1.0", the BigDecimal keeps scale 1 and is written as
        // Version="1.0"; BigDecimal.valueOf(1) would print "1" and break the first assertion.
        rq.getOTAPayloadStdAttributes().setVersion(new BigDecimal("1.0"));
        rq.getOTAPayloadStdAttributes().setPrimaryLangID("de");
        rq.setMaxResponses("20");
        rq.setRequestedCurrency("EUR");
        // The enum constant PA is written as the text PA, and Boolean.TRUE on the next line as
        // "true".
        rq.setSortOrder(OTAHotelAvailRQ.SortOrder.PA);
        rq.setAvailRatesOnly(Boolean.TRUE);
        rq.setPOS(pos());
        HotelSearchCriteriaType.Criterion criterion = new HotelSearchCriteriaType.Criterion();
        criterion.setPosition(new PositionGroup());
        // Position and Radius values are strings, so "13.40" is written with its trailing zero
        // exactly as typed.
        criterion.getPosition().setLatitude("52.52");
        criterion.getPosition().setLongitude("13.40");
        criterion.setRadius(new DistanceAttributesGroup());
        criterion.getRadius().setDistance("5");
        criterion.getRadius().setUnitOfMeasureCode("2");
        criterion.setStayDateRange(new DateTimeSpanType());
        // DateTimeSpanGroup adds no element of its own: its Start and End appear as attributes of
        // StayDateRange in the expected XML.
        criterion.getStayDateRange().setDateTimeSpanGroup(new DateTimeSpanGroup());
        criterion.getStayDateRange().getDateTimeSpanGroup().setStart("2024-06-01");
        criterion.getStayDateRange().getDateTimeSpanGroup().setEnd("2024-06-03");
        RoomStayCandidateType candidate = new RoomStayCandidateType();
        candidate.setRoomGroup(new RoomGroup());
        // BigInteger.ONE is written as Quantity="1" on RoomStayCandidate.
        candidate.getRoomGroup().setQuantity(BigInteger.ONE);
        candidate.setGuestCounts(adults(2));
        criterion.setRoomStayCandidates(new HotelSearchCriterionType.RoomStayCandidates());
        criterion.getRoomStayCandidates().getRoomStayCandidateList().add(candidate);
        HotelSearchCriteriaType criteria = new HotelSearchCriteriaType();
        criteria.getCriterionList().add(criterion);
        AvailRequestSegmentsType.AvailRequestSegment segment = new AvailRequestSegmentsType.AvailRequestSegment();
        segment.setHotelSearchCriteria(criteria);
        // The wrapper set here becomes the AvailRequestSegments element around the segment added
        // on the next line.
        rq.setAvailRequestSegmentsAvailRequestSegmentsType(new AvailRequestSegmentsType());
        rq.getAvailRequestSegmentsAvailRequestSegmentsType().getAvailRequestSegmentList().add(segment);

        String xml = marshal(rq);
        // xml is passed as the failure message, so a failed contains() prints the whole document;
        // the attribute list must match exactly, in this order and with single spaces.
        assertTrue(xml, xml.contains("<OTA_HotelAvailRQ " + OTA + " Version=\"1.0\" PrimaryLangID=\"de\""
            + " MaxResponses=\"20\" RequestedCurrency=\"EUR\" SortOrder=\"PA\" AvailRatesOnly=\"true\">"));
        // RequestorID has no child content, so it is written as an empty element.
        assertTrue(xml, xml.contains("<POS><Source><RequestorID Type=\"1\" ID=\"app-user\" MessagePassword=\"secret\"/></Source></POS>"));
        // The fragment stops at the first GuestCount, so later closing tags go unchecked; it also
        // fixes Position, Radius, StayDateRange and RoomStayCandidates as the order of children in
        // Criterion.
        assertTrue(xml, xml.contains("<AvailRequestSegments><AvailRequestSegment><HotelSearchCriteria><Criterion>"
            + "<Position Latitude=\"52.52\" Longitude=\"13.40\"/><Radius Distance=\"5\" UnitOfMeasureCode=\"2\"/>"
            + "<StayDateRange Start=\"2024-06-01\" End=\"2024-06-03\"/><RoomStayCandidates>"
            + "<RoomStayCandidate Quantity=\"1\"><GuestCounts><GuestCount AgeQualifyingCode=\"10\" Count=\"2\"/>"));
    }

    /**
     * Builds one reservation with one room stay, one guest profile and one accepted card
     * guarantee, wraps it with POS in the request, and checks each branch of the written tree.
     */
    @Test
    public void marshalsHotelResRequest() throws Exception {
        RoomStaysType.RoomStay stay = new RoomStaysType.RoomStay();
        RatePlanType ratePlan = new RatePlanType();
        ratePlan.setRatePlanCode("BAR");
        stay.setRatePlans(new RoomStayType.RatePlans());
        stay.getRatePlans().getRatePlanList().add(ratePlan);
        stay.setGuestCounts(adults(1));
        stay.setBasicPropertyInfo(new RoomStayType.BasicPropertyInfo());
        stay.getBasicPropertyInfo().setHotelReferenceGroup(new HotelReferenceGroup());
        stay.getBasicPropertyInfo().getHotelReferenceGroup().setHotelCode("4711");
        PersonNameType name = new PersonNameType();
        // GivenName is a list of strings, each written as its own GivenName element; Surname is a
        // single element.
        name.getGivenNameList().add("Erika");
        name.setSurname("Muster");
        CustomerType.Email email = new CustomerType.Email();
        // setString fills the character content of Email rather than an attribute.
        email.setString("erika@example.org");
        CustomerType customer = new CustomerType();
        customer.getPersonNameList().add(name);
        customer.getEmailList().add(email);
        ProfilesType.ProfileInfo info = new ProfilesType.ProfileInfo();
        info.setProfile(new ProfileType());
        info.getProfile().setCustomer(customer);
        ResGuestType guest = new ResGuestType();
        guest.setProfiles(new ProfilesType());
        guest.getProfiles().getProfileInfoList().add(info);
        PaymentCardType card = new PaymentCardType();
        card.setCardCode("VI");
        card.setCardHolderName("Erika Muster");
        // CardNumber wraps an EncryptionTokenType whose plain text becomes a nested PlainText
        // element, while CardCode and the expiry from PaymentCardDateGroup become attributes of
        // PaymentCard.
        card.setCardNumber(new EncryptionTokenType());
        card.getCardNumber().setPlainText("4111111111111111");
        card.setPaymentCardDateGroup(new PaymentCardDateGroup());
        card.getPaymentCardDateGroup().setExpireDate("1227");
        GuaranteeType.GuaranteesAccepted.GuaranteeAccepted accepted = new GuaranteeType.GuaranteesAccepted.GuaranteeAccepted();
        // The Sequence object has no element of its own: the expected XML puts PaymentCard
        // directly inside GuaranteeAccepted.
        accepted.setSequence(new PaymentFormType.Sequence());
        accepted.getSequence().setPaymentCard(card);
        ResGlobalInfoType global = new ResGlobalInfoType();
        global.setGuarantee(new GuaranteeType());
        global.getGuarantee().setGuaranteesAccepted(new GuaranteeType.GuaranteesAccepted());
        global.getGuarantee().getGuaranteesAccepted().getGuaranteeAcceptedList().add(accepted);
        HotelReservationType reservation = new HotelReservationType();
        reservation.setRoomStays(new RoomStaysType());
        reservation.getRoomStays().getRoomStayList().add(stay);
        reservation.setResGuests(new ResGuestsType());
        reservation.getResGuests().getResGuestList().add(guest);
        reservation.setResGlobalInfo(global);
        OTAHotelResRQ rq = new OTAHotelResRQ();
        // TransactionActionType.COMMIT is written as ResStatus="Commit", so the mapped text
        // differs from the constant name.
        rq.setResStatus(TransactionActionType.COMMIT);
        rq.setPOS(pos());
        rq.setHotelReservations(new HotelReservationsType());
        rq.getHotelReservations().getHotelReservationList().add(reservation);

        String xml = marshal(rq);
        // Only the namespace and ResStatus may sit on the root, and POS must follow the start tag
        // directly.
        assertTrue(xml, xml.contains("<OTA_HotelResRQ " + OTA + " ResStatus=\"Commit\"><POS>"));
        // GuestCounts must directly follow RatePlans within the room stay.
        assertTrue(xml, xml.contains("<HotelReservations><HotelReservation><RoomStays><RoomStay><RatePlans>"
            + "<RatePlan RatePlanCode=\"BAR\"/></RatePlans><GuestCounts>"));
        // BasicPropertyInfo must be the last child of RoomStay.
        assertTrue(xml, xml.contains("<BasicPropertyInfo HotelCode=\"4711\"/></RoomStay>"));
        assertTrue(xml, xml.contains("<ResGuests><ResGuest><Profiles><ProfileInfo><Profile><Customer><PersonName>"
            + "<GivenName>Erika</GivenName><Surname>Muster</Surname></PersonName><Email>erika@example.org</Email>"));
        assertTrue(xml, xml.contains("<ResGlobalInfo><Guarantee><GuaranteesAccepted><GuaranteeAccepted>"
            + "<PaymentCard CardCode=\"VI\" ExpireDate=\"1227\"><CardHolderName>Erika Muster</CardHolderName>"
            + "<CardNumber><PlainText>4111111111111111</PlainText></CardNumber></PaymentCard>"));
    }

    /**
     * Parses one full availability response covering room types, rate plan, rates, totals and
     * hotel data, then a second response that holds only Errors.
     */
    @Test
    public void unmarshalsHotelAvailResponse() throws Exception {
        // The RatePlan also contains an unmapped Unknown element with a child, so this parse needs
        // the binding to skip unknown elements there along with their content.
        OTAHotelAvailRS rs = read("<OTA_HotelAvailRS " + OTA + " EchoToken=\"e1\" Version=\"1.0\"><Success/>"
            + "<RoomStays MoreIndicator=\"20\"><RoomStay AvailabilityStatus=\"AvailableForSale\"><RoomTypes>"
            + "<RoomType RoomTypeCode=\"DZ\" NumberOfUnits=\"3\"><RoomDescription><Text>Double room</Text>"
            + "</RoomDescription></RoomType></RoomTypes><RatePlans><RatePlan RatePlanCode=\"BAR\" RatePlanName=\"Flex\">"
            + "<Guarantee GuaranteeCode=\"CC\" GuaranteeType=\"GuaranteeRequired\"><GuaranteesAccepted><GuaranteeAccepted>"
            + "<PaymentCard CardCode=\"MC\"/></GuaranteeAccepted></GuaranteesAccepted></Guarantee>"
            + "<CancelPenalties><CancelPenalty NonRefundable=\"false\"><Deadline AbsoluteDeadline=\"2024-05-31T18:00:00\"/>"
            + "<AmountPercent Amount=\"90.00\" CurrencyCode=\"EUR\"/><PenaltyDescription><Text>Free until 18:00</Text>"
            + "</PenaltyDescription></CancelPenalty></CancelPenalties><MealsIncluded Breakfast=\"true\" MealPlanCodes=\"1 3\"/>"
            + "<Unknown><Deep/></Unknown></RatePlan></RatePlans><RoomRates><RoomRate RoomTypeCode=\"DZ\" RatePlanCode=\"BAR\""
            + " NumberOfUnits=\"1\"><Rates><Rate EffectiveDate=\"2024-06-01\" ExpireDate=\"2024-06-03\"><Base AmountAfterTax="
            + "\"90.00\" CurrencyCode=\"EUR\"/></Rate></Rates><Total AmountBeforeTax=\"168.22\" AmountAfterTax=\"180.00\""
            + " CurrencyCode=\"EUR\"/></RoomRate></RoomRates><TimeSpan Start=\"2024-06-01\" End=\"2024-06-03\"/>"
            + "<Total AmountAfterTax=\"180.00\" CurrencyCode=\"EUR\"/><BasicPropertyInfo HotelCode=\"4711\" HotelName=\"Am Park\">"
            + "<Position Latitude=\"52.5\" Longitude=\"13.4\"/><Address><AddressLine>Parkweg 1</AddressLine><CityName>Berlin"
            + "</CityName><CountryName Code=\"DE\"/></Address><ContactNumbers><ContactNumber PhoneNumber=\"+49301234\"/>"
            + "</ContactNumbers><Award Provider=\"HSG\" Rating=\"4\"/><RelativePosition Distance=\"1.2\" UnitOfMeasureCode=\"2\"/>"
            + "</BasicPropertyInfo><TPA_Extensions><Rank Value=\"1\">top</Rank></TPA_Extensions></RoomStay></RoomStays>"
            + "</OTA_HotelAvailRS>").getOtaHotelAvailRS();
        // EchoToken, an attribute on the root, is read into the OTAPayloadStdAttributes group.
        assertEquals("e1", rs.getOTAPayloadStdAttributes().getEchoToken());
        OTAHotelAvailRS.RoomStays.RoomStay stay = rs.getRoomStays().getRoomStayList().get(0);
        // MoreIndicator stays a string, "20", not a number.
        assertEquals("20", rs.getRoomStays().getMoreIndicator());
        // The attribute text AvailableForSale maps to the constant AVAILABLE_FOR_SALE.
        assertEquals(RateIndicatorType.AVAILABLE_FOR_SALE, stay.getAvailabilityStatus());
        RoomTypeType roomType = stay.getRoomTypes().getRoomTypeList().get(0);
        assertEquals("DZ", roomType.getRoomGroup().getRoomTypeCode());
        // Text is nested twice: the list entry's getText() holds a value whose getString() is the
        // element's character content.
        assertEquals("Double room", roomType.getRoomDescription().getTextList().get(0).getText().getString());
        RatePlanType plan = stay.getRatePlans().getRatePlanList().get(0);
        assertEquals("Flex", plan.getRatePlanName());
        // Guarantee, CancelPenalties and MealsIncluded are reached through getSequence(), a model
        // grouping with no element in the XML.
        GuaranteeType guarantee = plan.getSequence().getGuaranteeList().get(0);
        assertEquals(GuaranteeType.GuaranteeTypeInner.GUARANTEE_REQUIRED, guarantee.getGuaranteeType());
        assertEquals("MC", guarantee.getGuaranteesAccepted().getGuaranteeAcceptedList().get(0).getSequence()
            .getPaymentCard().getCardCode());
        CancelPenaltyType penalty = plan.getSequence().getCancelPenalties().getCancelPenaltyList().get(0);
        // AbsoluteDeadline is kept as the raw string, not parsed into a date type.
        assertEquals("2024-05-31T18:00:00", penalty.getDeadline().getAbsoluteDeadline());
        // BigDecimal.equals compares scale too: "90.00" parses with scale 2, and an expected value
        // of new BigDecimal("90.0") would not match.
        assertEquals(new BigDecimal("90.00"), penalty.getAmountPercent().getCurrencyAmountGroup().getAmount());
        assertEquals("Free until 18:00", penalty.getPenaltyDescriptionList().get(0).getTextList().get(0).getText()
            .getString());
        // The space-separated attribute value "1 3" is split into a list of two strings.
        assertEquals(Arrays.asList("1", "3"), plan.getSequence().getMealsIncluded().getMealPlanCodes());
        RoomRateType rate = stay.getRoomRates().getRoomRateList().get(0);
        assertEquals("BAR", rate.getRatePlanGroup().getRatePlanCode());
        assertEquals(new BigDecimal("90.00"), rate.getRates().getRateList().get(0).getBase().getAmountAfterTax());
        // Only the after-tax total is checked; AmountBeforeTax is parsed but not asserted.
        assertEquals(new BigDecimal("180.00"), rate.getTotal().getAmountAfterTax());
        // The currency of the stay total is reached through CurrencyCodeGroup.
        assertEquals("EUR", stay.getTotal().getCurrencyCodeGroup().getCurrencyCode());
        BasicPropertyInfoType hotel = stay.getBasicPropertyInfo();
        assertEquals("Am Park", hotel.getHotelReferenceGroup().getHotelName());
        // Position values stay strings, so "13.4" comes back as written.
        assertEquals("13.4", hotel.getPosition().getPositionGroup().getLongitude());
        assertEquals("Berlin", hotel.getAddress().getCityName());
        assertEquals("+49301234", hotel.getContactNumbers().getContactNumberList().get(0).getPhoneNumber());
        assertEquals("4", hotel.getAwardList().get(0).getRating());
        assertEquals("1.2", hotel.getRelativePosition().getDistance());
        // TPA_Extensions content is kept as generic elements; getTextContent() of the first one,
        // Rank, gives its text "top", and its Value attribute is not checked.
        assertEquals("top", stay.getTPAExtensions().getAnyList().get(0).getTextContent());
        // The first response has Success and no Errors element, so getErrors() returns null.
        assertNull(rs.getErrors());

        // The second response carries only Errors; the Error's attributes go into
        // ErrorWarningAttributeGroup and its character content into getString().
        ErrorType error = read("<OTA_HotelAvailRS " + OTA + "><Errors><Error Type=\"3\" Code=\"322\" ShortText=\"None\">"
            + "No availability</Error></Errors></OTA_HotelAvailRS>").getOtaHotelAvailRS().getErrors().getErrorList().get(0);
        assertEquals("322", error.getErrorWarningAttributeGroup().getCode());
        assertEquals("No availability", error.getString());
    }

    /**
     * getOtaHotelResRS() returns a HotelResResponseType, and the reservations inside are the same
     * HotelReservationType the request test builds, here filled from the response.
     */
    @Test
    public void unmarshalsHotelResResponse() throws Exception {
        HotelResResponseType rs = read("<OTA_HotelResRS " + OTA + " ResResponseType=\"Committed\"><Success/>"
            + "<HotelReservations><HotelReservation ResStatus=\"Reserved\"><RoomStays><RoomStay><Total AmountAfterTax="
            + "\"180.00\" CurrencyCode=\"EUR\"/></RoomStay></RoomStays><ResGlobalInfo><HotelReservationIDs>"
            + "<HotelReservationID ResID_Type=\"14\" ResID_Value=\"R-123\"/></HotelReservationIDs></ResGlobalInfo>"
            + "</HotelReservation></HotelReservations></OTA_HotelResRS>").getOtaHotelResRS();
        // ResResponseType="Committed" maps to the constant TransactionStatusType.COMMITTED.
        assertEquals(TransactionStatusType.COMMITTED, rs.getResResponseType());
        HotelReservationType reservation = rs.getHotelReservations().getHotelReservationList().get(0);
        // On HotelReservation, ResStatus is read as the plain string "Reserved", unlike the enum
        // used for ResStatus on the request root.
        assertEquals("Reserved", reservation.getResStatus());
        assertEquals(new BigDecimal("180.00"), reservation.getRoomStays().getRoomStayList().get(0).getTotal()
            .getAmountAfterTax());
        HotelReservationIDsType.HotelReservationID id = reservation.getResGlobalInfo().getHotelReservationIDs()
            .getHotelReservationIDList().get(0);
        // The ResID_Type and ResID_Value attributes are read as strings through getResIDType() and
        // getResIDValue().
        assertEquals("14", id.getResIDType());
        assertEquals("R-123", id.getResIDValue());
    }
}
