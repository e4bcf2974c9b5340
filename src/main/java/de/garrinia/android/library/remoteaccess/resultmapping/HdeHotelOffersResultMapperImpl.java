/*
 * Turns an OTA RoomStay into the app's Hotel with its HotelOffer. mapHotel reads the hotel's
 * identity, ratings, address and TPA_Extensions, then map builds one HdeRatePlan per RoomRate.
 * Each rate plan gets its prices and per-rate amounts, a customer-currency total from the currency
 * mapper, and the room description from the matching RoomType. It also gets payment details from
 * the matching RatePlan (meals, cancellation, guarantee, deposit, and accepted cards from the
 * credit card mapper) and a breakfast price from the extensions. While collecting rate plans, map
 * keeps the one with the lowest total as the offer's cheapest. The class holds only constants and
 * its two collaborators.
 */
package de.garrinia.android.library.remoteaccess.resultmapping;

import com.bridetor.remoteaccess.hde.v30.model.ota.AmountPercentType;
import com.bridetor.remoteaccess.hde.v30.model.ota.BasicPropertyInfoType;
import com.bridetor.remoteaccess.hde.v30.model.ota.CancelPenaltyType;
import com.bridetor.remoteaccess.hde.v30.model.ota.GuaranteeType;
import com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelAvailRS;
import com.bridetor.remoteaccess.hde.v30.model.ota.ParagraphType;
import com.bridetor.remoteaccess.hde.v30.model.ota.RatePlanType;
import com.bridetor.remoteaccess.hde.v30.model.ota.RateType;
import com.bridetor.remoteaccess.hde.v30.model.ota.RoomRateType;
import com.bridetor.remoteaccess.hde.v30.model.ota.RoomStayType;
import com.bridetor.remoteaccess.hde.v30.model.ota.RoomTypeType;

import de.garrinia.android.library.domain.model.HdeBookingGuarantee;
import de.garrinia.android.library.domain.model.HdeCancelPenalty;
import de.garrinia.android.library.domain.model.HdePaymentInfo;
import de.garrinia.android.library.domain.model.HdeRate;
import de.garrinia.android.library.domain.model.HdeRatePlan;
import de.garrinia.android.library.domain.model.HdeRoomRate;
import de.garrinia.android.library.domain.model.Hotel;
import de.garrinia.android.library.domain.model.HotelOffer;
import de.garrinia.android.library.domain.model.RoomDescription;
import de.garrinia.android.library.domain.model.data.Address;
import de.garrinia.android.library.domain.model.data.Distance;
import de.garrinia.android.library.domain.model.data.GeoPosition;
import de.garrinia.android.library.remoteaccess.v30.HdeV30CreditCardMapperImpl;

import org.w3c.dom.Element;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * One OTA RoomStay (of an availability or a reservation answer) to a hotel with its offer: each
 * RoomRate becomes a rate plan, completed by the RatePlan with its rate plan code and the RoomType
 * with its room type code.
 */
public class HdeHotelOffersResultMapperImpl {

    /**
     * Award providers are matched exactly and case-sensitively; awards of any other provider are
     * ignored.
     */
    private static final String AWARD_PROVIDER_STARS = "Stars";
    private static final String AWARD_PROVIDER_GUESTS = "GuestRating";

    private final HdeCurrencyConversionResultMapperImpl currencyConversionResultMapper;
    private final HdeV30CreditCardMapperImpl creditCardMapper;

    public HdeHotelOffersResultMapperImpl(HdeCurrencyConversionResultMapperImpl currencyConversionResultMapper,
                                          HdeV30CreditCardMapperImpl creditCardMapper) {
        this.currencyConversionResultMapper = currencyConversionResultMapper;
        this.creditCardMapper = creditCardMapper;
    }

    /**
     * Stars and guest rating from the Awards of providers "Stars" and "GuestRating"; picture
     * (first Picture URL), distances (Distance LocationType, Km) and reception times
     * (ReceptionTimes CheckIn, CheckOut) from the room stay's TPA_Extensions.
     *
     * @param conversions the currency conversions of the answer, may be null
     */
    public Hotel mapHotel(RoomStayType roomStay, OTAHotelAvailRS.CurrencyConversions conversions) throws ParseException {
        BasicPropertyInfoType propertyInfo = roomStay.getBasicPropertyInfo();
        Hotel hotel = new Hotel();
        // A room stay without BasicPropertyInfo or HotelReferenceGroup fails here with a
        // NullPointerException; the id and name are taken as given.
        hotel.setHotelId(propertyInfo.getHotelReferenceGroup().getHotelCode());
        hotel.setName(propertyInfo.getHotelReferenceGroup().getHotelName());
        // A rating that is not a decimal number throws NumberFormatException, failing the whole
        // hotel. When a provider appears twice, the later award wins.
        for (BasicPropertyInfoType.Award award : propertyInfo.getAwardList()) {
            if (AWARD_PROVIDER_STARS.equals(award.getProvider())) {
                hotel.setStarsRating(Float.parseFloat(award.getRating()));
            } else if (AWARD_PROVIDER_GUESTS.equals(award.getProvider())) {
                hotel.setUserRating(Float.parseFloat(award.getRating()));
            }
        }
        hotel.setAddress(mapAddress(propertyInfo));
        if (roomStay.getTPAExtensions() != null) {
            for (Element element : roomStay.getTPAExtensions().getAnyList()) {
                // Only the first Picture with a URL sets the picture, since later ones find it
                // already set. A Picture without a URL attribute leaves the picture null, so a
                // later Picture can still fill it.
                if ("Picture".equals(element.getLocalName()) && hotel.getPicture() == null) {
                    hotel.setPicture(attribute(element, "URL"));
                } else if ("Distance".equals(element.getLocalName())) {
                    Distance distance = new Distance();
                    // Each Distance element adds one entry, in document order. A Distance without
                    // numeric LocationType and Km attributes throws NumberFormatException.
                    distance.setLocationType(Integer.parseInt(element.getAttribute("LocationType")));
                    distance.setDistanceInKm(Float.parseFloat(element.getAttribute("Km")));
                    hotel.getDistances().add(distance);
                } else if ("ReceptionTimes".equals(element.getLocalName())) {
                    // The two times are joined as given; for example, CheckIn 14:00 and CheckOut
                    // 11:00 give "14:00 - 11:00".
                    hotel.setReceptionTimes(element.getAttribute("CheckIn") + " - " + element.getAttribute("CheckOut"));
                }
            }
        }
        // The offer is mapped last, from the same room stay. Conversions may be null, which the
        // currency mapper treats as no conversion.
        hotel.setHotelOffer(map(roomStay, conversions));
        return hotel;
    }

    public HotelOffer map(RoomStayType roomStay, OTAHotelAvailRS.CurrencyConversions conversions) throws ParseException {
        HotelOffer offer = new HotelOffer();
        // Without RoomRates, the offer is returned empty, with no rate plans and no cheapest rate
        // plan.
        if (roomStay.getRoomRates() == null) {
            return offer;
        }
        for (RoomStayType.RoomRates.RoomRate roomRate : roomStay.getRoomRates().getRoomRateList()) {
            // Each RoomRate is joined to the RatePlan with the same rate plan code and the
            // RoomType with the same room type code. When none matches, null is passed and those
            // parts of the plan stay unfilled.
            HdeRatePlan ratePlan = mapRatePlan(roomRate, findRatePlan(roomStay, roomRate.getRatePlanGroup().getRatePlanCode()),
                    findRoomType(roomStay, roomRate.getRoomTypeCode()), conversions);
            // Must run after mapRatePlan, which sets the payment info that this step reads and
            // writes.
            mapBreakfastPrice(roomStay, ratePlan);
            offer.getRatePlans().add(ratePlan);
            // Rate plans without a total are listed but never chosen as cheapest, so the stored
            // cheapest total is never null. compareTo ignores scale, and strict less-than keeps
            // the first of equal totals: totals 120.00, 95.5 and 95.50 make the second plan the
            // cheapest.
            if (ratePlan.getTotalAmountAfterTax() != null && (offer.getCheapestRatePlan() == null
                    || ratePlan.getTotalAmountAfterTax().compareTo(offer.getCheapestRatePlan().getTotalAmountAfterTax()) < 0)) {
                offer.setCheapestRatePlan(ratePlan);
            }
        }
        return offer;
    }

    private HdeRatePlan mapRatePlan(RoomRateType roomRate, RatePlanType otaRatePlan, RoomTypeType roomType,
                                    OTAHotelAvailRS.CurrencyConversions conversions) throws ParseException {
        HdeRatePlan ratePlan = new HdeRatePlan();
        ratePlan.setBookingCode(roomRate.getBookingCode());
        ratePlan.setInvBlockCode(roomRate.getInvBlockCode());
        ratePlan.setRoomTypeCode(roomRate.getRoomTypeCode());
        ratePlan.setRatePlanCode(roomRate.getRatePlanGroup().getRatePlanCode());
        // A RoomRate without NumberOfUnits counts as one requested room.
        ratePlan.setNumberOfRequestedRooms(roomRate.getNumberOfUnits() == null ? 1 : roomRate.getNumberOfUnits().intValue());

        HdeRoomRate hdeRoomRate = new HdeRoomRate();
        if (roomRate.getRates() != null) {
            // One HdeRate is added per Rate element, in document order, each with its own
            // after-tax amount and currency; each Rate needs a Base.
            for (RateType.Rate rate : roomRate.getRates().getRateList()) {
                HdeRate hdeRate = new HdeRate();
                hdeRate.setAmountAfterTax(rate.getBase().getAmountAfterTax());
                hdeRate.setCurrencyCode(rate.getBase().getCurrencyCodeGroup().getCurrencyCode());
                hdeRoomRate.getHdeRates().add(hdeRate);
            }
        }
        // The total serves both as the plan's price and as the room rate's hotel-currency price.
        // Conversion runs only here, since without a total there is nothing to convert. For
        // example, a total of 100.00 EUR with an EUR conversion at rate 1.0857 and 2 places gives
        // 108.57 in the requested currency.
        if (roomRate.getTotal() != null) {
            ratePlan.setTotalAmountAfterTax(roomRate.getTotal().getAmountAfterTax());
            ratePlan.setCurrencyCode(roomRate.getTotal().getCurrencyCodeGroup().getCurrencyCode());
            hdeRoomRate.setTotalRoomPriceGrossHotel(ratePlan.getTotalAmountAfterTax());
            hdeRoomRate.setIso3CurrencyHotel(ratePlan.getCurrencyCode());
            currencyConversionResultMapper.map(hdeRoomRate, conversions);
        }
        RoomDescription roomDescription = new RoomDescription();
        // The room name comes first, followed by each text paragraph in order. A missing RoomType
        // leaves the description empty but still set.
        if (roomType != null && roomType.getRoomDescription() != null) {
            if (roomType.getRoomDescription().getName() != null) {
                roomDescription.getRoomDescriptions().add(roomType.getRoomDescription().getName());
            }
            for (ParagraphType.Sequence text : roomType.getRoomDescription().getTextList()) {
                roomDescription.getRoomDescriptions().add(text.getText().getString());
            }
        }
        hdeRoomRate.setRoomDescription(roomDescription);
        ratePlan.setRoomRate(hdeRoomRate);

        // The payment info is set even without a matching RatePlan, so mapBreakfastPrice can read
        // it without a null check.
        HdePaymentInfo paymentInfo = new HdePaymentInfo();
        if (otaRatePlan != null) {
            mapRatePlanDetails(otaRatePlan, ratePlan, paymentInfo);
        }
        ratePlan.setPaymentInfo(paymentInfo);

        HdeBookingGuarantee bookingGuarantee = new HdeBookingGuarantee();
        // Derived from the mapped guarantee type: 1 (card) needs a card only, 2 (prepayment or
        // deposit) needs a card and prepayment, and 0 needs neither.
        bookingGuarantee.setCreditCardNeeded(paymentInfo.getGuaranteeType() != 0);
        bookingGuarantee.setPrepaidNeeded(paymentInfo.getGuaranteeType() == 2);
        ratePlan.setBookingGuarantee(bookingGuarantee);
        return ratePlan;
    }

    /**
     * Type and description of the rate plan; breakfast, cancellation and guarantee of its
     * payment info.
     */
    private void mapRatePlanDetails(RatePlanType otaRatePlan, HdeRatePlan ratePlan, HdePaymentInfo paymentInfo)
            throws ParseException {
        if (otaRatePlan.getRatePlanType() != null) {
            // When present, RatePlanType must be decimal integer text, or NumberFormatException is
            // thrown.
            ratePlan.setRatePlanType(Integer.parseInt(otaRatePlan.getRatePlanType()));
        }
        // A RatePlan without this Sequence fails on the next line with a NullPointerException.
        RatePlanType.Sequence details = otaRatePlan.getSequence();
        ratePlan.setRatePlanDescription(firstText(details.getRatePlanDescription()));
        paymentInfo.setRateDescription(ratePlan.getRatePlanDescription());
        // Breakfast counts as included only when MealsIncluded exists and its Breakfast flag is
        // TRUE; an absent or false flag both mean not included.
        paymentInfo.setBreakFastIncluded(details.getMealsIncluded() != null
                && Boolean.TRUE.equals(details.getMealsIncluded().getBreakfast()));

        // Cancelability and the deadline come from the first penalty only, while the texts are
        // gathered from all penalties.
        if (details.getCancelPenalties() != null && !details.getCancelPenalties().getCancelPenaltyList().isEmpty()) {
            CancelPenaltyType firstPenalty = details.getCancelPenalties().getCancelPenaltyList().get(0);
            // A penalty without NonRefundable counts as cancelable.
            paymentInfo.setCancelable(!Boolean.TRUE.equals(firstPenalty.getNonRefundable()));
            if (firstPenalty.getDeadline() != null && firstPenalty.getDeadline().getAbsoluteDeadline() != null) {
                // Read as a local date-time without zone and placed in the device's default time
                // zone. Text that does not start in this layout throws ParseException, which the
                // method passes on.
                paymentInfo.setCancellationDeadline(parse(firstPenalty.getDeadline().getAbsoluteDeadline(),
                        "yyyy-MM-dd'T'HH:mm:ss", TimeZone.getDefault()));
            }
            for (CancelPenaltyType penalty : details.getCancelPenalties().getCancelPenaltyList()) {
                // Each description paragraph becomes one penalty text with its language, so the
                // list length is the sum over all penalties.
                for (ParagraphType description : penalty.getPenaltyDescriptionList()) {
                    HdeCancelPenalty cancelPenalty = new HdeCancelPenalty();
                    cancelPenalty.setText(firstText(description));
                    cancelPenalty.setLanguage(description.getLanguage());
                    paymentInfo.getCancelPenaltyList().add(cancelPenalty);
                }
            }
        }

        // As with penalties, only the first Guarantee counts.
        if (!details.getGuaranteeList().isEmpty()) {
            RatePlanType.Sequence.Guarantee guarantee = details.getGuaranteeList().get(0);
            paymentInfo.setGuaranteeType(mapGuaranteeType(guarantee.getGuaranteeType()));
            if (guarantee.getDeadline() != null && guarantee.getDeadline().getAbsoluteDeadline() != null) {
                // The hold time is a time of day only, parsed in UTC so that it does not shift
                // with the device zone; the day part of the resulting Date carries no meaning.
                paymentInfo.setHoldTime(parse(guarantee.getDeadline().getAbsoluteDeadline(), "HH:mm:ss",
                        TimeZone.getTimeZone("UTC")));
            }
            if (guarantee.getAmountPercent() != null) {
                // A percentage deposit needs the plan's total, which mapRatePlan sets before this
                // call whenever the RoomRate has a Total.
                mapDeposit(guarantee.getAmountPercent(), ratePlan, paymentInfo);
            }
            paymentInfo.setCreditCardTypes(creditCardMapper.mapAcceptedCards(guarantee));
        }
    }

    /**
     * The deposit's amount, or its percentage of the rate's total.
     */
    private static void mapDeposit(AmountPercentType amountPercent, HdeRatePlan ratePlan, HdePaymentInfo paymentInfo) {
        // A fixed amount wins over a percentage when both are given. When neither can be used, the
        // deposit stays unset.
        if (amountPercent.getCurrencyAmountGroup() != null && amountPercent.getCurrencyAmountGroup().getAmount() != null) {
            paymentInfo.setDepositAmount(amountPercent.getCurrencyAmountGroup().getAmount());
            paymentInfo.setDepositCurrencyCode(amountPercent.getCurrencyAmountGroup().getCurrencyCode());
        } else if (amountPercent.getPercent() != null && ratePlan.getTotalAmountAfterTax() != null) {
            // The deposit is a percentage of the total, rounded half up to two places. For
            // example, a total of 99.99 at 12.5 percent gives 1249.875 / 100 = 12.49875, so 12.50
            // in the plan's currency.
            paymentInfo.setDepositAmount(ratePlan.getTotalAmountAfterTax().multiply(amountPercent.getPercent())
                    .divide(BigDecimal.valueOf(100), 2, BigDecimal.ROUND_HALF_UP));
            paymentInfo.setDepositCurrencyCode(ratePlan.getCurrencyCode());
        }
    }

    /**
     * The price of breakfast for a rate without it, from a Breakfast element with the rate's
     * plan code in the room stay's TPA_Extensions.
     */
    private static void mapBreakfastPrice(RoomStayType roomStay, HdeRatePlan ratePlan) {
        // Skipped when breakfast is included, so an included breakfast never gets a separate
        // price.
        if (roomStay.getTPAExtensions() == null || ratePlan.getPaymentInfo().isBreakFastIncluded()) {
            return;
        }
        for (Element element : roomStay.getTPAExtensions().getAnyList()) {
            // Matched by rate plan code; if several Breakfast elements match, the last one wins. A
            // matching element needs a numeric Amount, or BigDecimal throws NumberFormatException.
            if ("Breakfast".equals(element.getLocalName())
                    && element.getAttribute("RatePlanCode").equals(ratePlan.getRatePlanCode())) {
                ratePlan.getPaymentInfo().setBreakfastAmount(new BigDecimal(element.getAttribute("Amount")));
                ratePlan.getPaymentInfo().setBreakfastCurrencyCode(element.getAttribute("CurrencyCode"));
            }
        }
    }

    /**
     * 0 no guarantee, 1 card guarantee, 2 prepayment or deposit.
     */
    private static int mapGuaranteeType(GuaranteeType.GuaranteeTypeInner guaranteeType) {
        // The null check must come first, because switching on a null enum throws
        // NullPointerException.
        if (guaranteeType == null || guaranteeType == GuaranteeType.GuaranteeTypeInner.NONE) {
            return 0;
        }
        switch (guaranteeType) {
            case PRE_PAY:
            case DEPOSIT:
            case DEPOSIT_REQUIRED:
                return 2;
            // Every other guarantee kind counts as a card guarantee.
            default:
                return 1;
        }
    }

    private static Address mapAddress(BasicPropertyInfoType propertyInfo) {
        Address address = new Address();
        if (propertyInfo.getAddress() != null) {
            if (!propertyInfo.getAddress().getAddressLineList().isEmpty()) {
                // Only the first address line is kept as the street; further lines are dropped.
                address.setStreet(propertyInfo.getAddress().getAddressLineList().get(0));
            }
            address.setCity(propertyInfo.getAddress().getCityName());
            address.setPostalCode(propertyInfo.getAddress().getPostalCode());
            if (propertyInfo.getAddress().getCountryName() != null) {
                address.setCountryIsoA3(propertyInfo.getAddress().getCountryName().getCode());
            }
        }
        if (propertyInfo.getPosition() != null) {
            GeoPosition geoPosition = new GeoPosition();
            // Latitude and longitude arrive as text and must parse as decimal numbers; the
            // position is set only when Position is present.
            geoPosition.setLatitude(Double.parseDouble(propertyInfo.getPosition().getPositionGroup().getLatitude()));
            geoPosition.setLongitude(Double.parseDouble(propertyInfo.getPosition().getPositionGroup().getLongitude()));
            address.setGeoPosition(geoPosition);
        }
        return address;
    }

    private static RatePlanType findRatePlan(RoomStayType roomStay, String ratePlanCode) {
        if (roomStay.getRatePlans() != null) {
            for (RatePlanType ratePlan : roomStay.getRatePlans().getRatePlanList()) {
                // The first RatePlan with an equal code wins. The result is null when there are no
                // RatePlans or none matches, which includes a null search code.
                if (ratePlan.getRatePlanCode() != null && ratePlan.getRatePlanCode().equals(ratePlanCode)) {
                    return ratePlan;
                }
            }
        }
        return null;
    }

    private static RoomTypeType findRoomType(RoomStayType roomStay, String roomTypeCode) {
        if (roomStay.getRoomTypes() != null) {
            for (RoomTypeType roomType : roomStay.getRoomTypes().getRoomTypeList()) {
                // Room types without a RoomGroup or code are skipped; the first match wins, as in
                // findRatePlan.
                if (roomType.getRoomGroup() != null && roomType.getRoomGroup().getRoomTypeCode() != null
                        && roomType.getRoomGroup().getRoomTypeCode().equals(roomTypeCode)) {
                    return roomType;
                }
            }
        }
        return null;
    }

    private static String firstText(ParagraphType paragraph) {
        if (paragraph == null || paragraph.getTextList().isEmpty()) {
            return null;
        }
        // Later texts of the paragraph are dropped; a missing or empty paragraph gives null
        // instead.
        return paragraph.getTextList().get(0).getText().getString();
    }

    private static String attribute(Element element, String name) {
        // Element.getAttribute does not return null for a missing attribute, so this check is what
        // makes an absent URL come back as null.
        return element.hasAttribute(name) ? element.getAttribute(name) : null;
    }

    private static Date parse(String text, String pattern, TimeZone timeZone) throws ParseException {
        // A new formatter is created per call, since SimpleDateFormat is not thread-safe;
        // Locale.US keeps number parsing independent of the device language.
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(timeZone);
        return format.parse(text);
    }
}
