/*
 * Opens a fresh connection to the stored URI on each build without connecting. A malformed URI
 * throws MalformedURLException, and a non-HTTP scheme fails the cast.
 */
package de.garrinia.android.library.remoteaccess.soap;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class ConnectionBuilderImpl implements ConnectionBuilder {

    private final String baseUri;

    public ConnectionBuilderImpl(String baseUri) {
        this.baseUri = baseUri;
    }

    @Override
    public HttpURLConnection build() throws IOException {
        return (HttpURLConnection) new URL(baseUri).openConnection();
    }
}
