package de.garrinia.android.library.remoteaccess.http;

import de.garrinia.android.library.remoteaccess.soap.HdeSoapClientImpl;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Asks the location autocomplete service: GET baseUrl?query=…&lang=…, answered with JSON.
 */
public class HdeLocationAutoCompleteHttpClientImpl {

    private final String baseUrl;

    public HdeLocationAutoCompleteHttpClientImpl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * @return the JSON answer
     * @throws IOException also for an HTTP error status
     */
    public String get(String query, String iso2Language) throws IOException {
        URL url = new URL(baseUrl + "?query=" + URLEncoder.encode(query, "UTF-8")
                + "&lang=" + URLEncoder.encode(iso2Language, "UTF-8"));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestProperty("Accept", "application/json");
            return HdeSoapClientImpl.read(connection.getInputStream());
        } finally {
            connection.disconnect();
        }
    }
}
