/*
 * Stand-in for the booking service (replaces the remote web services V2.8 in runs and tests): the
 * V2.8 operations of HotelSearchWebService, CustomerManagementWebService and HotelBookWebService.
 * SOAP 1.1, payload namespace http://webservices.garrinia.de/V2_8/; element names and order follow
 * the JiBX binding of de.garrinia.remoteaccess.v28.model.
 */
package standin;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import org.w3c.dom.Element;

/** Answers one V2.8 request body; each method returns the op's response element as XML. */
final class V28Handlers {

    static final String NS = "http://webservices.garrinia.de/V2_8/";
    private static final String[] SCORE_NAMES = {"RoomQuality", "RoomNoise", "Cleanliness",
        "FriendlinessAndCapabilityOfStaff", "RatioOfPriceAndPerformance", "Catering"};

    private final Data data;

    V28Handlers(Data data) {
        this.data = data;
    }

    /**
     * Dispatches on the body's first element. Returns null for an operation this service does not
     * offer on that path.
     */
    String handle(String path, Element op, String baseUrl) {
        String name = Xml.name(op);
        Element request = Xml.first(op);
        boolean search = path.endsWith("/HotelSearchWebService.svc");
        boolean customers = path.endsWith("/CustomerManagementWebService.svc");
        boolean book = path.endsWith("/HotelBookWebService.svc");
        if (!(search && (name.equals("GetPropertyDescription") || name.equals("GetPropertyReviews")
                || name.equals("GetLocations") || name.equals("DetermineLocationNumber"))
                || customers && name.equals("GetCustomerData")
                || book && (name.equals("CheckReservationStatus") || name.equals("CancelReservation")))) {
            return null;
        }
        Xml.W w = new Xml.W();
        w.start(name + "Response", "xmlns", NS).start(name + "Result");
        if (request == null) {
            fail(w, name, "MissingArguments", "MissingCustomerData", "objRequest is missing");
        } else if (!data.partnerOk(Xml.intText(request, "WebServiceConsumerInformation/ID", 0),
                Xml.text(request, "WebServiceConsumerInformation/Password"))) {
            boolean idOk = Xml.intText(request, "WebServiceConsumerInformation/ID", 0) == data.partnerId;
            fail(w, name, "AuthenticationError", idOk ? "WrongWebServiceConsumerPassword" : "WrongWebServiceConsumerID",
                    "unknown partner id or wrong partner password");
        } else {
            switch (name) {
                case "GetPropertyDescription": propertyDescription(w, request, baseUrl); break;
                case "GetPropertyReviews": propertyReviews(w, request); break;
                case "GetLocations": locations(w, request); break;
                case "DetermineLocationNumber": determineLocationNumber(w, request); break;
                case "GetCustomerData": customerData(w, request); break;
                case "CheckReservationStatus": reservationStatus(w, request); break;
                default: cancelReservation(w, request); break;
            }
        }
        return w.toString();
    }

    /** Error first, then the StartTime every BaseResponse carries. */
    private static void error(Xml.W w, String category, String code, String text) {
        w.start("Error").el("ErrorCategory", category).el("ErrorCode", code).el("ErrorDescription", text)
            .el("LowerThreshold", 0).el("UpperThreshold", 0).end();
        startTime(w);
    }

    /**
     * An error answer of an operation: the Error, StartTime and the elements its result type
     * always carries.
     */
    private static void fail(Xml.W w, String op, String category, String code, String text) {
        error(w, category, code, text);
        switch (op) {
            case "GetPropertyDescription":
                w.el("NumberOfFloors", 0).el("CreditCardRequired", false);
                break;
            case "GetPropertyReviews":
                w.el("PropertyNumber", 0);
                break;
            case "CancelReservation":
                w.el("CancelAttemptStatus", "Cancel_Error");
                break;
            default:
                break;
        }
    }

    private static void startTime(Xml.W w) {
        w.el("StartTime", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
    }

    private static String lang(Element request) {
        String l = Xml.text(request, "Language");
        return l == null || l.isEmpty() ? "EN" : l.toUpperCase(Locale.ROOT);
    }

    // ---------------------------------------------------------------- HotelSearchWebService

    private void propertyDescription(Xml.W w, Element request, String baseUrl) {
        Data.Hotel h = data.hotels.get(Xml.intText(request, "PropertyNumber", 0));
        String lang = lang(request);
        if (h == null) {
            fail(w, "GetPropertyDescription", "DescriptionNotFound", "PropertyNotFound", "no hotel with this PropertyNumber");
            return;
        }
        startTime(w);
        w.start("BasicHotelParameters");
        hotel(w, h);
        w.end();
        w.start("Descriptions").start("HotelDescription");
        description(w, "Description", Data.pick(h.text, lang), lang);
        w.end();
        description(w, "LocationDescription", Data.pick(h.place, lang), lang);
        w.end();
        w.el("CheckIn", h.checkIn).el("CheckOut", h.checkOut).el("NumberOfFloors", h.floors);
        w.start("Policies");
        policy(w, "CancellationPolicy", cancellationText(h), lang);
        policy(w, "GuaranteePolicy", guaranteeText(h), lang);
        w.end();
        amenities(w, "AmenitiesHotel", h.amenities.get("hotel"), lang);
        amenities(w, "AmenitiesLeisure", h.amenities.get("leisure"), lang);
        amenities(w, "AmenitiesRoom", h.amenities.get("room"), lang);
        amenities(w, "AmenitiesGastronomy", h.amenities.get("gastronomy"), lang);
        amenities(w, "ComplimentaryServices", h.amenities.get("free"), lang);
        w.start("AcceptedCreditCards");
        for (String card : h.cards) {
            w.start("CreditCard").el("CreditCardType", card).end();
        }
        w.end();
        boolean cardNeeded = false;
        for (Data.Rate r : h.rates.values()) {
            cardNeeded |= !r.guarantee.equals("none");
        }
        w.el("CreditCardRequired", cardNeeded);
        w.start("PictureList");
        for (int i = 0; i < h.pictures.length; i++) {
            w.empty("PictureReference", "Name", h.name + " " + (i + 1), "Type", "Standard",
                "Category", i == 0 ? "Exterior" : "Room", "Protocol", baseUrl.startsWith("https") ? "Https" : "Http",
                "IsAbsoluteURL", "true", "Link", pictureUrl(baseUrl, h, i));
        }
        w.end();
    }

    static String pictureUrl(String baseUrl, Data.Hotel h, int index) {
        return baseUrl + "/images/" + h.id + "-" + (index + 1) + ".png";
    }

    private static void description(Xml.W w, String element, String text, String lang) {
        if (text != null) {
            w.elAttr(element, text, "Language", lang, "ContentType", "PlainText");
        }
    }

    private static void policy(Xml.W w, String element, String text, String lang) {
        w.start(element).start("Descriptions");
        description(w, "Description", text, lang);
        w.end().end();
    }

    private static String cancellationText(Data.Hotel h) {
        StringBuilder sb = new StringBuilder();
        for (Data.Rate r : h.rates.values()) {
            sb.append(sb.length() > 0 ? " " : "").append(Data.pick(r.names, "en")).append(": ").append(rule(r)).append('.');
        }
        return sb.toString();
    }

    private static String guaranteeText(Data.Hotel h) {
        StringBuilder sb = new StringBuilder();
        for (Data.Rate r : h.rates.values()) {
            sb.append(sb.length() > 0 ? " " : "").append(Data.pick(r.names, "en")).append(": ")
                .append(r.guarantee.equals("none") ? "no guarantee needed"
                    : r.guarantee.equals("card") ? "guaranteed by credit card" : "paid in full at booking")
                .append('.');
        }
        return sb.toString();
    }

    static String rule(Data.Rate r) {
        if (r.freeDays == null) {
            return "non-refundable";
        }
        return r.freeDays == 0 ? "free cancellation until the day of arrival"
            : "free cancellation until " + r.freeDays + (r.freeDays == 1 ? " day" : " days") + " before arrival";
    }

    private static void amenities(Xml.W w, String element, List<Data.Amenity> list, String lang) {
        if (list == null || list.isEmpty()) {
            return;
        }
        w.start(element);
        for (Data.Amenity a : list) {
            String name = Data.pick(a.names, lang);
            w.start("AmenityDescription").el("Amenity", a.code).el("Name", name);
            description(w, "Description", name, lang);
            w.end();
        }
        w.end();
    }

    /** HotelBase content plus PhoneNumber (the v28 Hotel). */
    private void hotel(Xml.W w, Data.Hotel h) {
        w.el("PropertyNumber", h.id).el("Name", h.name).el("RatingHotelDe", h.stars);
        w.start("HotelAddress").el("Street", h.street).el("PostalCode", h.postal).el("City", h.city.name("en"))
            .el("CountryISOa3", h.city.country)
            .start("GeographicCoordinates").el("Latitude", h.lat).el("Longitude", h.lon).end().end();
        if (h.chain != null) {
            w.start("ChainList").start("Chain").el("ChainNumber", h.chain).el("ChainName", h.chainName)
                .el("UmbrellaChainID", 0).el("Visible", true).end().end();
        }
        if (!h.reviews.isEmpty()) {
            w.el("OverallEvaluation", h.rating());
        }
        w.el("PhoneNumber", h.phone);
    }

    private void propertyReviews(Xml.W w, Element request) {
        Data.Hotel h = data.hotels.get(Xml.intText(request, "PropertyNumber", 0));
        if (h == null) {
            fail(w, "GetPropertyReviews", "DescriptionNotFound", "PropertyNotFound", "no hotel with this PropertyNumber");
            return;
        }
        String filter = Xml.text(request, "RequestedGuestTypeFilter");
        boolean textual = "true".equals(Xml.text(request, "GetTextualReviews"));
        String mode = Xml.text(request, "ReviewMode");
        startTime(w);
        w.start("PropertyValuation").start("PropertyValuationDetails");
        for (String category : categories(filter)) {
            List<Data.Review> group = new ArrayList<>();
            for (Data.Review r : h.reviews) {
                if (category.equals("AllGuests") || category.equals(r.reason) || category.equals(r.person) || category.equals(r.age)) {
                    group.add(r);
                }
            }
            if (group.isEmpty() && !category.equals("AllGuests")) {
                continue;
            }
            w.start("ValuationDetail").el("ValuationDetailCategory", category).el("NumberOfReviews", group.size());
            if (!group.isEmpty()) {
                for (int i = 0; i < SCORE_NAMES.length; i++) {
                    double sum = 0;
                    for (Data.Review r : group) {
                        sum += r.scores[i];
                    }
                    w.el(SCORE_NAMES[i], one(sum / group.size()));
                }
                double recommend = 0;
                double overall = 0;
                for (Data.Review r : group) {
                    recommend += r.recommend;
                    overall += r.overall();
                }
                w.el("RecommendationToOtherGuests", one(recommend / group.size())).el("OverallEvaluation", one(overall / group.size()));
            }
            w.end();
        }
        w.end().end();
        if (textual && !"None".equals(mode)) {
            List<Data.Review> latest = new ArrayList<>(h.reviews);
            latest.sort(Comparator.comparing((Data.Review r) -> r.travel).reversed());
            w.start("CustomerPropertyReviews").start("CustomerPropertyValuationDetails");
            for (Data.Review r : latest) {
                w.start("CustomerPropertyReviewsDetail").el("ValuationDetailCategoryReason", r.reason)
                    .el("ValuationDetailCategoryPerson", r.person).el("ValuationDetailCategoryAge", r.age)
                    .el("CommentPositiv", r.positive).el("CommentNegativ", r.negative)
                    .el("RecommendValue", BigDecimal.valueOf(r.recommend).setScale(1))
                    .el("DateTravel", r.travel).end();
            }
            w.end().end();
        }
        w.el("PropertyNumber", h.id).el("PropertyName", h.name);
        w.start("PropertyAddress").el("Street", h.street).el("PostalCode", h.postal).el("City", h.city.name("en"))
            .el("CountryISOa3", h.city.country).end();
    }

    private static String one(double value) {
        return BigDecimal.valueOf(value).setScale(1, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    /** The guest categories a GuestTypeFilter asks for. */
    private static String[] categories(String filter) {
        if (filter == null || filter.equals("OnlyAllGuests")) {
            return new String[] {"AllGuests"};
        }
        switch (filter) {
            case "AllTypesTogether":
                return new String[] {"AllGuests", "BusinessGuests", "PrivateGuests", "GuestsTravellingAlone",
                    "GuestsTravellingAsACouple", "GuestsTravellingInGroups", "GuestsTravellingWithChildren",
                    "GuestsWithAgeUnder31Years", "GuestsWithAgeBetween31And50Years", "GuestsWithAgeOver50Years"};
            case "OnlyGuestTypesGroupedByPurposeOfJourney":
                return new String[] {"BusinessGuests", "PrivateGuests"};
            case "OnlyGuestTypesGroupedByAgeRange":
                return new String[] {"GuestsWithAgeUnder31Years", "GuestsWithAgeBetween31And50Years", "GuestsWithAgeOver50Years"};
            case "OnlyGuestTypesGroupedBySingleOrAccompaniedGuests":
                return new String[] {"GuestsTravellingAlone", "GuestsTravellingAsACouple", "GuestsTravellingInGroups",
                    "GuestsTravellingWithChildren"};
            case "AllUndefinedGuestTypes":
                return new String[] {"UndefinedGuestTypes"};
            default:
                // OnlyBusinessGuests -> BusinessGuests, OnlyGuestsTravellingAlone -> GuestsTravellingAlone, ...
                return new String[] {filter.startsWith("Only") ? filter.substring(4) : filter};
        }
    }

    private void locations(Xml.W w, Element request) {
        List<Data.Location> found = new ArrayList<>();
        for (Element n : Xml.children(Xml.child(request, "LocationNumbers"), "int")) {
            Data.Location l = data.locations.get(Integer.valueOf(n.getTextContent().trim()));
            if (l != null) {
                found.add(l);
            }
        }
        if (found.isEmpty()) {
            error(w, "InvalidArguments", "InvalidLocationNumber", "none of the location numbers is known");
            return;
        }
        startTime(w);
        locationList(w, "Locations", found, lang(request));
    }

    private void determineLocationNumber(Xml.W w, Element request) {
        String destination = Xml.text(request, "Destination");
        String country = Xml.text(request, "CountryISOa3");
        if (destination == null || destination.isEmpty()) {
            error(w, "MissingArguments", "MissingDestinationData", "Destination is missing");
            return;
        }
        String wanted = fold(destination);
        List<Data.Location> found = new ArrayList<>();
        for (Data.Location l : data.locations.values()) {
            boolean countryOk = country == null || country.isEmpty() || country.equalsIgnoreCase(l.country);
            boolean nameOk = false;
            for (String n : l.names.values()) {
                nameOk |= fold(n).contains(wanted);
            }
            if (countryOk && nameOk) {
                found.add(l);
            }
        }
        if (found.isEmpty()) {
            error(w, "DestinationSearchWithoutResult", "DestinationNotFound", "no location matches " + destination);
            return;
        }
        startTime(w);
        locationList(w, "LocationList", found, lang(request));
    }

    /** Lower case without accents, for matching typed names. */
    static String fold(String s) {
        return java.text.Normalizer.normalize(s, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "")
            .toLowerCase(Locale.ROOT).trim();
    }

    private static void locationList(Xml.W w, String element, List<Data.Location> list, String lang) {
        w.start(element);
        for (Data.Location l : list) {
            Data.Location parent = l.city != null ? l.city : l.region;
            w.start("Location").el("LocationNr", l.id).el("ParentLocationNr", parent == null ? 0 : parent.id)
                .el("LocationName", l.name(lang)).el("Type", v28Type(l)).el("CountryISOa3", l.country)
                .el("MainRegion", l.region == null ? null : l.region.name(lang))
                .el("Latitude", l.lat).el("Longitude", l.lon).end();
        }
        w.end();
    }

    private static String v28Type(Data.Location l) {
        switch (l.type) {
            case 2: return "City";
            case 3: return "Region";
            case 7: return "Airport";
            case 9: return "RailwayStation";
            case 4: return l.kind != null ? l.kind : "Sight";
            default: return "Other";
        }
    }

    // ---------------------------------------------------------------- CustomerManagementWebService

    /** The customer named by e-mail (or customer number) whose password matches, else an error. */
    private Data.Customer authenticate(Xml.W w, String op, Element request, String numberPath, String emailPath,
            String passwordPath, String wrongPasswordCode) {
        int number = Xml.intText(request, numberPath, 0);
        String email = Xml.text(request, emailPath);
        String password = Xml.text(request, passwordPath);
        if (number == 0 && (email == null || email.isEmpty())) {
            fail(w, op, "MissingArguments", "CustomerMissingEmail", "e-mail address or customer number is missing");
            return null;
        }
        if (password == null || password.isEmpty()) {
            fail(w, op, "MissingArguments", "CustomerMissingPassword", "password is missing");
            return null;
        }
        Data.Customer c = number != 0 ? data.customer(number) : data.customer(email);
        if (c == null) {
            fail(w, op, "CustomerNotFound", number != 0 ? "CustomerNotFound" : "CustomerEmailNotFound", "no customer " + (number != 0 ? number : email));
            return null;
        }
        if (!c.password.equals(password)) {
            fail(w, op, "AuthenticationError", wrongPasswordCode, "wrong password");
            return null;
        }
        return c;
    }

    private void customerData(Xml.W w, Element request) {
        Data.Customer c = authenticate(w, "GetCustomerData", request, "hoteldeCustomerNumber", "Email", "Password", "CustomerInvalidPassword");
        if (c == null) {
            return;
        }
        String token = data.login(c);
        startTime(w);
        w.start("CustomerData");
        customer(w, c);
        w.end();
        w.el("AuthToken", token);
    }

    private static void customer(Xml.W w, Data.Customer c) {
        w.el("CustomerEmailAddress", c.email).el("CustomerGender", "NotSet").el("CustomerFirstName", c.first)
            .el("CustomerLastName", c.last).el("CustomerCompany", c.company).el("CustomerPhoneNumber", c.phone)
            .el("HoteldeCustomerNumber", c.number).el("CompanyNumber", c.companyNumber).el("IATA", 0);
    }

    // ---------------------------------------------------------------- HotelBookWebService

    private void reservationStatus(Xml.W w, Element request) {
        Data.Customer c = authenticate(w, "CheckReservationStatus", request, "HoteldeCustomerNumber", "HoteldeCustomerEmail", "CustomerPassword",
            "AuthenticationFailedForReservationCheck");
        if (c == null) {
            return;
        }
        String method = Xml.text(request, "ReservationSearchMethod");
        LocalDate from = date(Xml.child(request, "StartDate/Date"));
        LocalDate to = date(Xml.child(request, "EndDate/Date"));
        if (from != null && to != null && to.isBefore(from)) {
            error(w, "InvalidArguments", "DateTimeEndDateBeforeStartDate", "EndDate is before StartDate");
            return;
        }
        List<String> ids = new ArrayList<>();
        for (Element id : Xml.children(Xml.child(request, "ReservationIDs"), "string")) {
            ids.add(id.getTextContent().trim());
        }
        boolean onlyBooked = "true".equals(Xml.text(request, "OnlyBookedReservations"));
        boolean onlyCancelled = "true".equals(Xml.text(request, "OnlyCancelledReservations"));
        List<Data.Reservation> found = new ArrayList<>();
        for (Data.Reservation r : data.reservationsOf(c)) {
            LocalDate day;
            if ("ByReservationDate".equals(method)) {
                day = r.booked.toLocalDate();
            } else if ("ByModificationDate".equals(method)) {
                day = r.modified.toLocalDate();
            } else if ("ByDepartureDate".equals(method)) {
                day = r.departure;
            } else {
                day = r.arrival;
            }
            boolean in = "ByReservationIDs".equals(method) ? ids.contains(r.id)
                : (from == null || !day.isBefore(from)) && (to == null || !day.isAfter(to));
            if (in && !(onlyBooked && r.cancelled) && !(onlyCancelled && !r.cancelled)) {
                found.add(r);
            }
        }
        found.sort(Comparator.comparing((Data.Reservation r) -> r.arrival));
        startTime(w);
        w.start("Reservations");
        for (Data.Reservation r : found) {
            w.start("ReservationInfo");
            reservation(w, r);
            w.end();
        }
        w.end();
    }

    private static LocalDate date(Element date) {
        if (date == null) {
            return null;
        }
        return LocalDate.of(Xml.intText(date, "Year", 1), Xml.intText(date, "Month", 1), Xml.intText(date, "Day", 1));
    }

    private static void date(Xml.W w, String element, LocalDate d) {
        w.start(element).el("Year", d.getYear()).el("Month", d.getMonthValue()).el("Day", d.getDayOfMonth()).end();
    }

    /** xs:dateTime in UTC. */
    static String dateTime(LocalDateTime t) {
        return t.truncatedTo(ChronoUnit.SECONDS).atZone(ZoneId.systemDefault()).toInstant().toString();
    }

    /** ReservationInfo content. */
    private void reservation(Xml.W w, Data.Reservation r) {
        Data.Rate rate = r.rate;
        w.el("ReservationID", r.id).el("ReservationNr", r.number).el("ReservationDateTime", dateTime(r.booked))
            .el("ModificationDateTime", dateTime(r.modified));
        date(w, "Arrival", r.arrival);
        date(w, "Departure", r.departure);
        w.el("NumberOfPersons", r.persons).el("NumberOfRooms", r.rooms);
        w.start("Guests");
        for (String[] g : r.guests) {
            w.start("Guest").el("LastName", g.length > 1 ? g[1] : g[0]).el("FirstName", g.length > 1 ? g[0] : null).end();
        }
        w.end();
        w.el("BookingRemark", r.comments);
        w.start("RateDetailList").start("ReservationSingleRate");
        w.start("RateDescriptionList");
        description(w, "Description", Data.pick(rate.names, "en"), "EN");
        w.end().start("RoomDescriptionList");
        description(w, "Description", Data.pick(r.room.names, "en"), "EN");
        w.end();
        w.empty("PricePerNight", "AmountAfterTax", rate.prices.get(r.room.code), "Currency", r.hotel.currency, "Type", "EveryNight");
        w.el("RateClassification", rate.freeDays == null ? "NonFlexible" : "Rack")
            .el("CateringTypeIncluded", rate.breakfastIncluded ? "Breakfast" : "None")
            .el("CateringMode", rate.breakfastIncluded ? "Inclusive" : rate.breakfastPrice != null ? "Exclusive" : "Unknown")
            .el("GuaranteeAndDepositPolicy", rate.guarantee.equals("none") ? "NoCreditCardRequired"
                : rate.guarantee.equals("card") ? "CreditCardRequiredAsGuarantee" : "CreditCardRequiredFullDeposit")
            .el("RoomType", roomType(r.room)).el("RateCancellable", rate.freeDays == null ? "NonCancellable" : "WithoutChargeUntilDate")
            .el("MaxNumberOfPersonsPerRoom", r.room.persons);
        w.empty("PriceTotal", "AmountAfterTax", r.total, "Currency", r.hotel.currency);
        if (rate.freeDays != null) {
            date(w, "LastCancellationDate", rate.deadline(r.arrival));
        }
        w.el("NumberOfRooms", r.rooms).end().end();
        w.el("TotalPrice", r.total).el("TotalCurrencyCodeISO", r.hotel.currency);
        w.start("HotelInfo");
        hotel(w, r.hotel);
        w.end();
        w.el("ReservationStatus", r.cancelled ? "Cancel_OK" : "Reservation_OK");
        w.start("GlobalCancellationPolicy").start("Descriptions");
        description(w, "Description", rule(rate) + (rate.freeDays == null ? "" : " (until " + rate.deadline(r.arrival) + ")"), "EN");
        w.end().end();
        w.el("MayTechnicallyBeCancelled", !r.cancelled && rate.freeDays != null && !Data.today().isAfter(rate.deadline(r.arrival)));
        if (r.cancellationCode != null) {
            w.start("BookingAmendments").start("KeyValuePair").el("Key", "CancellationCode").el("Value", r.cancellationCode).end().end();
        }
    }

    private static String roomType(Data.Room room) {
        switch (room.type) {
            case "SingleRoom":
            case "DoubleRoom":
            case "TripleRoom":
            case "FamilyRoom":
                return room.type;
            default:
                return "Unknown";
        }
    }

    private void cancelReservation(Xml.W w, Element request) {
        Data.Customer c = authenticate(w, "CancelReservation", request, "HoteldeCustomerNumber", "CustomerEmail", "CustomerPassword",
            "CancelReservationAuthorizationFailed");
        if (c == null) {
            return;
        }
        Data.Reservation r = data.reservation(Xml.text(request, "ReservationID"));
        if (r == null || r.customer != c) {
            fail(w, "CancelReservation", "InvalidArguments", "InvalidReservationID",
                "no reservation " + Xml.text(request, "ReservationID") + " of this customer");
            return;
        }
        String refusal = data.cancel(r);
        if (refusal != null) {
            error(w, "CancellationNotPossible", r.cancelled ? "CancelReservationAlreadyCancelled" : "CancelReservationRateNonCancelable",
                "cancellation refused: " + refusal);
        } else {
            startTime(w);
        }
        w.start("CancelledReservation");
        reservation(w, r);
        w.end();
        w.el("CancelAttemptStatus", refusal == null ? "Cancel_OK" : "Cancel_Error");
    }
}
