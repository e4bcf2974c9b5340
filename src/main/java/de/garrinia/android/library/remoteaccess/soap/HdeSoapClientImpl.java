package de.garrinia.android.library.remoteaccess.soap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * Posts a SOAP envelope and returns the answer. A SOAP fault comes with HTTP 500, so that body is
 * returned too; any other error status throws.
 */
public class HdeSoapClientImpl {

    private final SoapConnectionBuilder connectionBuilder;

    public HdeSoapClientImpl(SoapConnectionBuilder connectionBuilder) {
        this.connectionBuilder = connectionBuilder;
    }

    public String call(String request, String soapAction) throws IOException {
        HttpURLConnection connection = connectionBuilder.build(soapAction);
        try {
            OutputStream out = connection.getOutputStream();
            out.write(request.getBytes("UTF-8"));
            out.close();

            int responseCode = connection.getResponseCode();
            InputStream in = responseCode == HttpURLConnection.HTTP_INTERNAL_ERROR
                    ? connection.getErrorStream() : connection.getInputStream();
            if (in == null) {
                throw new IOException("HTTP " + responseCode + " without body");
            }
            return read(in);
        } finally {
            connection.disconnect();
        }
    }

    /** The whole stream as UTF-8 text; closes it. */
    public static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int count;
        while ((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
        in.close();
        return out.toString("UTF-8");
    }
}
