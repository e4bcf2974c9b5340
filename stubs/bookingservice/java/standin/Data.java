/*
 * Stand-in for the booking service (replaces the remote booking service in runs and tests): its
 * data. Loads the shipped data set (standin/dataset.xml on the class path) and keeps the customers
 * and reservations made at run time in memory.
 */
package standin;

import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/** The data set and the state of one running stand-in. */
final class Data {

    static final class Location {
        int id;
        int type;
        String country;
        Location region;
        Location city;
        double lat;
        double lon;
        String kind;
        final Map<String, String> names = new LinkedHashMap<>();

        String name(String lang) {
            return pick(names, lang);
        }
    }

    static final class Amenity {
        String code;
        Integer filter;
        final Map<String, String> names = new LinkedHashMap<>();
    }

    static final class Room {
        String code;
        String type;
        int persons;
        int count;
        String text;
        final Map<String, String> names = new LinkedHashMap<>();
    }

    static final class Rate {
        String code;
        Hotel hotel;
        /** null when breakfast is included or not offered. */
        BigDecimal breakfastPrice;
        boolean breakfastIncluded;
        String guarantee;
        /** Free cancellation until this many days before arrival; null = non-refundable. */
        Integer freeDays;
        final Map<String, String> names = new LinkedHashMap<>();
        final Map<String, BigDecimal> prices = new LinkedHashMap<>();

        /** The last day of free cancellation for an arrival, or null when non-refundable. */
        LocalDate deadline(LocalDate arrival) {
            return freeDays == null ? null : arrival.minusDays(freeDays);
        }
    }

    static final class Review {
        String travel;
        String reason;
        String person;
        String age;
        double[] scores;
        double recommend;
        String positive;
        String negative;

        double overall() {
            double sum = 0;
            for (double s : scores) {
                sum += s;
            }
            return sum / scores.length;
        }
    }

    static final class Hotel {
        int id;
        Location city;
        String name;
        int stars;
        double lat;
        double lon;
        String currency;
        String street;
        String postal;
        String phone;
        String checkIn;
        String checkOut;
        int floors;
        Integer chain;
        String chainName;
        String[] pictures;
        String[] cards;
        final Map<String, String> text = new LinkedHashMap<>();
        final Map<String, String> place = new LinkedHashMap<>();
        final Map<String, List<Amenity>> amenities = new LinkedHashMap<>();
        final Map<String, Room> rooms = new LinkedHashMap<>();
        final Map<String, Rate> rates = new LinkedHashMap<>();
        final List<Review> reviews = new ArrayList<>();

        /** Mean overall score of the reviews (0..10), 0 without reviews. */
        double rating() {
            double sum = 0;
            for (Review r : reviews) {
                sum += r.overall();
            }
            return reviews.isEmpty() ? 0 : Math.round(sum / reviews.size() * 10) / 10.0;
        }

        boolean has(int filterCode) {
            for (List<Amenity> group : amenities.values()) {
                for (Amenity a : group) {
                    if (a.filter != null && a.filter == filterCode) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    static final class Customer {
        int number;
        String email;
        String password;
        String first;
        String last;
        String company;
        int companyNumber;
        String phone;
        String language;
        String token;
    }

    static final class Reservation {
        String id;
        String number;
        Customer customer;
        Hotel hotel;
        Room room;
        Rate rate;
        LocalDate arrival;
        LocalDate departure;
        int rooms;
        int persons;
        final List<String[]> guests = new ArrayList<>();
        BigDecimal total;
        String comments;
        LocalDateTime booked;
        LocalDateTime modified;
        boolean cancelled;
        String cancellationCode;

        int nights() {
            return (int) (departure.toEpochDay() - arrival.toEpochDay());
        }
    }

    final int partnerId;
    final String partnerPassword;
    final Map<String, BigDecimal> perEuro = new LinkedHashMap<>();
    final Map<String, Amenity> amenities = new LinkedHashMap<>();
    final Map<Integer, Location> locations = new LinkedHashMap<>();
    final Map<Integer, Hotel> hotels = new LinkedHashMap<>();
    private final Map<String, Customer> customers = new LinkedHashMap<>();
    private final Map<String, Reservation> reservations = new LinkedHashMap<>();
    private int nextCustomer = 500100;
    private int nextReservation = 4100001;

    Data() throws Exception {
        Element root;
        try (InputStream in = Data.class.getResourceAsStream("/standin/dataset.xml")) {
            if (in == null) {
                throw new IllegalStateException("standin/dataset.xml is not on the class path");
            }
            root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        }
        Element partner = Xml.child(root, "partner");
        partnerId = Integer.parseInt(partner.getAttribute("id"));
        partnerPassword = partner.getAttribute("password");
        for (Element e : Xml.children(root, "currency")) {
            perEuro.put(e.getAttribute("code"), new BigDecimal(e.getAttribute("perEuro")));
        }
        for (Element e : Xml.children(root, "amenity")) {
            Amenity a = new Amenity();
            a.code = e.getAttribute("code");
            a.filter = Xml.attr(e, "filter") == null ? null : Integer.valueOf(e.getAttribute("filter"));
            names(e, a.names);
            amenities.put(a.code, a);
        }
        for (Element e : Xml.children(root, "location")) {
            Location l = new Location();
            l.id = Integer.parseInt(e.getAttribute("id"));
            l.type = Integer.parseInt(e.getAttribute("type"));
            l.country = e.getAttribute("country");
            l.region = Xml.attr(e, "region") == null ? null : locations.get(Integer.valueOf(e.getAttribute("region")));
            l.city = Xml.attr(e, "city") == null ? null : locations.get(Integer.valueOf(e.getAttribute("city")));
            l.lat = Double.parseDouble(e.getAttribute("lat"));
            l.lon = Double.parseDouble(e.getAttribute("lon"));
            l.kind = Xml.attr(e, "kind");
            names(e, l.names);
            locations.put(l.id, l);
        }
        for (Element e : Xml.children(root, "hotel")) {
            Hotel h = hotel(e);
            hotels.put(h.id, h);
        }
        for (Element e : Xml.children(root, "customer")) {
            Customer c = new Customer();
            c.number = Integer.parseInt(e.getAttribute("number"));
            c.email = e.getAttribute("email");
            c.password = e.getAttribute("password");
            c.first = e.getAttribute("first");
            c.last = e.getAttribute("last");
            c.company = Xml.attr(e, "company");
            c.companyNumber = Xml.attr(e, "companyNumber") == null ? 0 : Integer.parseInt(e.getAttribute("companyNumber"));
            c.phone = Xml.attr(e, "phone");
            c.language = Xml.attr(e, "language");
            customers.put(key(c.email), c);
        }
        LocalDate today = today();
        for (Element e : Xml.children(root, "reservation")) {
            Hotel h = hotels.get(Integer.valueOf(e.getAttribute("hotel")));
            LocalDate arrival = today.plusDays(Integer.parseInt(e.getAttribute("arrival")));
            List<String[]> guests = new ArrayList<>();
            for (String g : e.getAttribute("guests").split(";")) {
                guests.add(g.trim().split(" ", 2));
            }
            Reservation r = book(customers.get(key(e.getAttribute("customer"))), h, h.rooms.get(e.getAttribute("room")),
                    h.rates.get(e.getAttribute("rate")), arrival, arrival.plusDays(Integer.parseInt(e.getAttribute("nights"))),
                    Integer.parseInt(e.getAttribute("rooms")), Integer.parseInt(e.getAttribute("persons")), guests, null);
            r.booked = today.plusDays(Integer.parseInt(e.getAttribute("booked"))).atTime(10, 0);
            r.modified = r.booked;
            if (Xml.attr(e, "cancelled") != null) {
                r.cancelled = true;
                r.cancellationCode = "C" + r.id;
                r.modified = today.plusDays(Integer.parseInt(e.getAttribute("cancelled"))).atTime(10, 0);
            }
        }
    }

    private Hotel hotel(Element e) {
        Hotel h = new Hotel();
        h.id = Integer.parseInt(e.getAttribute("id"));
        h.city = locations.get(Integer.valueOf(e.getAttribute("city")));
        h.name = Xml.text(e, "name");
        h.stars = Integer.parseInt(e.getAttribute("stars"));
        h.lat = Double.parseDouble(e.getAttribute("lat"));
        h.lon = Double.parseDouble(e.getAttribute("lon"));
        h.currency = e.getAttribute("currency");
        h.street = e.getAttribute("street");
        h.postal = e.getAttribute("postal");
        h.phone = e.getAttribute("phone");
        h.checkIn = e.getAttribute("checkIn");
        h.checkOut = e.getAttribute("checkOut");
        h.floors = Integer.parseInt(e.getAttribute("floors"));
        h.chain = Xml.attr(e, "chain") == null ? null : Integer.valueOf(e.getAttribute("chain"));
        h.chainName = Xml.attr(e, "chainName");
        h.pictures = e.getAttribute("pictures").split(" ");
        h.cards = e.getAttribute("cards").split(" ");
        names(Xml.child(e, "text"), h.text);
        names(Xml.child(e, "place"), h.place);
        Element groups = Xml.child(e, "amenities");
        for (String group : new String[] {"hotel", "leisure", "room", "gastronomy", "free"}) {
            List<Amenity> list = new ArrayList<>();
            String codes = Xml.attr(groups, group);
            for (String code : codes == null ? new String[0] : codes.split(" ")) {
                list.add(amenities.get(code));
            }
            h.amenities.put(group, list);
        }
        for (Element r : Xml.children(e, "room")) {
            Room room = new Room();
            room.code = r.getAttribute("code");
            room.type = r.getAttribute("type");
            room.persons = Integer.parseInt(r.getAttribute("persons"));
            room.count = Integer.parseInt(r.getAttribute("count"));
            room.text = r.getAttribute("text");
            names(r, room.names);
            h.rooms.put(room.code, room);
        }
        for (Element r : Xml.children(e, "rate")) {
            Rate rate = new Rate();
            rate.code = r.getAttribute("code");
            rate.hotel = h;
            String breakfast = r.getAttribute("breakfast");
            rate.breakfastIncluded = breakfast.equals("included");
            rate.breakfastPrice = breakfast.equals("included") || breakfast.equals("none") ? null : new BigDecimal(breakfast);
            rate.guarantee = r.getAttribute("guarantee");
            String cancel = r.getAttribute("cancel");
            rate.freeDays = cancel.startsWith("free:") ? Integer.valueOf(cancel.substring(5)) : null;
            names(r, rate.names);
            for (Element p : Xml.children(r, "price")) {
                rate.prices.put(p.getAttribute("room"), new BigDecimal(p.getAttribute("amount")));
            }
            h.rates.put(rate.code, rate);
        }
        for (Element r : Xml.children(e, "review")) {
            Review review = new Review();
            review.travel = r.getAttribute("travel");
            review.reason = r.getAttribute("reason");
            review.person = r.getAttribute("person");
            review.age = r.getAttribute("age");
            String[] s = r.getAttribute("scores").split(" ");
            review.scores = new double[s.length];
            for (int i = 0; i < s.length; i++) {
                review.scores[i] = Double.parseDouble(s[i]);
            }
            review.recommend = Double.parseDouble(r.getAttribute("recommend"));
            review.positive = Xml.attr(r, "positive");
            review.negative = Xml.attr(r, "negative");
            h.reviews.add(review);
        }
        return h;
    }

    /** Reads attributes "en", "de", ... into a language map (first entry is the fallback). */
    private static void names(Element e, Map<String, String> into) {
        if (e == null) {
            return;
        }
        for (String lang : new String[] {"en", "de"}) {
            if (Xml.attr(e, lang) != null) {
                into.put(lang, e.getAttribute(lang));
            }
        }
    }

    /** The text for a language (any case, "de" or "DE"), else English, else the first one. */
    static String pick(Map<String, String> texts, String lang) {
        String l = lang == null ? "en" : lang.toLowerCase(Locale.ROOT);
        if (l.length() > 2) {
            l = l.substring(0, 2);
        }
        if (texts.containsKey(l)) {
            return texts.get(l);
        }
        return texts.containsKey("en") ? texts.get("en") : texts.values().stream().findFirst().orElse(null);
    }

    private static String key(String email) {
        return email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
    }

    /** Great-circle distance in km. */
    static double km(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static LocalDate today() {
        return LocalDate.now();
    }

    boolean partnerOk(int id, String password) {
        return id == partnerId && partnerPassword.equals(password);
    }

    /**
     * Hotels of a location: a city's hotels, a region's or country's hotels, or for a point of
     * interest the hotels within radiusKm of it. Without a location, hotels within radiusKm of
     * the position.
     */
    List<Hotel> hotelsAt(Location location, double lat, double lon, double radiusKm) {
        List<Hotel> found = new ArrayList<>();
        for (Hotel h : hotels.values()) {
            boolean in;
            if (location == null || location.type == 4 || location.type == 7 || location.type == 9) {
                double cLat = location == null ? lat : location.lat;
                double cLon = location == null ? lon : location.lon;
                in = km(cLat, cLon, h.lat, h.lon) <= radiusKm;
            } else if (location.type == 3) {
                in = h.city.region == location;
            } else if (location.type == 12) {
                in = h.id == location.id;
            } else {
                in = h.city == location;
            }
            if (in) {
                found.add(h);
            }
        }
        return found;
    }

    /** Rooms of a type still free on every night from arrival to departure. */
    synchronized int freeRooms(Hotel hotel, Room room, LocalDate arrival, LocalDate departure) {
        int free = room.count;
        for (LocalDate night = arrival; night.isBefore(departure); night = night.plusDays(1)) {
            int taken = 0;
            for (Reservation r : reservations.values()) {
                if (!r.cancelled && r.hotel == hotel && r.room == room && !night.isBefore(r.arrival) && night.isBefore(r.departure)) {
                    taken += r.rooms;
                }
            }
            free = Math.min(free, room.count - taken);
        }
        return free;
    }

    /** Converts between currencies of the data set, rounded to cents. */
    BigDecimal convert(BigDecimal amount, String from, String to) {
        if (from.equals(to) || !perEuro.containsKey(to)) {
            return amount;
        }
        BigDecimal euro = amount.divide(perEuro.get(from), 10, RoundingMode.HALF_UP);
        return euro.multiply(perEuro.get(to)).setScale(2, RoundingMode.HALF_UP);
    }

    /** nightly price × nights × rooms, in the hotel's currency. */
    static BigDecimal total(Rate rate, Room room, int nights, int rooms) {
        return rate.prices.get(room.code).multiply(BigDecimal.valueOf((long) nights * rooms)).setScale(2, RoundingMode.HALF_UP);
    }

    synchronized Customer customer(String email) {
        return customers.get(key(email));
    }

    synchronized Customer customer(int number) {
        for (Customer c : customers.values()) {
            if (c.number == number) {
                return c;
            }
        }
        return null;
    }

    /** Stores a new customer; null when the e-mail is already known. */
    synchronized Customer register(String email, String password, String first, String last, String company,
            String phone, String language) {
        if (customers.containsKey(key(email))) {
            return null;
        }
        Customer c = new Customer();
        c.number = nextCustomer++;
        c.email = email.trim();
        c.password = password;
        c.first = first;
        c.last = last;
        c.company = company;
        c.phone = phone;
        c.language = language;
        customers.put(key(email), c);
        return c;
    }

    /** A new session token for a customer who logged in. */
    synchronized String login(Customer c) {
        c.token = UUID.randomUUID().toString();
        return c.token;
    }

    synchronized Reservation book(Customer customer, Hotel hotel, Room room, Rate rate, LocalDate arrival, LocalDate departure,
            int rooms, int persons, List<String[]> guests, String comments) {
        Reservation r = new Reservation();
        int n = nextReservation++;
        r.id = String.valueOf(n);
        r.number = "BK-" + n;
        r.customer = customer;
        r.hotel = hotel;
        r.room = room;
        r.rate = rate;
        r.arrival = arrival;
        r.departure = departure;
        r.rooms = rooms;
        r.persons = persons;
        r.guests.addAll(guests);
        r.total = total(rate, room, r.nights(), rooms);
        r.comments = comments;
        r.booked = LocalDateTime.now();
        r.modified = r.booked;
        reservations.put(r.id, r);
        return r;
    }

    synchronized Reservation reservation(String id) {
        return id == null ? null : reservations.get(id.trim());
    }

    synchronized List<Reservation> reservationsOf(Customer c) {
        List<Reservation> list = new ArrayList<>();
        for (Reservation r : reservations.values()) {
            if (r.customer == c) {
                list.add(r);
            }
        }
        return list;
    }

    /** Cancels when the rate allows it today; returns null on success or the refusal reason. */
    synchronized String cancel(Reservation r) {
        if (r.cancelled) {
            return "already cancelled";
        }
        LocalDate deadline = r.rate.deadline(r.arrival);
        if (deadline == null) {
            return "the rate is non-refundable";
        }
        if (today().isAfter(deadline)) {
            return "free cancellation ended on " + deadline;
        }
        r.cancelled = true;
        r.cancellationCode = "C" + r.id;
        r.modified = LocalDateTime.now();
        return null;
    }
}
