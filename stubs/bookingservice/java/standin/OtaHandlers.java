/*
 * Stand-in for the booking service (replaces the remote OTA 2012A shop-and-book service
 * /V3_0/OTA2012A/HTNG_SeamlessShopAndBookService.svc in runs and tests): availability
 * (OTA_HotelAvailRQ -> OTA_HotelAvailRS) and booking (OTA_HotelResRQ -> OTA_HotelResRS), SOAP 1.2,
 * namespace http://www.opentravel.org/OTA/2003/05. Elements and order follow the JiBX binding of
 * com.bridetor.remoteaccess.hde.v30.model.ota (/tmp/work/ota-subset.md).
 */
package standin;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** Answers the two OTA requests on the data set. */
final class OtaHandlers {

    static final String NS = "http://www.opentravel.org/OTA/2003/05";
    /** Radius around a position, point of interest, airport or station when the request gives none. */
    private static final double DEFAULT_RADIUS_KM = 10;
    private static final Map<String, String> CARD_CODES = Map.of("Visa", "VI", "MasterCard_EuroCard", "MC",
        "AmericanExpress", "AX", "DinersClub", "DC", "JapanCreditBureau", "JC");

    private final Data data;

    OtaHandlers(Data data) {
        this.data = data;
    }

    /** An OTA error: thrown while reading a request, answered as Errors/Error. */
    private static final class OtaError extends Exception {
        private static final long serialVersionUID = 1L;
        final String type;
        final String code;

        OtaError(String type, String code, String text) {
            super(text);
            this.type = type;
            this.code = code;
        }
    }

    /** A room type with a rate of a hotel, and how many such rooms are free for the stay. */
    private static final class Offer {
        final Data.Room room;
        final Data.Rate rate;
        final int free;

        Offer(Data.Room room, Data.Rate rate, int free) {
            this.room = room;
            this.rate = rate;
            this.free = free;
        }
    }

    /** What a stay asks for: dates, rooms and adults per room. */
    private static final class Stay {
        LocalDate arrival;
        LocalDate departure;
        int rooms = 1;
        int adultsPerRoom = 2;

        int nights() {
            return (int) (departure.toEpochDay() - arrival.toEpochDay());
        }
    }

    /** baseUrl: scheme and host of the request, for the picture links. */
    String handle(Element op, String baseUrl) {
        String name = Xml.name(op);
        if (!name.equals("OTA_HotelAvailRQ") && !name.equals("OTA_HotelResRQ")) {
            return null;
        }
        boolean avail = name.equals("OTA_HotelAvailRQ");
        String root = avail ? "OTA_HotelAvailRS" : "OTA_HotelResRS";
        try {
            checkPartner(op);
            return avail ? avail(op, baseUrl) : reserve(op, baseUrl);
        } catch (OtaError e) {
            Xml.W w = new Xml.W();
            w.start(root, payload(op, "xmlns", NS));
            w.start("Errors").elAttr("Error", e.getMessage(), "Type", e.type, "Code", e.code, "ShortText", shortText(e.code)).end();
            return w.toString();
        }
    }

    private static String shortText(String code) {
        switch (code) {
            case "322": return "No availability";
            case "321": return "Required field missing";
            case "15": return "Invalid date";
            case "392": return "Invalid hotel code";
            case "402": return "Invalid room type";
            case "249": return "Invalid rate code";
            case "497": return "Authorization error";
            default: return "Invalid value";
        }
    }

    /** Root attributes of an answer: the request's EchoToken, Target and language, a TimeStamp. */
    private static Object[] payload(Element rq, Object... more) {
        Object[] attrs = {"EchoToken", Xml.attr(rq, "EchoToken"), "TimeStamp", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString(),
            "Target", Xml.attr(rq, "Target"), "Version", "1.0", "PrimaryLangID", Xml.attr(rq, "PrimaryLangID")};
        Object[] all = new Object[more.length + attrs.length];
        System.arraycopy(more, 0, all, 0, more.length);
        System.arraycopy(attrs, 0, all, more.length, attrs.length);
        return all;
    }

    /**
     * Partner id from POS/Source/RequestorID@ID (or a WS-Security Username in the SOAP Header),
     * password from RequestorID@MessagePassword (or the header's Password).
     */
    private void checkPartner(Element rq) throws OtaError {
        Element requestor = Xml.child(rq, "POS/Source/RequestorID");
        String id = Xml.attr(requestor, "ID");
        String password = Xml.attr(requestor, "MessagePassword");
        Element header = Xml.child(rq.getOwnerDocument().getDocumentElement(), "Header");
        if (id == null) {
            id = descendantText(header, "Username");
        }
        if (password == null) {
            password = descendantText(header, "Password");
        }
        int partner;
        try {
            partner = id == null ? 0 : Integer.parseInt(id.trim());
        } catch (NumberFormatException e) {
            partner = 0;
        }
        if (!data.partnerOk(partner, password)) {
            throw new OtaError("4", "497", "unknown partner id or wrong partner password");
        }
    }

    private static String descendantText(Element e, String localName) {
        if (e == null) {
            return null;
        }
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                if (Xml.name((Element) n).equals(localName)) {
                    return n.getTextContent().trim();
                }
                String s = descendantText((Element) n, localName);
                if (s != null) {
                    return s;
                }
            }
        }
        return null;
    }

    private static LocalDate date(String s, String what) throws OtaError {
        if (s == null) {
            throw new OtaError("10", "321", what + " is missing");
        }
        try {
            return LocalDate.parse(s.length() > 10 ? s.substring(0, 10) : s);
        } catch (RuntimeException e) {
            throw new OtaError("3", "15", "cannot read the date " + s);
        }
    }

    private Stay stay(Element span, Element guestCounts, int rooms) throws OtaError {
        Stay stay = new Stay();
        if (span == null) {
            throw new OtaError("10", "321", "the stay dates (StayDateRange / TimeSpan Start and End) are missing");
        }
        stay.arrival = date(Xml.attr(span, "Start"), "Start");
        stay.departure = date(Xml.attr(span, "End"), "End");
        if (stay.arrival.isBefore(Data.today())) {
            throw new OtaError("3", "15", "arrival " + stay.arrival + " is in the past");
        }
        if (!stay.departure.isAfter(stay.arrival) || stay.nights() > 30) {
            throw new OtaError("3", "15", "departure must be 1 to 30 nights after arrival");
        }
        stay.rooms = Math.max(1, rooms);
        int adults = 0;
        for (Element count : Xml.children(guestCounts, "GuestCount")) {
            String code = Xml.attr(count, "AgeQualifyingCode");
            if (code == null || code.equals("10")) {
                adults += Integer.parseInt(count.getAttribute("Count").isEmpty() ? "1" : count.getAttribute("Count"));
            }
        }
        if (adults > 0) {
            boolean perRoom = !"false".equals(Xml.attr(guestCounts, "IsPerRoom"));
            stay.adultsPerRoom = perRoom ? adults : (adults + stay.rooms - 1) / stay.rooms;
        }
        return stay;
    }

    private static int intAttr(Element e, String name, int fallback) {
        String s = Xml.attr(e, name);
        try {
            return s == null ? fallback : Integer.parseInt(s);
        } catch (NumberFormatException ex) {
            return fallback;
        }
    }

    // ------------------------------------------------------------------ availability

    private String avail(Element rq, String baseUrl) throws OtaError {
        String lang = Xml.attr(rq, "PrimaryLangID");
        String currency = Xml.attr(rq, "RequestedCurrency");
        Element segment = Xml.child(rq, "AvailRequestSegments/AvailRequestSegment");
        if (segment == null) {
            throw new OtaError("10", "321", "AvailRequestSegment is missing");
        }
        List<Element> criteria = Xml.children(Xml.child(segment, "HotelSearchCriteria"), "Criterion");
        Element first = criteria.isEmpty() ? null : criteria.get(0);
        Element span = first != null && Xml.child(first, "StayDateRange") != null ? Xml.child(first, "StayDateRange")
            : Xml.child(segment, "StayDateRange");
        Element candidates = first != null && Xml.child(first, "RoomStayCandidates") != null ? Xml.child(first, "RoomStayCandidates")
            : Xml.child(segment, "RoomStayCandidates");
        int rooms = 0;
        Element guestCounts = null;
        String bookingCode = null;
        for (Element c : Xml.children(candidates, "RoomStayCandidate")) {
            rooms += intAttr(c, "Quantity", 1);
            guestCounts = guestCounts == null ? Xml.child(c, "GuestCounts") : guestCounts;
            bookingCode = bookingCode == null ? Xml.attr(c, "BookingCode") : bookingCode;
        }
        Stay stay = stay(span, guestCounts, rooms);

        // what the criteria ask for
        Set<Integer> hotelCodes = new LinkedHashSet<>();
        Data.Location location = null;
        Double lat = null;
        Double lon = null;
        Double radius = null;
        int minStars = 0;
        double minGuestRating = 0;
        Set<Integer> amenities = new LinkedHashSet<>();
        Set<String> ratePlans = new LinkedHashSet<>();
        BigDecimal maxPrice = null;
        String maxPriceCurrency = currency;
        boolean breakfastOnly = false;
        for (Element c : criteria) {
            for (Element ref : Xml.children(c, "HotelRef")) {
                if (Xml.attr(ref, "HotelCode") != null) {
                    hotelCodes.add(code(ref.getAttribute("HotelCode"), "392", "HotelCode"));
                }
                if (Xml.attr(ref, "HotelCityCode") != null) {
                    location = data.locations.get(code(ref.getAttribute("HotelCityCode"), "392", "HotelCityCode"));
                    if (location == null) {
                        throw new OtaError("3", "392", "unknown location HotelCityCode=" + ref.getAttribute("HotelCityCode"));
                    }
                }
            }
            Element position = Xml.child(c, "Position");
            if (Xml.attr(position, "Latitude") != null && Xml.attr(position, "Longitude") != null) {
                lat = Double.valueOf(position.getAttribute("Latitude"));
                lon = Double.valueOf(position.getAttribute("Longitude"));
            }
            Element r = Xml.child(c, "Radius");
            if (Xml.attr(r, "Distance") != null) {
                radius = Double.parseDouble(r.getAttribute("Distance"))
                    * ("1".equals(Xml.attr(r, "UnitOfMeasureCode")) || "miles".equalsIgnoreCase(Xml.attr(r, "DistanceMeasure")) ? 1.609 : 1);
            }
            for (Element award : Xml.children(c, "Award")) {
                if (Xml.attr(award, "Rating") != null && "GuestRating".equals(Xml.attr(award, "Provider"))) {
                    minGuestRating = Math.max(minGuestRating, Double.parseDouble(award.getAttribute("Rating")));
                } else if (Xml.attr(award, "Rating") != null) {
                    minStars = Math.max(minStars, (int) Double.parseDouble(award.getAttribute("Rating")));
                }
            }
            for (Element amenity : Xml.children(c, "HotelAmenity")) {
                amenities.add(code(amenity.getAttribute("Code"), "320", "HotelAmenity Code"));
            }
            for (Element plan : Xml.children(Xml.child(c, "RatePlanCandidates"), "RatePlanCandidate")) {
                if (Xml.attr(plan, "RatePlanCode") != null) {
                    ratePlans.add(plan.getAttribute("RatePlanCode"));
                }
            }
            Element tpa = Xml.child(c, "TPA_Extensions");
            Element price = Xml.child(tpa, "MaxPricePerNight");
            if (Xml.attr(price, "Amount") != null) {
                maxPrice = new BigDecimal(price.getAttribute("Amount"));
                maxPriceCurrency = Xml.attr(price, "CurrencyCode") != null ? price.getAttribute("CurrencyCode") : maxPriceCurrency;
            }
            breakfastOnly |= "true".equals(Xml.attr(Xml.child(tpa, "Breakfast"), "Included"));
        }
        if (hotelCodes.isEmpty() && location == null && lat == null) {
            throw new OtaError("10", "321", "give HotelRef HotelCode, HotelRef HotelCityCode or Position");
        }

        // hotels to look at, and the centre distances are measured from
        List<Data.Hotel> candidatesHotels = new ArrayList<>();
        double cLat;
        double cLon;
        if (!hotelCodes.isEmpty()) {
            for (int code : hotelCodes) {
                Data.Hotel h = data.hotels.get(code);
                if (h == null) {
                    throw new OtaError("3", "392", "unknown HotelCode " + code);
                }
                candidatesHotels.add(h);
            }
            cLat = candidatesHotels.get(0).city.lat;
            cLon = candidatesHotels.get(0).city.lon;
        } else {
            cLat = location != null ? location.lat : lat;
            cLon = location != null ? location.lon : lon;
            candidatesHotels = data.hotelsAt(location, cLat, cLon, radius != null ? radius : DEFAULT_RADIUS_KM);
            if (location != null && location.type == 2 && radius != null) {
                double km = radius;
                candidatesHotels.removeIf(h -> Data.km(cLat, cLon, h.lat, h.lon) > km);
            }
        }

        // offers per hotel
        List<Data.Hotel> found = new ArrayList<>();
        List<List<Offer>> offers = new ArrayList<>();
        for (Data.Hotel h : candidatesHotels) {
            if (h.stars < minStars || h.rating() < minGuestRating || !amenities.stream().allMatch(h::has)) {
                continue;
            }
            List<Offer> list = new ArrayList<>();
            for (Data.Rate rate : h.rates.values()) {
                for (Map.Entry<String, BigDecimal> p : rate.prices.entrySet()) {
                    Data.Room room = h.rooms.get(p.getKey());
                    String code = bookingCode(h, room, rate);
                    if (room.persons < stay.adultsPerRoom || bookingCode != null && !bookingCode.equals(code)
                        || !ratePlans.isEmpty() && !ratePlans.contains(rate.code) || breakfastOnly && !rate.breakfastIncluded
                        || maxPrice != null && data.convert(p.getValue(), h.currency, maxPriceCurrency).compareTo(maxPrice) > 0) {
                        continue;
                    }
                    int free = data.freeRooms(h, room, stay.arrival, stay.departure);
                    if (free >= stay.rooms) {
                        list.add(new Offer(room, rate, free));
                    }
                }
            }
            if (!list.isEmpty()) {
                list.sort(Comparator.comparing((Offer o) -> o.rate.prices.get(o.room.code)));
                found.add(h);
                offers.add(list);
            }
        }
        if (found.isEmpty()) {
            throw new OtaError("3", "322", "no hotel has rooms for " + stay.rooms + " x " + stay.adultsPerRoom
                + " adults from " + stay.arrival + " to " + stay.departure + " that match the search");
        }

        // sort and page
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < found.size(); i++) {
            order.add(i);
        }
        String sort = Xml.attr(rq, "SortOrder");
        order.sort(comparator(sort, found, offers, cLat, cLon, currency));
        int pageSize = intAttr(rq, "MaxResponses", 0);
        int page = intAttr(segment, "MoreDataEchoToken", 0);
        int from = pageSize > 0 ? Math.min(order.size(), page * pageSize) : 0;
        int to = pageSize > 0 ? Math.min(order.size(), from + pageSize) : order.size();
        boolean bestOnly = "true".equals(Xml.attr(rq, "BestOnly"));

        Xml.W w = new Xml.W();
        w.start("OTA_HotelAvailRS", payload(rq, "xmlns", NS));
        w.empty("Success");
        w.start("RoomStays", "MoreIndicator", found.size(), "SortOrder", sort);
        Set<String> currencies = new LinkedHashSet<>();
        for (int i = from; i < to; i++) {
            int k = order.get(i);
            Data.Hotel h = found.get(k);
            currencies.add(h.currency);
            List<Offer> list = bestOnly ? offers.get(k).subList(0, 1) : offers.get(k);
            w.start("RoomStay", "AvailabilityStatus", "AvailableForSale", "RPH", i);
            roomStay(w, h, list, stay, lang, Data.km(cLat, cLon, h.lat, h.lon), baseUrl);
            w.end();
        }
        w.end();
        currencies.remove(currency);
        if (currency != null && data.perEuro.containsKey(currency) && !currencies.isEmpty()) {
            w.start("CurrencyConversions");
            for (String c : currencies) {
                w.empty("CurrencyConversion", "RateConversion", data.perEuro.get(currency).divide(data.perEuro.get(c), 6, RoundingMode.HALF_UP),
                    "SourceCurrencyCode", c, "RequestedCurrencyCode", currency, "DecimalPlaces", 2, "Source", "booking service stand-in");
            }
            w.end();
        }
        return w.toString();
    }

    private static int code(String s, String errorCode, String what) throws OtaError {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            throw new OtaError("3", errorCode, what + " must be a number: " + s);
        }
    }

    static String bookingCode(Data.Hotel h, Data.Room room, Data.Rate rate) {
        return h.id + "-" + room.code + "-" + rate.code;
    }

    static String invBlockCode(Data.Hotel h, Data.Room room) {
        return h.id + "-" + room.code;
    }

    /**
     * OTA sort orders: A name; D/DA/DD distance from the search centre; P/PA/PD cheapest nightly
     * price (in the requested currency); S/SA/SD stars; R/RA/RD and E/EA/ED guest rating; C/CA/CD
     * chain; N and X* recommended (guest rating, then stars). Without one: distance.
     */
    private Comparator<Integer> comparator(String sort, List<Data.Hotel> hotels, List<List<Offer>> offers,
            double lat, double lon, String currency) {
        String s = sort == null ? "DA" : sort;
        Comparator<Integer> c;
        switch (s.charAt(0)) {
            case 'A':
                c = Comparator.comparing(i -> hotels.get(i).name);
                break;
            case 'P':
                c = Comparator.comparing(i -> {
                    Offer o = offers.get(i).get(0);
                    return data.convert(o.rate.prices.get(o.room.code), hotels.get(i).currency, currency == null ? "EUR" : currency);
                });
                break;
            case 'S':
                c = Comparator.comparing(i -> hotels.get(i).stars);
                break;
            case 'R':
            case 'E':
                c = Comparator.comparing(i -> hotels.get(i).rating());
                break;
            case 'C':
                c = Comparator.comparing(i -> hotels.get(i).chainName == null ? "~" : hotels.get(i).chainName);
                break;
            case 'N':
            case 'X':
                c = Comparator.comparing((Integer i) -> hotels.get(i).rating()).thenComparing(i -> hotels.get(i).stars).reversed();
                return c.thenComparing(i -> hotels.get(i).name);
            default:
                c = Comparator.comparing(i -> Data.km(lat, lon, hotels.get(i).lat, hotels.get(i).lon));
                break;
        }
        if (s.length() > 1 && s.charAt(1) == 'D') {
            c = c.reversed();
        }
        return c.thenComparing(i -> hotels.get(i).name);
    }

    /**
     * RoomStay content: RoomTypes, RatePlans, RoomRates, GuestCounts, TimeSpan, Total (cheapest),
     * BasicPropertyInfo (RelativePosition: km from the search centre) and TPA_Extensions
     * (pictures, distances, reception times, breakfast prices).
     */
    private void roomStay(Xml.W w, Data.Hotel h, List<Offer> offers, Stay stay, String lang, double km, String baseUrl) {
        Set<Data.Room> rooms = new LinkedHashSet<>();
        Set<Data.Rate> rates = new LinkedHashSet<>();
        for (Offer o : offers) {
            rooms.add(o.room);
            rates.add(o.rate);
        }
        w.start("RoomTypes");
        for (Data.Room room : rooms) {
            int free = 0;
            for (Offer o : offers) {
                free = o.room == room ? o.free : free;
            }
            w.start("RoomType", "RoomTypeCode", room.code, "RoomType", room.type, "NumberOfUnits", free, "IsRoom", true);
            paragraph(w, "RoomDescription", Data.pick(room.names, lang), room.text, lang);
            w.end();
        }
        w.end();
        w.start("RatePlans");
        for (Data.Rate rate : rates) {
            w.start("RatePlan", "RatePlanCode", rate.code, "RatePlanType", "13", "RatePlanName", Data.pick(rate.names, lang),
                "PrepaidIndicator", rate.guarantee.equals("prepaid"));
            guarantee(w, h, rate, null);
            cancelPenalties(w, rate, stay.arrival, lang);
            paragraph(w, "RatePlanDescription", Data.pick(rate.names, lang), description(rate, h), lang);
            w.empty("MealsIncluded", "Breakfast", rate.breakfastIncluded);
            w.end();
        }
        w.end();
        w.start("RoomRates");
        BigDecimal cheapest = null;
        for (Offer o : offers) {
            BigDecimal nightly = o.rate.prices.get(o.room.code);
            BigDecimal total = Data.total(o.rate, o.room, stay.nights(), stay.rooms);
            cheapest = cheapest == null || total.compareTo(cheapest) < 0 ? total : cheapest;
            w.start("RoomRate", "BookingCode", bookingCode(h, o.room, o.rate), "RoomTypeCode", o.room.code,
                "InvBlockCode", invBlockCode(h, o.room), "NumberOfUnits", stay.rooms, "RatePlanCode", o.rate.code,
                "AvailabilityStatus", "AvailableForSale");
            w.start("Rates").start("Rate", "EffectiveDate", stay.arrival, "ExpireDate", stay.departure, "RateTimeUnit", "Day",
                "UnitMultiplier", stay.nights(), "NumberOfUnits", stay.rooms);
            w.empty("Base", "AmountAfterTax", nightly, "CurrencyCode", h.currency, "DecimalPlaces", 2);
            w.empty("Total", "AmountAfterTax", total, "CurrencyCode", h.currency, "DecimalPlaces", 2);
            w.end().end();
            w.empty("Total", "AmountAfterTax", total, "CurrencyCode", h.currency, "DecimalPlaces", 2);
            w.end();
        }
        w.end();
        w.start("GuestCounts", "IsPerRoom", true).empty("GuestCount", "AgeQualifyingCode", "10", "Count", stay.adultsPerRoom).end();
        w.empty("TimeSpan", "Start", stay.arrival, "End", stay.departure);
        w.empty("Total", "AmountAfterTax", cheapest, "CurrencyCode", h.currency, "DecimalPlaces", 2);
        basicPropertyInfo(w, h, lang, km);
        w.start("TPA_Extensions");
        for (int i = 0; i < h.pictures.length; i++) {
            w.empty("Picture", "URL", V28Handlers.pictureUrl(baseUrl, h, i));
        }
        distance(w, h, 1, h.city.lat, h.city.lon);
        nearest(w, h, 7, 60);
        nearest(w, h, 9, 30);
        w.empty("ReceptionTimes", "CheckIn", h.checkIn, "CheckOut", h.checkOut);
        for (Data.Rate rate : rates) {
            if (rate.breakfastPrice != null) {
                w.empty("Breakfast", "RatePlanCode", rate.code, "Amount", rate.breakfastPrice, "CurrencyCode", h.currency,
                    "PerPersonPerNight", true);
            }
        }
        w.end();
    }

    private static void distance(Xml.W w, Data.Hotel h, int type, double lat, double lon) {
        w.empty("Distance", "LocationType", type, "Km", BigDecimal.valueOf(Data.km(lat, lon, h.lat, h.lon)).setScale(1, RoundingMode.HALF_UP));
    }

    /** Distance to the nearest location of a type (7 airport, 9 station) within maxKm. */
    private void nearest(Xml.W w, Data.Hotel h, int type, double maxKm) {
        Data.Location best = null;
        for (Data.Location l : data.locations.values()) {
            if (l.type == type && Data.km(l.lat, l.lon, h.lat, h.lon) <= maxKm
                && (best == null || Data.km(l.lat, l.lon, h.lat, h.lon) < Data.km(best.lat, best.lon, h.lat, h.lon))) {
                best = l;
            }
        }
        if (best != null) {
            distance(w, h, type, best.lat, best.lon);
        }
    }

    private static String description(Data.Rate rate, Data.Hotel h) {
        String breakfast = rate.breakfastIncluded ? "Breakfast included."
            : rate.breakfastPrice != null ? "Breakfast " + rate.breakfastPrice + " " + h.currency + " per person and night." : "No breakfast.";
        String guarantee = rate.guarantee.equals("none") ? "No guarantee needed."
            : rate.guarantee.equals("card") ? "Guaranteed by credit card." : "Paid in full at booking.";
        return breakfast + " " + guarantee + " " + Character.toUpperCase(V28Handlers.rule(rate).charAt(0))
            + V28Handlers.rule(rate).substring(1) + ".";
    }

    private static void paragraph(Xml.W w, String element, String name, String text, String lang) {
        w.start(element, "Name", name, "Language", lang);
        w.elAttr("Text", text, "TextFormat", "PlainText", "Language", lang);
        w.end();
    }

    /**
     * Guarantee of a rate: GuaranteeType None, CC/DC/Voucher (card guarantee) or PrePay, the
     * hotel's cards (PaymentCard CardCode VI, MC, AX, DC, JC) and for pre-payment the amount
     * (AmountPercent, 100 % of the stay). With a booked card, that card (masked) instead.
     */
    private static void guarantee(Xml.W w, Data.Hotel h, Data.Rate rate, String[] bookedCard) {
        String type = rate.guarantee.equals("none") ? "None" : rate.guarantee.equals("card") ? "CC/DC/Voucher" : "PrePay";
        w.start("Guarantee", "GuaranteeType", type);
        if (!rate.guarantee.equals("none")) {
            w.start("GuaranteesAccepted");
            if (bookedCard != null) {
                w.start("GuaranteeAccepted").start("PaymentCard", "CardCode", bookedCard[0], "ExpireDate", bookedCard[1]);
                w.el("CardHolderName", bookedCard[2]).empty("CardNumber", "Mask", bookedCard[3]).end().end();
            } else {
                for (String card : h.cards) {
                    w.start("GuaranteeAccepted").empty("PaymentCard", "CardCode", CARD_CODES.get(card)).end();
                }
            }
            w.end();
        }
        if (rate.guarantee.equals("prepaid") && bookedCard == null) {
            w.empty("AmountPercent", "Percent", 100, "BasisType", "FullStay");
        }
        w.start("GuaranteeDescription").elAttr("Text", rate.guarantee.equals("none") ? "No guarantee needed."
            : rate.guarantee.equals("card") ? "A credit card guarantees the booking." : "The full price is charged at booking.",
            "TextFormat", "PlainText").end();
        w.end();
    }

    /**
     * One CancelPenalty: free until the deadline (AbsoluteDeadline = last free day, 23:59:59;
     * offset N days before arrival), after it the full stay; or NonRefundable.
     */
    private static void cancelPenalties(Xml.W w, Data.Rate rate, LocalDate arrival, String lang) {
        LocalDate deadline = rate.deadline(arrival);
        w.start("CancelPenalties", "CancelPolicyIndicator", true);
        w.start("CancelPenalty", "NonRefundable", deadline == null);
        if (deadline != null) {
            w.empty("Deadline", "AbsoluteDeadline", deadline + "T23:59:59", "OffsetTimeUnit", "Day",
                "OffsetUnitMultiplier", rate.freeDays, "OffsetDropTime", "BeforeArrival");
        }
        w.empty("AmountPercent", "Percent", 100, "BasisType", "FullStay");
        paragraph(w, "PenaltyDescription", null, V28Handlers.rule(rate) + (deadline == null ? "" : " (until " + deadline + ")"), lang);
        w.end().end();
    }

    private static void basicPropertyInfo(Xml.W w, Data.Hotel h, String lang, double km) {
        w.start("BasicPropertyInfo", "ChainCode", h.chain, "HotelCode", h.id, "HotelCityCode", h.city.id, "HotelName", h.name,
            "ChainName", h.chainName, "CurrencyCode", h.currency);
        w.empty("Position", "Latitude", h.lat, "Longitude", h.lon);
        w.start("Address").el("AddressLine", h.street).el("CityName", h.city.name(lang)).el("PostalCode", h.postal)
            .empty("CountryName", "Code", h.city.country).end();
        w.start("ContactNumbers").empty("ContactNumber", "PhoneTechType", "1", "PhoneNumber", h.phone).end();
        w.empty("Award", "Provider", "Stars", "Rating", h.stars);
        if (!h.reviews.isEmpty()) {
            w.empty("Award", "Provider", "GuestRating", "Rating", h.rating());
        }
        w.empty("RelativePosition", "Distance", BigDecimal.valueOf(km).setScale(1, RoundingMode.HALF_UP), "UnitOfMeasureCode", "2");
        for (List<Data.Amenity> group : h.amenities.values()) {
            for (Data.Amenity a : group) {
                if (a.filter != null) {
                    w.empty("HotelAmenity", "Code", a.filter);
                }
            }
        }
        w.end();
    }

    // ------------------------------------------------------------------ booking

    private String reserve(Element rq, String baseUrl) throws OtaError {
        String lang = Xml.attr(rq, "PrimaryLangID");
        Element reservation = Xml.child(rq, "HotelReservations/HotelReservation");
        Element roomStay = Xml.child(reservation, "RoomStays/RoomStay");
        if (roomStay == null) {
            throw new OtaError("10", "321", "HotelReservations/HotelReservation/RoomStays/RoomStay is missing");
        }
        Element global = Xml.child(reservation, "ResGlobalInfo");
        Element roomRate = Xml.child(roomStay, "RoomRates/RoomRate");
        Element roomType = Xml.child(roomStay, "RoomTypes/RoomType");
        Element ratePlan = Xml.child(roomStay, "RatePlans/RatePlan");

        // hotel, room type and rate: from the codes, or from the booking code hotel-room-rate
        String booking = Xml.attr(roomRate, "BookingCode") != null ? Xml.attr(roomRate, "BookingCode") : Xml.attr(ratePlan, "BookingCode");
        String[] parts = booking == null ? new String[0] : booking.split("-");
        String hotelCode = Xml.attr(Xml.child(roomStay, "BasicPropertyInfo"), "HotelCode");
        hotelCode = hotelCode != null ? hotelCode : parts.length == 3 ? parts[0] : null;
        String roomCode = first(Xml.attr(roomRate, "RoomTypeCode"), Xml.attr(roomType, "RoomTypeCode"), parts.length == 3 ? parts[1] : null);
        String rateCode = first(Xml.attr(roomRate, "RatePlanCode"), Xml.attr(ratePlan, "RatePlanCode"), parts.length == 3 ? parts[2] : null);
        if (hotelCode == null || roomCode == null || rateCode == null) {
            throw new OtaError("10", "321", "give BasicPropertyInfo HotelCode, RoomTypeCode and RatePlanCode (or the BookingCode)");
        }
        Data.Hotel h = data.hotels.get(code(hotelCode, "392", "HotelCode"));
        if (h == null) {
            throw new OtaError("3", "392", "unknown HotelCode " + hotelCode);
        }
        Data.Room room = h.rooms.get(roomCode);
        if (room == null) {
            throw new OtaError("3", "402", "hotel " + h.id + " has no room type " + roomCode);
        }
        Data.Rate rate = h.rates.get(rateCode);
        if (rate == null || !rate.prices.containsKey(room.code)) {
            throw new OtaError("3", "249", "hotel " + h.id + " has no rate " + rateCode + " for room type " + roomCode);
        }
        if (booking != null && !booking.equals(bookingCode(h, room, rate))
            || Xml.attr(roomRate, "InvBlockCode") != null && !roomRate.getAttribute("InvBlockCode").equals(invBlockCode(h, room))) {
            throw new OtaError("3", "249", "BookingCode/InvBlockCode do not match hotel " + h.id + ", room " + roomCode + ", rate " + rateCode);
        }
        int rooms = intAttr(roomRate, "NumberOfUnits", intAttr(roomType, "NumberOfUnits", intAttr(roomType, "Quantity", 1)));
        Element span = Xml.child(roomStay, "TimeSpan") != null ? Xml.child(roomStay, "TimeSpan") : Xml.child(global, "TimeSpan");
        Element counts = Xml.child(roomStay, "GuestCounts") != null ? Xml.child(roomStay, "GuestCounts") : Xml.child(global, "GuestCounts");
        Stay stay = stay(span, counts, rooms);
        if (counts == null) {
            // no GuestCounts: the guests (at least the booker) share the rooms
            int guests = Xml.children(Xml.child(reservation, "ResGuests"), "ResGuest").size();
            stay.adultsPerRoom = Math.max(1, (guests + stay.rooms - 1) / stay.rooms);
        }
        if (room.persons < stay.adultsPerRoom) {
            throw new OtaError("3", "320", room.code + " sleeps " + room.persons + ", not " + stay.adultsPerRoom);
        }

        // the rate: free rooms and, when the client names one, the total it expects
        synchronized (data) {
            return book(rq, lang, baseUrl, reservation, roomStay, global, h, room, rate, stay);
        }
    }

    /** Checks the rate, the people and the card, stores the reservation and answers it. */
    private String book(Element rq, String lang, String baseUrl, Element reservation, Element roomStay, Element global,
            Data.Hotel h, Data.Room room, Data.Rate rate, Stay stay) throws OtaError {
        if (data.freeRooms(h, room, stay.arrival, stay.departure) < stay.rooms) {
            throw new OtaError("3", "322", "no " + stay.rooms + " free " + room.code + " rooms from " + stay.arrival + " to " + stay.departure);
        }
        BigDecimal total = Data.total(rate, room, stay.nights(), stay.rooms);
        Element expected = Xml.child(roomStay, "Total") != null ? Xml.child(roomStay, "Total") : Xml.child(global, "Total");
        if (Xml.attr(expected, "AmountAfterTax") != null) {
            String cur = Xml.attr(expected, "CurrencyCode") != null ? expected.getAttribute("CurrencyCode") : h.currency;
            BigDecimal asked = new BigDecimal(expected.getAttribute("AmountAfterTax"));
            if (data.convert(total, h.currency, cur).subtract(asked).abs().compareTo(new BigDecimal("0.05")) > 0) {
                throw new OtaError("3", "320", "the rate costs " + total + " " + h.currency + ", not " + asked + " " + cur);
            }
        }

        // people: the booker (ResGlobalInfo Profiles, else the first guest) and the guests
        List<String[]> guests = new ArrayList<>();
        for (Element g : Xml.children(Xml.child(reservation, "ResGuests"), "ResGuest")) {
            String[] person = person(Xml.child(g, "Profiles/ProfileInfo/Profile/Customer"));
            if (person != null) {
                guests.add(person);
            }
        }
        String[] booker = person(Xml.child(global, "Profiles/ProfileInfo/Profile/Customer"));
        booker = booker != null ? booker : guests.isEmpty() ? null : guests.get(0);
        if (booker == null || booker[1] == null || booker[2] == null) {
            throw new OtaError("10", "321", "the booking person needs PersonName Surname and Email");
        }
        if (guests.isEmpty()) {
            guests.add(booker);
        }
        String[] card = card(Xml.child(global, "Guarantee/GuaranteesAccepted/GuaranteeAccepted/PaymentCard"), h, rate);
        Data.Customer customer = data.customer(booker[2]);
        if (customer == null) {
            customer = new Data.Customer();
            customer.email = booker[2];
            customer.first = booker[0];
            customer.last = booker[1];
        }
        List<String[]> names = new ArrayList<>();
        for (String[] g : guests) {
            names.add(new String[] {g[0] == null ? "" : g[0], g[1]});
        }
        Data.Reservation r = data.book(customer, h, room, rate, stay.arrival, stay.departure, stay.rooms,
            stay.adultsPerRoom * stay.rooms, names, commentText(roomStay, global));

        Xml.W w = new Xml.W();
        w.start("OTA_HotelResRS", payload(rq, "xmlns", NS, "ResResponseType", "Committed"));
        w.empty("Success");
        w.start("HotelReservations").start("HotelReservation", "ResStatus", "Reserved");
        w.empty("UniqueID", "Type", "14", "ID", r.id);
        w.start("RoomStays").start("RoomStay");
        roomStay(w, h, List.of(new Offer(room, rate, data.freeRooms(h, room, stay.arrival, stay.departure))), stay, lang,
            Data.km(h.city.lat, h.city.lon, h.lat, h.lon), baseUrl);
        w.end().end();
        w.start("ResGuests");
        for (int i = 0; i < guests.size(); i++) {
            w.start("ResGuest", "ResGuestRPH", i + 1, "AgeQualifyingCode", "10", "PrimaryIndicator", i == 0);
            profile(w, guests.get(i));
            w.end();
        }
        w.end();
        w.start("ResGlobalInfo");
        w.start("GuestCounts", "IsPerRoom", true).empty("GuestCount", "AgeQualifyingCode", "10", "Count", stay.adultsPerRoom).end();
        w.empty("TimeSpan", "Start", stay.arrival, "End", stay.departure);
        if (r.comments != null) {
            w.start("Comments").start("Comment").elAttr("Text", r.comments, "TextFormat", "PlainText").end().end();
        }
        guarantee(w, h, rate, card);
        cancelPenalties(w, rate, stay.arrival, lang);
        w.empty("Total", "AmountAfterTax", r.total, "CurrencyCode", h.currency, "DecimalPlaces", 2);
        w.start("HotelReservationIDs");
        w.empty("HotelReservationID", "ResID_Type", "14", "ResID_Value", r.id, "ResID_Source", "booking service stand-in",
            "ResID_Date", V28Handlers.dateTime(r.booked));
        w.empty("HotelReservationID", "ResID_Type", "16", "ResID_Value", r.number, "ResID_Source", "booking service stand-in");
        w.end();
        profile(w, booker);
        return w.toString();
    }

    private static String first(String... values) {
        for (String v : values) {
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    /** {given name, surname, e-mail, phone} of a Customer element, or null. */
    private static String[] person(Element customer) {
        if (customer == null) {
            return null;
        }
        Element name = Xml.child(customer, "PersonName");
        return new String[] {Xml.text(name, "GivenName"), Xml.text(name, "Surname"), Xml.text(customer, "Email"),
            Xml.attr(Xml.child(customer, "Telephone"), "PhoneNumber")};
    }

    private static void profile(Xml.W w, String[] p) {
        w.start("Profiles").start("ProfileInfo").start("Profile", "ProfileType", "1").start("Customer");
        w.start("PersonName").el("GivenName", p[0]).el("Surname", p[1]).end();
        if (p.length > 3 && p[3] != null) {
            w.empty("Telephone", "PhoneNumber", p[3]);
        }
        if (p.length > 2 && p[2] != null) {
            w.el("Email", p[2]);
        }
        w.end().end().end().end();
    }

    private static String commentText(Element roomStay, Element global) {
        Element comment = Xml.child(global, "Comments/Comment") != null ? Xml.child(global, "Comments/Comment")
            : Xml.child(roomStay, "Comments/Comment");
        String text = Xml.text(comment, "Text");
        return text == null || text.isEmpty() ? null : text;
    }

    /**
     * Checks the card a guaranteed or prepaid rate needs: number (Luhn), expiry MMYY not past, a
     * card the hotel takes. Returns {code, expiry, holder, masked number}, or null when the rate
     * needs no card.
     */
    private String[] card(Element card, Data.Hotel h, Data.Rate rate) throws OtaError {
        if (rate.guarantee.equals("none")) {
            return null;
        }
        String number = Xml.text(card, "CardNumber/PlainText");
        if (number == null || number.isEmpty()) {
            throw new OtaError("10", "321", "rate " + rate.code + " needs a credit card (Guarantee PaymentCard CardNumber PlainText)");
        }
        number = number.replaceAll("[ -]", "");
        if (!number.matches("\\d{12,19}") || !luhn(number)) {
            throw new OtaError("3", "320", "invalid credit card number");
        }
        String expiry = Xml.attr(card, "ExpireDate");
        try {
            YearMonth ym = YearMonth.of(2000 + Integer.parseInt(expiry.substring(2, 4)), Integer.parseInt(expiry.substring(0, 2)));
            if (ym.isBefore(YearMonth.from(Data.today()))) {
                throw new OtaError("3", "320", "the credit card expired " + expiry);
            }
        } catch (RuntimeException e) {
            throw new OtaError("3", "320", "ExpireDate must be MMYY, not " + expiry);
        }
        String code = Xml.attr(card, "CardCode") != null ? card.getAttribute("CardCode").toUpperCase(Locale.ROOT) : cardCode(number);
        boolean accepted = false;
        for (String c : h.cards) {
            accepted |= CARD_CODES.get(c).equals(code);
        }
        if (!accepted) {
            throw new OtaError("3", "320", "hotel " + h.id + " does not take card " + code);
        }
        return new String[] {code, expiry, Xml.text(card, "CardHolderName"),
            "x".repeat(number.length() - 4) + number.substring(number.length() - 4)};
    }

    private static String cardCode(String number) {
        if (number.startsWith("4")) {
            return "VI";
        }
        if (number.startsWith("34") || number.startsWith("37")) {
            return "AX";
        }
        if (number.startsWith("36") || number.startsWith("38") || number.startsWith("30")) {
            return "DC";
        }
        if (number.startsWith("35")) {
            return "JC";
        }
        return "MC";
    }

    private static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int d = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            }
            sum += d;
        }
        return sum % 10 == 0;
    }
}
