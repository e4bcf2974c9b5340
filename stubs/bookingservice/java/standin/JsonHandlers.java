/*
 * Stand-in for the booking service (replaces the remote location autocomplete /lac and the
 * registration web form /Customer/SimpleRegistration/SimpleRegistration in runs and tests): the two
 * JSON answers. Their formats are described on the two methods below.
 */
package standin;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Autocomplete by the letters typed and registration of new customers. */
final class JsonHandlers {

    /** At most this many autocomplete entries. */
    private static final int MAX_LOCATIONS = 10;

    private final Data data;

    JsonHandlers(Data data) {
        this.data = data;
    }

    /** Parses "a=1&b=2" (query string or form body), decoding UTF-8. */
    static Map<String, String> form(String encoded) {
        Map<String, String> map = new LinkedHashMap<>();
        if (encoded == null) {
            return map;
        }
        for (String pair : encoded.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            map.put(key, value);
        }
        return map;
    }

    static String str(String s) {
        if (s == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.append('"').toString();
    }

    /**
     * GET /lac?query=fra&amp;lang=de: cities, regions, points of interest and hotels whose name (in
     * any language of the data set) has a word starting with the letters typed, accents and case
     * ignored. Names in the asked language, best matches first.
     */
    String autocomplete(Map<String, String> params) {
        String typed = V28Handlers.fold(params.getOrDefault("query", ""));
        String lang = params.getOrDefault("lang", "en");
        List<Object[]> hits = new ArrayList<>();
        if (!typed.isEmpty()) {
            for (Data.Location l : data.locations.values()) {
                int score = match(typed, l.names.values());
                if (score > 0) {
                    hits.add(new Object[] {score, l.type, l.name(lang), entry(l.type, l.id, l.name(lang),
                        l.region == null ? null : l.region.name(lang), l.country, l.lat, l.lon)});
                }
            }
            for (Data.Hotel h : data.hotels.values()) {
                int score = match(typed, List.of(h.name));
                if (score > 0) {
                    hits.add(new Object[] {score, 12, h.name, entry(12, h.id, h.name, h.city.name(lang), h.city.country, h.lat, h.lon)});
                }
            }
        }
        hits.sort(Comparator.comparing((Object[] o) -> -(Integer) o[0]).thenComparing(o -> order((Integer) o[1]))
            .thenComparing(o -> (String) o[2]));
        StringBuilder sb = new StringBuilder("[");
        for (int i = 0; i < hits.size() && i < MAX_LOCATIONS; i++) {
            sb.append(i > 0 ? "," : "").append(hits.get(i)[3]);
        }
        return sb.append(']').toString();
    }

    /** 2 when a name starts with the letters, 1 when a later word does, else 0. */
    private static int match(String typed, Iterable<String> names) {
        int best = 0;
        for (String name : names) {
            String n = V28Handlers.fold(name);
            if (n.startsWith(typed)) {
                best = 2;
            } else if (n.contains(" " + typed) || n.contains("-" + typed)) {
                best = Math.max(best, 1);
            }
        }
        return best;
    }

    /** Cities first, then regions, points of interest, and hotels last. */
    private static int order(int type) {
        switch (type) {
            case 2: return 0;
            case 3: return 1;
            case 12: return 3;
            default: return 2;
        }
    }

    private static String entry(int type, int id, String name, String region, String country, double lat, double lon) {
        return "{\"locationId\":" + id + ",\"locationType\":" + type + ",\"locationName\":" + str(name)
            + ",\"regionName\":" + str(region) + ",\"isoA3Country\":" + str(country)
            + ",\"geoPosition\":{\"latitude\":" + lat + ",\"longitude\":" + lon + "}}";
    }

    /**
     * POST /Customer/SimpleRegistration/SimpleRegistration, form fields firstName, lastName, email,
     * password, companyName, phoneNumber, language, country. resultCode: 1 registered, 2 e-mail
     * already registered, 3 invalid input, 0 any other error.
     */
    String register(String method, String contentType, String body) {
        if (!"POST".equals(method)) {
            return result(0, "ERROR", "POST the registration form", null, null);
        }
        if (contentType == null || !contentType.toLowerCase(Locale.ROOT).startsWith("application/x-www-form-urlencoded")) {
            return result(0, "ERROR", "expected application/x-www-form-urlencoded", null, null);
        }
        Map<String, String> f = form(body);
        String first = trim(f.get("firstName"));
        String last = trim(f.get("lastName"));
        String email = trim(f.get("email"));
        String password = f.get("password");
        List<String> invalid = new ArrayList<>();
        if (first == null) {
            invalid.add("firstName");
        }
        if (last == null) {
            invalid.add("lastName");
        }
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            invalid.add("email");
        }
        if (password == null || password.length() < 8) {
            invalid.add("password");
        }
        if (!invalid.isEmpty()) {
            return result(3, "INVALID_INPUT", "missing or invalid: " + String.join(", ", invalid), invalid, null);
        }
        Data.Customer c = data.register(email, password, first, last, trim(f.get("companyName")), trim(f.get("phoneNumber")),
            trim(f.get("language")));
        if (c == null) {
            return result(2, "EMAIL_ALREADY_REGISTERED", "a customer with this e-mail address exists", null, null);
        }
        return result(1, "OK", "customer registered", null, c.number);
    }

    private static String trim(String s) {
        return s == null || s.trim().isEmpty() ? null : s.trim();
    }

    private static String result(int code, String status, String message, List<String> fields, Integer customerNumber) {
        StringBuilder sb = new StringBuilder("{\"resultCode\":").append(code).append(",\"status\":").append(str(status))
            .append(",\"message\":").append(str(message));
        if (fields != null) {
            sb.append(",\"invalidFields\":[");
            for (int i = 0; i < fields.size(); i++) {
                sb.append(i > 0 ? "," : "").append(str(fields.get(i)));
            }
            sb.append(']');
        }
        if (customerNumber != null) {
            sb.append(",\"customerNumber\":").append(customerNumber);
        }
        return sb.append('}').toString();
    }
}
