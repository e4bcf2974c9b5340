/*
 * Finishes a plain connection from the wrapped builder as a SOAP 1.2 POST with a body, set up
 * before it connects. Unlike the SOAP 1.1 builder, it sends no SOAPAction header.
 */
package de.garrinia.android.library.remoteaccess.soap;

import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * SOAP 1.2: application/soap+xml, the action goes into the action parameter of the content type.
 */
public class ConnectionBuilderV30 implements SoapConnectionBuilder {

    private final ConnectionBuilder connectionBuilder;

    public ConnectionBuilderV30(ConnectionBuilder connectionBuilder) {
        this.connectionBuilder = connectionBuilder;
    }

    @Override
    public HttpURLConnection build(String soapAction) throws IOException {
        HttpURLConnection connection = connectionBuilder.build();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        // Action Foo gives the value application/soap+xml; charset=utf-8; action="Foo".
        connection.setRequestProperty("Content-Type",
                "application/soap+xml; charset=utf-8; action=\"" + soapAction + "\"");
        return connection;
    }
}
