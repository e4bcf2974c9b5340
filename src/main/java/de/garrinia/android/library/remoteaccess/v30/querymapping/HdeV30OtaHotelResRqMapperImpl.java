/*
 * Builds a committing reservation request from a HotelReservationQuery in one pass. map assembles
 * the reservation from mapRoomStay, one mapProfile call per travelling person plus one for the
 * booking person, and, when a card is given, a guarantee from HdeV30CreditCardMapperImpl. Common
 * OTA attributes and the POS come from HdeV30OtaMapperImpl. It needs travelling persons present
 * and uses the room count as given; HdeV30OtaHotelResRqDefaultValuesMapperImpl fills both before
 * delegating here.
 */
package de.garrinia.android.library.remoteaccess.v30.querymapping;

import com.bridetor.remoteaccess.hde.v30.model.ota.CommentType;
import com.bridetor.remoteaccess.hde.v30.model.ota.CustomerType;
import com.bridetor.remoteaccess.hde.v30.model.ota.DateTimeSpanGroup;
import com.bridetor.remoteaccess.hde.v30.model.ota.DateTimeSpanType;
import com.bridetor.remoteaccess.hde.v30.model.ota.FormattedTextTextType;
import com.bridetor.remoteaccess.hde.v30.model.ota.GuaranteeType;
import com.bridetor.remoteaccess.hde.v30.model.ota.HotelReferenceGroup;
import com.bridetor.remoteaccess.hde.v30.model.ota.HotelReservationType;
import com.bridetor.remoteaccess.hde.v30.model.ota.HotelReservationsType;
import com.bridetor.remoteaccess.hde.v30.model.ota.OTAHotelResRQ;
import com.bridetor.remoteaccess.hde.v30.model.ota.ParagraphType;
import com.bridetor.remoteaccess.hde.v30.model.ota.PaymentFormType;
import com.bridetor.remoteaccess.hde.v30.model.ota.PersonNameType;
import com.bridetor.remoteaccess.hde.v30.model.ota.ProfileType;
import com.bridetor.remoteaccess.hde.v30.model.ota.ProfilesType;
import com.bridetor.remoteaccess.hde.v30.model.ota.RatePlanGroup;
import com.bridetor.remoteaccess.hde.v30.model.ota.RatePlanType;
import com.bridetor.remoteaccess.hde.v30.model.ota.ResGlobalInfoType;
import com.bridetor.remoteaccess.hde.v30.model.ota.ResGuestType;
import com.bridetor.remoteaccess.hde.v30.model.ota.ResGuestsType;
import com.bridetor.remoteaccess.hde.v30.model.ota.RoomGroup;
import com.bridetor.remoteaccess.hde.v30.model.ota.RoomStayType;
import com.bridetor.remoteaccess.hde.v30.model.ota.RoomStaysType;
import com.bridetor.remoteaccess.hde.v30.model.ota.RoomTypeType;
import com.bridetor.remoteaccess.hde.v30.model.ota.TelephoneInfoGroup;
import com.bridetor.remoteaccess.hde.v30.model.ota.TransactionActionType;

import de.garrinia.android.library.domain.model.data.Customer;
import de.garrinia.android.library.domain.model.query.HotelReservationQuery;
import de.garrinia.android.library.remoteaccess.v30.HdeV30CreditCardMapperImpl;

import java.math.BigInteger;

/**
 * HotelReservationQuery to OTA_HotelResRQ (ResStatus Commit) with one HotelReservation: one
 * RoomStay for the booked room type, rate plan and inventory block, one ResGuest per travelling
 * person, and in ResGlobalInfo the booking person's profile, the comments and the card as
 * guarantee.
 */
public class HdeV30OtaHotelResRqMapperImpl implements HdeV30OtaHotelResRqMapper {

    /**
     * Supplies payload attributes, the POS and the yyyy-MM-dd dates.
     */
    private final HdeV30OtaMapperImpl otaMapper;
    /**
     * Turns the query's card into the guarantee's OTA payment card.
     */
    private final HdeV30CreditCardMapperImpl creditCardMapper;

    public HdeV30OtaHotelResRqMapperImpl(HdeV30OtaMapperImpl otaMapper, HdeV30CreditCardMapperImpl creditCardMapper) {
        this.otaMapper = otaMapper;
        this.creditCardMapper = creditCardMapper;
    }

    @Override
    public OTAHotelResRQ map(HotelReservationQuery query) {
        OTAHotelResRQ request = new OTAHotelResRQ();
        request.setOTAPayloadStdAttributes(otaMapper.mapPayloadStdAttributes(query.getLocale().getLanguage()));
        // No company number from the query, so the POS uses the one given to HdeV30OtaMapperImpl
        // at construction, if any.
        request.setPOS(otaMapper.mapPos(null));
        // Every request from this mapper carries ResStatus COMMIT.
        request.setResStatus(TransactionActionType.COMMIT);

        HotelReservationType reservation = new HotelReservationType();
        reservation.setRoomStays(new RoomStaysType());
        reservation.getRoomStays().getRoomStayList().add(mapRoomStay(query));

        reservation.setResGuests(new ResGuestsType());
        // Iterated without a null check, so travelling persons must be set; each becomes one
        // ResGuest in list order.
        for (Customer travelingPerson : query.getTravelingPersons()) {
            ResGuestType guest = new ResGuestType();
            guest.setProfiles(mapProfile(travelingPerson));
            reservation.getResGuests().getResGuestList().add(guest);
        }

        reservation.setResGlobalInfo(new ResGlobalInfoType());
        // The booking person goes into ResGlobalInfo apart from the guests, so when the defaults
        // mapper added them as the only traveller their profile appears twice.
        reservation.getResGlobalInfo().setProfiles(mapProfile(query.getBookingPerson()));
        // A null or empty comment sends no Comments element; otherwise the whole text becomes one
        // comment with one text item.
        if (query.getComments() != null && !query.getComments().isEmpty()) {
            CommentType.Comment comment = new CommentType.Comment();
            ParagraphType.Sequence text = new ParagraphType.Sequence();
            text.setText(new FormattedTextTextType());
            text.getText().setString(query.getComments());
            comment.getTextList().add(text);
            reservation.getResGlobalInfo().setComments(new CommentType());
            reservation.getResGlobalInfo().getComments().getCommentList().add(comment);
        }
        // Without a card no Guarantee is sent; a card of unknown type is still sent, only without
        // CardCode.
        if (query.getCreditCard() != null) {
            GuaranteeType.GuaranteesAccepted.GuaranteeAccepted accepted = new GuaranteeType.GuaranteesAccepted.GuaranteeAccepted();
            accepted.setSequence(new PaymentFormType.Sequence());
            accepted.getSequence().setPaymentCard(creditCardMapper.map(query.getCreditCard()));
            GuaranteeType guarantee = new GuaranteeType();
            guarantee.setGuaranteesAccepted(new GuaranteeType.GuaranteesAccepted());
            guarantee.getGuaranteesAccepted().getGuaranteeAcceptedList().add(accepted);
            reservation.getResGlobalInfo().setGuarantee(guarantee);
        }

        request.setHotelReservations(new HotelReservationsType());
        request.getHotelReservations().getHotelReservationList().add(reservation);
        return request;
    }

    /**
     * Room type code, rate plan code and room count each appear twice: in the RoomType and
     * RatePlan lists, and again in the single RoomRate that ties them to the inventory block.
     */
    private RoomStaysType.RoomStay mapRoomStay(HotelReservationQuery query) {
        RoomStaysType.RoomStay roomStay = new RoomStaysType.RoomStay();

        RoomTypeType roomType = new RoomTypeType();
        roomType.setRoomGroup(new RoomGroup());
        roomType.getRoomGroup().setRoomTypeCode(query.getRoomTypeCode());
        // Used as given; HdeV30OtaHotelResRqDefaultValuesMapperImpl raises counts below 1 to 1
        // before calling this mapper.
        roomType.setNumberOfUnits(BigInteger.valueOf(query.getRoomCount()));
        roomStay.setRoomTypes(new RoomStayType.RoomTypes());
        roomStay.getRoomTypes().getRoomTypeList().add(roomType);

        RatePlanType ratePlan = new RatePlanType();
        ratePlan.setRatePlanCode(query.getRatePlanCode());
        roomStay.setRatePlans(new RoomStayType.RatePlans());
        roomStay.getRatePlans().getRatePlanList().add(ratePlan);

        RoomStayType.RoomRates.RoomRate roomRate = new RoomStayType.RoomRates.RoomRate();
        roomRate.setRoomTypeCode(query.getRoomTypeCode());
        roomRate.setInvBlockCode(query.getInvBlockCode());
        roomRate.setNumberOfUnits(BigInteger.valueOf(query.getRoomCount()));
        roomRate.setRatePlanGroup(new RatePlanGroup());
        roomRate.getRatePlanGroup().setRatePlanCode(query.getRatePlanCode());
        roomStay.setRoomRates(new RoomStayType.RoomRates());
        roomStay.getRoomRates().getRoomRateList().add(roomRate);

        roomStay.setTimeSpan(new DateTimeSpanType());
        roomStay.getTimeSpan().setDateTimeSpanGroup(new DateTimeSpanGroup());
        // Arrival and departure days are formatted by mapDate, as in the availability request's
        // stay range.
        roomStay.getTimeSpan().getDateTimeSpanGroup().setStart(otaMapper.mapDate(query.getFrom()));
        roomStay.getTimeSpan().getDateTimeSpanGroup().setEnd(otaMapper.mapDate(query.getTo()));

        roomStay.setBasicPropertyInfo(new RoomStayType.BasicPropertyInfo());
        roomStay.getBasicPropertyInfo().setHotelReferenceGroup(new HotelReferenceGroup());
        // The hotel is named by HotelCode alone.
        roomStay.getBasicPropertyInfo().getHotelReferenceGroup().setHotelCode(query.getHotelCode());

        return roomStay;
    }

    /**
     * Name, e-mail and phone number, each when given.
     */
    private static ProfilesType mapProfile(Customer person) {
        // Given name and surname are set even when null; phone and e-mail are added only when
        // non-empty, so a profile may hold just a name. The person must not be null.
        PersonNameType name = new PersonNameType();
        name.getGivenNameList().add(person.getFirstname());
        name.setSurname(person.getLastname());
        CustomerType customer = new CustomerType();
        customer.getPersonNameList().add(name);
        if (person.getPhone() != null && !person.getPhone().isEmpty()) {
            CustomerType.Telephone telephone = new CustomerType.Telephone();
            telephone.setTelephoneInfoGroup(new TelephoneInfoGroup());
            telephone.getTelephoneInfoGroup().setPhoneNumber(person.getPhone());
            customer.getTelephoneList().add(telephone);
        }
        if (person.getEmail() != null && !person.getEmail().isEmpty()) {
            CustomerType.Email email = new CustomerType.Email();
            email.setString(person.getEmail());
            customer.getEmailList().add(email);
        }
        ProfilesType.ProfileInfo profileInfo = new ProfilesType.ProfileInfo();
        profileInfo.setProfile(new ProfileType());
        profileInfo.getProfile().setCustomer(customer);
        ProfilesType profiles = new ProfilesType();
        profiles.getProfileInfoList().add(profileInfo);
        return profiles;
    }
}
