/*
 * Turns a registration query into the ordered name–value pairs the registration form expects,
 * including the language and country of the query's locale.
 */
package de.garrinia.android.library.remoteaccess.querymapping;

import de.garrinia.android.library.domain.model.query.CustomerRegistrationQuery;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * CustomerRegistrationQuery to the fields of the registration form. Company name and phone number
 * are sent only when given.
 */
public class CustomerRegistrationRequestMapperImpl {

    public Map<String, String> map(CustomerRegistrationQuery query) {
        // LinkedHashMap keeps insertion order, so the posted form lists the fields in the order
        // they are put here.
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("firstName", query.getFirstName());
        fields.put("lastName", query.getLastName());
        fields.put("email", query.getEmail());
        fields.put("password", query.getPassword());
        if (query.getCompanyName() != null && !query.getCompanyName().isEmpty()) {
            fields.put("companyName", query.getCompanyName());
        }
        if (query.getPhoneNumber() != null && !query.getPhoneNumber().isEmpty()) {
            fields.put("phoneNumber", query.getPhoneNumber());
        }
        // Both values come from the query's Locale; for example, a German locale for Germany gives
        // language de and country DE.
        fields.put("language", query.getLocale().getLanguage());
        fields.put("country", query.getLocale().getCountry());
        return fields;
    }
}
