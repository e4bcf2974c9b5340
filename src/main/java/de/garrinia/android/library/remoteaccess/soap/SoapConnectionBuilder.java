package de.garrinia.android.library.remoteaccess.soap;

import java.io.IOException;
import java.net.HttpURLConnection;

/**
 * Opens the POST connection for one SOAP call, with the content type and action headers of its
 * SOAP version.
 */
public interface SoapConnectionBuilder {

    HttpURLConnection build(String soapAction) throws IOException;
}
