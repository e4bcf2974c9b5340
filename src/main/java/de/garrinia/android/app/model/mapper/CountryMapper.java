/*
 * Maps country codes to localized names, ISO alpha-2 codes to alpha-3 codes, and languages to
 * lists of countries with their phone numbers, using JSON files from raw resources. One shared
 * instance holds four maps, and each map is filled on first need by its parse method, which every
 * lookup triggers while the map is empty. A resource that fails to read or parse leaves its map
 * empty, or holding the entries read before the error, so an empty map is parsed again on the next
 * call. Keys are upper-cased with Locale.ENGLISH on both storing and lookup, so case in the files
 * or arguments does not matter.
 */
package de.garrinia.android.app.model.mapper;

import android.content.Context;
import android.support.v4.util.ArrayMap;
import android.support.v4.util.Pair;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CountryMapper {

    /**
     * Created lazily by getInstance and kept for the life of the process; later calls ignore their
     * context argument.
     */
    private static CountryMapper instance;

    private final Context context;
    private final ArrayMap<String, String> isoA3ToPhone = new ArrayMap<String, String>();
    private final ArrayMap<String, ArrayList<String>> isoA2LanguageToCountries =
            new ArrayMap<String, ArrayList<String>>();
    private final ArrayMap<String, String> isoA3ToCountry = new ArrayMap<String, String>();
    private final ArrayMap<String, String> isoA2ToIsoA3 = new ArrayMap<String, String>();

    private CountryMapper(final Context context) {
        // The application context is kept because the static instance outlives the caller's
        // context.
        this.context = context.getApplicationContext();
    }

    public static CountryMapper getInstance(final Context context) {
        if (instance == null) {
            instance = new CountryMapper(context);
        }

        return instance;
    }

    /**
     * The countries table is parsed before the null check, so even a null argument triggers
     * loading. The two fixed labels are matched exactly, before upper-casing, and any other code
     * not in the table gives null.
     */
    public String getLocalizedCountryName(final String isoA3) {
        if (isoA3ToCountry.isEmpty()) {
            parseCountries();
        }

        if (isoA3 == null) {
            return null;
        } else if ("International".equals(isoA3)) {
            return context.getString(2131296534);
        } else if ("Other Countries".equals(isoA3)) {
            return context.getString(2131296557);
        }

        return isoA3ToCountry.get(isoA3.toUpperCase(Locale.ENGLISH));
    }

    public String getIsoA3(final String isoA2) {
        if (isoA2ToIsoA3.isEmpty()) {
            parseIsoMappings();
        }

        // A null argument throws NullPointerException from toUpperCase, and an unknown code
        // returns null.
        return isoA2ToIsoA3.get(isoA2.toUpperCase(Locale.ENGLISH));
    }

    public Pair[] getPhoneNumbersForIsoA2Language(final String isoA2) {
        if (isoA3ToPhone.isEmpty()) {
            parsePhoneNumbers();
        }

        if (isoA2LanguageToCountries.isEmpty()) {
            parseIsoA2LanguageToCountries();
        }

        ArrayList<String> isoA3Countries =
                isoA2LanguageToCountries.get(isoA2.toUpperCase(Locale.ENGLISH));

        // A language with no entry, or with an empty list, falls back to the "EN" list, so the
        // result has as many pairs as that list has codes.
        if (isoA3Countries == null || isoA3Countries.isEmpty()) {
            isoA3Countries = isoA2LanguageToCountries.get("EN");
        }

        final Pair[] isoA3ToPhoneMappings = new Pair[isoA3Countries.size()];

        for (int i = 0; i < isoA3Countries.size(); i++) {
            // Each pair is (localized country name, phone string); either part may be null when a
            // code appears in the language file but not in the countries file or the phone file.
            isoA3ToPhoneMappings[i] =
                    new Pair<String, String>(getLocalizedCountryName(isoA3Countries.get(i)),
                            isoA3ToPhone.get(isoA3Countries.get(i).toUpperCase(Locale.ENGLISH)));
        }

        return isoA3ToPhoneMappings;
    }

    private void parseCountries() {
        try {
            final JSONArray countries = new JSONArray(readFile(2131230721));
            JSONObject jsonObject = null;
            String isoA3 = null;

            for (int i = 0; i < countries.length(); i++) {
                // Each array element is taken as its JSON text and parsed again as an object.
                jsonObject = new JSONObject(countries.getString(i));
                isoA3 = jsonObject.getString("ISOA3").toUpperCase(Locale.ENGLISH);
                isoA3ToCountry.put(isoA3, jsonObject.getString("Name"));
            }
        } catch (final JSONException | IOException e) {
            e.printStackTrace();
        }
    }

    private void parseIsoMappings() {
        try {
            final JSONArray isoMappings = new JSONArray(readFile(2131230723));
            JSONObject jsonObject = null;

            for (int i = 0; i < isoMappings.length(); i++) {
                jsonObject = new JSONObject(isoMappings.getString(i));
                // Only the alpha-2 key is upper-cased; the alpha-3 value is stored as it appears
                // in the file.
                isoA2ToIsoA3.put(jsonObject.getString("ISOA2").toUpperCase(Locale.ENGLISH),
                        jsonObject.getString("ISOA3"));
            }
        } catch (final JSONException | IOException e) {
            e.printStackTrace();
        }
    }

    private void parsePhoneNumbers() {
        try {
            final JSONArray phoneNumbers = new JSONArray(readFile(2131230724));
            JSONObject jsonObject = null;
            String isoA3 = null;
            String phone = null;

            for (int i = 0; i < phoneNumbers.length(); i++) {
                jsonObject = new JSONObject(phoneNumbers.getString(i));
                // Each element is expected to hold a single key, the alpha-3 code, whose value is
                // the phone string; with more keys, only the first from the iterator is used.
                isoA3 = (String) jsonObject.keys().next();
                phone = jsonObject.getString(isoA3);
                isoA3ToPhone.put(isoA3.toUpperCase(Locale.ENGLISH), phone);
            }
        } catch (final JSONException | IOException e) {
            e.printStackTrace();
        }
    }

    private void parseIsoA2LanguageToCountries() {
        try {
            final JSONArray languageToCountries =
                    new JSONArray(readFile(2131230720));
            JSONObject languageDictionary = null;
            String isoA2 = null;

            for (int i = 0; i < languageToCountries.length(); i++) {
                languageDictionary = new JSONObject(languageToCountries.getString(i));
                // The upper-cased key is also used for getJSONArray, so the file's keys must
                // already be upper case. Otherwise the JSONException ends parsing and keeps the
                // languages read so far.
                isoA2 = ((String) languageDictionary.keys().next()).toUpperCase(Locale.ENGLISH);

                final JSONArray jsonArray = languageDictionary.getJSONArray(isoA2);
                final ArrayList<String> countries = new ArrayList<String>();

                if (jsonArray != null) {
                    for (int j = 0; j < jsonArray.length(); j++) {
                        // Country codes are kept as written, and callers upper-case them when
                        // looking up names and phone numbers.
                        countries.add(jsonArray.get(j).toString());
                    }
                }

                isoA2LanguageToCountries.put(isoA2, countries);
            }
        } catch (final JSONException | IOException e) {
            e.printStackTrace();
        }
    }

    private String readFile(final int id)
            throws IOException {
        // The stream is decoded with the platform default charset, since InputStreamReader is
        // given none.
        final InputStream inputStream = context.getResources().openRawResource(id);
        final BufferedReader bufferedReader =
                new BufferedReader(new InputStreamReader(inputStream));
        final StringBuilder stringBuilder = new StringBuilder();

        String nextLine = "";

        // Lines are joined without separators; the JSON text needs none between its lines.
        while ((nextLine = bufferedReader.readLine()) != null) {
            stringBuilder.append(nextLine);
        }

        bufferedReader.close();

        return stringBuilder.toString();
    }
}
