/*
 * Finishes a plain connection from the wrapped builder as a SOAP 1.1 POST with a body. The wrapped
 * connection must still be unconnected, because method and output can only be set before
 * connecting.
 */
package de.garrinia.android.library.remoteaccess.soap;

import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * SOAP 1.1: text/xml, the action goes into the SOAPAction header.
 */
public class ConnectionBuilderV28 implements SoapConnectionBuilder {

    private final ConnectionBuilder connectionBuilder;

    public ConnectionBuilderV28(ConnectionBuilder connectionBuilder) {
        this.connectionBuilder = connectionBuilder;
    }

    @Override
    public HttpURLConnection build(String soapAction) throws IOException {
        HttpURLConnection connection = connectionBuilder.build();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        // The action is sent in double quotes, so action Foo becomes the header value "Foo",
        // quotes included.
        connection.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
        return connection;
    }
}
