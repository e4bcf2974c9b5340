/*
 * Decorates another connection builder so that each connection it opens carries an HTTP Basic
 * Authorization header built from the stored user and password.
 */
package de.garrinia.android.library.remoteaccess.soap;

import android.util.Base64;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;

/**
 * Adds HTTP Basic authorization with the transport credentials to every connection of the
 * wrapped builder.
 */
public class AuthorizationConnectionBuilder implements ConnectionBuilder {

    private final String user;
    private final String password;
    private final ConnectionBuilder connectionBuilder;

    public AuthorizationConnectionBuilder(String user, String password, ConnectionBuilder connectionBuilder) {
        this.user = user;
        this.password = password;
        this.connectionBuilder = connectionBuilder;
    }

    @Override
    public HttpURLConnection build() throws IOException {
        HttpURLConnection connection = connectionBuilder.build();
        // User and password are joined by a colon and Base64 encoded, so user a and password b
        // give "a:b" and the header "Basic YTpi". NO_WRAP keeps line breaks out of the header
        // value.
        byte[] credentials = (user + ":" + password).getBytes(Charset.forName("UTF-8"));
        connection.setRequestProperty("Authorization", "Basic " + Base64.encodeToString(credentials, Base64.NO_WRAP));
        return connection;
    }
}
