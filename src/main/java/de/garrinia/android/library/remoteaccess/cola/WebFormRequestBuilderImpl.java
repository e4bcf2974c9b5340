/*
 * Builds the body of a form post from a map of field names and values, opens a connection from the
 * injected connection builder, and writes the body to it. The caller receives the connection with
 * the request already sent and owns it from then on: reading the answer and disconnecting are left
 * to the caller.
 */
package de.garrinia.android.library.remoteaccess.cola;

import de.garrinia.android.library.remoteaccess.soap.ConnectionBuilder;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.util.Map;

/**
 * Posts a web form (application/x-www-form-urlencoded, UTF-8) to the address of its connection
 * builder.
 */
public class WebFormRequestBuilderImpl {

    private final ConnectionBuilder connectionBuilder;

    public WebFormRequestBuilderImpl(ConnectionBuilder connectionBuilder) {
        this.connectionBuilder = connectionBuilder;
    }

    /**
     * @return the connection with the form sent, ready to read the answer
     */
    public HttpURLConnection buildRequest(Map<String, String> fields) throws IOException {
        // The body is encoded before any connection is opened, so an encoding failure leaves
        // nothing to close. Fields are joined in the map's iteration order; for example, the
        // fields "a b" → "x&y" and "c" → "1" give a+b=x%26y&c=1.
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(field.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = connectionBuilder.build();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
        connection.setRequestProperty("Accept", "application/json");
        try {
            OutputStream out = connection.getOutputStream();
            try {
                out.write(form.toString().getBytes("UTF-8"));
            } finally {
                out.close();
            }
        } catch (IOException e) {
            // On a failed write the connection is closed here, since the caller never receives it.
            connection.disconnect();
            throw e;
        }
        return connection;
    }
}
